/*
 * Maps the adapter_collection layout onto one AppCompatButton and two AppCompatTextViews held
 * beside the root ConstraintLayout. inflate creates the tree and delegates to bind, which checks
 * each id in turn and throws on the first one it cannot find.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

/**
 * 收藏列表
 */
public final class AdapterCollectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnDelete;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    private AdapterCollectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnDelete, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, and addView then attaches it only on request. This
        // means a null parent is allowed only while attachToParent is false.
        View root = inflater.inflate(R.layout.adapter_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCollectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order: btn_delete, tv_name, tv_time. If both btn_delete and tv_time
        // are absent, only btn_delete is reported, because the break happens before tv_time is
        // tried.
        missingId: {
            id = R.id.btn_delete;
            AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // This is reached only when all three lookups succeed. The root must be a
            // ConstraintLayout for the cast to pass.
            return new AdapterCollectionBinding((ConstraintLayout) rootView, btnDelete, tvName,
                    tvTime);
        }
        // id still holds the value set just before the failing lookup, so this resolves the name
        // of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
