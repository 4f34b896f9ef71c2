package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object DetailListViewModelFactory : (Scope, ParametersHolder) -> DetailListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DetailListViewModel =
        DetailListViewModel(scope.c(null, Application::class, null) as Application)
}
