/*
 * Binds the item_manage_menu_left layout, whose only required child is an AppCompatTextView inside
 * a LinearLayoutCompat root. inflate builds the tree and hands it to bind; bind checks the child
 * exists and then calls the private constructor, so tvTitle is non-null on any instance.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemManageMenuLeftBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemManageMenuLeftBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root has no parent-derived
     * layout params.
     */
    @NonNull
    public static ItemManageMenuLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageMenuLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params for the root; a true attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_manage_menu_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManageMenuLeftBinding bind(@NonNull View rootView) {
        // Looks up the required child; if missing, it is reported by its ID.
        int id;
        // With one lookup, id can only be R.id.tv_title when the break is taken.
        missingId:
        {
            id = R.id.tv_title;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemManageMenuLeftBinding((LinearLayoutCompat) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
