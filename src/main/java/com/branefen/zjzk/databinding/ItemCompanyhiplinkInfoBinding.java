/*
 * Binds the item_companyhiplink_info layout, a RelativeLayout root holding two ConstraintLayout
 * groups and several text views. inflate expands the resource and hands the root to bind. bind
 * looks up ten children by id in a fixed order and also stores the root itself as rrAll. Any
 * absent child ends binding with an exception naming its id, so a constructed binding always has
 * every field set.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemCompanyhiplinkInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clayoutDraft;

    @NonNull
    public final ConstraintLayout clayoutExpertInfo;

    /**
     * rrAll is not looked up: bind sets it to the root, so rrAll and getRoot() return the same
     * object.
     */
    @NonNull
    public final RelativeLayout rrAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final AppCompatTextView tvDraftDelete;

    @NonNull
    public final AppCompatTextView tvDraftEdit;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvLinkname;

    @NonNull
    public final AppCompatTextView tvSeeInfo;

    @NonNull
    public final TextView tvZhou;

    @NonNull
    public final View viewLine;

    /**
     * bind passes the same instance as both rootView and rrAll.
     */
    private ItemCompanyhiplinkInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clayoutDraft, @NonNull ConstraintLayout clayoutExpertInfo,
            @NonNull RelativeLayout rrAll, @NonNull TextView tvDelete,
            @NonNull AppCompatTextView tvDraftDelete, @NonNull AppCompatTextView tvDraftEdit,
            @NonNull TextView tvEdit, @NonNull TextView tvLinkname,
            @NonNull AppCompatTextView tvSeeInfo, @NonNull TextView tvZhou,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.clayoutDraft = clayoutDraft;
        this.clayoutExpertInfo = clayoutExpertInfo;
        this.rrAll = rrAll;
        this.tvDelete = tvDelete;
        this.tvDraftDelete = tvDraftDelete;
        this.tvDraftEdit = tvDraftEdit;
        this.tvEdit = tvEdit;
        this.tvLinkname = tvLinkname;
        this.tvSeeInfo = tvSeeInfo;
        this.tvZhou = tvZhou;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompanyhiplinkInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompanyhiplinkInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params unless attachToParent is true, and it must then be
        // non-null for addView.
        View root = inflater.inflate(R.layout.item_companyhiplink_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompanyhiplinkInfoBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        // The first missing id in this order is the one reported: if clayout_draft is present and
        // clayout_expert_info is absent, the message names clayout_expert_info and nothing after
        // it is searched.
        missingId: {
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

            // This cast runs before tv_delete and the later ids are searched, so a root that is
            // not a RelativeLayout throws ClassCastException here even if those children are also
            // missing.
            RelativeLayout rrAll = (RelativeLayout) rootView;

            id = R.id.tv_delete;
            // Declared as plain TextView, this lookup accepts any TextView subclass, while
            // tv_draft_delete below must be an AppCompatTextView or the cast fails.
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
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

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_linkname;
            TextView tvLinkname = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkname == null) {
                break missingId;
            }

            id = R.id.tv_see_info;
            AppCompatTextView tvSeeInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeInfo == null) {
                break missingId;
            }

            // tv_zhou and view_line are the last two checks, so they are searched only when every
            // earlier view was found.
            id = R.id.tv_zhou;
            TextView tvZhou = ViewBindings.findChildViewById(rootView, id);
            if (tvZhou == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Casting rootView again yields the same object already held in rrAll.
            return new ItemCompanyhiplinkInfoBinding((RelativeLayout) rootView, clayoutDraft,
                    clayoutExpertInfo, rrAll, tvDelete, tvDraftDelete, tvDraftEdit, tvEdit,
                    tvLinkname, tvSeeInfo, tvZhou, viewLine);
        }
        // The int id is turned into its resource name so the message shows which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
