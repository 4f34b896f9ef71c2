package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class TestListViewModelDefinition : Function2<Scope, DefinitionParameters, TestListViewModel> {

    companion object {
        val instance = TestListViewModelDefinition()
    }

    override fun invoke(scope: Scope, params: DefinitionParameters): TestListViewModel {
        // The Bundle comes from params, not from the Scope, so each request must supply one.
        val bundle: Bundle = params.get<Bundle>()
        return TestListViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
