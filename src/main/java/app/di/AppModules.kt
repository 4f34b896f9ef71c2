package app.di

import com.welsalia.base.arch.list.c_2

/**
 * Both properties are computed once, the first time this object is accessed.
 */
object AppModules {
    val viewModelModule = c_2.d(ViewModelModule.instance)
    val apiModule = c_2.d(ApiModule.instance)
}
