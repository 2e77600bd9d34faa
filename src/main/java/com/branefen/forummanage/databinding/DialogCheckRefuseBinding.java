/*
 * Binds the dialog_check_refuse layout to typed fields: a SwitchButton, two edit texts, a
 * LinearLayoutCompat container, a title and a nested binding for the bottom area. The inflate
 * overloads create the view tree and defer to bind, which looks up every child by id in a fixed
 * order. The first missing view ends the search with a NullPointerException carrying its resource
 * name. All fields are public final and set once through the private constructor.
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

public final class DialogCheckRefuseBinding implements ViewBinding {

    /**
     * The dialog's root, returned by getRoot and cast from the view given to bind.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final SwitchButton btnSwitch;

    @NonNull
    public final AppCompatEditText etPrice;

    @NonNull
    public final AppCompatEditText etRefuseReason;

    /**
     * Built from the included bottom view by IncludeBottomTwoBtCheckRefuseBinding.bind, so its own
     * children are reached through this object rather than through this class's fields.
     */
    @NonNull
    public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

    @NonNull
    public final LinearLayoutCompat llCharge;

    @NonNull
    public final AppCompatTextView title;

    private DialogCheckRefuseBinding(@NonNull LinearLayoutCompat rootView, @NonNull SwitchButton btnSwitch, @NonNull AppCompatEditText etPrice, @NonNull AppCompatEditText etRefuseReason, @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom, @NonNull LinearLayoutCompat llCharge, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.etPrice = etPrice;
        this.etRefuseReason = etRefuseReason;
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
    public static DialogCheckRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no container layout params and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckRefuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned view is the layout root; the parent, when
        // given, only shapes the layout params.
        View root = inflater.inflate(R.layout.dialog_check_refuse, parent, false);
        if (attachToParent) {
            // Callers passing true must also pass a parent, otherwise this call fails on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckRefuseBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // The order of these checks decides which id is reported; with both et_price and
            // ll_charge missing, et_price is named because it is checked first.
            id = R.id.btn_switch;
            SwitchButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.et_price;
            AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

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
            // The bottom view is only known here as a plain View, so it is handed to the include
            // binding rather than cast.
            IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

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

            // The root is cast here, after all six children were found; a root that is not a
            // LinearLayoutCompat fails with ClassCastException rather than the missing-view error.
            return new DialogCheckRefuseBinding((LinearLayoutCompat) rootView, btnSwitch, etPrice,
                    etRefuseReason, binding_layoutBottom, llCharge, title);
        }
        // Reached only through a break, with id holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
