/*
 * Wraps the ViewModelModule and ApiModule builder functions as Koin modules.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    val viewModelModule = module(moduleDeclaration = ViewModelModule.instance)
    val apiModule = module(moduleDeclaration = ApiModule.instance)
}
