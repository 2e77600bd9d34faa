/*
 * Sends a click from an ActivityGuestSelectAdapter row to one of the adapter's two static
 * handlers, along with the adapter, the row position captured at bind time and the view.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

/**
 * 选择嘉宾，点击具体事件实现
 */
public final class GuestSelectClickListener implements View.OnClickListener {
    public final int type;
    public final ActivityGuestSelectAdapter adapter;
    public final int position;

    public GuestSelectClickListener(ActivityGuestSelectAdapter activityGuestSelectAdapter, int position, int type) {
        this.type = type;
        this.adapter = activityGuestSelectAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 selects the handler named Zero; all other values select One.
        switch (this.type) {
            case 0:
                ActivityGuestSelectAdapter.dispatchChildClickZero(this.adapter, this.position, view);
                return;
            default:
                ActivityGuestSelectAdapter.dispatchChildClickOne(this.adapter, this.position, view);
                return;
        }
    }
}
