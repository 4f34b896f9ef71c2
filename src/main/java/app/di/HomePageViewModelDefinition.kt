package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class HomePageViewModelDefinition : Function2<Scope, a_2, HomePageViewModel> {

    companion object {
        val instance = HomePageViewModelDefinition()
    }

    /**
     * Built from the Scope's Application alone. Any values in p2 are left unread.
     */
    override fun invoke(p1: Scope, p2: a_2): HomePageViewModel {
        return HomePageViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
