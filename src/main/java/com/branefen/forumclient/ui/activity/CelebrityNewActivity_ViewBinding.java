/*
 * Binds CelebrityNewActivity's annotated fields and click handler to views in its layout, and
 * undoes the binding in unbind. The one-argument constructor searches the window's decor view.
 * Both constructors fail through Utils if a required view is missing or has the wrong type. The
 * back and share views get listeners that forward to onViewClick. Those views are kept in fields
 * so unbind can detach the listeners.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class CelebrityNewActivity_ViewBinding implements Unbinder {
    private CelebrityNewActivity target;

    /**
     * These hold the back and share views only so unbind can remove their click listeners.
     */
    private View view1066;
    private View view1071;

    @UiThread
    public CelebrityNewActivity_ViewBinding(CelebrityNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CelebrityNewActivity_ViewBinding(CelebrityNewActivity target, View source) {
        this.target = target;

        View view;
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_celebrity, "field 'rlv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        view1066 = view;
        // ButterKnife's debouncing listener drops rapid repeat taps and passes the tapped view to
        // onViewClick, which tells back from share by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        view1071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CelebrityNewActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv = null;
        target.igBack = null;
        target.tvTitle = null;
        target.igRightSecond = null;

        // Detaching the listeners drops their reference to the activity held through target.
        view1066.setOnClickListener(null);
        view1066 = null;
        view1071.setOnClickListener(null);
        view1071 = null;
    }
}
