/*
 * Routes a view click to one of two static handlers, chosen by which constructor built the
 * listener. The first constructor sets type 0 and stores a TaskManageFragment, an index, a string
 * and an AlertDialog; the second sets type 1 and stores a DslComponent, a data object, an index
 * and a FlapAdapter. The captured values are kept as Object fields and cast back in onClick.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import com.branefen.forummanage.widget.AlertDialog;

import me.ixrelia.flap.FlapAdapter;
import me.ixrelia.flap.dsl.DslComponent;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object source;
    public final int index;
    public final Object data;
    public final Object extra;

    public ActionClickListener(TaskManageFragment fragment, int index, String data, AlertDialog dialog) {
        this.type = 0;
        this.source = fragment;
        this.index = index;
        this.data = data;
        this.extra = dialog;
    }

    public ActionClickListener(DslComponent component, Object data, int index, FlapAdapter adapter) {
        this.type = 1;
        this.source = component;
        this.data = data;
        this.index = index;
        this.extra = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // type is fixed by the constructor, and any value other than 0 takes the DslComponent
        // path; the casts rely on source, data and extra still holding what that constructor
        // stored.
        switch (this.type) {
            case 0:
                TaskManageFragment.dispatchPositiveClick((TaskManageFragment) this.source, this.index, (String) this.data, (AlertDialog) this.extra, view);
                return;
            default:
                DslComponent.c((DslComponent) this.source, this.data, this.index, (FlapAdapter) this.extra, view);
                return;
        }
    }
}
