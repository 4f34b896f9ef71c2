/*
 * Koin definition that builds the SelMatchViewModel around the Application resolved from the given
 * scope.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SelMatchViewModelDefinition : (Scope, DefinitionParameters) -> SelMatchViewModel {
    /**
     * Ignores the definition parameters; the unqualified Application lookup throws if the scope
     * has none.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SelMatchViewModel =
        SelMatchViewModel(scope.get(Application::class, null, null))
}
