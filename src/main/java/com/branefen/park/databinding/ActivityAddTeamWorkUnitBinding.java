/*
 * Inflates the activity_add_team_work_unit layout and gives callers final, typed references to its
 * views instead of repeated findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up six required children by id, wraps the rl_xgtp and
 * toolbar includes in their own binding classes, and hands everything to the private constructor.
 * A missing id ends bind with a NullPointerException naming it, so an instance exists only when
 * every view was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ItemUploadepictureBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityAddTeamWorkUnitBinding implements ViewBinding {
    /**
     * Top of the inflated tree, handed out by getRoot; bind casts the view it receives to
     * ConstraintLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etDwmc;

    @NonNull
    public final EditText etDwwz;

    /**
     * Holds the include's binding rather than the raw view, so the include's own children are
     * reached through rlXgtp.
     */
    @NonNull
    public final ItemUploadepictureBinding rlXgtp;

    @NonNull
    public final RelativeLayout rlXgtpClick;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvAdd;

    private ActivityAddTeamWorkUnitBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etDwmc,
            @NonNull EditText etDwwz, @NonNull ItemUploadepictureBinding rlXgtp,
            @NonNull RelativeLayout rlXgtpClick, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.etDwmc = etDwmc;
        this.etDwwz = etDwwz;
        this.rlXgtp = rlXgtp;
        this.rlXgtpClick = rlXgtpClick;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddTeamWorkUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddTeamWorkUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout attributes become matching LayoutParams;
        // attaching happens separately below, so bind always receives the layout root itself.
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_add_team_work_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddTeamWorkUnitBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it holds the first missing one: with
            // et_dwmc present and et_dwwz absent, the message names et_dwwz and the later four
            // lookups never run.
            id = R.id.et_dwmc;
            EditText etDwmc = ViewBindings.findChildViewById(rootView, id);
            if (etDwmc == null) {
                break missingId;
            }

            id = R.id.et_dwwz;
            EditText etDwwz = ViewBindings.findChildViewById(rootView, id);
            if (etDwwz == null) {
                break missingId;
            }

            id = R.id.rl_xgtp;
            View rlXgtp = ViewBindings.findChildViewById(rootView, id);
            if (rlXgtp == null) {
                break missingId;
            }
            // Any exception from ItemUploadepictureBinding.bind propagates from here, before
            // rl_xgtp_click is looked up.
            ItemUploadepictureBinding binding_rlXgtp = ItemUploadepictureBinding.bind(rlXgtp);

            id = R.id.rl_xgtp_click;
            RelativeLayout rlXgtpClick = ViewBindings.findChildViewById(rootView, id);
            if (rlXgtpClick == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            return new ActivityAddTeamWorkUnitBinding((ConstraintLayout) rootView, etDwmc, etDwwz,
                    binding_rlXgtp, rlXgtpClick, binding_toolbar, tvAdd);
        }
        // getResourceName turns the int id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
