package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {

    companion object {
        val instance = MineViewModelDefinition()
    }

    /**
     * Takes the Application from the Scope. Nothing from params is passed on.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
        return MineViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
