/*
 * Connects ExhibitorListFragment's rlv field to the list view in its layout and clears it again.
 * The constructor looks the RecyclerView up by id in source; unbind sets the field back to null.
 */
package com.branefen.forumclient.ui.fragment.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ExhibitorListFragment_ViewBinding implements Unbinder {
    private ExhibitorListFragment target;

    @UiThread
    public ExhibitorListFragment_ViewBinding(ExhibitorListFragment target, View source) {
        this.target = target;

        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_exhibitor_list_fragment, "field 'rlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExhibitorListFragment target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv = null;
    }
}
