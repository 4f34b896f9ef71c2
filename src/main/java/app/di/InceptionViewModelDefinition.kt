package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.splash.inception.InceptionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class InceptionViewModelDefinition : Function2<Scope, DefinitionParameters, InceptionViewModel> {

    companion object {
        val instance = InceptionViewModelDefinition()
    }

    /**
     * The Application must already be in the Scope when this runs. params is not used.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): InceptionViewModel {
        return InceptionViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
