/*
 * Connects ChooseSeatTypeActivity's views and click handlers through ButterKnife: the constructor
 * looks up each view in the given root, casts it and stores it in the activity's public fields.
 * Clicks on the back, share and refund-instructions views go to onViewClick. Those three clickable
 * views are also kept here so unbind can detach their listeners and clear every field, and unbind
 * may run only once.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

/**
 * ChooseSeatTypeActivity.java的视图绑定
 */
public class ChooseSeatTypeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks this binding as already cleared.
     */
    private ChooseSeatTypeActivity target;
    private View view1066;
    private View view1071;
    private View view10c9;
    
    @UiThread
    public ChooseSeatTypeActivity_ViewBinding(ChooseSeatTypeActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }
    
    @UiThread
    public ChooseSeatTypeActivity_ViewBinding(final ChooseSeatTypeActivity target, View source) {
        this.target = target;
        
        View view;
        // findRequiredView throws when the id is missing, naming the field and method in its
        // message.
        view = Utils.findRequiredView(source, R.id.ig_back,
                "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back,
                "field 'igBack'", AppCompatImageView.class);
        // Kept so unbind can remove this listener later.
        view1066 = view;
        // The debouncing listener drops a click that arrives right after another one, so a quick
        // double tap calls onViewClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Views without click handlers are looked up and cast in one step.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title,
                "field 'tvTitle'", AppCompatTextView.class);
        target.tvMangeRight = Utils.findRequiredViewAsType(source, R.id.tv_manage_right,
                "field 'tvMangeRight'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second,
                "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second,
                "field 'igRightSecond'", ImageView.class);
        view1071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_manage,
                "field 'llManage' and method 'onViewClick'");
        target.llManage = Utils.castView(view, R.id.ll_manage,
                "field 'llManage'", LinearLayoutCompat.class);
        view10c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.iconMange = Utils.findRequiredViewAsType(source, R.id.icon_manage,
                "field 'iconMange'", AppCompatImageView.class);
        target.tvReminder = Utils.findRequiredViewAsType(source, R.id.tv_meeting_reminder,
                "field 'tvReminder'", AppCompatTextView.class);
        target.rlvSetType = Utils.findRequiredViewAsType(source, R.id.rlv_set,
                "field 'rlvSetType'", RecyclerView.class);
        target.rlvBookTicket = Utils.findRequiredViewAsType(source, R.id.rlv_book_ticket,
                "field 'rlvBookTicket'", RecyclerView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        final ChooseSeatTypeActivity target = this.target;
        // A second unbind call throws instead of clearing fields twice.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        
        // Clearing target first makes any later unbind call fail the check above.
        this.target = null;
        target.igBack = null;
        target.tvTitle = null;
        target.tvMangeRight = null;
        target.igRightSecond = null;
        target.llManage = null;
        target.iconMange = null;
        target.tvReminder = null;
        target.rlvSetType = null;
        target.rlvBookTicket = null;
        
        // Removing the listener drops its reference to the activity, so the view no longer keeps
        // the activity reachable.
        view1066.setOnClickListener(null);
        view1066 = null;
        
        view1071.setOnClickListener(null);
        view1071 = null;
        
        view10c9.setOnClickListener(null);
        view10c9 = null;
    }
}
