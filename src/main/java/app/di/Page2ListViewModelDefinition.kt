package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class Page2ListViewModelDefinition : Function2<Scope, DefinitionParameters, Page2ListViewModel> {

    companion object {
        val instance = Page2ListViewModelDefinition()
    }

    /**
     * Resolves the Application from the Scope. This definition ignores any parameters in p2.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): Page2ListViewModel {
        return Page2ListViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
