/*
 * Koin definition that builds MyApi from a new RetrofitServiceProvider and ignores both the Scope
 * and params.
 */
package app.di

import com.bravilin.pocketstoragecloset.data.net.MyApi
import com.bravilin.pocketstoragecloset.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class ApiServiceDefinition : Function2<Scope, DefinitionParameters, MyApi> {

    companion object {
        val instance = ApiServiceDefinition()
    }

    override fun invoke(scope: Scope, params: DefinitionParameters): MyApi {
        // A new provider is made on each call, but ApiModule's single registration means this runs
        // only once.
        return RetrofitServiceProvider().myApi
    }
}
