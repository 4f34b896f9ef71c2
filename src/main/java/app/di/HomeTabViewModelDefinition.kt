/*
 * Koin definition that builds a HomeTabViewModel from the Application found in the Scope.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class HomeTabViewModelDefinition : Function2<Scope, DefinitionParameters, HomeTabViewModel> {

    companion object {
        val instance = HomeTabViewModelDefinition()
    }

    /**
     * Needs only the Application registered in the Scope. The params are ignored.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeTabViewModel {
        // Resolution fails at request time if no Application is registered. Because
        // ViewModelModule declares this as a factory, each request returns a new instance.
        return HomeTabViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
