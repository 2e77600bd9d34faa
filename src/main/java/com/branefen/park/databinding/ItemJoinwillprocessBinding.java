/*
 * Binds the item_joinwillprocess layout to typed references for its six child views that have ids:
 * two ImageViews, a RelativeLayout and three AppCompatTextViews, all under a ConstraintLayout
 * root. Either inflate overload inflates the layout and hands the root to bind, and bind can also
 * be called directly on an existing view. bind resolves the ids in a fixed order and either builds
 * an instance holding all six views or throws a NullPointerException naming the first id it could
 * not find. The constructor is private and only bind calls it, so no field of an instance is null.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemJoinwillprocessBinding implements ViewBinding {
    /**
     * The ConstraintLayout returned by getRoot. bind casts whatever view it is given to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLineHg;

    @NonNull
    public final ImageView imgYuanHg;

    @NonNull
    public final RelativeLayout rrImg;

    @NonNull
    public final AppCompatTextView tvCompany;

    @NonNull
    public final AppCompatTextView tvDetailTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemJoinwillprocessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgLineHg, @NonNull ImageView imgYuanHg,
            @NonNull RelativeLayout rrImg, @NonNull AppCompatTextView tvCompany,
            @NonNull AppCompatTextView tvDetailTitle, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.imgLineHg = imgLineHg;
        this.imgYuanHg = imgYuanHg;
        this.rrImg = rrImg;
        this.tvCompany = tvCompany;
        this.tvDetailTitle = tvDetailTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJoinwillprocessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJoinwillprocessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the inflater uses it only to build the root's layout params,
        // because attachToRoot is false. Attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.item_joinwillprocess, parent, false);
        // Attaching requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJoinwillprocessBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // The lookups below run in declaration order and stop at the first failure. For example,
        // if img_yuan_hg is absent, the second lookup breaks out with id = R.id.img_yuan_hg, the
        // remaining four ids are never checked, and the message ends with that id's full resource
        // name.
        missingId: {
            id = R.id.img_line_hg;
            ImageView imgLineHg = ViewBindings.findChildViewById(rootView, id);
            if (imgLineHg == null) {
                break missingId;
            }

            id = R.id.img_yuan_hg;
            ImageView imgYuanHg = ViewBindings.findChildViewById(rootView, id);
            if (imgYuanHg == null) {
                break missingId;
            }

            id = R.id.rr_img;
            RelativeLayout rrImg = ViewBindings.findChildViewById(rootView, id);
            if (rrImg == null) {
                break missingId;
            }

            id = R.id.tv_company;
            AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_detail_title;
            AppCompatTextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, and only after
            // all six lookups have passed.
            return new ItemJoinwillprocessBinding((ConstraintLayout) rootView, imgLineHg, imgYuanHg,
                    rrImg, tvCompany, tvDetailTitle, tvTitle);
        }
        // getResourceName turns the last assigned id into its package:type/entry name, so the
        // message identifies the view rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
