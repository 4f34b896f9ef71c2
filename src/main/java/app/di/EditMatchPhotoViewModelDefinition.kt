/*
 * Koin definition that builds the EditMatchPhotoViewModel from the Application resolved in the
 * given scope.
 */
package app.di

import android.app.Application
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object EditMatchPhotoViewModelDefinition : (Scope, DefinitionParameters) -> EditMatchPhotoViewModel {
    /**
     * The parameters are ignored; the Application lookup uses no qualifier and throws when the
     * scope has none registered.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): EditMatchPhotoViewModel =
        EditMatchPhotoViewModel(scope.get(Application::class, null, null))
}
