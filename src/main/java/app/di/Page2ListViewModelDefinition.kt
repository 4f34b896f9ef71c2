package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class Page2ListViewModelDefinition : Function2<Scope, a_2, Page2ListViewModel> {

    companion object {
        val instance = Page2ListViewModelDefinition()
    }

    /**
     * Resolves the Application from the Scope. This definition ignores any parameters in p2.
     */
    override fun invoke(p1: Scope, p2: a_2): Page2ListViewModel {
        return Page2ListViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
