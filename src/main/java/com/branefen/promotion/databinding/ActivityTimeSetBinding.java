/*
 * Binds the activity_time_set layout: a check box, two divider includes, a RecyclerView, the
 * toolbar include and two text views. The inflate overloads create the tree and delegate to bind.
 * bind resolves each child in a fixed order, turns each include root into its own nested binding,
 * and throws on the first missing ID.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivityTimeSetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox chooseCheck;

    /**
     * divider and dividerUp are two separate inclusions of the same divider layout. Each is
     * wrapped by its own ViewDividerItemBinding, so their children are distinct objects.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final ViewDividerItemBinding dividerUp;

    /**
     * Only the RecyclerView itself is bound here. Its adapter and layout manager must be set by
     * the caller.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvQiandao;

    private ActivityTimeSetBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chooseCheck, @NonNull ViewDividerItemBinding divider, @NonNull ViewDividerItemBinding dividerUp, @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd, @NonNull TextView tvQiandao) {
        this.rootView = rootView;
        this.chooseCheck = chooseCheck;
        this.divider = divider;
        this.dividerUp = dividerUp;
        this.rv = rv;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
        this.tvQiandao = tvQiandao;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching is controlled only by attachToParent below,
        // while parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_time_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimeSetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This ID is camelCase, unlike the underscored ones that follow, so the R.id name and
            // the field name coincide.
            id = R.id.chooseCheck;
            CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
            if (chooseCheck == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // This wraps the include right after its lookup. If the divider layout lacks one of
            // its own children, the exception comes from here, before rv and later IDs are
            // checked.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.divider_up;
            View dividerUp = ViewBindings.findChildViewById(rootView, id);
            if (dividerUp == null) {
                break missingId;
            }
            // A second bind call on a different view, giving a binding independent of
            // binding_divider.
            ViewDividerItemBinding binding_dividerUp = ViewDividerItemBinding.bind(dividerUp);

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_qiandao;
            TextView tvQiandao = ViewBindings.findChildViewById(rootView, id);
            if (tvQiandao == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast assumes the layout root is a
            // ConstraintLayout.
            return new ActivityTimeSetBinding((ConstraintLayout) rootView, chooseCheck,
                    binding_divider, binding_dividerUp, rv, binding_toolbar, tvAdd, tvQiandao);
        }
        // For example, with every view present except tv_add, id holds R.id.tv_add when the break
        // fires, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
