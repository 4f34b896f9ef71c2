/*
 * Describes one download; writeBodyToFile saves it as destPath/name, reading up to bufferSize
 * bytes per read.
 */
package com.rainy.http.utils

data class DownRequest(
    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null
) {
    constructor(destPath: String, url: String, name: String) : this(0, destPath, url, name, 1024, null)
}
