/*
 * Gives typed access to the views of the dialog_job_file_download layout, so callers need no id
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id and wraps the included bottom bar in its own binding before it
 * calls the private constructor. If any child is missing, construction stops with a
 * NullPointerException that names the resource, so every binding that exists has all of its fields
 * set. getRoot returns the same view that bind received.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.view.button.SwitchButton;

public final class DialogJobFileDownloadBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts whatever view it is given to LinearLayoutCompat, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final SwitchButton btnSwitch;

    @NonNull
    public final AppCompatEditText etPrice;

    /**
     * Binding of the included bottom bar. It is built from the view found under id layout_bottom,
     * so it is not a view itself.
     */
    @NonNull
    public final IncludeBottomTwoBtGetNewerBinding layoutBottom;

    @NonNull
    public final LinearLayoutCompat llCharge;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogJobFileDownloadBinding(@NonNull LinearLayoutCompat rootView, @NonNull SwitchButton btnSwitch,
            @NonNull AppCompatEditText etPrice, @NonNull IncludeBottomTwoBtGetNewerBinding layoutBottom,
            @NonNull LinearLayoutCompat llCharge, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.etPrice = etPrice;
        this.layoutBottom = layoutBottom;
        this.llCharge = llCharge;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJobFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJobFileDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so parent only supplies layout params, and the single
        // attach happens by hand below. Passing attachToParent as true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.dialog_job_file_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJobFileDownloadBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before it searches, so after a break id still holds the first id that
        // was not found. Checks run in field order: with btn_switch present and et_price absent,
        // the error names et_price.
        missingId: {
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

            id = R.id.layout_bottom;
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            // Only the bare include view was checked above; the include's own children are
            // resolved by its binding.
            IncludeBottomTwoBtGetNewerBinding binding_layoutBottom = IncludeBottomTwoBtGetNewerBinding.bind(layoutBottom);

            id = R.id.ll_charge;
            LinearLayoutCompat llCharge = ViewBindings.findChildViewById(rootView, id);
            if (llCharge == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogJobFileDownloadBinding((LinearLayoutCompat) rootView, btnSwitch, etPrice,
                    binding_layoutBottom, llCharge, progressBar, tvTitle);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example ending in id/et_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
