/*
 * Gives typed access to the views of the activity_my_money layout. Either inflate overload builds
 * the view tree from that layout and passes its top view to bind. bind finds each required child
 * by id, wraps the included toolbar in its own ToolbarCustomBinding, and returns an instance whose
 * fields are set once and never change. If any required view is absent, bind throws instead of
 * returning a partial object, so every field of a returned instance is non-null.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityMyMoneyBinding implements ViewBinding {
    /**
     * The top view of the layout. bind casts the view it receives to ConstraintLayout only after
     * all child lookups succeed, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconDel;

    @NonNull
    public final ImageView imgTip;

    @NonNull
    public final ConstraintLayout layoutZjmx;

    @NonNull
    public final LinearLayout llayoutOperation;

    @NonNull
    public final LinearLayout llayoutSzdd;

    @NonNull
    public final LinearLayout llayoutTask;

    /**
     * Not a View but a nested binding over the included toolbar layout. ToolbarCustomBinding.bind
     * builds it from the view found under R.id.toolbar, and the toolbar's own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyDongjie;

    @NonNull
    public final TextView tvMoneyIn;

    @NonNull
    public final TextView tvMoneyOut;

    @NonNull
    public final TextView tvMoneyShouyi;

    @NonNull
    public final TextView tvMoneyTag;

    /**
     * Private, so instances come only from bind, which null-checks every argument first. Several
     * parameters share a type, so swapping two in bind's return statement would still compile and
     * would silently mix up views.
     */
    private ActivityMyMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconDel,
            @NonNull ImageView imgTip, @NonNull ConstraintLayout layoutZjmx,
            @NonNull LinearLayout llayoutOperation, @NonNull LinearLayout llayoutSzdd,
            @NonNull LinearLayout llayoutTask, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvMoney, @NonNull TextView tvMoneyDongjie,
            @NonNull TextView tvMoneyIn, @NonNull TextView tvMoneyOut,
            @NonNull TextView tvMoneyShouyi, @NonNull TextView tvMoneyTag) {
        this.rootView = rootView;
        this.iconDel = iconDel;
        this.imgTip = imgTip;
        this.layoutZjmx = layoutZjmx;
        this.llayoutOperation = llayoutOperation;
        this.llayoutSzdd = llayoutSzdd;
        this.llayoutTask = llayoutTask;
        this.toolbar = toolbar;
        this.tvMoney = tvMoney;
        this.tvMoneyDongjie = tvMoneyDongjie;
        this.tvMoneyIn = tvMoneyIn;
        this.tvMoneyOut = tvMoneyOut;
        this.tvMoneyShouyi = tvMoneyShouyi;
        this.tvMoneyTag = tvMoneyTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater has nothing to resolve the root's layout_
     * attributes against and drops them; the result is not attached anywhere.
     */
    @NonNull
    public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when the caller asks to attach. The parent then only
        // builds layout params, and the returned view is the inflated root rather than the parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.activity_my_money, parent, false);
        // With attachToParent true the parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyMoneyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, so when a lookup returns null and breaks out of
        // this labeled block, id still holds the id that was not found. Lookups run in a fixed
        // order, so only the first missing view is reported.
        missingId: {
            id = R.id.icon_del;
            ImageView iconDel = ViewBindings.findChildViewById(rootView, id);
            if (iconDel == null) {
                break missingId;
            }

            id = R.id.img_tip;
            ImageView imgTip = ViewBindings.findChildViewById(rootView, id);
            if (imgTip == null) {
                break missingId;
            }

            id = R.id.layout_zjmx;
            ConstraintLayout layoutZjmx = ViewBindings.findChildViewById(rootView, id);
            if (layoutZjmx == null) {
                break missingId;
            }

            id = R.id.llayout_operation;
            LinearLayout llayoutOperation = ViewBindings.findChildViewById(rootView, id);
            if (llayoutOperation == null) {
                break missingId;
            }

            id = R.id.llayout_szdd;
            LinearLayout llayoutSzdd = ViewBindings.findChildViewById(rootView, id);
            if (llayoutSzdd == null) {
                break missingId;
            }

            id = R.id.llayout_task;
            LinearLayout llayoutTask = ViewBindings.findChildViewById(rootView, id);
            if (llayoutTask == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Binding the toolbar here means a failure inside ToolbarCustomBinding.bind propagates
            // from this method before the remaining lookups run.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_money_dongjie;
            TextView tvMoneyDongjie = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyDongjie == null) {
                break missingId;
            }

            id = R.id.tv_money_in;
            TextView tvMoneyIn = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyIn == null) {
                break missingId;
            }

            id = R.id.tv_money_out;
            TextView tvMoneyOut = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyOut == null) {
                break missingId;
            }

            id = R.id.tv_money_shouyi;
            TextView tvMoneyShouyi = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyShouyi == null) {
                break missingId;
            }

            id = R.id.tv_money_tag;
            TextView tvMoneyTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyTag == null) {
                break missingId;
            }

            return new ActivityMyMoneyBinding((ConstraintLayout) rootView, iconDel, imgTip,
                    layoutZjmx, llayoutOperation, llayoutSzdd, llayoutTask, binding_toolbar,
                    tvMoney, tvMoneyDongjie, tvMoneyIn, tvMoneyOut, tvMoneyShouyi, tvMoneyTag);
        }
        // Reached only through a break. getResourceName turns the id into a name of the form
        // package:id/entry: if icon_del exists but img_tip does not, the message names img_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
