package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class TestTabViewModelDefinition : Function2<Scope, DefinitionParameters, TestTabViewModel> {

    companion object {
        val instance = TestTabViewModelDefinition()
    }

    /**
     * Takes just the Application from the Scope. Any parameters supplied through params are not used.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): TestTabViewModel {
        return TestTabViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
