package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class HomeTabViewModelDefinition : Function2<Scope, a_2, HomeTabViewModel> {

    companion object {
        val instance = HomeTabViewModelDefinition()
    }

    /**
     * Needs only the Application registered in the Scope. The p2 parameters are ignored.
     */
    override fun invoke(p1: Scope, p2: a_2): HomeTabViewModel {
        return HomeTabViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
