/*
 * Binds the adapter_park_floor layout, turning a title container, a RecyclerView and two text
 * views into public fields. inflate creates the tree under an optional parent and delegates to
 * bind. bind resolves layout_title, rc, tv_floor and tv_more in that order and throws on the first
 * one that is absent. The RecyclerView is handed back as found; nothing here sets its adapter.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkFloorBinding implements ViewBinding {
    // 根控件
    @NonNull
    private final ConstraintLayout rootView;

    // 控件
    @NonNull
    public final ConstraintLayout layoutTitle;

    /**
     * Exposed exactly as found in the layout; this class configures nothing on it.
     */
    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final TextView tvFloor;

    @NonNull
    public final TextView tvMore;

    // 构造函数
    private AdapterParkFloorBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutTitle,
            @NonNull RecyclerView rc, @NonNull TextView tvFloor, @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.rc = rc;
        this.tvFloor = tvFloor;
        this.tvMore = tvMore;
    }

    // 获取根控件
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 布局视图生成方式
    @NonNull
    public static AdapterParkFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterParkFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater returns the new root itself, which is the view
        // bind needs. Passing true would make it return the parent instead.
        View root = inflater.inflate(R.layout.adapter_park_floor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterParkFloorBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A missing layout_title stops the search before rc is even checked.
            id = R.id.layout_title;
            ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.rc;
            RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
            if (rc == null) {
                break missingId;
            }

            id = R.id.tv_floor;
            TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
            if (tvFloor == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            // All four children were found. The root cast throws ClassCastException if the view
            // given to bind is not a ConstraintLayout.
            return new AdapterParkFloorBinding((ConstraintLayout) rootView, layoutTitle, rc, tvFloor,
                    tvMore);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
