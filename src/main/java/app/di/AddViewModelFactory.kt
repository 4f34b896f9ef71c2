package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object AddViewModelFactory : (Scope, ParametersHolder) -> AddViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddViewModel =
        AddViewModel(scope.c(null, Application::class, null) as Application)
}
