package com.bravilin.pocketstoragecloset.util

class PermissionGrantedLambda(
    private val call: t5.n_2?,
    private val permissionArray: Array<out String>?
) : () -> Unit {
    override fun invoke() {
        // Reports true with the same array; a null call ignores it.
        call?.a(true, permissionArray)
    }
}
