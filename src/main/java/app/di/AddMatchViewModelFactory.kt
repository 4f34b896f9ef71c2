package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object AddMatchViewModelFactory : (Scope, ParametersHolder) -> AddMatchViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddMatchViewModel =
        AddMatchViewModel(scope.c(null, Application::class, null) as Application)
}
