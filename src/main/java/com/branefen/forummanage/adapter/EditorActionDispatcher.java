/*
 * Forwards an editor action from a text field in a list row to a static handler in one of two
 * adapters, chosen by the type code. The row's holder, its FamousPersonLibListBean and its
 * position go along with it. The handler's boolean is returned unchanged, so the handler decides
 * whether the action counts as consumed.
 */
package com.branefen.forummanage.adapter;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.forummanage.model.FamousPersonLibListBean;

/**
 * 嘉宾列表输入事件，具体事件实现
 */
public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final FamousPersonLibListBean bean;
    public final int position;

    public EditorActionDispatcher(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, FamousPersonLibListBean famousPersonLibListBean, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = viewHolder;
        this.bean = famousPersonLibListBean;
        this.position = position;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Type 0 goes to ActivityGuestManageAdapter and every other value to
        // FamousPersonOneAdapter, so the stored adapter must be of the class its type selects.
        switch (this.type) {
            case 0:
                return ActivityGuestManageAdapter.dispatchEditorAction((ActivityGuestManageAdapter) this.adapter, this.holder, this.bean, this.position, textView, actionId, keyEvent);
            default:
                return FamousPersonOneAdapter.dispatchEditorAction((FamousPersonOneAdapter) this.adapter, this.holder, this.bean, this.position, textView, actionId, keyEvent);
        }
    }
}
