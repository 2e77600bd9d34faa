/*
 * Binds item_enter_check: inflate expands the layout and hands the root to bind. bind looks up
 * fourteen children by id, among them three plain TextViews named btn_*, an avatar
 * ConstraintLayout, a ShapeableImageView, several AppCompatTextViews and a CustomStatusTextView
 * from the common library. Each lookup is cast to its declared class, and the first absent id
 * stops binding with a NullPointerException naming it. Only a complete set reaches the private
 * constructor, so getRoot and every field refer to views found at bind time.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEnterCheckBinding implements ViewBinding {
    /**
     * Private so callers reach the root through getRoot, typed as the ConstraintLayout that bind
     * casts it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCenter;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnRight;

    /**
     * clayoutAvatar and ivAvatar are searched separately from rootView; since findChildViewById
     * searches the whole subtree, ivAvatar is found whether or not it sits inside clayoutAvatar.
     */
    @NonNull
    public final ConstraintLayout clayoutAvatar;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final AppCompatTextView tvCheck;

    @NonNull
    public final AppCompatTextView tvCheckMan;

    @NonNull
    public final AppCompatTextView tvCheckTime;

    @NonNull
    public final AppCompatTextView tvIntroduction;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvSpMan;

    @NonNull
    public final AppCompatTextView tvSpTime;

    /**
     * The lookup for this field requires a CustomStatusTextView or a subclass; a plain text view
     * under tv_state throws ClassCastException.
     */
    @NonNull
    public final CustomStatusTextView tvState;

    @NonNull
    public final View viewLine;

    private ItemEnterCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCenter,
            @NonNull TextView btnLeft, @NonNull TextView btnRight,
            @NonNull ConstraintLayout clayoutAvatar, @NonNull ShapeableImageView ivAvatar,
            @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvCheckMan,
            @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvIntroduction,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSpMan,
            @NonNull AppCompatTextView tvSpTime, @NonNull CustomStatusTextView tvState,
            @NonNull View viewLine) {
        // Assigned once here; with every field final, a binding keeps pointing at the same views
        // for its whole life.
        this.rootView = rootView;
        this.btnCenter = btnCenter;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.clayoutAvatar = clayoutAvatar;
        this.ivAvatar = ivAvatar;
        this.tvCheck = tvCheck;
        this.tvCheckMan = tvCheckMan;
        this.tvCheckTime = tvCheckTime;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        this.tvSpMan = tvSpMan;
        this.tvSpTime = tvSpTime;
        this.tvState = tvState;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEnterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEnterCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params even when not attaching; attaching needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_enter_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEnterCheckBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        // Fourteen checks run in order from btn_center to view_line; a layout lacking both
        // btn_right and tv_state reports only btn_right, the earlier one.
        missingId: {
            id = R.id.btn_center;
            TextView btnCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnCenter == null) {
                break missingId;
            }

            id = R.id.btn_left;
            TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            TextView btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.clayout_avatar;
            ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (clayoutAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            // The layout's iv_avatar must be a ShapeableImageView here, not just any ImageView.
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

            id = R.id.tv_check_time;
            AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTime == null) {
                break missingId;
            }

            id = R.id.tv_introduction;
            AppCompatTextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (tvIntroduction == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // tv_sp_man and tv_sp_time are required in the same way as tv_check_man and
            // tv_check_time; a missing one ends binding like any other.
            id = R.id.tv_sp_man;
            AppCompatTextView tvSpMan = ViewBindings.findChildViewById(rootView, id);
            if (tvSpMan == null) {
                break missingId;
            }

            id = R.id.tv_sp_time;
            AppCompatTextView tvSpTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSpTime == null) {
                break missingId;
            }

            id = R.id.tv_state;
            CustomStatusTextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root cast comes last, after all fourteen children were found, so a wrong root
            // class surfaces only in a layout that is otherwise complete.
            return new ItemEnterCheckBinding((ConstraintLayout) rootView, btnCenter, btnLeft,
                    btnRight, clayoutAvatar, ivAvatar, tvCheck, tvCheckMan, tvCheckTime,
                    tvIntroduction, tvName, tvSpMan, tvSpTime, tvState, viewLine);
        }
        // getResourceName gives a package:id/entry string, so the error shows which of the
        // fourteen ids is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
