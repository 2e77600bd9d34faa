/*
 * Binds the item_child layout: inflate expands it, and bind finds a check box and two text views
 * beneath the RelativeLayout root, throwing when any is absent, so a binding exists only with all
 * three views in place.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemChildBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView childName;

    @NonNull
    public final TextView childSign;

    /**
     * Reached only from bind, after all three lookups have succeeded.
     */
    private ItemChildBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
            @NonNull TextView childName, @NonNull TextView childSign) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.childName = childName;
        this.childSign = childSign;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the root's layout attributes be read as the parent's params; with
        // attachToParent true, a null parent would fail at addView.
        View root = inflater.inflate(R.layout.item_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        // Checked in the order checkbox, child_name, child_sign; if both text views were missing,
        // the message would name only child_name.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.child_name;
            TextView childName = ViewBindings.findChildViewById(rootView, id);
            if (childName == null) {
                break missingId;
            }

            id = R.id.child_sign;
            TextView childSign = ViewBindings.findChildViewById(rootView, id);
            if (childSign == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, otherwise it throws
            // ClassCastException.
            return new ItemChildBinding((RelativeLayout) rootView, checkbox, childName, childSign);
        }
        // The resource name rather than the int id goes into the message, for example one ending
        // in id/child_sign.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
