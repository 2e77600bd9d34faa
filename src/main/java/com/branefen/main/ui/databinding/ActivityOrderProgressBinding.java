/*
 * Gives typed access to the activity_order_progress layout: a top ConstraintLayout, a
 * ScrollableEditText, five TextViews, the included red toolbar and an UploadPhotoNewView. inflate
 * builds the tree under an optional parent and hands the root to bind. bind resolves nine required
 * ids in turn and builds the binding only when all of them are present. A lookup that returns null
 * stops binding at that id and raises a NullPointerException carrying its resource name, so a
 * partly built binding is never returned.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.text.ScrollableEditText;
import com.branefen.main.ui.R;

/**
 * ClassName:ActivityOrderProgressBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityOrderProgressBinding implements ViewBinding{
/**
 * Root returned by getRoot. The private constructor is its only writer, and bind is the
 * constructor's only caller.
 */
@NonNull
private final RelativeLayout rootView;
@NonNull
public final ConstraintLayout constraintTop;
@NonNull
public final ScrollableEditText editWCGZL;
@NonNull
public final TextView textJDPZ;
@NonNull
public final TextView textPage;
@NonNull
public final TextView textTJJD;
@NonNull
public final TextView textTJWG;
@NonNull
public final TextView textWCGZL;
/**
 * A binding object for the included toolbar, not a View.
 */
@NonNull
public final ToolbarCustomRedBinding toolbar;
@NonNull
public final UploadPhotoNewView upLeaderPhoto;

    private ActivityOrderProgressBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout constraintTop, @NonNull ScrollableEditText editWCGZL, @NonNull TextView textJDPZ, @NonNull TextView textPage, @NonNull TextView textTJJD, @NonNull TextView textTJWG, @NonNull TextView textWCGZL, @NonNull ToolbarCustomRedBinding toolbar, @NonNull UploadPhotoNewView upLeaderPhoto) {
        this.rootView = rootView;
        this.constraintTop = constraintTop;
        this.editWCGZL = editWCGZL;
        this.textJDPZ = textJDPZ;
        this.textPage = textPage;
        this.textTJJD = textTJJD;
        this.textTJWG = textTJWG;
        this.textWCGZL = textWCGZL;
        this.toolbar = toolbar;
        this.upLeaderPhoto = upLeaderPhoto;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }


@NonNull
public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params; adding the root to it is
        // done by the check below.
        View root = inflater.inflate(R.layout.activity_order_progress, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityOrderProgressBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        String missingId;
        int id;
missingId: {
        // Each found view is held in a local, so nothing is stored on an instance until every
        // lookup has succeeded.
        id = R.id.constraintTop;
        ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
        if (constraintTop == null) {
        break missingId;
        }

        id = R.id.editWCGZL;
        ScrollableEditText editWCGZL = ViewBindings.findChildViewById(rootView, id);
        if (editWCGZL == null) {
        break missingId;
        }

        id = R.id.textJDPZ;
        TextView textJDPZ = ViewBindings.findChildViewById(rootView, id);
        if (textJDPZ == null) {
        break missingId;
        }

        id = R.id.textPage;
        TextView textPage = ViewBindings.findChildViewById(rootView, id);
        if (textPage == null) {
        break missingId;
        }

        id = R.id.textTJJD;
        TextView textTJJD = ViewBindings.findChildViewById(rootView, id);
        if (textTJJD == null) {
        break missingId;
        }

        id = R.id.textTJWG;
        TextView textTJWG = ViewBindings.findChildViewById(rootView, id);
        if (textTJWG == null) {
        break missingId;
        }

        id = R.id.textWCGZL;
        TextView textWCGZL = ViewBindings.findChildViewById(rootView, id);
        if (textWCGZL == null) {
        break missingId;
        }

        id = R.id.toolbar;
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
        break missingId;
        }
        // The toolbar is bound as soon as it is found, before the photo view is checked. A missing
        // up_leader_photo is therefore reported after the toolbar binding has already been
        // created.
        ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

        id = R.id.up_leader_photo;
        UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
        if (upLeaderPhoto == null) {
        break missingId;
        }

        // Arguments must follow the constructor's parameter order. Five of them are TextViews, so
        // swapping two of them would still compile.
        return new ActivityOrderProgressBinding((RelativeLayout) rootView, constraintTop, editWCGZL,
        textJDPZ, textPage, textTJJD, textTJWG, textWCGZL, binding_toolbar, upLeaderPhoto);
        }
        // For example, if only textTJWG is absent, id still holds R.id.textTJWG here and the
        // message ends with that entry name.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
