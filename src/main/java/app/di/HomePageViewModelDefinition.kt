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
     * Built from the Scope's Application alone. Any values in p2 are left unread.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
