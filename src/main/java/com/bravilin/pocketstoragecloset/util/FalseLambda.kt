package com.bravilin.pocketstoragecloset.util

/**
 * 一个始终返回 false 的 lambda 表达式。
 */
object FalseLambda : () -> Boolean {
    /**
     * Stateless singleton; every use shares one instance.
     */
    override fun invoke(): Boolean {
        return false
    }
}
