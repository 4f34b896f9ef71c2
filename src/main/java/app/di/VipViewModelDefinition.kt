package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class VipViewModelDefinition : Function2<Scope, DefinitionParameters, VipViewModel> {

    companion object {
        val instance = VipViewModelDefinition()
    }

    /**
     * Only the Application is needed. It comes from the Scope, and params goes unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel {
        return VipViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
