/*
 * Gives typed access to the dialog_appupdate layout: a button, two image views and two text views
 * under a RelativeLayout root. inflate creates the tree, and bind resolves all five ids in order.
 * bind returns a filled binding or throws a NullPointerException that names the first id it could
 * not find.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

/**
 * ClassName:DialogAppupdateBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class DialogAppupdateBinding implements ViewBinding{
@NonNull
private final RelativeLayout rootView;
@NonNull
public final AppCompatButton btnUpdateapp;
@NonNull
public final AppCompatImageView iconUpdateapp;
/**
 * Second AppCompatImageView after iconUpdateapp. The two share a type, so bind and the constructor
 * must keep them in the same order.
 */
@NonNull
public final AppCompatImageView igUpdateappCancel;
@NonNull
public final AppCompatTextView tvUpdateappContent;
@NonNull
public final AppCompatTextView tvUpdateappTitle;

    private DialogAppupdateBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnUpdateapp, @NonNull AppCompatImageView iconUpdateapp, @NonNull AppCompatImageView igUpdateappCancel, @NonNull AppCompatTextView tvUpdateappContent, @NonNull AppCompatTextView tvUpdateappTitle) {
        this.rootView = rootView;
        this.btnUpdateapp = btnUpdateapp;
        this.iconUpdateapp = iconUpdateapp;
        this.igUpdateappCancel = igUpdateappCancel;
        this.tvUpdateappContent = tvUpdateappContent;
        this.tvUpdateappTitle = tvUpdateappTitle;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }

@NonNull
public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes in the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
        }


@NonNull
public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params suited to the
        // parent. Attaching is left to the check below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_appupdate, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static DialogAppupdateBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        String missingId;
        int id;
missingId: {
        // Ids are resolved in field order, so btn_updateapp is reported first if several views are
        // gone.
        id = R.id.btn_updateapp;
        AppCompatButton btnUpdateapp = ViewBindings.findChildViewById(rootView, id);
        if (btnUpdateapp == null) {
        break missingId;
        }

        id = R.id.icon_updateapp;
        AppCompatImageView iconUpdateapp = ViewBindings.findChildViewById(rootView, id);
        if (iconUpdateapp == null) {
        break missingId;
        }

        // The generic lookup result is cast unchecked, so a view of another type with this id
        // fails with ClassCastException at this assignment instead of yielding null.
        id = R.id.ig_updateapp_cancel;
        AppCompatImageView igUpdateappCancel = ViewBindings.findChildViewById(rootView, id);
        if (igUpdateappCancel == null) {
        break missingId;
        }

        id = R.id.tv_updateapp_content;
        AppCompatTextView tvUpdateappContent = ViewBindings.findChildViewById(rootView, id);
        if (tvUpdateappContent == null) {
        break missingId;
        }

        id = R.id.tv_updateapp_title;
        AppCompatTextView tvUpdateappTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvUpdateappTitle == null) {
        break missingId;
        }

        return new DialogAppupdateBinding((RelativeLayout) rootView, btnUpdateapp, iconUpdateapp,
        igUpdateappCancel, tvUpdateappContent, tvUpdateappTitle);
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to these
        // resources.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
