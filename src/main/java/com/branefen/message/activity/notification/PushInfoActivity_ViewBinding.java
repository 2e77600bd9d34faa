/*
 * Binds PushInfoActivity's imgDetailsBack and tvTitle fields to the views with ids ig_back and
 * tv_title, found under either a given root view or the activity window's decor view. unbind
 * clears these fields again, and it may only be called once.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushInfoActivity_ViewBinding implements Unbinder {
    private PushInfoActivity target;

    @UiThread
    public PushInfoActivity_ViewBinding(PushInfoActivity target) {
        // Using the decor view as the root means the whole window is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushInfoActivity_ViewBinding(PushInfoActivity target, View source) {
        this.target = target;

        // The required lookup fails with an error naming the field if the view is missing or is
        // not of the expected type.
        target.imgDetailsBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PushInfoActivity target = this.target;
        // A second unbind throws instead of passing silently; target is nulled first so this
        // binding no longer holds the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
    }
}
