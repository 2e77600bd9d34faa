/*
 * Binds the item_layout_collection_account layout to typed references for its RelativeLayout root,
 * one AppCompatImageView and four AppCompatTextViews. Either inflate overload inflates the layout
 * and forwards the root to bind, and bind may also be called on a view inflated elsewhere. bind
 * looks up the five child ids in a fixed order and either returns an instance holding all of them
 * or throws a NullPointerException naming the first missing id. Only bind calls the private
 * constructor, so no field of an instance is null.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemLayoutCollectionAccountBinding implements ViewBinding {
    /**
     * Root view returned by getRoot. bind's cast requires the given view to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatTextView tvAccountName;

    @NonNull
    public final AppCompatTextView tvBankAccount;

    @NonNull
    public final AppCompatTextView tvKhwd;

    @NonNull
    public final AppCompatTextView tvKhyh;

    private ItemLayoutCollectionAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivEdit, @NonNull AppCompatTextView tvAccountName,
            @NonNull AppCompatTextView tvBankAccount, @NonNull AppCompatTextView tvKhwd,
            @NonNull AppCompatTextView tvKhyh) {
        this.rootView = rootView;
        this.ivEdit = ivEdit;
        this.tvAccountName = tvAccountName;
        this.tvBankAccount = tvBankAccount;
        this.tvKhwd = tvKhwd;
        this.tvKhyh = tvKhyh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent contributes only layout params for the root,
        // and attaching is done by addView below.
        View root = inflater.inflate(R.layout.item_layout_collection_account, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutCollectionAccountBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // The first null lookup breaks to the throw, while passing all five returns from inside
        // the block. For example, a layout with no tv_khwd passes the first three lookups, breaks
        // with id = R.id.tv_khwd, and never reaches tv_khyh.
        missingId: {
            id = R.id.iv_edit;
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            AppCompatTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tv_bank_account;
            AppCompatTextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvBankAccount == null) {
                break missingId;
            }

            id = R.id.tv_khwd;
            AppCompatTextView tvKhwd = ViewBindings.findChildViewById(rootView, id);
            if (tvKhwd == null) {
                break missingId;
            }

            id = R.id.tv_khyh;
            AppCompatTextView tvKhyh = ViewBindings.findChildViewById(rootView, id);
            if (tvKhyh == null) {
                break missingId;
            }

            // The cast to RelativeLayout is checked only here, after every child id has been
            // found, and throws ClassCastException on any other root type.
            return new ItemLayoutCollectionAccountBinding((RelativeLayout) rootView, ivEdit,
                    tvAccountName, tvBankAccount, tvKhwd, tvKhyh);
        }
        // The message gets the package:type/entry name of the id that failed, taken from
        // rootView's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
