package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object SelMatchViewModelFactory : (Scope, ParametersHolder) -> SelMatchViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SelMatchViewModel =
        SelMatchViewModel(scope.c(null, Application::class, null) as Application)
}
