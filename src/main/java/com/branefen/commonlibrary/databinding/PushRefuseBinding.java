/*
 * Binds a layout rooted at a LinearLayoutCompat that holds an AppCompatEditText and an included
 * bottom section. The included section's root is wrapped in its own
 * IncludeBottomTwoBtCheckRefuseBinding. Both inflate overloads end in bind, which checks the
 * children in a fixed order and throws naming the first missing id.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

/**
 * PushRefuseBinding
 */
public final class PushRefuseBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final LinearLayoutCompat rootView;
    /**
     * etRefuseReason
     */
    @NonNull
    public final AppCompatEditText etRefuseReason;
    /**
     * layoutBottom
     */
    @NonNull
    public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;
    private PushRefuseBinding(@NonNull LinearLayoutCompat rootView,
                              @NonNull AppCompatEditText etRefuseReason,
                              @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom) {
        this.rootView = rootView;
        this.etRefuseReason = etRefuseReason;
        this.layoutBottom = layoutBottom;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static PushRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to supply layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static PushRefuseBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent never reaches the inflater. When it is true, addView below attaches the
        // root, and parent must be non-null.
        View root = inflater.inflate(R.layout.push_refuse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static PushRefuseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each failed lookup leaves the block with id set to the view it was looking for. For
        // example, with et_refuse_reason present and layout_bottom absent, the message names
        // layout_bottom.
        missingId: {
            id = R.id.et_refuse_reason;
            AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
            if (etRefuseReason == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            // The included root is wrapped only after it has been found non-null, and exceptions
            // from the nested bind pass straight through.
            IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

            return new PushRefuseBinding((LinearLayoutCompat) rootView, etRefuseReason,
                    binding_layoutBottom);
        }
        // getResourceName converts the id number into its package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
