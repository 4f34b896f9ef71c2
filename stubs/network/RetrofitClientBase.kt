// Stand-in for the maker's Retrofit client base (network.RetrofitClientBase). The maker's server address is not
// in the app, so requests go to baseUrl: the system property "api.base.url", else this device (where they fail like
// any request without a server).
package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class RetrofitClientBase {
    open val baseUrl: String = System.getProperty("api.base.url", "http://127.0.0.1/")

    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
}
