package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class Tab2PageViewModelDefinition : Function2<Scope, a_2, Tab2PageViewModel> {

    companion object {
        val instance = Tab2PageViewModelDefinition()
    }

    /**
     * Needs an Application in the Scope, and no module here declares one. p2 is not read.
     */
    override fun invoke(p1: Scope, p2: a_2): Tab2PageViewModel {
        return Tab2PageViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
