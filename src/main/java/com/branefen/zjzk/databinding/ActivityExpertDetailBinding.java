/*
 * Binds the inflated activity_expert_detail layout and exposes its 24 child views as final typed
 * fields. These include buttons, edit texts, follow and count labels, two bottom-bar containers, a
 * recycler view, a scroll view and a photo upload view. Inflation goes through inflate, which
 * always hands the new root to bind. bind resolves the children one by one in alphabetical order
 * of their id names, then calls the private constructor with all of them. If any child is missing,
 * bind throws at once and names that id, so an instance never holds a partial set of views.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

/**
 * Every view is resolved once in bind. The class keeps no other state and sets no visibility, text
 * or listeners itself.
 */
public final class ActivityExpertDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButton btEdit;

    /**
     * The left and right buttons sit in the preview-and-audit bar. Both are typed ShapeButton, so
     * the layout must declare that class under each id.
     */
    @NonNull
    public final ShapeButton btPreviewAndAuditLeft;

    @NonNull
    public final ShapeButton btPreviewAndAuditRight;

    @NonNull
    public final AppCompatEditText etAddress;

    @NonNull
    public final AppCompatEditText etDescInput;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatEditText etWork;

    @NonNull
    public final AppCompatEditText etWorkUnit;

    @NonNull
    public final AppCompatImageView imgHead;

    /**
     * Two bottom containers are exposed side by side. The binding only holds them and leaves which
     * one is shown to the code that uses it.
     */
    @NonNull
    public final LinearLayoutCompat llBottomAll;

    @NonNull
    public final LinearLayoutCompat llBottomPreviewAndAudit;

    @NonNull
    public final LinearLayoutCompat llGovernmentOne;

    @NonNull
    public final LinearLayoutCompat llGovernmentTwo;

    @NonNull
    public final RecyclerView rvExpertDetail;

    @NonNull
    public final ScrollView svMain;

    @NonNull
    public final AppCompatTextView tvDescTitle;

    @NonNull
    public final AppCompatTextView tvFansCount;

    @NonNull
    public final AppCompatTextView tvFollowCount;

    /**
     * tvFollowNo and tvFollowYes are separate views with the same type, so they are told apart
     * only by their ids.
     */
    @NonNull
    public final ShapeTextView tvFollowNo;

    @NonNull
    public final ShapeTextView tvFollowYes;

    @NonNull
    public final AppCompatTextView tvInfoTitle;

    @NonNull
    public final ShapeTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvVisitorCount;

    /**
     * Typed as the shared UploadPhotoView, so the layout's view under upv_photo must be that class
     * or a subclass.
     */
    @NonNull
    public final UploadPhotoView upvPhoto;

    /**
     * The parameters follow the same order as the lookups in bind. Several share a type, such as
     * the five edit texts and the three ShapeButtons, so swapping two arguments still compiles but
     * binds a field to the wrong view.
     */
    private ActivityExpertDetailBinding(@NonNull RelativeLayout rootView, @NonNull ShapeButton btEdit,
        @NonNull ShapeButton btPreviewAndAuditLeft, @NonNull ShapeButton btPreviewAndAuditRight,
        @NonNull AppCompatEditText etAddress, @NonNull AppCompatEditText etDescInput,
        @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etWork,
        @NonNull AppCompatEditText etWorkUnit, @NonNull AppCompatImageView imgHead,
        @NonNull LinearLayoutCompat llBottomAll, @NonNull LinearLayoutCompat llBottomPreviewAndAudit,
        @NonNull LinearLayoutCompat llGovernmentOne, @NonNull LinearLayoutCompat llGovernmentTwo,
        @NonNull RecyclerView rvExpertDetail, @NonNull ScrollView svMain,
        @NonNull AppCompatTextView tvDescTitle, @NonNull AppCompatTextView tvFansCount,
        @NonNull AppCompatTextView tvFollowCount, @NonNull ShapeTextView tvFollowNo,
        @NonNull ShapeTextView tvFollowYes, @NonNull AppCompatTextView tvInfoTitle,
        @NonNull ShapeTextView tvStatus, @NonNull AppCompatTextView tvVisitorCount,
        @NonNull UploadPhotoView upvPhoto) {
        // Plain assignment; nothing is copied or checked here, because bind has already ruled out
        // null.
        this.rootView = rootView;
        this.btEdit = btEdit;
        this.btPreviewAndAuditLeft = btPreviewAndAuditLeft;
        this.btPreviewAndAuditRight = btPreviewAndAuditRight;
        this.etAddress = etAddress;
        this.etDescInput = etDescInput;
        this.etName = etName;
        this.etWork = etWork;
        this.etWorkUnit = etWorkUnit;
        this.imgHead = imgHead;
        this.llBottomAll = llBottomAll;
        this.llBottomPreviewAndAudit = llBottomPreviewAndAudit;
        this.llGovernmentOne = llGovernmentOne;
        this.llGovernmentTwo = llGovernmentTwo;
        this.rvExpertDetail = rvExpertDetail;
        this.svMain = svMain;
        this.tvDescTitle = tvDescTitle;
        this.tvFansCount = tvFansCount;
        this.tvFollowCount = tvFollowCount;
        this.tvFollowNo = tvFollowNo;
        this.tvFollowYes = tvFollowYes;
        this.tvInfoTitle = tvInfoTitle;
        this.tvStatus = tvStatus;
        this.tvVisitorCount = tvVisitorCount;
        this.upvPhoto = upvPhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attachment. The caller adds the root to a window
     * or container itself, for example through setContentView(getRoot()).
     */
    @NonNull
    public static ActivityExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params, with attaching left to the addView
        // below. attachToParent true with a null parent fails at that addView.
        View root = inflater.inflate(R.layout.activity_expert_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpertDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any check below jumps past the return to the throw, leaving id set to the
        // view that was not found.
        missingId: {
            id = R.id.bt_edit;
            // findChildViewById searches the descendants of rootView, not rootView itself. A child
            // of the wrong class under this id throws ClassCastException at this assignment
            // instead of being reported as missing.
            ShapeButton btEdit = ViewBindings.findChildViewById(rootView, id);
            if (btEdit == null) {
                break missingId;
            }

            id = R.id.bt_preview_and_audit_left;
            ShapeButton btPreviewAndAuditLeft = ViewBindings.findChildViewById(rootView, id);
            if (btPreviewAndAuditLeft == null) {
                break missingId;
            }

            id = R.id.bt_preview_and_audit_right;
            ShapeButton btPreviewAndAuditRight = ViewBindings.findChildViewById(rootView, id);
            if (btPreviewAndAuditRight == null) {
                break missingId;
            }

            // The five edit texts are checked in id order: address, desc input, name, work, work
            // unit. The first one absent is the one named in the error.
            id = R.id.et_address;
            AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_desc_input;
            AppCompatEditText etDescInput = ViewBindings.findChildViewById(rootView, id);
            if (etDescInput == null) {
                break missingId;
            }

            id = R.id.et_name;
            AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_work;
            AppCompatEditText etWork = ViewBindings.findChildViewById(rootView, id);
            if (etWork == null) {
                break missingId;
            }

            id = R.id.et_work_unit;
            AppCompatEditText etWorkUnit = ViewBindings.findChildViewById(rootView, id);
            if (etWorkUnit == null) {
                break missingId;
            }

            id = R.id.img_head;
            AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) {
                break missingId;
            }

            // The container lookups must succeed even when a container is meant to start hidden,
            // because bind requires every id to be present in the layout.
            id = R.id.ll_bottom_all;
            LinearLayoutCompat llBottomAll = ViewBindings.findChildViewById(rootView, id);
            if (llBottomAll == null) {
                break missingId;
            }

            id = R.id.ll_bottom_preview_and_audit;
            LinearLayoutCompat llBottomPreviewAndAudit = ViewBindings.findChildViewById(rootView, id);
            if (llBottomPreviewAndAudit == null) {
                break missingId;
            }

            id = R.id.ll_government_one;
            LinearLayoutCompat llGovernmentOne = ViewBindings.findChildViewById(rootView, id);
            if (llGovernmentOne == null) {
                break missingId;
            }

            id = R.id.ll_government_two;
            LinearLayoutCompat llGovernmentTwo = ViewBindings.findChildViewById(rootView, id);
            if (llGovernmentTwo == null) {
                break missingId;
            }

            // The recycler view is only located here. No adapter or layout manager is set, so the
            // user of the binding must supply both before items can appear.
            id = R.id.rv_expert_detail;
            RecyclerView rvExpertDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvExpertDetail == null) {
                break missingId;
            }

            id = R.id.sv_main;
            ScrollView svMain = ViewBindings.findChildViewById(rootView, id);
            if (svMain == null) {
                break missingId;
            }

            id = R.id.tv_desc_title;
            AppCompatTextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDescTitle == null) {
                break missingId;
            }

            id = R.id.tv_fans_count;
            AppCompatTextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFansCount == null) {
                break missingId;
            }

            id = R.id.tv_follow_count;
            AppCompatTextView tvFollowCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowCount == null) {
                break missingId;
            }

            // Both follow labels are required. A layout variant that drops either one makes bind
            // throw here.
            id = R.id.tv_follow_no;
            ShapeTextView tvFollowNo = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowNo == null) {
                break missingId;
            }

            id = R.id.tv_follow_yes;
            ShapeTextView tvFollowYes = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowYes == null) {
                break missingId;
            }

            id = R.id.tv_info_title;
            AppCompatTextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_status;
            ShapeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_visitor_count;
            AppCompatTextView tvVisitorCount = ViewBindings.findChildViewById(rootView, id);
            if (tvVisitorCount == null) {
                break missingId;
            }

            // upv_photo sorts last, so it is the final check. Reaching the return means all 24
            // lookups found a view.
            id = R.id.upv_photo;
            UploadPhotoView upvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (upvPhoto == null) {
                break missingId;
            }

            // The cast requires the root of activity_expert_detail to be a RelativeLayout. The
            // argument order must match the constructor's parameter order exactly.
            return new ActivityExpertDetailBinding((RelativeLayout) rootView, btEdit,
                    btPreviewAndAuditLeft, btPreviewAndAuditRight, etAddress, etDescInput, etName,
                    etWork, etWorkUnit, imgHead, llBottomAll, llBottomPreviewAndAudit,
                    llGovernmentOne, llGovernmentTwo, rvExpertDetail, svMain, tvDescTitle,
                    tvFansCount, tvFollowCount, tvFollowNo, tvFollowYes, tvInfoTitle, tvStatus,
                    tvVisitorCount, upvPhoto);
        }
        // For example, if only tv_status is missing, the 21 earlier lookups pass and id holds
        // R.id.tv_status, so the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
