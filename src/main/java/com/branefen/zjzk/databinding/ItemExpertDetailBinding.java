/*
 * Binds item_expert_detail, a RelativeLayout row with a text view and an editable text field; bind
 * finds both by id and, when either is missing, throws naming the first one absent.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemExpertDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * An AppCompatEditText lookup; a view under et_right_input of another class throws
     * ClassCastException in bind.
     */
    @NonNull
    public final AppCompatEditText etRightInput;

    @NonNull
    public final AppCompatTextView tvLeftDesc;

    private ItemExpertDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etRightInput, @NonNull AppCompatTextView tvLeftDesc) {
        this.rootView = rootView;
        this.etRightInput = etRightInput;
        this.tvLeftDesc = tvLeftDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent given, the root's layout attributes are resolved against it; a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_expert_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpertDetailBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        // et_right_input is checked before tv_left_desc, so a layout missing both reports
        // et_right_input.
        missingId: {
            id = R.id.et_right_input;
            AppCompatEditText etRightInput = ViewBindings.findChildViewById(rootView, id);
            if (etRightInput == null) {
                break missingId;
            }

            id = R.id.tv_left_desc;
            AppCompatTextView tvLeftDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftDesc == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ItemExpertDetailBinding((RelativeLayout) rootView, etRightInput, tvLeftDesc);
        }
        // The id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
