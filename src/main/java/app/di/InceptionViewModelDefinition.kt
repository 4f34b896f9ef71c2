package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.splash.inception.InceptionViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class InceptionViewModelDefinition : Function2<Scope, a_2, InceptionViewModel> {

    companion object {
        val instance = InceptionViewModelDefinition()
    }

    /**
     * The Application must already be in the Scope when this runs. p2 is not used.
     */
    override fun invoke(p1: Scope, p2: a_2): InceptionViewModel {
        return InceptionViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
