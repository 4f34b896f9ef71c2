package com.bravilin.pocketstoragecloset.module.home_tab;

import event.TabReselectEvent;

public final class TabReselectListener implements HomeTabViewModel.TabSwitchCallback {
    public final HomeTabActivity activity;

    public TabReselectListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    /**
     * Posts TabReselectEvent only when index is already the current tab.
     */
    @Override
    public void onTabReselected(int index) {
        // 检查当前是否已经在该 Tab 上
        if (activity.getActivityBinding().tabhost.getCurrentTab() == index) {
            // 如果是重复点击同一个 Tab，发送事件
            org.greenrobot.eventbus.EventBus.getDefault().post(new TabReselectEvent(index));
        }
    }

    /** Tab switches are the activity's; this listener only reports reselects. */
    @Override
    public void changeTab(int index) {
    }
}
