/*
 * Gives typed access to the views of the activity_order_money layout. inflate builds the view tree
 * and passes its root to bind, which looks up six required descendants by id and hands them, with
 * the root cast to RelativeLayout, to the private constructor. A binding exists only once every
 * lookup has succeeded, so callers can use each public field without null checks. The first id not
 * found stops binding with a NullPointerException that names that resource.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

/**
 * ClassName:ActivityOrderMoneyBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityOrderMoneyBinding implements ViewBinding{
/**
 * Root of the inflated tree, exposed only through getRoot.
 */
@NonNull
private final RelativeLayout rootView;
@NonNull
public final LinearLayout linearOrderReceivePayment;
@NonNull
public final LinearLayout linearOrderWithdrawal;
/**
 * Holds the binding object of the included toolbar layout, not the toolbar view itself.
 */
@NonNull
public final ToolbarCustomRedBinding toolbar;
@NonNull
public final TextView tvFragmentYue;
@NonNull
public final TextView tvFragmentZsk;
@NonNull
public final TextView tvTixian;

    private ActivityOrderMoneyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearOrderReceivePayment, @NonNull LinearLayout linearOrderWithdrawal, @NonNull ToolbarCustomRedBinding toolbar, @NonNull TextView tvFragmentYue, @NonNull TextView tvFragmentZsk, @NonNull TextView tvTixian) {
        this.rootView = rootView;
        this.linearOrderReceivePayment = linearOrderReceivePayment;
        this.linearOrderWithdrawal = linearOrderWithdrawal;
        this.toolbar = toolbar;
        this.tvFragmentYue = tvFragmentYue;
        this.tvFragmentZsk = tvFragmentZsk;
        this.tvTixian = tvTixian;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }

@NonNull
public static ActivityOrderMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes in the XML have no container to resolve
        // against, so they are not turned into layout params.
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityOrderMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it. Attaching is left
        // to the check below, so attachToParent true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.activity_order_money, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityOrderMoneyBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        int id;
// Lookups run in a fixed order, so when several views are missing only the first one in this order
// is reported.
missingId: {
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
        // The include's root is wrapped by the library binding before the remaining lookups run.
        ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

        id = R.id.tv_fragment_yue;
        TextView tvFragmentYue = ViewBindings.findChildViewById(rootView, id);
        if (tvFragmentYue == null) {
        break missingId;
        }

        id = R.id.tv_fragment_zsk;
        TextView tvFragmentZsk = ViewBindings.findChildViewById(rootView, id);
        if (tvFragmentZsk == null) {
        break missingId;
        }

        id = R.id.tv_tixian;
        TextView tvTixian = ViewBindings.findChildViewById(rootView, id);
        if (tvTixian == null) {
        break missingId;
        }

        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        return new ActivityOrderMoneyBinding((RelativeLayout) rootView, linearOrderReceivePayment,
        linearOrderWithdrawal, binding_toolbar, tvFragmentYue, tvFragmentZsk, tvTixian);
        }
        // Resolves the last id tried to its full resource name, for example one ending in
        // id/toolbar when the toolbar lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
