package com.bravilin.pocketstoragecloset.util

class PermissionDeniedLambda(
    private val call: t5.n_2?,
    private val permissionArray: Array<out String>?
) : () -> Unit {
    override fun invoke() {
        // Reports false with the same array; a null call ignores it.
        call?.a(false, permissionArray)
    }
}
