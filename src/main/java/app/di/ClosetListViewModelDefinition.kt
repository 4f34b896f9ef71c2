package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel
import d9.a_2
import org.koin.core.scope.Scope

internal class ClosetListViewModelDefinition : Function2<Scope, a_2, ClosetListViewModel> {

    companion object {
        val instance = ClosetListViewModelDefinition()
    }

    /**
     * The single constructor argument is the Scope's Application. Values in p2 are not passed.
     */
    override fun invoke(p1: Scope, p2: a_2): ClosetListViewModel {
        return ClosetListViewModel(
            p1.c(null, Application::class, null),
        )
    }
}
