/*
 * Gives typed access to the views of the activity_push_detail layout, whose root is a
 * ConstraintLayout. The inflate overloads create that tree, attach it to a parent only on request,
 * and pass its root to bind. bind finds each required descendant by id, turns the toobar child
 * into a nested ToolbarCustomBinding, and gives all results to the private constructor. If any
 * lookup fails, it throws a NullPointerException that names the absent id. All exposed fields are
 * final and non-null once an instance exists, and getRoot returns the same root that bind
 * received.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushDetailBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout because bind casts the incoming root to that type;
     * getRoot is its only accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * These LinearLayout fields are the containers found by bind; the binding only stores them and
     * changes nothing about them, including their visibility.
     */
    @NonNull
    public final LinearLayout layoutBtn;
    @NonNull
    public final LinearLayout layoutInfo;
    @NonNull
    public final LinearLayout layoutModelType;
    @NonNull
    public final LinearLayout layoutOrder;
    @NonNull
    public final LinearLayout layoutProject;
    @NonNull
    public final LinearLayout layoutProjectChild;
    @NonNull
    public final LinearLayout layoutReason;
    @NonNull
    public final LinearLayout layoutShenhe;
    @NonNull
    public final LinearLayout layoutShr;
    @NonNull
    public final LinearLayout layoutShsj;
    /**
     * A ConstraintLayout nested inside the root; it is a separate view from rootView even though
     * both share this type.
     */
    @NonNull
    public final ConstraintLayout layoutTop;
    /**
     * Holds the nested binding built from the toobar child, so its inner views are reached through
     * this object rather than by another lookup.
     */
    @NonNull
    public final ToolbarCustomBinding toobar;
    /**
     * Each TextView field is assigned once in the constructor and never reassigned, so its
     * reference stays valid for the binding's lifetime.
     */
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvModelType;
    @NonNull
    public final TextView tvMubiao;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderState;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderWay;
    @NonNull
    public final TextView tvPushContent;
    @NonNull
    public final TextView tvPushProject;
    @NonNull
    public final TextView tvPushProjectChild;
    @NonNull
    public final TextView tvPushTitle;
    @NonNull
    public final TextView tvPushType;
    @NonNull
    public final TextView tvPushUser;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvRightView;
    @NonNull
    public final TextView tvShenhePerson;
    @NonNull
    public final TextView tvShenheTime;
    @NonNull
    public final TextView tvTimeCommit;
    @NonNull
    public final TextView tvTimePush;

    /**
     * Reachable only through bind, which calls it after all thirty-two lookups succeed, so no
     * argument is null when it runs.
     */
    private ActivityPushDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutInfo,
            @NonNull LinearLayout layoutModelType, @NonNull LinearLayout layoutOrder,
            @NonNull LinearLayout layoutProject, @NonNull LinearLayout layoutProjectChild,
            @NonNull LinearLayout layoutReason, @NonNull LinearLayout layoutShenhe,
            @NonNull LinearLayout layoutShr, @NonNull LinearLayout layoutShsj,
            @NonNull ConstraintLayout layoutTop, @NonNull ToolbarCustomBinding toobar,
            @NonNull TextView tvLeft, @NonNull TextView tvModelType, @NonNull TextView tvMubiao,
            @NonNull TextView tvOrderMoney, @NonNull TextView tvOrderNum,
            @NonNull TextView tvOrderState, @NonNull TextView tvOrderTime,
            @NonNull TextView tvOrderWay, @NonNull TextView tvPushContent,
            @NonNull TextView tvPushProject, @NonNull TextView tvPushProjectChild,
            @NonNull TextView tvPushTitle, @NonNull TextView tvPushType,
            @NonNull TextView tvPushUser, @NonNull TextView tvReason, @NonNull TextView tvRightView,
            @NonNull TextView tvShenhePerson, @NonNull TextView tvShenheTime,
            @NonNull TextView tvTimeCommit, @NonNull TextView tvTimePush) {
        this.rootView = rootView;
        this.layoutBtn = layoutBtn;
        this.layoutInfo = layoutInfo;
        this.layoutModelType = layoutModelType;
        this.layoutOrder = layoutOrder;
        this.layoutProject = layoutProject;
        this.layoutProjectChild = layoutProjectChild;
        this.layoutReason = layoutReason;
        this.layoutShenhe = layoutShenhe;
        this.layoutShr = layoutShr;
        this.layoutShsj = layoutShsj;
        this.layoutTop = layoutTop;
        this.toobar = toobar;
        this.tvLeft = tvLeft;
        this.tvModelType = tvModelType;
        this.tvMubiao = tvMubiao;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderState = tvOrderState;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderWay = tvOrderWay;
        this.tvPushContent = tvPushContent;
        this.tvPushProject = tvPushProject;
        this.tvPushProjectChild = tvPushProjectChild;
        this.tvPushTitle = tvPushTitle;
        this.tvPushType = tvPushType;
        this.tvPushUser = tvPushUser;
        this.tvReason = tvReason;
        this.tvRightView = tvRightView;
        this.tvShenhePerson = tvShenhePerson;
        this.tvShenheTime = tvShenheTime;
        this.tvTimeCommit = tvTimeCommit;
        this.tvTimePush = tvTimePush;
    }

    /**
     * Works on any root built from this layout. Each call searches the tree again and returns a
     * new binding; nothing is cached between calls.
     */
    @NonNull
    public static ActivityPushDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block
        // and its id is reported in the exception below.
        int id;
        missingId:
        {
            // The lookups run in this fixed order, and a missing view ends the block at once, so
            // later ids are never checked. When several views are absent, only the first one in
            // this sequence is reported.
            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.layout_info;
            LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutInfo == null) {
                break missingId;
            }

            id = R.id.layout_model_type;
            LinearLayout layoutModelType = ViewBindings.findChildViewById(rootView, id);
            if (layoutModelType == null) {
                break missingId;
            }

            id = R.id.layout_order;
            LinearLayout layoutOrder = ViewBindings.findChildViewById(rootView, id);
            if (layoutOrder == null) {
                break missingId;
            }

            id = R.id.layout_project;
            LinearLayout layoutProject = ViewBindings.findChildViewById(rootView, id);
            if (layoutProject == null) {
                break missingId;
            }

            id = R.id.layout_project_child;
            LinearLayout layoutProjectChild = ViewBindings.findChildViewById(rootView, id);
            if (layoutProjectChild == null) {
                break missingId;
            }

            id = R.id.layout_reason;
            LinearLayout layoutReason = ViewBindings.findChildViewById(rootView, id);
            if (layoutReason == null) {
                break missingId;
            }

            id = R.id.layout_shenhe;
            LinearLayout layoutShenhe = ViewBindings.findChildViewById(rootView, id);
            if (layoutShenhe == null) {
                break missingId;
            }

            id = R.id.layout_shr;
            LinearLayout layoutShr = ViewBindings.findChildViewById(rootView, id);
            if (layoutShr == null) {
                break missingId;
            }

            id = R.id.layout_shsj;
            LinearLayout layoutShsj = ViewBindings.findChildViewById(rootView, id);
            if (layoutShsj == null) {
                break missingId;
            }

            // The result type is inferred from the variable, so a view of another class under this
            // id would fail with ClassCastException at this assignment, not with the missing-view
            // exception.
            id = R.id.layout_top;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            // Looked up as a plain View because only the nested binding needs it; this binding
            // never keeps the raw toobar View.
            id = R.id.toobar;
            View toobar = ViewBindings.findChildViewById(rootView, id);
            if (toobar == null) {
                break missingId;
            }

            // Runs only after the null check above, so the nested bind always receives a real
            // view.
            ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

            // From here on, every id is looked up as a TextView, and each one follows the same
            // set-id, find, check-null pattern as above.
            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_model_type;
            TextView tvModelType = ViewBindings.findChildViewById(rootView, id);
            if (tvModelType == null) {
                break missingId;
            }

            id = R.id.tv_mubiao;
            TextView tvMubiao = ViewBindings.findChildViewById(rootView, id);
            if (tvMubiao == null) {
                break missingId;
            }

            id = R.id.tv_order_money;
            TextView tvOrderMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderMoney == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_order_state;
            TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderState == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_order_way;
            TextView tvOrderWay = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderWay == null) {
                break missingId;
            }

            id = R.id.tv_push_content;
            TextView tvPushContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPushContent == null) {
                break missingId;
            }

            id = R.id.tv_push_project;
            TextView tvPushProject = ViewBindings.findChildViewById(rootView, id);
            if (tvPushProject == null) {
                break missingId;
            }

            id = R.id.tv_push_project_child;
            TextView tvPushProjectChild = ViewBindings.findChildViewById(rootView, id);
            if (tvPushProjectChild == null) {
                break missingId;
            }

            id = R.id.tv_push_title;
            TextView tvPushTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPushTitle == null) {
                break missingId;
            }

            id = R.id.tv_push_type;
            TextView tvPushType = ViewBindings.findChildViewById(rootView, id);
            if (tvPushType == null) {
                break missingId;
            }

            id = R.id.tv_push_user;
            TextView tvPushUser = ViewBindings.findChildViewById(rootView, id);
            if (tvPushUser == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_right_view;
            TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
            if (tvRightView == null) {
                break missingId;
            }

            id = R.id.tv_shenhe_person;
            TextView tvShenhePerson = ViewBindings.findChildViewById(rootView, id);
            if (tvShenhePerson == null) {
                break missingId;
            }

            id = R.id.tv_shenhe_time;
            TextView tvShenheTime = ViewBindings.findChildViewById(rootView, id);
            if (tvShenheTime == null) {
                break missingId;
            }

            id = R.id.tv_time_commit;
            TextView tvTimeCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeCommit == null) {
                break missingId;
            }

            // This is the last lookup; if it succeeds, the block reaches the return and no
            // exception is thrown.
            id = R.id.tv_time_push;
            TextView tvTimePush = ViewBindings.findChildViewById(rootView, id);
            if (tvTimePush == null) {
                break missingId;
            }

            // The root cast happens only here, after every child is found, so a root of the wrong
            // type is only detected when all lookups succeed.
            return new ActivityPushDetailBinding((ConstraintLayout) rootView, layoutBtn, layoutInfo,
                    layoutModelType, layoutOrder, layoutProject, layoutProjectChild, layoutReason,
                    layoutShenhe, layoutShr, layoutShsj, layoutTop, binding_toobar, tvLeft,
                    tvModelType, tvMubiao, tvOrderMoney, tvOrderNum, tvOrderState, tvOrderTime,
                    tvOrderWay, tvPushContent, tvPushProject, tvPushProjectChild, tvPushTitle,
                    tvPushType, tvPushUser, tvReason, tvRightView, tvShenhePerson, tvShenheTime,
                    tvTimeCommit, tvTimePush);
        }
        // id still holds the value assigned just before the failed lookup, so getResourceName
        // yields the full name of the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflater has no parent to create LayoutParams for the root, and
        // the new tree is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. That is the view bind needs to search and cast.
        View root = inflater.inflate(R.layout.activity_push_detail, parent, false);
        // Attaching is done by hand when requested; a null parent with attachToParent set to true
        // throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, the exception comes from here, even though the root may
        // already sit inside the parent.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, typed as ConstraintLayout; it is the view to use as the
        // screen's content.
        return rootView;
    }
}
