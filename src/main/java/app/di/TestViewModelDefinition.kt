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

    override fun invoke(p1: Scope, p2: DefinitionParameters): TestViewModel {
        // The Bundle is read from p2 per request. The Application and MyApi come from the Scope,
        // and MyApi is shared across requests.
        val bundle: Bundle = p2.get<Bundle>()
        return TestViewModel(
            p1.get(Application::class, null, null),
            p1.get(MyApi::class, null, null),
            bundle
        )
    }
}
