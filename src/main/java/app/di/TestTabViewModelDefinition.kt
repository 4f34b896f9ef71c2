package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class TestTabViewModelDefinition : Function2<Scope, a_2, TestTabViewModel> {

    companion object {
        val instance = TestTabViewModelDefinition()
    }

    /**
     * Takes just the Application from the Scope. Any parameters supplied through p2 are not used.
     */
    override fun invoke(p1: Scope, p2: a_2): TestTabViewModel {
        return TestTabViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
