/*
 * Binds the adapter_expert_hj layout, a LinearLayout holding a single ImageView exposed as img.
 * The inflate methods inflate the layout and call bind, or a caller can pass an existing root to
 * bind directly. bind returns an instance only when img is found under the root, and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class AdapterExpertHjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView img;

    private AdapterExpertHjBinding(@NonNull LinearLayout rootView, @NonNull ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterExpertHjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout detached and adds it to parent only when attachToParent is true, in
     * which case parent must be non-null.
     */
    @NonNull
    public static AdapterExpertHjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_expert_hj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A single lookup. If img is missing, id stays R.id.img and the block falls through to the
     * throw.
     */
    @NonNull
    public static AdapterExpertHjBinding bind(@NonNull View rootView) {
        // When the view is missing, id still holds the id that was not found.
        int id;
        missingId: {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img != null) {
                // The cast requires the layout's root to be a LinearLayout.
                return new AdapterExpertHjBinding((LinearLayout) rootView, img);
            }
            break missingId;
        }
        // Uses the resource name of R.id.img in the message instead of its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
