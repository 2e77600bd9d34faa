/*
 * Sends a click from an ActivityGuestSearchAdapter row to one of two static handlers on that
 * adapter, passing the adapter, the bound position and the view.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

/**
 * 嘉宾搜索，点击具体事件实现
 */
public final class GuestSearchClickListener implements View.OnClickListener {
    public final int type;
    public final ActivityGuestSearchAdapter adapter;
    public final int position;

    public GuestSearchClickListener(ActivityGuestSearchAdapter activityGuestSearchAdapter, int position, int type) {
        this.type = type;
        this.adapter = activityGuestSearchAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only type 0 reaches the first handler; any other value goes to the second.
        switch (this.type) {
            case 0:
                ActivityGuestSearchAdapter.dispatchChildClickFirst(this.adapter, this.position, view);
                return;
            default:
                ActivityGuestSearchAdapter.dispatchChildClickSecond(this.adapter, this.position, view);
                return;
        }
    }
}
