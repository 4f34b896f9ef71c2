/*
 * Koin definition that creates the AddViewModel and hands it the Application resolved from the
 * given scope.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AddViewModelDefinition : (Scope, DefinitionParameters) -> AddViewModel {
    /**
     * Ignores params; the lookup uses no qualifier and fails if no Application is registered.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AddViewModel =
        AddViewModel(scope.get(Application::class, null, null))
}
