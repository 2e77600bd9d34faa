/*
 * Inflates or binds the item_park_list layout, whose LinearLayoutCompat root holds a logo, a
 * nested RecyclerView and text views for name, address, comment, decoration level, favorable rate,
 * rent fee and self-support. inflate builds the tree and passes it to bind, which looks each child
 * up by ID in declaration order and throws, naming the first one it cannot find. The root itself
 * is exposed twice, through getRoot and through the llayoutRoot field.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view Binding object class for the {@link R.layout#item_park_list} layout.
 */
public final class ItemParkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivLogo;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching, so it can never
   * be the missing view.
   */
  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  /**
   * Nested list inside each item; no adapter or layout manager is set on it here, so the user of
   * this binding must supply them.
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

  private ItemParkListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemParkListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater applies no container layout parameters to the root and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is returned, not the parent. bind needs that root to
    // cast and search it, and the manual addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_park_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkListBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control leaves this block with id set to the ID just tried. For
    // example, if tv_address and tv_name are both absent, only tv_address is reported, because it
    // is searched first.
    missingId: {
      id = R.id.iv_logo;
      ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // This cast runs once iv_logo is found and before the remaining lookups, so a root that is
      // not a LinearLayoutCompat throws ClassCastException rather than the missing-view error.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_decoration_level;
      AppCompatTextView tvDecorationLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDecorationLevel == null) {
        break missingId;
      }

      id = R.id.tv_favorable_rate;
      AppCompatTextView tvFavorableRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorableRate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rent_fee;
      AppCompatTextView tvRentFee = ViewBindings.findChildViewById(rootView, id);
      if (tvRentFee == null) {
        break missingId;
      }

      id = R.id.tv_self_support;
      AppCompatTextView tvSelfSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfSupport == null) {
        break missingId;
      }

      return new ItemParkListBinding((LinearLayoutCompat) rootView, ivLogo, llayoutRoot, rlv,
          tvAddress, tvComment, tvDecorationLevel, tvFavorableRate, tvName, tvRentFee,
          tvSelfSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
