package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class ClosetListViewModelDefinition : Function2<Scope, DefinitionParameters, ClosetListViewModel> {

    companion object {
        val instance = ClosetListViewModelDefinition()
    }

    /**
     * The single constructor argument is the Scope's Application. Values in p2 are not passed.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): ClosetListViewModel {
        return ClosetListViewModel(
            p1.get(Application::class, null, null),
        )
    }
}
