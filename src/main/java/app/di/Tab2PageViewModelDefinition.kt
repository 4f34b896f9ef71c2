package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class Tab2PageViewModelDefinition : Function2<Scope, DefinitionParameters, Tab2PageViewModel> {

    companion object {
        val instance = Tab2PageViewModelDefinition()
    }

    /**
     * Needs an Application in the Scope, and no module here declares one. params is not read.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): Tab2PageViewModel {
        return Tab2PageViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
