/*
 * Koin definition that builds the DetailListViewModel around the Application found in the scope
 * Koin passes in.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DetailListViewModelDefinition : (Scope, DefinitionParameters) -> DetailListViewModel {
    /**
     * No definition parameters are read; a scope with no Application makes scope.get throw.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DetailListViewModel =
        DetailListViewModel(scope.get(Application::class, null, null))
}
