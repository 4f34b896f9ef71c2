package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class MiddlePageViewModelDefinition : Function2<Scope, DefinitionParameters, MiddlePageViewModel> {

    companion object {
        val instance = MiddlePageViewModelDefinition()
    }

    /**
     * The only argument is the Application from the Scope. Parameters passed in params are ignored.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MiddlePageViewModel {
        return MiddlePageViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
