/*
 * Binds the item_layout_address_goods layout, whose root is a SwipeRevealLayout from the
 * swipereveallayout library, to typed references for its child views. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves thirteen child ids in a fixed
 * order, takes the root itself as swipeLayoutAddress, and either builds an instance or throws a
 * NullPointerException naming the first id it could not find. Only bind reaches the private
 * constructor, so every field of an instance refers to a view found in the layout. The root
 * therefore appears twice in each instance: as rootView behind getRoot, and as the public
 * swipeLayoutAddress field.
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

public final class ItemLayoutAddressGoodsBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. bind stores the same object in swipeLayoutAddress.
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
     * Not looked up by id. bind sets it to the root view itself, so it and getRoot() return the
     * same SwipeRevealLayout.
     */
    @NonNull
    public final SwipeRevealLayout swipeLayoutAddress;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvCity;

    /**
     * Declared as plain TextView, unlike its AppCompat neighbours, so bind accepts any TextView
     * subclass for tv_company. tvMorenChange below is typed the same way.
     */
    @NonNull
    public final TextView tvCompany;

    /**
     * An AppCompatCheckedTextView, so besides its text it carries a checked state through the
     * Checkable interface.
     */
    @NonNull
    public final AppCompatCheckedTextView tvMoren;

    @NonNull
    public final TextView tvMorenChange;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhone;

    private ItemLayoutAddressGoodsBinding(@NonNull SwipeRevealLayout rootView,
            @NonNull FrameLayout deleteLayout, @NonNull FrameLayout frontLayout,
            @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivEdit,
            @NonNull RelativeLayout rlayoutDelete, @NonNull RelativeLayout rlayoutTop,
            @NonNull SwipeRevealLayout swipeLayoutAddress, @NonNull AppCompatTextView tvAddress,
            @NonNull AppCompatTextView tvCity, @NonNull TextView tvCompany,
            @NonNull AppCompatCheckedTextView tvMoren, @NonNull TextView tvMorenChange,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhone) {
        this.rootView = rootView;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.rlayoutDelete = rlayoutDelete;
        this.rlayoutTop = rlayoutTop;
        this.swipeLayoutAddress = swipeLayoutAddress;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
        this.tvCompany = tvCompany;
        this.tvMoren = tvMoren;
        this.tvMorenChange = tvMorenChange;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public SwipeRevealLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutAddressGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutAddressGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here. A non-null parent only supplies the root's layout params,
        // and attaching, if requested, happens through addView so that bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.item_layout_address_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutAddressGoodsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // Lookups run in the order written and the first null ends them. For example, if tv_city
        // is missing, control leaves with id = R.id.tv_city after seven successful lookups,
        // tv_company through tv_phone are never checked, and only that one absent view is named.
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

            // The root's own id is never looked up; the root is cast straight to
            // SwipeRevealLayout. This step cannot break to the throw, so id keeps R.id.rlayout_top
            // until the next assignment. A root of another type throws ClassCastException here
            // instead, but only after the first six lookups have succeeded.
            SwipeRevealLayout swipeLayoutAddress = (SwipeRevealLayout) rootView;

            id = R.id.tv_address;
            AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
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

            // The root is cast again for rootView. This yields the same object already held in
            // swipeLayoutAddress, so both constructor arguments refer to one view.
            return new ItemLayoutAddressGoodsBinding((SwipeRevealLayout) rootView, deleteLayout,
                    frontLayout, ivDelete, ivEdit, rlayoutDelete, rlayoutTop, swipeLayoutAddress,
                    tvAddress, tvCity, tvCompany, tvMoren, tvMorenChange, tvName, tvPhone);
        }
        // The message uses the full resource name of the last id assigned before the break, which
        // is always the first lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
