/*
 * Holds typed references to the views of the item_checkpark layout, so callers reach each child
 * without repeated id lookups. Creation always goes from inflate to bind to the private
 * constructor. inflate builds the tree from R.layout.item_checkpark, optionally adds it to a
 * parent, and passes the root to bind. bind looks up every required child in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. All references are final, so one binding describes one view tree for its whole life.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implementing ViewBinding only requires getRoot, which lets code that handles bindings
 * generically reach the top-level view.
 */
public final class ItemCheckparkBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the same view object that bind searched,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public view field is final and set once by the constructor from a lookup that bind has
     * already checked for null, so holders of a binding can use these fields without null checks.
     */
    @NonNull
    public final ConstraintLayout clayoutAvatar;
    @NonNull
    public final ConstraintLayout clayoutCheckExpert;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final AppCompatTextView tvCheck;
    @NonNull
    public final AppCompatTextView tvCheckMan;
    @NonNull
    public final CustomStatusTextView tvCheckStatus;
    @NonNull
    public final AppCompatTextView tvCheckTime;
    @NonNull
    public final AppCompatTextView tvCheckmanTime;
    @NonNull
    public final AppCompatTextView tvCity;
    @NonNull
    public final AppCompatTextView tvCommitPinpaiTitle;
    @NonNull
    public final AppCompatTextView tvCommitTime;
    @NonNull
    public final AppCompatTextView tvCommitTimeTitle;
    @NonNull
    public final AppCompatTextView tvCompanyTitle;
    @NonNull
    public final AppCompatTextView tvNameTitle;
    @NonNull
    public final AppCompatTextView tvParkBhyy;
    @NonNull
    public final AppCompatTextView tvPassDelete;
    @NonNull
    public final AppCompatTextView tvPassEdit;
    @NonNull
    public final AppCompatTextView tvPassTop;
    @NonNull
    public final AppCompatTextView tvPassXiajia;
    @NonNull
    public final AppCompatTextView tvThinktankType;
    @NonNull
    public final AppCompatTextView tvYqfzr;
    @NonNull
    public final AppCompatTextView tvYqfzrTitle;
    @NonNull
    public final AppCompatTextView tvYqmc;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLine;

    /**
     * Only bind calls this constructor. Many parameters share the type AppCompatTextView, so
     * swapping two arguments in bind's call would still compile but would wire views to the wrong
     * fields; keep the call's order matched to this parameter list.
     */
    private ItemCheckparkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clayoutAvatar, @NonNull ConstraintLayout clayoutCheckExpert,
            @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvCheck,
            @NonNull AppCompatTextView tvCheckMan, @NonNull CustomStatusTextView tvCheckStatus,
            @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvCheckmanTime,
            @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvCommitPinpaiTitle,
            @NonNull AppCompatTextView tvCommitTime, @NonNull AppCompatTextView tvCommitTimeTitle,
            @NonNull AppCompatTextView tvCompanyTitle, @NonNull AppCompatTextView tvNameTitle,
            @NonNull AppCompatTextView tvParkBhyy, @NonNull AppCompatTextView tvPassDelete,
            @NonNull AppCompatTextView tvPassEdit, @NonNull AppCompatTextView tvPassTop,
            @NonNull AppCompatTextView tvPassXiajia, @NonNull AppCompatTextView tvThinktankType,
            @NonNull AppCompatTextView tvYqfzr, @NonNull AppCompatTextView tvYqfzrTitle,
            @NonNull AppCompatTextView tvYqmc, @NonNull View viewLine) {
        this.rootView = rootView;
        this.clayoutAvatar = clayoutAvatar;
        this.clayoutCheckExpert = clayoutCheckExpert;
        this.ivAvatar = ivAvatar;
        this.tvCheck = tvCheck;
        this.tvCheckMan = tvCheckMan;
        this.tvCheckStatus = tvCheckStatus;
        this.tvCheckTime = tvCheckTime;
        this.tvCheckmanTime = tvCheckmanTime;
        this.tvCity = tvCity;
        this.tvCommitPinpaiTitle = tvCommitPinpaiTitle;
        this.tvCommitTime = tvCommitTime;
        this.tvCommitTimeTitle = tvCommitTimeTitle;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvParkBhyy = tvParkBhyy;
        this.tvPassDelete = tvPassDelete;
        this.tvPassEdit = tvPassEdit;
        this.tvPassTop = tvPassTop;
        this.tvPassXiajia = tvPassXiajia;
        this.tvThinktankType = tvThinktankType;
        this.tvYqfzr = tvYqfzr;
        this.tvYqfzrTitle = tvYqfzrTitle;
        this.tvYqmc = tvYqmc;
        this.viewLine = viewLine;
    }

    /**
     * The covariant return type gives callers the ConstraintLayout directly, without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent and false returns a detached root that the caller must add to a
     * hierarchy itself.
     */
    @NonNull
    public static ItemCheckparkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckparkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is false. With true, LayoutInflater would return
        // the parent rather than the layout's own root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.item_checkpark, parent, false);
        // Attaching is done here instead. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view already inflated from item_checkpark. The view must be a ConstraintLayout
     * that contains every id looked up below.
     */
    @NonNull
    public static ItemCheckparkBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception below can name the missing view.
        int id;
        // Any failed lookup breaks out of this labelled block, which skips the return and falls
        // through to the throw, with id still holding the id that failed. For example, if tv_city
        // is absent, the eight lookups before it succeed, id is left as R.id.tv_city, and the
        // message names that view. Only the first missing view is ever reported.
        missingId: {
            id = R.id.clayout_avatar;
            // findChildViewById searches the descendants of rootView, not rootView itself.
            ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (clayoutAvatar == null) {
                break missingId;
            }

            id = R.id.clayout_check_expert;
            ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
            if (clayoutCheckExpert == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_check;
            AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvCheck == null) {
                break missingId;
            }

            id = R.id.tv_check_man;
            AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckMan == null) {
                break missingId;
            }

            id = R.id.tv_check_status;
            // The generic lookup's result is checked against the local's declared type. If the
            // layout puts a different class at this id, a ClassCastException is raised instead of
            // the missing-view error.
            CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckStatus == null) {
                break missingId;
            }

            id = R.id.tv_check_time;
            AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTime == null) {
                break missingId;
            }

            id = R.id.tv_checkman_time;
            AppCompatTextView tvCheckmanTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckmanTime == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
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

            id = R.id.tv_company_title;
            AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_park_bhyy;
            AppCompatTextView tvParkBhyy = ViewBindings.findChildViewById(rootView, id);
            if (tvParkBhyy == null) {
                break missingId;
            }

            id = R.id.tv_pass_delete;
            AppCompatTextView tvPassDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvPassDelete == null) {
                break missingId;
            }

            id = R.id.tv_pass_edit;
            AppCompatTextView tvPassEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvPassEdit == null) {
                break missingId;
            }

            id = R.id.tv_pass_top;
            AppCompatTextView tvPassTop = ViewBindings.findChildViewById(rootView, id);
            if (tvPassTop == null) {
                break missingId;
            }

            id = R.id.tv_pass_xiajia;
            AppCompatTextView tvPassXiajia = ViewBindings.findChildViewById(rootView, id);
            if (tvPassXiajia == null) {
                break missingId;
            }

            id = R.id.tv_thinktank_type;
            AppCompatTextView tvThinktankType = ViewBindings.findChildViewById(rootView, id);
            if (tvThinktankType == null) {
                break missingId;
            }

            id = R.id.tv_yqfzr;
            AppCompatTextView tvYqfzr = ViewBindings.findChildViewById(rootView, id);
            if (tvYqfzr == null) {
                break missingId;
            }

            id = R.id.tv_yqfzr_title;
            AppCompatTextView tvYqfzrTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvYqfzrTitle == null) {
                break missingId;
            }

            id = R.id.tv_yqmc;
            AppCompatTextView tvYqmc = ViewBindings.findChildViewById(rootView, id);
            if (tvYqmc == null) {
                break missingId;
            }

            id = R.id.view_line;
            // This is the last lookup. Getting past it means every required view was found.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The cast of rootView runs only after all lookups succeed. A root that is not a
            // ConstraintLayout therefore fails here with a ClassCastException, not with a
            // missing-view message.
            return new ItemCheckparkBinding((ConstraintLayout) rootView, clayoutAvatar,
                    clayoutCheckExpert, ivAvatar, tvCheck, tvCheckMan, tvCheckStatus, tvCheckTime,
                    tvCheckmanTime, tvCity, tvCommitPinpaiTitle, tvCommitTime, tvCommitTimeTitle,
                    tvCompanyTitle, tvNameTitle, tvParkBhyy, tvPassDelete, tvPassEdit, tvPassTop,
                    tvPassXiajia, tvThinktankType, tvYqfzr, tvYqfzrTitle, tvYqmc, viewLine);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
