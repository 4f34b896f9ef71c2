package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object EditMatchPhotoViewModelFactory : (Scope, ParametersHolder) -> EditMatchPhotoViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): EditMatchPhotoViewModel =
        EditMatchPhotoViewModel(scope.c(null, Application::class, null) as Application)
}
