/*
 * Routes clicks from a FamousPersonSearchAdapter row to one of four static forwarding methods on
 * that adapter, picked by the type code given when the listener is built, passing the adapter, the
 * bound position and the view.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

/**
 * 名人搜索，点击具体事件实现
 */
public final class FamousPersonSearchClickListener implements View.OnClickListener {
    public final int type;
    public final FamousPersonSearchAdapter adapter;
    /**
     * Captured at creation, so it stays the position the row had when the listener was built.
     */
    public final int position;

    public FamousPersonSearchClickListener(FamousPersonSearchAdapter famousPersonSearchAdapter, int position, int type) {
        this.type = type;
        this.adapter = famousPersonSearchAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                FamousPersonSearchAdapter.forwardHeaderDeleteGroupClick(this.adapter, this.position, view);
                return;
            case 1:
                FamousPersonSearchAdapter.forwardHeaderAddPersonClick(this.adapter, this.position, view);
                return;
            case 2:
                FamousPersonSearchAdapter.forwardPersonImageClick(this.adapter, this.position, view);
                return;
            // Any type other than 0 to 2 ends here.
            default:
                FamousPersonSearchAdapter.forwardPersonDeleteClick(this.adapter, this.position, view);
                return;
        }
    }
}
