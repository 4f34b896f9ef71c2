package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class MiddlePageViewModelDefinition : Function2<Scope, a_2, MiddlePageViewModel> {

    companion object {
        val instance = MiddlePageViewModelDefinition()
    }

    /**
     * The only argument is the Application from the Scope. Parameters passed in p2 are ignored.
     */
    override fun invoke(p1: Scope, p2: a_2): MiddlePageViewModel {
        return MiddlePageViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
