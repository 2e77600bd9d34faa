/*
 * Caches the views of an item_forum_personnerl_info layout: a ConstraintLayout root holding two
 * image views, a LinearLayoutCompat group, five text views and a plain View whose ID names a left
 * placeholder. inflate creates the tree, and bind walks the nine required IDs in field order. It
 * returns a holder only when all nine exist, so callers can read any public field without null
 * checks. A missing ID ends in NullPointerException naming it; a view of the wrong class ends in
 * ClassCastException.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumPersonnerlInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconEdit;

    @NonNull
    public final AppCompatImageView iconManageChecked;

    @NonNull
    public final LinearLayoutCompat llManageItem;

    @NonNull
    public final AppCompatTextView tvDuty;

    @NonNull
    public final AppCompatTextView tvIdcard;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhone;

    @NonNull
    public final AppCompatTextView tvSex;

    /**
     * Declared as plain View, so bind accepts any view class under this ID.
     */
    @NonNull
    public final View viewPlaceholderLeft;

    private ItemForumPersonnerlInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconEdit, @NonNull AppCompatImageView iconManageChecked,
            @NonNull LinearLayoutCompat llManageItem, @NonNull AppCompatTextView tvDuty,
            @NonNull AppCompatTextView tvIdcard, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvSex,
            @NonNull View viewPlaceholderLeft) {
        this.rootView = rootView;
        this.iconEdit = iconEdit;
        this.iconManageChecked = iconManageChecked;
        this.llManageItem = llManageItem;
        this.tvDuty = tvDuty;
        this.tvIdcard = tvIdcard;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.viewPlaceholderLeft = viewPlaceholderLeft;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumPersonnerlInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumPersonnerlInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params during inflation. Adding to it is a separate step,
        // so bind always receives the layout root, and asking for it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_forum_personnerl_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumPersonnerlInfoBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves id on the lookup that failed and skips later lookups; with tv_idcard
        // and tv_sex both absent, the message names tv_idcard, searched fifth, before tv_sex at
        // eighth.
        missingId:
        {
            id = R.id.icon_edit;
            // The target type drives the generic cast in findChildViewById, so an ID found on some
            // other view class fails here, not later.
            AppCompatImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
            if (iconEdit == null) {
                break missingId;
            }

            id = R.id.icon_manage_checked;
            AppCompatImageView iconManageChecked = ViewBindings.findChildViewById(rootView, id);
            if (iconManageChecked == null) {
                break missingId;
            }

            id = R.id.ll_manage_item;
            LinearLayoutCompat llManageItem = ViewBindings.findChildViewById(rootView, id);
            if (llManageItem == null) {
                break missingId;
            }

            id = R.id.tv_duty;
            AppCompatTextView tvDuty = ViewBindings.findChildViewById(rootView, id);
            if (tvDuty == null) {
                break missingId;
            }

            id = R.id.tv_idcard;
            AppCompatTextView tvIdcard = ViewBindings.findChildViewById(rootView, id);
            if (tvIdcard == null) {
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

            id = R.id.tv_sex;
            AppCompatTextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.view_placeholder_left;
            // Last lookup; as a plain View it can only fail by being absent.
            View viewPlaceholderLeft = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceholderLeft == null) {
                break missingId;
            }

            // All nine references are non-null at this point; the root cast demands a
            // ConstraintLayout.
            return new ItemForumPersonnerlInfoBinding((ConstraintLayout) rootView, iconEdit,
                    iconManageChecked, llManageItem, tvDuty, tvIdcard, tvName, tvPhone, tvSex,
                    viewPlaceholderLeft);
        }
        // getResourceName converts the int ID into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
