/*
 * Binds the item_zkzj_type_one layout, a LinearLayoutCompat root holding one required text view,
 * tvTitleText. inflate builds the views and calls bind. bind checks the single ID inline and
 * throws at once if it is missing.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemZkzjTypeOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTitleText;

    private ItemZkzjTypeOneBinding(@NonNull LinearLayoutCompat rootView,
                                   @NonNull AppCompatTextView tvTitleText) {
        this.rootView = rootView;
        this.tvTitleText = tvTitleText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZkzjTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZkzjTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation gives bind the layout's root; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.item_zkzj_type_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZkzjTypeOneBinding bind(@NonNull View rootView) {
        int id = R.id.tv_title_text;
        AppCompatTextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
        // Null here means no view with tv_title_text exists below the root; the error names it in
        // package:id/name form.
        if (tvTitleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayoutCompat.
        return new ItemZkzjTypeOneBinding((LinearLayoutCompat) rootView, tvTitleText);
    }

}
