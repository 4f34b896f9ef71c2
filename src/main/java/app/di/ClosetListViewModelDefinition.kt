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
     * The single constructor argument is the Scope's Application. Values in params are not passed.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ClosetListViewModel {
        return ClosetListViewModel(
            scope.get(Application::class, null, null),
        )
    }
}
