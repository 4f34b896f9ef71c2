/*
 * Koin definition that builds the AddMatchViewModel from the Application held in the scope it is
 * given.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AddMatchViewModelDefinition : (Scope, DefinitionParameters) -> AddMatchViewModel {
    /**
     * The definition parameters go unused; with no Application in the scope, the get call throws
     * instead.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AddMatchViewModel =
        AddMatchViewModel(scope.get(Application::class, null, null))
}
