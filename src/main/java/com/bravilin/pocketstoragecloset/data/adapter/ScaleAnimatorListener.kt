/*
 * Copies a ValueAnimator's current value to both the X and Y scale of the button, resizing it
 * uniformly; the animator must produce Float values or the cast throws.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button

class ScaleAnimatorListener(targetView: Button) : ValueAnimator.AnimatorUpdateListener {
    @JvmField
    val targetView: View = targetView

    override fun onAnimationUpdate(animation: ValueAnimator) {
        targetView.scaleX = animation.animatedValue as Float
        targetView.scaleY = animation.animatedValue as Float
    }
}
