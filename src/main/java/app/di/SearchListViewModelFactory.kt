package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object SearchListViewModelFactory : (Scope, ParametersHolder) -> SearchListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchListViewModel =
        SearchListViewModel(scope.c(null, Application::class, null) as Application)
}
