package app.di

import com.bravilin.pocketstoragecloset.data.net.MyApi
import org.koin.core.module.Module

internal class ApiModule : Function1<Module, Unit> {
    companion object {
        val instance = ApiModule()
    }

    override fun invoke(builder: Module) {
        val definition = ApiServiceDefinition.instance
        val override = builder.makeOptions(false)
        // As a single, every ViewModel that asks for MyApi gets the same instance. No other types
        // are bound to it.
        builder.single(null, false, override.override, definition)

    }
}
