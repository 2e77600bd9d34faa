/*
 * Inflates the activity_contact_us_client layout, rooted at a LinearLayoutCompat, and exposes
 * eleven of its views as final typed fields, among them a ShapeButton, an UploadPhotoNewAutoView
 * and a RecyclerView. The inflate overloads create the tree and defer to bind. bind resolves the
 * ids in a fixed order, wraps the toolbar include in ToolbarCustomBinding, and constructs the
 * instance only when every lookup has succeeded. The first id that cannot be found stops bind with
 * a NullPointerException naming that id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewAutoView;
import com.branefen.park.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityContactUsClientBinding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayoutCompat and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btnCommit;

    @NonNull
    public final AppCompatEditText etProblem;

    @NonNull
    public final LinearLayoutCompat llayoutCompanyName;

    @NonNull
    public final LinearLayoutCompat llayoutTel;

    @NonNull
    public final RelativeLayout rlayoutBottom;

    @NonNull
    public final RecyclerView rlv;

    /**
     * The only include in this layout, so it is the only field holding a binding object rather
     * than a View.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvCompanyName;

    @NonNull
    public final AppCompatTextView tvEtTextNum;

    /**
     * Typed as the library's UploadPhotoNewAutoView; a view of another class under up_photo fails
     * with ClassCastException in bind.
     */
    @NonNull
    public final UploadPhotoNewAutoView upPhoto;

    /**
     * Private, so every instance passes through bind's null checks first.
     */
    private ActivityContactUsClientBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btnCommit, @NonNull AppCompatEditText etProblem,
            @NonNull LinearLayoutCompat llayoutCompanyName, @NonNull LinearLayoutCompat llayoutTel,
            @NonNull RelativeLayout rlayoutBottom, @NonNull RecyclerView rlv,
            @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAddress,
            @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvEtTextNum,
            @NonNull UploadPhotoNewAutoView upPhoto) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.etProblem = etProblem;
        this.llayoutCompanyName = llayoutCompanyName;
        this.llayoutTel = llayoutTel;
        this.rlayoutBottom = rlayoutBottom;
        this.rlv = rlv;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCompanyName = tvCompanyName;
        this.tvEtTextNum = tvEtTextNum;
        this.upPhoto = upPhoto;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactUsClientBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller decides where getRoot() is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but not attached, so its layout attributes become
        // LayoutParams for that parent; addView below attaches it only on request and then needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.activity_contact_us_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsClientBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // btn_commit is tried first; if it is absent, id still holds R.id.btn_commit at the
            // break and no other lookup runs.
            id = R.id.btn_commit;
            ShapeButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.et_problem;
            AppCompatEditText etProblem = ViewBindings.findChildViewById(rootView, id);
            if (etProblem == null) {
                break missingId;
            }

            id = R.id.llayout_company_name;
            LinearLayoutCompat llayoutCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCompanyName == null) {
                break missingId;
            }

            id = R.id.llayout_tel;
            LinearLayoutCompat llayoutTel = ViewBindings.findChildViewById(rootView, id);
            if (llayoutTel == null) {
                break missingId;
            }

            id = R.id.rlayout_bottom;
            RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBottom == null) {
                break missingId;
            }

            id = R.id.rlv;
            RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
            if (rlv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // An exception from ToolbarCustomBinding.bind propagates from here, before tv_address
            // is looked up.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_address;
            AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_et_text_num;
            AppCompatTextView tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
            if (tvEtTextNum == null) {
                break missingId;
            }

            id = R.id.up_photo;
            UploadPhotoNewAutoView upPhoto = ViewBindings.findChildViewById(rootView, id);
            if (upPhoto == null) {
                break missingId;
            }

            // Reached only after all eleven lookups pass.
            return new ActivityContactUsClientBinding((LinearLayoutCompat) rootView, btnCommit,
                    etProblem, llayoutCompanyName, llayoutTel, rlayoutBottom, rlv, binding_toolbar,
                    tvAddress, tvCompanyName, tvEtTextNum, upPhoto);
        }
        // Converts the failed id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
