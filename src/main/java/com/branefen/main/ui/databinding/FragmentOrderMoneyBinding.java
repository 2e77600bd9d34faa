/*
 * Holds typed references to the order-money layout: a RelativeLayout root, two LinearLayout
 * entries, and an included red toolbar wrapped in its own binding. Both inflate methods create the
 * layout and hand it to bind. bind looks up each required child by ID and builds the binding only
 * when all three are found. A missing child stops the lookups and raises a NullPointerException
 * that names the missing resource.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class FragmentOrderMoneyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearOrderReceivePayment;

    @NonNull
    public final LinearLayout linearOrderWithdrawal;

    @NonNull
    public final ToolbarCustomRedBinding toolbar;

    private FragmentOrderMoneyBinding(@NonNull RelativeLayout rootView,
                                      @NonNull LinearLayout linearOrderReceivePayment, @NonNull LinearLayout linearOrderWithdrawal,
                                      @NonNull ToolbarCustomRedBinding toolbar) {
        this.rootView = rootView;
        this.linearOrderReceivePayment = linearOrderReceivePayment;
        this.linearOrderWithdrawal = linearOrderWithdrawal;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is created detached and its root layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root rather
        // than the parent, so bind receives the right view. Attaching is then done by hand.
        View root = inflater.inflate(R.layout.fragment_order_money, parent, false);
        // When attachToParent is true, parent must be non-null even though it is marked nullable,
        // or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderMoneyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID that
        // failed, which the code after the block reports.
        missingId:
        {
            id = R.id.linear_order_receive_payment;
            LinearLayout linearOrderReceivePayment = ViewBindings.findChildViewById(rootView, id);
            if (linearOrderReceivePayment == null) {
                break missingId;
            }

            id = R.id.linear_order_withdrawal;
            LinearLayout linearOrderWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (linearOrderWithdrawal == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar's own binding checks the toolbar's children, so a missing child there
            // fails inside that call.
            ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

            // The cast assumes the view passed to bind is a RelativeLayout. Any other root type
            // throws ClassCastException.
            return new FragmentOrderMoneyBinding((RelativeLayout) rootView,
                    linearOrderReceivePayment, linearOrderWithdrawal, binding_toolbar);
        }
        // For example, if the withdrawal entry is absent, id is R.id.linear_order_withdrawal, and
        // the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
