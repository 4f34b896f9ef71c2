/*
 * Gives a view a short shrink-and-restore pulse each time a finger goes down on it, without
 * consuming the touch. On ACTION_DOWN it cancels any running animation on the view, then scales
 * the view about its centre toward pressScale and back again.
 */
package com.bravilin.pocketstoragecloset.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * 点击缩小动画
 */

public final class PressScaleTouchListener implements View.OnTouchListener {

    /**
     * Scale reached on both axes at the deepest point of the pulse: 0.8f shrinks the view to 80%
     * of its width and height.
     */
    public final float pressScale = 0.8f;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float pressScale = this.pressScale;
        // 点击 缩小动画
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 先结束原动画
            v.clearAnimation();
            // 定义向下缩小动画定义
            ScaleAnimation animation = new ScaleAnimation(1, pressScale, 1, pressScale,
                    // X中点, Y中点
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // The forward pass runs from 1 to 0.8 over 200 ms. The single REVERSE repeat then runs
            // from 0.8 back to 1, so the pulse lasts about 400 ms and ends at normal size.
            animation.setDuration(200);
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(animation);
        }
        // Returning false leaves the event unconsumed, so the view's own click and long-press
        // handling still receives it.
        return false;
    }
}
