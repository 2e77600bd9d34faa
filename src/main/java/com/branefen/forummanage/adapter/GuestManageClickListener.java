/*
 * Sends clicks from an ActivityGuestManageAdapter row to one of four static handlers on that
 * adapter, chosen by the type code, with the adapter, the bound position and the clicked view as
 * arguments.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

/**
 * 嘉宾管理，点击具体事件实现
 */
public final class GuestManageClickListener implements View.OnClickListener {
    public final int type;
    public final ActivityGuestManageAdapter adapter;
    public final int position;

    public GuestManageClickListener(ActivityGuestManageAdapter activityGuestManageAdapter, int position, int type) {
        this.type = type;
        this.adapter = activityGuestManageAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 maps to the handler named Two, 1 to Three, 2 to Four, and every other value to
        // Five.
        switch (type) {
            case 0:
                ActivityGuestManageAdapter.dispatchChildClickTwo(adapter, position, view);
                return;
            case 1:
                ActivityGuestManageAdapter.dispatchChildClickThree(adapter, position, view);
                return;
            case 2:
                ActivityGuestManageAdapter.dispatchChildClickFour(adapter, position, view);
                return;
            default:
                ActivityGuestManageAdapter.dispatchChildClickFive(adapter, position, view);
                return;
        }
    }
}
