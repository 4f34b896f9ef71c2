// Stand-in for com.welsalia.base.net.convert.ResultConverter (the maker's base library; no registry serves it): the
// marker on a Retrofit call whose reply is the library's result wrapper.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResultConverter
