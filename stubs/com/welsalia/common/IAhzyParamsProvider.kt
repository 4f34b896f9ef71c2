// Stand-in for com.welsalia.common.IAhzyParamsProvider (the maker's interface that the Application implements to
// hand its settings to the library; no registry serves it).
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
