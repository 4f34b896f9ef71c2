/*
 * Wraps a reward action as a callback that runs it only when passed true.
 */
package com.bravilin.pocketstoragecloset.module.base

import com.bravilin.pocketstoragecloset.module.mine.RewardCreateClosetAction

class ActionOnTrue(private val action: RewardCreateClosetAction) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        if (result as Boolean) action()
    }
}
