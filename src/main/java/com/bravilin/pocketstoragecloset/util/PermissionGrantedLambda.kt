/*
 * Grant callback: tells the picker's listener, if there is one, that the stored permission array
 * was granted.
 */
package com.bravilin.pocketstoragecloset.util

import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class PermissionGrantedLambda(
    private val call: OnRequestPermissionListener?,
    private val permissionArray: Array<out String>?
) : () -> Unit {
    override fun invoke() {
        call?.onCall(permissionArray, true)
    }
}
