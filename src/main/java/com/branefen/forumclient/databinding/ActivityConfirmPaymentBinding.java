/*
 * Binds the activity_confirm_payment layout: a ConstraintLayout root holding a divider include, a
 * toolbar include, a linear container, a pay-type RecyclerView, and two text views for the
 * countdown and the amount. inflate builds the tree and passes it to bind, which looks up six
 * children in a fixed order and stops at the first that is absent. The two included layouts are
 * exposed as their own binding objects, so callers go through divider and include4 to reach the
 * views inside them.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ActivityConfirmPaymentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewDividerItemBinding divider;

    /**
     * Holds the binding built from the included toolbar, not the raw include view.
     */
    @NonNull
    public final ToolbarCustomBinding include4;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat2;

    @NonNull
    public final RecyclerView rlvPayType;

    @NonNull
    public final AppCompatTextView tvPayCountdown;

    @NonNull
    public final AppCompatTextView tvPayMoney;

    private ActivityConfirmPaymentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull ToolbarCustomBinding include4,
            @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull RecyclerView rlvPayType,
            @NonNull AppCompatTextView tvPayCountdown, @NonNull AppCompatTextView tvPayMoney) {
        this.rootView = rootView;
        this.divider = divider;
        this.include4 = include4;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.rlvPayType = rlvPayType;
        this.tvPayCountdown = tvPayCountdown;
        this.tvPayMoney = tvPayMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent without attaching lets the parent's LayoutParams type be used for the
        // root. Passing attachToParent as true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_confirm_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConfirmPaymentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The include's root view is handed to the included layout's own bind, which wraps the
            // views inside it. This runs before the next lookup, so any exception it throws
            // propagates before the later views are searched.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.include4;
            View include4 = ViewBindings.findChildViewById(rootView, id);
            if (include4 == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_include4 = ToolbarCustomBinding.bind(include4);

            // Only the existence of this view is checked; it is kept as a plain container with no
            // binding of its own.
            id = R.id.linearLayoutCompat2;
            LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat2 == null) {
                break missingId;
            }

            id = R.id.rlv_pay_type;
            RecyclerView rlvPayType = ViewBindings.findChildViewById(rootView, id);
            if (rlvPayType == null) {
                break missingId;
            }

            id = R.id.tv_pay_countdown;
            AppCompatTextView tvPayCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvPayCountdown == null) {
                break missingId;
            }

            id = R.id.tv_pay_money;
            AppCompatTextView tvPayMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvPayMoney == null) {
                break missingId;
            }

            // Reaching this point means all six lookups succeeded. The ConstraintLayout cast
            // throws ClassCastException if the layout's root is some other type.
            return new ActivityConfirmPaymentBinding((ConstraintLayout) rootView, binding_divider,
                    binding_include4, linearLayoutCompat2, rlvPayType, tvPayCountdown, tvPayMoney);
        }
        // getResourceName returns "package:type/name". If the last lookup failed, the message ends
        // in "com.branefen.forumclient:id/tv_pay_money".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
