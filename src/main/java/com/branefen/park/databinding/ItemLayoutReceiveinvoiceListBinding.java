/*
 * Binds the item_layout_receiveinvoice_list layout, rooted in a SwipeRevealLayout from the
 * swipereveallayout library, to typed references for its child views. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves twelve child ids in a fixed
 * order, reuses the root itself as swipeLayoutAddress, and either builds an instance or throws a
 * NullPointerException naming the first id it could not find. Because the private constructor is
 * reached only from bind, every field of an instance refers to a view found in the layout, and the
 * root is held both as rootView and as swipeLayoutAddress.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public final class ItemLayoutReceiveinvoiceListBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object that bind stores in swipeLayoutAddress.
     */
    @NonNull
    private final SwipeRevealLayout rootView;

    @NonNull
    public final FrameLayout deleteLayout;

    @NonNull
    public final FrameLayout frontLayout;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final RelativeLayout rlayoutDelete;

    @NonNull
    public final RelativeLayout rlayoutTop;

    /**
     * Set by casting the root rather than by an id lookup, so it always equals getRoot().
     */
    @NonNull
    public final SwipeRevealLayout swipeLayoutAddress;

    @NonNull
    public final AppCompatTextView tvAddress;

    /**
     * An AppCompatCheckedTextView, so it holds a checked state through the Checkable interface in
     * addition to its text.
     */
    @NonNull
    public final AppCompatCheckedTextView tvMoren;

    /**
     * Typed as plain TextView, so any TextView subclass with the tv_moren_change id satisfies
     * bind.
     */
    @NonNull
    public final TextView tvMorenChange;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhone;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemLayoutReceiveinvoiceListBinding(@NonNull SwipeRevealLayout rootView,
            @NonNull FrameLayout deleteLayout, @NonNull FrameLayout frontLayout,
            @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivEdit,
            @NonNull RelativeLayout rlayoutDelete, @NonNull RelativeLayout rlayoutTop,
            @NonNull SwipeRevealLayout swipeLayoutAddress, @NonNull AppCompatTextView tvAddress,
            @NonNull AppCompatCheckedTextView tvMoren, @NonNull TextView tvMorenChange,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhone,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.rlayoutDelete = rlayoutDelete;
        this.rlayoutTop = rlayoutTop;
        this.swipeLayoutAddress = swipeLayoutAddress;
        this.tvAddress = tvAddress;
        this.tvMoren = tvMoren;
        this.tvMorenChange = tvMorenChange;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public SwipeRevealLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutReceiveinvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutReceiveinvoiceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so a non-null parent only shapes the root's layout params.
        // Attaching, when requested, goes through addView, which needs that parent to be non-null.
        View root = inflater.inflate(R.layout.item_layout_receiveinvoice_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutReceiveinvoiceListBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // Lookups proceed in the written order and the first null one ends them. For example, if
        // tv_name is missing, ten lookups succeed first, control breaks with id = R.id.tv_name,
        // and tv_phone and tv_title are never checked.
        missingId: {
            id = R.id.delete_layout;
            FrameLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.front_layout;
            FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
            if (frontLayout == null) {
                break missingId;
            }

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

            id = R.id.rlayout_delete;
            RelativeLayout rlayoutDelete = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutDelete == null) {
                break missingId;
            }

            id = R.id.rlayout_top;
            RelativeLayout rlayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutTop == null) {
                break missingId;
            }

            // The root is taken as-is with no lookup, so this step cannot fail over to the throw.
            // A non-SwipeRevealLayout root throws ClassCastException here, after the first six
            // lookups have passed.
            SwipeRevealLayout swipeLayoutAddress = (SwipeRevealLayout) rootView;

            id = R.id.tv_address;
            AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_moren;
            AppCompatCheckedTextView tvMoren = ViewBindings.findChildViewById(rootView, id);
            if (tvMoren == null) {
                break missingId;
            }

            id = R.id.tv_moren_change;
            TextView tvMorenChange = ViewBindings.findChildViewById(rootView, id);
            if (tvMorenChange == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The second cast of rootView yields the object already held in swipeLayoutAddress, so
            // the instance refers to the root through two fields.
            return new ItemLayoutReceiveinvoiceListBinding((SwipeRevealLayout) rootView, deleteLayout,
                    frontLayout, ivDelete, ivEdit, rlayoutDelete, rlayoutTop, swipeLayoutAddress,
                    tvAddress, tvMoren, tvMorenChange, tvName, tvPhone, tvTitle);
        }
        // getResourceName turns the int id left by the failed lookup into its package:type/entry
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
