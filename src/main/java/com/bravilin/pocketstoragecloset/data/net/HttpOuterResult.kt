/*
 * Generic response envelope with a nullable payload, an integer code defaulting to zero and a
 * nullable message; toString prints all three.
 */
package com.bravilin.pocketstoragecloset.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
