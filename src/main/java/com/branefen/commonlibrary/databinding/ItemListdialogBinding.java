/*
 * Wraps the item_listdialog layout in typed references to an ImageView and a TextView under a
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by ID and only
 * then calls the private constructor, so an instance never exists with a null field. Callers
 * either inflate new views through inflate or wrap an already inflated tree with bind.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemListdialogBinding implements ViewBinding {
    /**
     * Root of the layout, handed back by getRoot; bind casts the given view to LinearLayout, so
     * any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView igListdialog;

    @NonNull
    public final TextView tvListdialog;

    private ItemListdialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView igListdialog, @NonNull TextView tvListdialog) {
        this.rootView = rootView;
        this.igListdialog = igListdialog;
        this.tvListdialog = tvListdialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root can take layout params from it; attachment
     * is done by addView below, so a true attachToParent needs a non-null parent.
     */
    @NonNull
    public static ItemListdialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_listdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListdialogBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out with id still holding the ID just tried: if ig_listdialog is
        // found but tv_listdialog is not, id is R.id.tv_listdialog and its resource name ends up
        // in the exception message.
        missingId:
        {
            id = R.id.ig_listdialog;
            ImageView igListdialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (igListdialog == null) {
                break missingId;
            }

            id = R.id.tv_listdialog;
            TextView tvListdialog = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvListdialog == null) {
                break missingId;
            }

            return new ItemListdialogBinding((LinearLayout) rootView, igListdialog, tvListdialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
