/*
 * Serializable record of a name with original, compressed and plain path strings.
 */
package com.bravilin.pocketstoragecloset.util

import java.io.Serializable

class PhotoSelectorUtil {
    data class PhotoSelectorResult(
        val name:String,
        val originalPath:String,
        val compressPath:String,
        val path:String
    ) : Serializable{

    }


}
