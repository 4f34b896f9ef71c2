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
     * The only argument is the Application from the Scope. Parameters passed in p2 are ignored.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): MiddlePageViewModel {
        return MiddlePageViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
