/*
 * Carries an ActivityProcessAdapter, a row position and two text views into one of two static
 * handlers on that adapter. The type code picks the start handler for 0 and the end handler for
 * any other value. Both handlers receive the same pair of views in the same order.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 活动流程，点击具体事件实现
 */
public final class ProcessClickListener implements View.OnClickListener {
    public final int type;
    public final ActivityProcessAdapter adapter;
    public final int position;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;

    /**
     * The two views are stored as given and passed on first, then second, so swapping the
     * arguments here swaps them for the handlers.
     */
    public ProcessClickListener(ActivityProcessAdapter adapter, int position, AppCompatTextView firstTextView, AppCompatTextView secondTextView, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActivityProcessAdapter.dispatchStartClick(this.adapter, this.position, this.firstTextView, this.secondTextView, view);
                return;
            default:
                ActivityProcessAdapter.dispatchEndClick(this.adapter, this.position, this.firstTextView, this.secondTextView, view);
                return;
        }
    }
}
