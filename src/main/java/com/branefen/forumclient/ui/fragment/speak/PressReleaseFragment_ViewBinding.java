/*
 * Binds PressReleaseFragment's recycler view and refresh layout fields from the inflated layout,
 * throwing if either id is missing or has the wrong type. unbind nulls them again so the fragment
 * keeps no views after teardown, and a second unbind throws.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class PressReleaseFragment_ViewBinding implements Unbinder {
    private PressReleaseFragment target;

    @UiThread
    public PressReleaseFragment_ViewBinding(PressReleaseFragment target, View source) {
        // Stored so unbind knows which fragment to clear; setting it to null afterward marks the
        // binding as spent.
        this.target = target;

        target.rlv = Utils.findRequiredViewAsType(source,
                R.id.rv_fragment_recycler, "field 'rlv'",
                RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source,
                R.id.srl_fragment_swiperefresh, "field 'srl'",
                SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PressReleaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv = null;
        target.srl = null;
    }
}
