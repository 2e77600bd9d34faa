/*
 * Binds include_activity_process_submit_multi, a LinearLayoutCompat holding an EditText and a
 * TextView. inflate creates the tree and calls bind, which looks the two children up in a fixed
 * order. It returns the holder only when both exist. The first absent id stops the search, and its
 * resource name goes into a NullPointerException.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class IncludeActivityProcessSubmitMultiBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etInputMulti;

    @NonNull
    public final AppCompatTextView tvMultiInputCount;

    private IncludeActivityProcessSubmitMultiBinding(@NonNull LinearLayoutCompat rootView,
                                                     @NonNull AppCompatEditText etInputMulti, @NonNull AppCompatTextView tvMultiInputCount) {
        this.rootView = rootView;
        this.etInputMulti = etInputMulti;
        this.tvMultiInputCount = tvMultiInputCount;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeActivityProcessSubmitMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeActivityProcessSubmitMultiBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_activity_process_submit_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeActivityProcessSubmitMultiBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on a break it holds the id of the view that was
        // missing.
        int id;
        missingId:
        {
            id = R.id.et_input_multi;
            AppCompatEditText etInputMulti = ViewBindings.findChildViewById(rootView, id);
            if (etInputMulti == null) {
                break missingId;
            }

            // Example: if et_input_multi is found but this lookup returns null, id equals
            // R.id.tv_multi_input_count at the break and the message names tv_multi_input_count.
            // If et_input_multi is missing, this line never runs.
            id = R.id.tv_multi_input_count;
            AppCompatTextView tvMultiInputCount = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiInputCount == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast requires a LinearLayoutCompat
            // root.
            return new IncludeActivityProcessSubmitMultiBinding((LinearLayoutCompat) rootView,
                    etInputMulti, tvMultiInputCount);
        }
        // getResourceName turns the stored int id back into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
