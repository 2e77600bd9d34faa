/*
 * Binds NotPayOrderFragment's srl and rlv to the views with matching ids inside a given root, and
 * clears both fields again on unbind.
 */
package com.branefen.zhongchuang.ui.fragment.orderfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class NotPayOrderFragment_ViewBinding implements Unbinder {
    private NotPayOrderFragment target;

    @UiThread
    public NotPayOrderFragment_ViewBinding(NotPayOrderFragment target, View source) {
        this.target = target;

        // Throws, naming the quoted field, if an id is missing or its view has another type.
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotPayOrderFragment target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl = null;
        target.rlv = null;
    }
}
