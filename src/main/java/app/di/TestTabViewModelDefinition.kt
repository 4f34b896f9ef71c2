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
     * Takes just the Application from the Scope. Any parameters supplied through p2 are not used.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): TestTabViewModel {
        return TestTabViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
