/*
 * Connects the dialog_get_newer layout to typed fields: a SwitchButton, edit texts named etMobile
 * and etPrice, a LinearLayoutCompat container, a title and a nested bottom binding. Callers either
 * inflate the layout, which then calls bind, or call bind on an existing root. bind checks each
 * child in order and throws on the first absent one, so a binding is returned only when all six
 * views exist. The fields are public final and never change after construction.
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

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.forummanage.R;

public final class DialogGetNewerBinding implements ViewBinding {

    /**
     * The root of the dialog, handed back by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final SwitchButton btnSwitch;

    @NonNull
    public final AppCompatEditText etMobile;

    @NonNull
    public final AppCompatEditText etPrice;

    /**
     * Nested binding for the included bottom view, created through
     * IncludeBottomTwoBtGetNewerBinding.bind.
     */
    @NonNull
    public final IncludeBottomTwoBtGetNewerBinding layoutBottom;

    @NonNull
    public final LinearLayoutCompat llCharge;

    @NonNull
    public final AppCompatTextView title;

    private DialogGetNewerBinding(@NonNull LinearLayoutCompat rootView, @NonNull SwitchButton btnSwitch, @NonNull AppCompatEditText etMobile, @NonNull AppCompatEditText etPrice, @NonNull IncludeBottomTwoBtGetNewerBinding layoutBottom, @NonNull LinearLayoutCompat llCharge, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.etMobile = etMobile;
        this.etPrice = etPrice;
        this.layoutBottom = layoutBottom;
        this.llCharge = llCharge;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGetNewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is left detached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetNewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the layout root as the returned view, which
        // bind requires; attaching, if asked for, is done by hand below.
        View root = inflater.inflate(R.layout.dialog_get_newer, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent fails here, so the two arguments must
            // agree.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetNewerBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // Views are searched in this order, and the first absent one stops the search; if
            // et_mobile and title are both missing, only et_mobile appears in the message.
            id = R.id.btn_switch;
            SwitchButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            AppCompatEditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.et_price;
            AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            // Runs only after layout_bottom was found, so the nested binding never receives null.
            IncludeBottomTwoBtGetNewerBinding binding_layoutBottom = IncludeBottomTwoBtGetNewerBinding.bind(layoutBottom);

            id = R.id.ll_charge;
            LinearLayoutCompat llCharge = ViewBindings.findChildViewById(rootView, id);
            if (llCharge == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only once all lookups pass, so a wrong root type surfaces as a
            // ClassCastException, not as a missing-view error.
            return new DialogGetNewerBinding((LinearLayoutCompat) rootView, btnSwitch, etMobile,
                    etPrice, binding_layoutBottom, llCharge, title);
        }
        // Resolves the id stored at the break point to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
