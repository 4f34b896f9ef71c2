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
     * Resolves the Application from the Scope. This definition ignores any parameters in params.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): Page2ListViewModel {
        return Page2ListViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
