/*
 * Gives typed access to a layout whose root is a LinearLayoutCompat holding an AppCompatEditText
 * and an included sub-layout. bind finds the edit text, then finds the included root by id and
 * wraps it with IncludeBottomTwoBtCheckRefuseBinding.bind. The nested holder is then reached
 * through layoutBottom. Both inflate overloads end in bind.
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
 * PopupNewsReviewRefuseBinding
 */
public final class PopupNewsReviewRefuseBinding implements ViewBinding {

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
    private PopupNewsReviewRefuseBinding(@NonNull LinearLayoutCompat rootView,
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
    public static PopupNewsReviewRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static PopupNewsReviewRefuseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes layout parameters. A true
        // attachToParent needs parent non-null for addView.
        View root = inflater.inflate(R.layout.popup_news_review_refuse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static PopupNewsReviewRefuseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // et_refuse_reason is checked before layout_bottom, so if both are missing the message
        // names et_refuse_reason.
        missingId: {
            id = R.id.et_refuse_reason;
            AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
            if (etRefuseReason == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            // Found as a plain View because it is the root of the included layout, which is then
            // handed to that layout's own binding.
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            // The nested bind runs only after the included root is found. Anything it throws is
            // not caught here, and this bind then returns no holder.
            IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

            // Throws ClassCastException if the root is not a LinearLayoutCompat.
            return new PopupNewsReviewRefuseBinding((LinearLayoutCompat) rootView,
                    etRefuseReason, binding_layoutBottom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
