/*
 * Holds typed references to the views of the adapter_gov_support_layout resource, so a caller can
 * reach each child without calling findViewById again. Both inflate overloads build the view tree
 * and then hand its root to bind; bind can also be called directly on a tree that is already
 * inflated. bind looks up each required child by ID and builds the instance only if every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the missing resource, so the
 * layout and this class must declare the same IDs.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

public final class AdapterGovSupportLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind passes the same object here and to the public rootView field,
     * so the two always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final TextView applyTimeTv;

    @NonNull
    public final TextView approvePersonTv;

    @NonNull
    public final TextView approveTimeTv;

    @NonNull
    public final TextView commitTv;

    @NonNull
    public final TextView delTv;

    @NonNull
    public final TextView downPersonView;

    @NonNull
    public final TextView downView;

    @NonNull
    public final TextView editTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView pinnedTv;

    @NonNull
    public final TextView pinnedViewTv;

    /**
     * Not found by a child lookup: bind fills it with the cast root itself, so it is identical to
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView typeTv;

    @NonNull
    public final TextView typeView;

    @NonNull
    public final TextView upView;

    /**
     * Typed as plain View, so any view class declared for this ID in the layout passes bind's
     * assignment.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only way to create an instance, and every field is already a
     * non-null view when construction ends.
     */
    private AdapterGovSupportLayoutBinding(@NonNull ConstraintLayout rootView_,
            @NonNull TextView applyTimeTv,
            @NonNull TextView approvePersonTv,
            @NonNull TextView approveTimeTv,
            @NonNull TextView commitTv,
            @NonNull TextView delTv,
            @NonNull TextView downPersonView,
            @NonNull TextView downView,
            @NonNull TextView editTv,
            @NonNull TextView nameTv,
            @NonNull TextView nameView,
            @NonNull TextView pinnedTv,
            @NonNull TextView pinnedViewTv,
            @NonNull ConstraintLayout rootView1,
            @NonNull TextView statusTv,
            @NonNull TextView typeTv,
            @NonNull TextView typeView,
            @NonNull TextView upView,
            @NonNull View view1) {
        this.rootView_ = rootView_;
        this.applyTimeTv = applyTimeTv;
        this.approvePersonTv = approvePersonTv;
        this.approveTimeTv = approveTimeTv;
        this.commitTv = commitTv;
        this.delTv = delTv;
        this.downPersonView = downPersonView;
        this.downView = downView;
        this.editTv = editTv;
        this.nameTv = nameTv;
        this.nameView = nameView;
        this.pinnedTv = pinnedTv;
        this.pinnedViewTv = pinnedViewTv;
        // The parameter carries a 1 suffix because the name rootView_ is already taken by the
        // first parameter; it still receives the root.
        this.rootView = rootView1;
        this.statusTv = statusTv;
        this.typeTv = typeTv;
        this.typeView = typeView;
        this.upView = upView;
        this.view1 = view1;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the outermost view, the one inflate created or bind received.
        return rootView_;
    }

    @NonNull
    public static AdapterGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are not applied until someone adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent, while a non-null parent still supplies the LayoutParams type.
        View root = inflater.inflate(R.layout.adapter_gov_support_layout, parent, false);
        // Precondition: attachToParent true requires a non-null parent, because the root is added
        // to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGovSupportLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so after a break it identifies the view that was
        // missing.
        int id;
    // Any break leaves this labeled block, skips the return and falls through to the throw below.
    missingId: {
            id = R.id.applyTimeTv;
            // findChildViewById searches the views beneath rootView. Lookups run in alphabetical
            // order of ID name, so the first absent ID in that order is the one reported.
            TextView applyTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (applyTimeTv == null) {
                break missingId;
            }

            id = R.id.approvePersonTv;
            TextView approvePersonTv = ViewBindings.findChildViewById(rootView, id);
            if (approvePersonTv == null) {
                break missingId;
            }

            id = R.id.approveTimeTv;
            TextView approveTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (approveTimeTv == null) {
                break missingId;
            }

            id = R.id.commitTv;
            TextView commitTv = ViewBindings.findChildViewById(rootView, id);
            if (commitTv == null) {
                break missingId;
            }

            id = R.id.delTv;
            TextView delTv = ViewBindings.findChildViewById(rootView, id);
            if (delTv == null) {
                break missingId;
            }

            id = R.id.downPersonView;
            TextView downPersonView = ViewBindings.findChildViewById(rootView, id);
            if (downPersonView == null) {
                break missingId;
            }

            id = R.id.downView;
            TextView downView = ViewBindings.findChildViewById(rootView, id);
            if (downView == null) {
                break missingId;
            }

            id = R.id.editTv;
            TextView editTv = ViewBindings.findChildViewById(rootView, id);
            if (editTv == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.nameView;
            TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.pinnedTv;
            TextView pinnedTv = ViewBindings.findChildViewById(rootView, id);
            if (pinnedTv == null) {
                break missingId;
            }

            id = R.id.pinnedViewTv;
            TextView pinnedViewTv = ViewBindings.findChildViewById(rootView, id);
            if (pinnedViewTv == null) {
                break missingId;
            }

            // The cast sits where a rootView ID would fall alphabetically. A root that is not a
            // ConstraintLayout throws ClassCastException here, but only after the twelve lookups
            // above succeed.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.typeTv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            id = R.id.typeView;
            TextView typeView = ViewBindings.findChildViewById(rootView, id);
            if (typeView == null) {
                break missingId;
            }

            id = R.id.upView;
            TextView upView = ViewBindings.findChildViewById(rootView, id);
            if (upView == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root appears twice in the arguments, first as the private root and then as the
            // public rootView field.
            return new AdapterGovSupportLayoutBinding((ConstraintLayout) rootView, applyTimeTv,
                    approvePersonTv, approveTimeTv, commitTv, delTv, downPersonView, downView,
                    editTv, nameTv, nameView, pinnedTv, pinnedViewTv, root, statusTv, typeTv,
                    typeView, upView, view1);
        }
        // getResourceName turns the numeric ID into a package:type/name string. For example, a
        // missing statusTv produces a message ending in id/statusTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
