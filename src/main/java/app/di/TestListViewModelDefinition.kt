package app.di

import android.app.Application
import android.os.Bundle
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.TestListViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class TestListViewModelDefinition : Function2<Scope, a_2, TestListViewModel> {

    companion object {
        val instance = TestListViewModelDefinition()
    }

    override fun invoke(p1: Scope, p2: a_2): TestListViewModel {
        // The Bundle comes from p2, not from the Scope, so each request must supply one.
        val bundle: Bundle = p2.a(Bundle::class)
        return TestListViewModel(
            p1.c(null, Application::class, null),
            bundle
        )
    }
}
