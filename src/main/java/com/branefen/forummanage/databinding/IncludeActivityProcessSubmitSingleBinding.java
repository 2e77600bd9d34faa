/*
 * Binds include_activity_process_submit_single, a LinearLayoutCompat with an EditText and an image
 * view. inflate builds the tree and calls bind, which searches for et_input and then img_del under
 * the root. The holder is built only if both are present. A missing child ends the search at once
 * and is reported by its resource name.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class IncludeActivityProcessSubmitSingleBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etInput;

    /**
     * Found by the img_del id; bind never returns with this field null.
     */
    @NonNull
    public final AppCompatImageView imgDel;

    private IncludeActivityProcessSubmitSingleBinding(@NonNull LinearLayoutCompat rootView,
                                                      @NonNull AppCompatEditText etInput, @NonNull AppCompatImageView imgDel) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.imgDel = imgDel;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeActivityProcessSubmitSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeActivityProcessSubmitSingleBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; attachment to it is done separately below, when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.include_activity_process_submit_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeActivityProcessSubmitSingleBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order et_input then img_del. Each assignment to id must come
            // before its lookup so the exception names the right view.
            id = R.id.et_input;
            AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            // Example: with et_input present and img_del absent, the break happens with id set to
            // R.id.img_del, so the message carries the img_del resource name.
            id = R.id.img_del;
            AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
            if (imgDel == null) {
                break missingId;
            }

            // Casts root to LinearLayoutCompat; a different root type throws ClassCastException
            // rather than the missing-view exception.
            return new IncludeActivityProcessSubmitSingleBinding((LinearLayoutCompat) rootView,
                    etInput, imgDel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
