/*
 * Binds the search activity's back image, title, spinner and title input, and routes taps on the
 * back and query views to onViewClick. Build it after the layout exists, because every required
 * lookup throws on a missing or mistyped view. The query view is bound only for clicks, with no
 * field. unbind() is one-shot: it nulls the fields, detaches both listeners and throws if it is
 * repeated.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushSearchActivity_ViewBinding implements Unbinder {
    private PushSearchActivity target;
    /**
     * The back and query views are kept here so unbind() can detach their listeners.
     */
    private View viewBack;
    private View viewQuery;

    @UiThread
    public PushSearchActivity_ViewBinding(PushSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushSearchActivity_ViewBinding(final PushSearchActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both imgDetailsBack and the back listener; castView throws unless the
        // view is an ImageView.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new PushSearchActivity_ViewBinding$1(target));
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.spinnerClassify = Utils.findRequiredViewAsType(source, R.id.spinner_classify, "field 'spinnerClassify'", Spinner.class);
        target.etPushTitle = Utils.findRequiredViewAsType(source, R.id.et_push_title, "field 'etPushTitle'", AppCompatEditText.class);
        // view is reused for the query button, which needs only a click listener.
        view = Utils.findRequiredView(source, R.id.tv_query, "method 'onViewClick'");
        viewQuery = view;
        view.setOnClickListener(new PushSearchActivity_ViewBinding$2(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        PushSearchActivity target = this.target;
        // target was nulled by a previous unbind(), so the bindings cannot be cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.spinnerClassify = null;
        target.etPushTitle = null;

        // Both listeners are removed so the views stop referencing the activity.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewQuery.setOnClickListener(null);
        viewQuery = null;
    }
}
