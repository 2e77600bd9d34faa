/*
 * Binds the item_upload layout to typed, non-null references to its views, so callers reach each
 * child without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.item_upload and hands its root to bind, or a caller passes an already inflated root
 * straight to bind. bind resolves every child by id in a fixed order and throws at the first one
 * that is absent; otherwise it passes them all to the private constructor. All fields are final,
 * so a binding always refers to the one view tree it was built from.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyreria.module_kysj.R;

public final class ItemUploadBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; it is the same view
     * object that was handed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is assigned once by the constructor and cannot be null, because
     * bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ConstraintLayout clayoutAvatar;

    @NonNull
    public final ConstraintLayout clayoutCheckExpert;

    @NonNull
    public final ConstraintLayout clayoutDraft;

    @NonNull
    public final ConstraintLayout clayoutExpertInfo;

    /**
     * Typed as the material ShapeableImageView, so bind's lookup casts to that class and a plain
     * ImageView under iv_avatar would fail with a ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final ShapeableImageView ivAvatar;

    /**
     * The only child typed as RelativeLayout; the view under rlayout_check_expert_pass must be
     * one, or the cast in bind fails.
     */
    @NonNull
    public final RelativeLayout rlayoutCheckExpertPass;

    @NonNull
    public final AppCompatTextView tvBohui;

    @NonNull
    public final AppCompatTextView tvCheck;

    @NonNull
    public final AppCompatTextView tvCheckExpertDelete;

    @NonNull
    public final AppCompatTextView tvCheckExpertEdit;

    @NonNull
    public final AppCompatTextView tvCheckMan;

    /**
     * The only field typed with the common library's CustomStatusTextView; every other text field
     * uses AppCompatTextView, so the view under tv_check_status must be of this class for bind's
     * generic lookup to succeed.
     */
    @NonNull
    public final CustomStatusTextView tvCheckStatus;

    @NonNull
    public final AppCompatTextView tvCheckTime;

    @NonNull
    public final AppCompatTextView tvCommitPinpai;

    @NonNull
    public final AppCompatTextView tvCommitPinpaiTitle;

    @NonNull
    public final AppCompatTextView tvCommitTime;

    @NonNull
    public final AppCompatTextView tvCommitTimeTitle;

    @NonNull
    public final AppCompatTextView tvCompany;

    @NonNull
    public final AppCompatTextView tvCompanyTitle;

    @NonNull
    public final AppCompatTextView tvDraftDelete;

    @NonNull
    public final AppCompatTextView tvDraftEdit;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNameTitle;

    @NonNull
    public final AppCompatTextView tvPosition;

    @NonNull
    public final AppCompatTextView tvPositionTitle;

    @NonNull
    public final AppCompatTextView tvSeeInfo;

    @NonNull
    public final AppCompatTextView tvThinktankType;

    /**
     * Declared as plain View, so any view class under view_line is accepted and no cast can fail
     * for it.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so bind is the only way to get an instance and every instance has passed bind's
     * null checks.
     */
    private ItemUploadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clayoutAvatar, @NonNull ConstraintLayout clayoutCheckExpert,
            @NonNull ConstraintLayout clayoutDraft, @NonNull ConstraintLayout clayoutExpertInfo,
            @NonNull ShapeableImageView ivAvatar, @NonNull RelativeLayout rlayoutCheckExpertPass,
            @NonNull AppCompatTextView tvBohui, @NonNull AppCompatTextView tvCheck,
            @NonNull AppCompatTextView tvCheckExpertDelete,
            @NonNull AppCompatTextView tvCheckExpertEdit, @NonNull AppCompatTextView tvCheckMan,
            @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvCheckTime,
            @NonNull AppCompatTextView tvCommitPinpai,
            @NonNull AppCompatTextView tvCommitPinpaiTitle,
            @NonNull AppCompatTextView tvCommitTime, @NonNull AppCompatTextView tvCommitTimeTitle,
            @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvCompanyTitle,
            @NonNull AppCompatTextView tvDraftDelete, @NonNull AppCompatTextView tvDraftEdit,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameTitle,
            @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPositionTitle,
            @NonNull AppCompatTextView tvSeeInfo, @NonNull AppCompatTextView tvThinktankType,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.clayoutAvatar = clayoutAvatar;
        this.clayoutCheckExpert = clayoutCheckExpert;
        this.clayoutDraft = clayoutDraft;
        this.clayoutExpertInfo = clayoutExpertInfo;
        this.ivAvatar = ivAvatar;
        this.rlayoutCheckExpertPass = rlayoutCheckExpertPass;
        this.tvBohui = tvBohui;
        this.tvCheck = tvCheck;
        this.tvCheckExpertDelete = tvCheckExpertDelete;
        this.tvCheckExpertEdit = tvCheckExpertEdit;
        this.tvCheckMan = tvCheckMan;
        this.tvCheckStatus = tvCheckStatus;
        this.tvCheckTime = tvCheckTime;
        this.tvCommitPinpai = tvCommitPinpai;
        this.tvCommitPinpaiTitle = tvCommitPinpaiTitle;
        this.tvCommitTime = tvCommitTime;
        this.tvCommitTimeTitle = tvCommitTimeTitle;
        this.tvCompany = tvCompany;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvDraftDelete = tvDraftDelete;
        this.tvDraftEdit = tvDraftEdit;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
        this.tvPosition = tvPosition;
        this.tvPositionTitle = tvPositionTitle;
        this.tvSeeInfo = tvSeeInfo;
        this.tvThinktankType = tvThinktankType;
        this.viewLine = viewLine;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root every call; this is the view to place on screen or hand to a
        // container, not a copy.
        return rootView;
    }

    @NonNull
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent to build layout params from and the
        // root's layout_ attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when a parent is given: the parent still
        // supplies layout params, but inflate then returns the new root itself rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.item_upload, parent, false);
        // Attachment is done here by hand instead; attachToParent set to true requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses the same lookup path as a caller-supplied root, so inflated and pre-existing
        // trees are checked the same way.
        return bind(root);
    }

    /**
     * Builds a binding from an existing view tree by finding each required child under rootView;
     * rootView must be a ConstraintLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static ItemUploadBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // A labeled block lets any failed lookup jump past the return to the single error path
        // below, with id still holding the id that failed.
        missingId: {
            // id is set before every lookup so that it always names the view being searched for at
            // the moment of a break.
            id = R.id.clayout_avatar;
            ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (clayoutAvatar == null) {
                break missingId;
            }

            id = R.id.clayout_check_expert;
            ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
            if (clayoutCheckExpert == null) {
                break missingId;
            }

            id = R.id.clayout_draft;
            ConstraintLayout clayoutDraft = ViewBindings.findChildViewById(rootView, id);
            if (clayoutDraft == null) {
                break missingId;
            }

            id = R.id.clayout_expert_info;
            ConstraintLayout clayoutExpertInfo = ViewBindings.findChildViewById(rootView, id);
            if (clayoutExpertInfo == null) {
                break missingId;
            }

            // For example, if iv_avatar is absent, the four ConstraintLayout lookups above
            // succeed, id is R.id.iv_avatar when the block is left, and nothing after it is
            // searched.
            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.rlayout_check_expert_pass;
            RelativeLayout rlayoutCheckExpertPass = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCheckExpertPass == null) {
                break missingId;
            }

            id = R.id.tv_bohui;
            AppCompatTextView tvBohui = ViewBindings.findChildViewById(rootView, id);
            if (tvBohui == null) {
                break missingId;
            }

            id = R.id.tv_check;
            AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvCheck == null) {
                break missingId;
            }

            id = R.id.tv_check_expert_delete;
            AppCompatTextView tvCheckExpertDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckExpertDelete == null) {
                break missingId;
            }

            id = R.id.tv_check_expert_edit;
            AppCompatTextView tvCheckExpertEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckExpertEdit == null) {
                break missingId;
            }

            id = R.id.tv_check_man;
            AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckMan == null) {
                break missingId;
            }

            id = R.id.tv_check_status;
            CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckStatus == null) {
                break missingId;
            }

            id = R.id.tv_check_time;
            AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTime == null) {
                break missingId;
            }

            id = R.id.tv_commit_pinpai;
            AppCompatTextView tvCommitPinpai = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitPinpai == null) {
                break missingId;
            }

            id = R.id.tv_commit_pinpai_title;
            AppCompatTextView tvCommitPinpaiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitPinpaiTitle == null) {
                break missingId;
            }

            id = R.id.tv_commit_time;
            AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitTime == null) {
                break missingId;
            }

            id = R.id.tv_commit_time_title;
            AppCompatTextView tvCommitTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_company;
            AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_company_title;
            AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_draft_delete;
            AppCompatTextView tvDraftDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDraftDelete == null) {
                break missingId;
            }

            id = R.id.tv_draft_edit;
            AppCompatTextView tvDraftEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvDraftEdit == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_position;
            AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPosition == null) {
                break missingId;
            }

            id = R.id.tv_position_title;
            AppCompatTextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPositionTitle == null) {
                break missingId;
            }

            id = R.id.tv_see_info;
            AppCompatTextView tvSeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeInfo == null) {
                break missingId;
            }

            id = R.id.tv_thinktank_type;
            AppCompatTextView tvThinktankType = ViewBindings.findChildViewById(rootView, id);
            if (tvThinktankType == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all lookups succeed; the cast ties the root type to the layout's
            // top-level ConstraintLayout.
            return new ItemUploadBinding((ConstraintLayout) rootView, clayoutAvatar,
                    clayoutCheckExpert, clayoutDraft, clayoutExpertInfo, ivAvatar,
                    rlayoutCheckExpertPass, tvBohui, tvCheck, tvCheckExpertDelete, tvCheckExpertEdit,
                    tvCheckMan, tvCheckStatus, tvCheckTime, tvCommitPinpai, tvCommitPinpaiTitle,
                    tvCommitTime, tvCommitTimeTitle, tvCompany, tvCompanyTitle, tvDraftDelete,
                    tvDraftEdit, tvName, tvNameTitle, tvPosition, tvPositionTitle, tvSeeInfo,
                    tvThinktankType, viewLine);
        }
        // Turns the integer id into its full resource name, of the form package:id/entry, so a
        // missing tv_bohui is reported with a name ending in id/tv_bohui rather than as a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled with an unchecked NullPointerException, so callers need no throws
        // clause and the error surfaces where the binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
