/*
 * Binds the item_park_list_new layout: a LinearLayoutCompat root holding a ShapeableImageView, a
 * RecyclerView and seven AppCompatTextViews. Both inflate overloads create the tree and hand its
 * root to bind, which checks the children one by one in a fixed order and throws on the first one
 * missing. The root is exposed twice, through getRoot and through the public llayoutRoot field,
 * and both refer to the same object. Only a fully resolved tree reaches the private constructor,
 * so no field of an instance is null.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemParkListNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeableImageView ivLogo;

    /**
     * Same object as rootView, since bind takes it from the root cast rather than from a child
     * lookup; changes made through either reference affect one view.
     */
    @NonNull
    public final LinearLayoutCompat llayoutRoot;

    /**
     * Looked up by ID like the other children; bind only checks it exists and sets nothing on it,
     * such as an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rlv;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvComment;

    @NonNull
    public final AppCompatTextView tvDecorationLevel;

    @NonNull
    public final AppCompatTextView tvFavorableRate;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvRentFee;

    @NonNull
    public final AppCompatTextView tvSelfSupport;

    /**
     * Receives the root twice, first as rootView and again as llayoutRoot; bind supplies the same
     * view for both.
     */
    private ItemParkListNewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeableImageView ivLogo, @NonNull LinearLayoutCompat llayoutRoot,
            @NonNull RecyclerView rlv, @NonNull AppCompatTextView tvAddress,
            @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvDecorationLevel,
            @NonNull AppCompatTextView tvFavorableRate, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvRentFee, @NonNull AppCompatTextView tvSelfSupport) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.llayoutRoot = llayoutRoot;
        this.rlv = rlv;
        this.tvAddress = tvAddress;
        this.tvComment = tvComment;
        this.tvDecorationLevel = tvDecorationLevel;
        this.tvFavorableRate = tvFavorableRate;
        this.tvName = tvName;
        this.tvRentFee = tvRentFee;
        this.tvSelfSupport = tvSelfSupport;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemParkListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParkListNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself rather than
        // parent; a true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_park_list_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParkListNewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // The labeled block lets any of the nine lookups leave with id set to the ID that failed,
        // so one exit builds the message for all of them.
        missingId:
        {
            id = R.id.iv_logo;
            ShapeableImageView ivLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            // No lookup is done for llayoutRoot, so id is left at R.id.iv_logo here and cannot
            // name it; the cast also throws ClassCastException before any later lookup if the root
            // is not a LinearLayoutCompat.
            LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

            id = R.id.rlv;
            RecyclerView rlv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rlv == null) {
                break missingId;
            }

            id = R.id.tv_address;
            AppCompatTextView tvAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            AppCompatTextView tvComment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_decoration_level;
            AppCompatTextView tvDecorationLevel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDecorationLevel == null) {
                break missingId;
            }

            id = R.id.tv_favorable_rate;
            AppCompatTextView tvFavorableRate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFavorableRate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_rent_fee;
            AppCompatTextView tvRentFee = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRentFee == null) {
                break missingId;
            }

            // Last check; e.g. with the first eight children present and tv_self_support absent,
            // id is R.id.tv_self_support when the break runs and that name ends up in the message.
            id = R.id.tv_self_support;
            AppCompatTextView tvSelfSupport = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelfSupport == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, giving the same object already held
            // in llayoutRoot.
            return new ItemParkListNewBinding((LinearLayoutCompat) rootView, ivLogo, llayoutRoot, rlv,
                    tvAddress, tvComment, tvDecorationLevel, tvFavorableRate, tvName, tvRentFee,
                    tvSelfSupport);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
