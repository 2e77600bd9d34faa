/*
 * Looks up VenueActivity's back button, title, venue list and right-hand share icon under a root
 * view and assigns them to the activity's public fields. It also sends clicks on the two icons to
 * onViewClick. Build it once the content view exists; unbind undoes every assignment and may be
 * called only once.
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

public class VenueActivity_ViewBinding implements Unbinder {
    private VenueActivity target;

    /**
     * Held only so that unbind can clear the click listeners set in the constructor.
     */
    private View igBackView;
    private View igRightSecondView;

    @UiThread
    public VenueActivity_ViewBinding(VenueActivity target) {
        // Searches the window's decor view, so the activity's layout must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VenueActivity_ViewBinding(final VenueActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws IllegalStateException with this description, and castView throws the
        // same way if the view is not an AppCompatImageView.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        // Looks up rlv_venue, the list id this screen's layout uses.
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_venue, "field 'rlv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        igRightSecondView = view;
        // Debouncing ignores a second tap until the main thread re-enables clicks, so sharing is
        // not started twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VenueActivity target = this.target;
        // A second unbind finds target null and throws rather than clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.rlv = null;
        target.igRightSecond = null;

        // Removing the listeners drops their reference to the activity, so the views no longer
        // keep it alive.
        igBackView.setOnClickListener(null);
        igBackView = null;
        igRightSecondView.setOnClickListener(null);
        igRightSecondView = null;
    }
}
