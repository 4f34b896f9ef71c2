package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.pocketstoragecloset.data.net.MyApi
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class TestViewModelDefinition : Function2<Scope, DefinitionParameters, TestViewModel> {

    companion object {
        val instance = TestViewModelDefinition()
    }

    override fun invoke(scope: Scope, params: DefinitionParameters): TestViewModel {
        // The Bundle is read from params per request. The Application and MyApi come from the Scope,
        // and MyApi is shared across requests.
        val bundle: Bundle = params.get<Bundle>()
        return TestViewModel(
            scope.get(Application::class, null, null),
            scope.get(MyApi::class, null, null),
            bundle
        )
    }
}
