/*
 * Binds DeleteAccountStatusActivity's back icon, title and submit button from the given root view
 * into the activity's fields. Clicks on the back icon and the button are routed to onViewClick
 * through debouncing listeners. The two clickable views are kept so unbind can remove their
 * listeners, and unbind both clears the activity's fields and marks the binding as released.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

/**
 *  审核通知页面
 */
public class DeleteAccountStatusActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses this to detect a second call.
     */
    private DeleteAccountStatusActivity target;
    private View viewIgBack;
    private View viewSubmit;

    @UiThread
    public DeleteAccountStatusActivity_ViewBinding(DeleteAccountStatusActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeleteAccountStatusActivity_ViewBinding(final DeleteAccountStatusActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description if ig_back is missing or is not an ImageView.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // The title is bound as a field only and gets no listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DeleteAccountStatusActivity target = this.target;
        // Throws on a repeat call rather than failing later on the already nulled view fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.btnSubmit = null;

        // Detaching the listeners breaks the references from the views back to the activity, held
        // by the anonymous listeners, before the views are dropped.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
