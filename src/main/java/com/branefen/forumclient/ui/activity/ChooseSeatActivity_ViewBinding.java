/*
 * Connects ChooseSeatActivity's view fields to the views in its layout by id, and routes clicks on
 * three of them to onViewClick. The constructor looks up each required view under source, casts it
 * to the field's type and assigns it into the activity. It keeps the three clickable views so
 * unbind can detach their listeners. unbind clears every field and listener, and a second call
 * throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;
import com.branefen.forumclient.ui.widget.SeatTableView;

public class ChooseSeatActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private ChooseSeatActivity target;

    /**
     * Held only so unbind can remove the click listeners.
     */
    private View viewIgBack;
    private View viewBtnSubmit;
    private View viewIgRightSecond;

    @UiThread
    public ChooseSeatActivity_ViewBinding(ChooseSeatActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseSeatActivity_ViewBinding(final ChooseSeatActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error raised when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession, then
        // forwards the clicked view to onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClick(clickView);
            }
        });
        // Looks up the view and casts it to the field type in one step.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit_choose_set, "field 'btnSubmit' and method 'onViewClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit_choose_set, "field 'btnSubmit'", AppCompatButton.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClick(clickView);
            }
        });
        target.seatTableView = Utils.findRequiredViewAsType(source, R.id.seat_tableview, "field 'seatTableView'", SeatTableView.class);
        target.tvForumTitle = Utils.findRequiredViewAsType(source, R.id.tv_forum_title, "field 'tvForumTitle'", AppCompatTextView.class);
        target.tvForumTime = Utils.findRequiredViewAsType(source, R.id.tv_forum_time, "field 'tvForumTime'", AppCompatTextView.class);
        target.tvForumContent = Utils.findRequiredViewAsType(source, R.id.tv_forum_content, "field 'tvForumContent'", AppCompatTextView.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_forum_seat_checked, "field 'rlv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        viewIgRightSecond = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClick(clickView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseSeatActivity target = this.target;
        // Calling unbind twice throws here, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Clears every bound field so the activity no longer holds its views.
        target.igBack = null;
        target.tvTitle = null;
        target.btnSubmit = null;
        target.seatTableView = null;
        target.tvForumTitle = null;
        target.tvForumTime = null;
        target.tvForumContent = null;
        target.rlv = null;
        target.igRightSecond = null;

        // Detaches each listener and then drops the reference to its view.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        viewIgRightSecond.setOnClickListener(null);
        viewIgRightSecond = null;
    }
}
