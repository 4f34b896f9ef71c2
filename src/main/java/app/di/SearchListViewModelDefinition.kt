/*
 * Koin definition that creates the SearchListViewModel and hands it the Application found in the
 * given scope.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchListViewModelDefinition : (Scope, DefinitionParameters) -> SearchListViewModel {
    /**
     * params go unused; resolving the Application fails with an exception if Koin holds none.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchListViewModel =
        SearchListViewModel(scope.get(Application::class, null, null))
}
