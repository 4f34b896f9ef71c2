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
     * Needs an Application in the Scope, and no module here declares one. p2 is not read.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): Tab2PageViewModel {
        return Tab2PageViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
