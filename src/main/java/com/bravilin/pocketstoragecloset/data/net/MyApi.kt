/*
 * Retrofit interface with one suspend GET call that sends size as a query parameter and returns
 * the envelope wrapping a Test payload.
 */
package com.bravilin.pocketstoragecloset.data.net

import com.welsalia.base.net.convert.ResultConverter
import com.bravilin.pocketstoragecloset.data.bean.Test
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    @ResultConverter
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Query("size") size: String,
    ): HttpOuterResult<Test>
}
