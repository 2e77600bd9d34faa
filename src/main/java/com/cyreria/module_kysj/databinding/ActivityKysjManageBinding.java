/*
 * Keeps direct references to the views of the activity_kysj_manage layout. inflate builds the
 * layout and hands its root to bind, or bind is called directly on an existing root. bind looks up
 * each required id in order, throws at the first absent one, and wraps two of the views in their
 * own binding classes, divider and toolbar. Only when all of them are found does it construct the
 * instance, so every field is non-null.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.cyreria.module_kysj.R;

/**
 * All fields are final and assigned once in the private constructor. Callers reach the views of
 * the divider and toolbar layouts through those nested binding objects.
 */
@SuppressWarnings("ALL")
public final class ActivityKysjManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A nested binding built by ViewDividerItemBinding.bind from the view under R.id.divider, not
     * the raw view.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final LinearLayout flayoutContainer;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCompanyMoney;

    @NonNull
    public final TextView tvLineupLinedown;

    @NonNull
    public final TextView tvPpsz;

    @NonNull
    public final TextView tvShopOrder;

    @NonNull
    public final TextView tvShopSet;

    /**
     * The argument order must match bind's call. Five parameters are TextView, so swapping two of
     * them compiles but binds the wrong views.
     */
    private ActivityKysjManageBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull LinearLayout flayoutContainer,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCompanyMoney,
            @NonNull TextView tvLineupLinedown, @NonNull TextView tvPpsz,
            @NonNull TextView tvShopOrder, @NonNull TextView tvShopSet) {
        this.rootView = rootView;
        this.divider = divider;
        this.flayoutContainer = flayoutContainer;
        this.toolbar = toolbar;
        this.tvCompanyMoney = tvCompanyMoney;
        this.tvLineupLinedown = tvLineupLinedown;
        this.tvPpsz = tvPpsz;
        this.tvShopOrder = tvShopOrder;
        this.tvShopSet = tvShopSet;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKysjManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKysjManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below so that parent only supplies LayoutParams. A
        // null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_kysj_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKysjManageBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id and report it.
        int id;
        // id always holds the id of the current lookup, so a break reports exactly the first
        // missing view. For example, if tv_ppsz is absent, later ids such as tv_shop_order are
        // never checked.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // Wrapping happens before flayout_container and the other remaining ids are looked up.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.flayout_container;
            LinearLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (flayoutContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_company_money;
            TextView tvCompanyMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyMoney == null) {
                break missingId;
            }

            id = R.id.tv_lineup_linedown;
            TextView tvLineupLinedown = ViewBindings.findChildViewById(rootView, id);
            if (tvLineupLinedown == null) {
                break missingId;
            }

            id = R.id.tv_ppsz;
            TextView tvPpsz = ViewBindings.findChildViewById(rootView, id);
            if (tvPpsz == null) {
                break missingId;
            }

            id = R.id.tv_shop_order;
            TextView tvShopOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvShopOrder == null) {
                break missingId;
            }

            id = R.id.tv_shop_set;
            TextView tvShopSet = ViewBindings.findChildViewById(rootView, id);
            if (tvShopSet == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
            return new ActivityKysjManageBinding((LinearLayoutCompat) rootView, binding_divider,
                    flayoutContainer, binding_toolbar, tvCompanyMoney, tvLineupLinedown, tvPpsz,
                    tvShopOrder, tvShopSet);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
