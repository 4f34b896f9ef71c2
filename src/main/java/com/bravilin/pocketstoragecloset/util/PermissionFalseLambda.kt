package com.bravilin.pocketstoragecloset.util

/**
 * 一个始终返回 false 的 lambda 表达式。
 */
object PermissionFalseLambda : () -> Boolean {
    /**
     * Stateless singleton passed to PermissionHelper.requestPermissions as its denial check.
     */
    override fun invoke(): Boolean {
        return false
    }
}
