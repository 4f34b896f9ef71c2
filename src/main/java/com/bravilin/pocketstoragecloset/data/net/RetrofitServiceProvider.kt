/*
 * Supplies MyApi by calling genRetrofitClient and creating a new service proxy on each read.
 */
package com.bravilin.pocketstoragecloset.data.net

import network.RetrofitClientBase

class RetrofitServiceProvider : RetrofitClientBase() {

    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
