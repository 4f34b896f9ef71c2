package app.di

import com.bravilin.pocketstoragecloset.data.net.MyApi
import org.koin.core.definition.Kind

internal class ApiModule : Function1<c9.a_2, Unit> {
    companion object {
        val instance = ApiModule()
    }

    override fun invoke(builder: c9.a_2) {
        val definition = ApiServiceDefinition.instance
        val override = builder.a(false)
        // With Kind.Single, every ViewModel that asks for MyApi gets the same instance. The empty
        // list binds no other types to it.
        val beanDefinition = z8.a_2(
            builder.a,
            MyApi::class,
            definition,
            Kind.Single,
            emptyList(),
            override,
        )

        c9.b.a(builder.d, beanDefinition)
    }
}
