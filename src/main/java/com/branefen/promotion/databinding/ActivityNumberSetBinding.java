/*
 * Gives typed access to the views of the activity_number_set layout: a check box, a RecyclerView,
 * two text views, the included toolbar and two included divider layouts. The inflate overloads
 * inflate that layout and pass its root to bind. bind looks up every view by id and either returns
 * a complete, immutable instance or throws NullPointerException naming the first id it could not
 * find.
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

public final class ActivityNumberSetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox chooseCheck;

    @NonNull
    public final ViewDividerItemBinding divider;

    /**
     * A second ViewDividerItemBinding, separate from divider. The two includes carry different
     * ids, so each is bound on its own and both must be present.
     */
    @NonNull
    public final ViewDividerItemBinding dividerDown;

    /**
     * Only the RecyclerView itself is bound; this class attaches no layout manager or adapter.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvQiandao;

    private ActivityNumberSetBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox chooseCheck, @NonNull ViewDividerItemBinding divider,
            @NonNull ViewDividerItemBinding dividerDown, @NonNull RecyclerView rv,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd,
            @NonNull TextView tvQiandao) {
        this.rootView = rootView;
        this.chooseCheck = chooseCheck;
        this.divider = divider;
        this.dividerDown = dividerDown;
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
    public static ActivityNumberSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNumberSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only shapes layout params, because attachToRoot is false.
        // Attaching is then done by hand, so bind still receives the inflated root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_number_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNumberSetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, and each assigns id first. A null result breaks out with id
        // naming the missing view, and later ids are not checked.
        missingId: {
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
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.divider_down;
            View dividerDown = ViewBindings.findChildViewById(rootView, id);
            if (dividerDown == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_dividerDown = ViewDividerItemBinding.bind(dividerDown);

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

            // Reached only when all seven lookups succeed; the cast assumes the layout's top view
            // is a ConstraintLayout.
            return new ActivityNumberSetBinding((ConstraintLayout) rootView, chooseCheck,
                    binding_divider, binding_dividerDown, rv, binding_toolbar, tvAdd, tvQiandao);
        }
        // For example, if chooseCheck and both dividers exist but rv does not, id holds R.id.rv
        // here and the message names that resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
