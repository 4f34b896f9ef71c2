package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.pocketstoragecloset.data.net.MyApi
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class TestViewModelDefinition : Function2<Scope, a_2, TestViewModel> {

    companion object {
        val instance = TestViewModelDefinition()
    }

    override fun invoke(p1: Scope, p2: a_2): TestViewModel {
        // The Bundle is read from p2 per request. The Application and MyApi come from the Scope,
        // and MyApi is shared across requests.
        val bundle: Bundle = p2.a(Bundle::class)
        return TestViewModel(
            p1.c(null, Application::class, null),
            p1.c(null, MyApi::class, null),
            bundle
        )
    }
}
