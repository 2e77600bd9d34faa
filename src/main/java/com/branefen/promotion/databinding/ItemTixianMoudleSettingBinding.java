/*
 * Binds the item_tixian_moudle_setting layout, a LinearLayoutCompat root with delete and edit
 * image views and a title. Inflating or binding always runs the lookups in bind. Bind checks
 * iv_delete, then iv_edit, then tv_title, and returns a holder only when all three are present.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

/**
 * 提现设置内的子项
 */
public final class ItemTixianMoudleSettingBinding implements ViewBinding {
    /**
     * Root view of the item, returned by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Unlike the tv-prefixed image fields in neighbouring bindings, both image fields here are
     * AppCompatImageView. The layout's iv_delete and iv_edit must therefore be that type or a
     * subclass.
     */
    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemTixianMoudleSettingBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivEdit,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTixianMoudleSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTixianMoudleSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the item root. With attachToParent
        // true the code adds the view itself, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tixian_moudle_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTixianMoudleSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its id, so a break exits with the id of the missing view and
        // skips the rest.
        missingId: {
            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat; any other root type throws
            // ClassCastException.
            return new ItemTixianMoudleSettingBinding((LinearLayoutCompat) rootView, ivDelete,
                    ivEdit, tvTitle);
        }
        // Produces a name such as com.branefen.promotion:id/iv_edit for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
