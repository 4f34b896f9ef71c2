package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class HomePageViewModelDefinition : Function2<Scope, DefinitionParameters, HomePageViewModel> {

    companion object {
        val instance = HomePageViewModelDefinition()
    }

    /**
     * Built from the Scope's Application alone. Any values in params are left unread.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
