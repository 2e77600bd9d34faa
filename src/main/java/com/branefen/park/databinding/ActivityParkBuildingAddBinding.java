/*
 * Holds typed references to the views of the activity_park_building_add layout, so callers skip
 * repeated id lookups. An instance comes from either inflate overload, which inflates the layout
 * and hands the root to bind, or from bind called directly on a tree that is already inflated.
 * bind resolves each required child by id in a fixed order and stops at the first missing one with
 * a NullPointerException naming that id. Otherwise the private constructor stores every reference,
 * and none of them changes afterwards.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every public
 * field is final and is assigned only by the private constructor.
 */
public final class ActivityParkBuildingAddBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind requires it
     * to be a LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final TextView etCity;

    @NonNull
    public final AppCompatEditText etLymc;

    @NonNull
    public final AppCompatEditText etMj;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final RelativeLayout layoutZxcd;

    /**
     * Nested binding that ToolbarCustomBinding.bind builds from the view carrying the toolbar id;
     * that view's own children are reached through it instead of through fields here.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final ThinktankTextView tvModelTag;

    @NonNull
    public final AppCompatTextView tvZxcd;

    @NonNull
    public final ThinktankTextView upLeaderPhotoTag;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; it runs no
     * checks of its own.
     */
    private ActivityParkBuildingAddBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull EditText etAddress, @NonNull TextView etCity,
            @NonNull AppCompatEditText etLymc, @NonNull AppCompatEditText etMj,
            @NonNull AppCompatImageView ivAvatar, @NonNull RelativeLayout layoutZxcd,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
            @NonNull ThinktankTextView tvModelTag, @NonNull AppCompatTextView tvZxcd,
            @NonNull ThinktankTextView upLeaderPhotoTag) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etCity = etCity;
        this.etLymc = etLymc;
        this.etMj = etMj;
        this.ivAvatar = ivAvatar;
        this.layoutZxcd = layoutZxcd;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
        this.tvModelTag = tvModelTag;
        this.tvZxcd = tvZxcd;
        this.upLeaderPhotoTag = upLeaderPhotoTag;
    }

    /**
     * Returns the same root object on every call, typed as LinearLayoutCompat rather than plain
     * View.
     */
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root is inflated without parent layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityParkBuildingAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater but always with attach false, so the parent only supplies
     * layout params. Attaching is done by addView when attachToParent is true, and bind runs on
     * the root in both cases. With attachToParent true, parent must not be null.
     */
    @NonNull
    public static ActivityParkBuildingAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_building_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any inflated tree whose root is a LinearLayoutCompat;
     * ViewBindings.findChildViewById searches the root's descendants and returns null when no view
     * has the id.
     */
    @NonNull
    public static ActivityParkBuildingAddBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // Labeled block: each step stores its id before the lookup, so a break leaves id naming
        // the view that was not found and control falls through to the throw below; the only
        // normal exit is the return at the end.
        missingId: {
            id = R.id.et_address;
            EditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_city;
            TextView etCity = ViewBindings.findChildViewById(rootView, id);
            if (etCity == null) {
                break missingId;
            }

            id = R.id.et_lymc;
            AppCompatEditText etLymc = ViewBindings.findChildViewById(rootView, id);
            if (etLymc == null) {
                break missingId;
            }

            id = R.id.et_mj;
            AppCompatEditText etMj = ViewBindings.findChildViewById(rootView, id);
            if (etMj == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.layout_zxcd;
            RelativeLayout layoutZxcd = ViewBindings.findChildViewById(rootView, id);
            if (layoutZxcd == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is found as a plain View and wrapped right away, before the remaining
            // ids are checked, so anything ToolbarCustomBinding.bind throws comes ahead of a
            // missing tv_commit or later view.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_model_tag;
            ThinktankTextView tvModelTag = ViewBindings.findChildViewById(rootView, id);
            if (tvModelTag == null) {
                break missingId;
            }

            id = R.id.tv_zxcd;
            AppCompatTextView tvZxcd = ViewBindings.findChildViewById(rootView, id);
            if (tvZxcd == null) {
                break missingId;
            }

            id = R.id.up_leader_photo_tag;
            ThinktankTextView upLeaderPhotoTag = ViewBindings.findChildViewById(rootView, id);
            if (upLeaderPhotoTag == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayoutCompat; any other root type fails here
            // with ClassCastException even though every lookup passed.
            return new ActivityParkBuildingAddBinding((LinearLayoutCompat) rootView, etAddress,
                    etCity, etLymc, etMj, ivAvatar, layoutZxcd, binding_toolbar, tvCommit,
                    tvModelTag, tvZxcd, upLeaderPhotoTag);
        }
        // Example: if et_address is found but et_city is not, id still holds R.id.et_city, and
        // getResourceName turns it into a package:type/entry string ending in id/et_city for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported; lookups after it never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
