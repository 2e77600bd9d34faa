/*
 * Binds header_textview_rlv, a layout made of a single AppCompatTextView. No child search happens.
 * bind checks the root for null and exposes it both as getRoot() and as tvHeaderRlv, so the two
 * fields always point at one view.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;

public final class HeaderTextviewRlvBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvHeaderRlv;

    private HeaderTextviewRlvBinding(@NonNull AppCompatTextView rootView,
                                     @NonNull AppCompatTextView tvHeaderRlv) {
        this.rootView = rootView;
        this.tvHeaderRlv = tvHeaderRlv;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderTextviewRlvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextviewRlvBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so the root is added to parent only below, when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.header_textview_rlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextviewRlvBinding bind(@NonNull View rootView) {
        // With no id lookups, a null root is the only missing-view case bind reports here; the
        // message is just "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The text view is the root itself, so the cast fails with ClassCastException if the
        // inflated root is of another type.
        AppCompatTextView tvHeaderRlv = (AppCompatTextView) rootView;

        return new HeaderTextviewRlvBinding((AppCompatTextView) rootView, tvHeaderRlv);
    }
}
