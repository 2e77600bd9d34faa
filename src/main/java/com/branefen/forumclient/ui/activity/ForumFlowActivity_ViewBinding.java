/*
 * Attaches ForumFlowActivity to its layout. The constructor finds the back icon, the title, the
 * flow list and the second right icon by id, and stores them in the activity's fields. Clicks on
 * the two icons go to onViewClick. unbind clears those fields and detaches both listeners, and it
 * throws if called a second time.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ForumFlowActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind; the check on it prevents clearing twice.
     */
    private ForumFlowActivity target;

    private View igBackView;

    private View igRightSecondView;

    @UiThread
    public ForumFlowActivity_ViewBinding(ForumFlowActivity forumFlowActivity) {
        // Searches the whole window, so the activity's content view must be set before this
        // constructor runs.
        this(forumFlowActivity, forumFlowActivity.getWindow().getDecorView());
    }

    @UiThread
    public ForumFlowActivity_ViewBinding(final ForumFlowActivity target, View source) {
        this.target = target;

        View view;
        // Throws an exception naming igBack and onViewClick if the layout has no ig_back view.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        igBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_flow, "field 'rlv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        igRightSecondView = view;
        // Debounced, so rapid repeat taps on the share icon reach onViewClick once rather than
        // starting several shares.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ForumFlowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.rlv = null;
        target.igRightSecond = null;

        // The kept view references exist for this step; without them the listeners could not be
        // removed once the activity fields are nulled.
        igBackView.setOnClickListener(null);
        igBackView = null;

        igRightSecondView.setOnClickListener(null);
        igRightSecondView = null;
    }
}
