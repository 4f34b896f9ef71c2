package com.bravilin.pocketstoragecloset.util

/**
 * 一个始终返回 false 的 lambda 表达式。
 */
object PermissionFalseLambda : () -> Boolean {
    /**
     * Stateless singleton passed as the last argument to com.welsalia.permission.b.
     */
    override fun invoke(): Boolean {
        return false
    }
}
