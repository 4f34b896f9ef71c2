package app.di

import com.bravilin.pocketstoragecloset.data.net.MyApi
import com.bravilin.pocketstoragecloset.data.net.RetrofitServiceProvider
import d9.a_2
import org.koin.core.scope.Scope

internal class ApiServiceDefinition : Function2<Scope, a_2, MyApi> {

    companion object {
        val instance = ApiServiceDefinition()
    }

    /**
     * A new provider is built on every call, but Kind.Single in ApiModule means this runs only
     * once per container.
     */
    override fun invoke(p1: Scope, p2: a_2): MyApi {
        return RetrofitServiceProvider().myApi
    }
}
