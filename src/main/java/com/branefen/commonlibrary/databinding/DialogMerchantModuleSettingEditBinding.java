/*
 * Binds the dialog_merchant_module_setting_edit layout: a LinearLayoutCompat root with an edit
 * field, two title text views and an included two-button bottom bar. inflate creates the views and
 * delegates to bind. bind resolves the edit field, then the include, then both titles, and only
 * builds the instance when all are present. The first missing one raises a NullPointerException
 * with its resource name, so callers can use every field without null checks.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class DialogMerchantModuleSettingEditBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayoutCompat, so a layout with a different root type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etRefuseReason;

    /**
     * Binding of the included bottom bar. It is a different include type from the one in the job
     * dialogs, even though the id layout_bottom is the same.
     */
    @NonNull
    public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

    @NonNull
    public final AppCompatTextView tvTitleOne;

    @NonNull
    public final AppCompatTextView tvTitleTwo;

    private DialogMerchantModuleSettingEditBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText etRefuseReason, @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
            @NonNull AppCompatTextView tvTitleOne, @NonNull AppCompatTextView tvTitleTwo) {
        this.rootView = rootView;
        this.etRefuseReason = etRefuseReason;
        this.layoutBottom = layoutBottom;
        this.tvTitleOne = tvTitleOne;
        this.tvTitleTwo = tvTitleTwo;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMerchantModuleSettingEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMerchantModuleSettingEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. The view is attached by addView below, once, and
        // only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_merchant_module_setting_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMerchantModuleSettingEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so a break keeps the id that failed. For example, with
        // et_refuse_reason found and tv_title_one missing, the error names tv_title_one.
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
            // The include view was only checked for presence; the include's binding resolves its
            // inner buttons.
            IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

            id = R.id.tv_title_one;
            AppCompatTextView tvTitleOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleOne == null) {
                break missingId;
            }

            id = R.id.tv_title_two;
            AppCompatTextView tvTitleTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTwo == null) {
                break missingId;
            }

            // Runs only after all four lookups succeeded.
            return new DialogMerchantModuleSettingEditBinding((LinearLayoutCompat) rootView, etRefuseReason,
                    binding_layoutBottom, tvTitleOne, tvTitleTwo);
        }
        // Turns the stored id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
