package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class MineViewModelDefinition : Function2<Scope, a_2, MineViewModel> {

    companion object {
        val instance = MineViewModelDefinition()
    }

    /**
     * Takes the Application from the Scope. Nothing from p2 is passed on.
     */
    override fun invoke(p1: Scope, p2: a_2): MineViewModel {
        return MineViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
