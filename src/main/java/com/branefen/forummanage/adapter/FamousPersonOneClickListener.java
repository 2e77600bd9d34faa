/*
 * Lets one listener class serve four clickable children of a FamousPersonOneAdapter row. The type
 * code set at bind time picks which of the adapter's four static handlers receives the adapter,
 * the row position and the clicked view.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

/**
 * 名人列表，点击具体事件实现
 */
public final class FamousPersonOneClickListener implements View.OnClickListener {
    public final int type;
    public final FamousPersonOneAdapter adapter;
    public final int position;

    public FamousPersonOneClickListener(FamousPersonOneAdapter famousPersonOneAdapter, int position, int type) {
        this.type = type;
        this.adapter = famousPersonOneAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0, 1 and 2 map to the first three handlers; any other value, not only 3, reaches
        // the fourth.
        switch (this.type) {
            case 0:
                FamousPersonOneAdapter.handleChildClickFirst(this.adapter, this.position, view);
                return;
            case 1:
                FamousPersonOneAdapter.handleChildClickSecond(this.adapter, this.position, view);
                return;
            case 2:
                FamousPersonOneAdapter.handleChildClickThird(this.adapter, this.position, view);
                return;
            default:
                FamousPersonOneAdapter.handleChildClickFourth(this.adapter, this.position, view);
                return;
        }
    }
}
