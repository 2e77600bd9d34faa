/*
 * Binds the views of R.layout.item_buildpark: inflate builds the tree and passes it to bind, which
 * looks up fourteen children by id, takes the root itself as rrItem, and keeps them all with the
 * root in public final fields. Lookups run in a fixed order, and the first id not found ends bind
 * with a NullPointerException naming it, so a partial binding is never returned.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBuildparkBinding implements ViewBinding {
  /**
   * Same object as rrItem; both refer to the root RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ShapeableImageView imgPicture;

  @NonNull
  public final LinearLayout llBgs;

  @NonNull
  public final LinearLayout llMj;

  @NonNull
  public final RelativeLayout rrAddress;

  /**
   * Not a child: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout rrItem;

  @NonNull
  public final RelativeLayout rrQiang;

  @NonNull
  public final AppCompatTextView tvDwwz;

  @NonNull
  public final AppCompatTextView tvEnterpriseJoin;

  @NonNull
  public final TextView tvKzmj;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvZbgs;

  @NonNull
  public final TextView tvZbgsKzy;

  @NonNull
  public final TextView tvZmj;

  /**
   * Argument order must match the call in bind. Many parameters share a type, so swapping two
   * would still compile and bind the wrong view.
   */
  private ItemBuildparkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAddress,
      @NonNull ShapeableImageView imgPicture, @NonNull LinearLayout llBgs,
      @NonNull LinearLayout llMj, @NonNull RelativeLayout rrAddress, @NonNull RelativeLayout rrItem,
      @NonNull RelativeLayout rrQiang, @NonNull AppCompatTextView tvDwwz,
      @NonNull AppCompatTextView tvEnterpriseJoin, @NonNull TextView tvKzmj,
      @NonNull TextView tvPrice, @NonNull AppCompatTextView tvTitle, @NonNull TextView tvZbgs,
      @NonNull TextView tvZbgsKzy, @NonNull TextView tvZmj) {
    this.rootView = rootView;
    this.imgAddress = imgAddress;
    this.imgPicture = imgPicture;
    this.llBgs = llBgs;
    this.llMj = llMj;
    this.rrAddress = rrAddress;
    this.rrItem = rrItem;
    this.rrQiang = rrQiang;
    this.tvDwwz = tvDwwz;
    this.tvEnterpriseJoin = tvEnterpriseJoin;
    this.tvKzmj = tvKzmj;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvZbgs = tvZbgs;
    this.tvZbgsKzy = tvZbgsKzy;
    this.tvZmj = tvZmj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuildparkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuildparkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and addView attaches by
    // hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_buildpark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuildparkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_address;
      ImageView imgAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_picture;
      // The layout must declare this view as a ShapeableImageView or a subclass, otherwise the
      // generic lookup throws ClassCastException at this assignment.
      ShapeableImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPicture == null) {
        break missingId;
      }

      id = R.id.ll_bgs;
      LinearLayout llBgs = ViewBindings.findChildViewById(rootView, id);
      if (llBgs == null) {
        break missingId;
      }

      id = R.id.ll_mj;
      LinearLayout llMj = ViewBindings.findChildViewById(rootView, id);
      if (llMj == null) {
        break missingId;
      }

      id = R.id.rr_address;
      RelativeLayout rrAddress = ViewBindings.findChildViewById(rootView, id);
      if (rrAddress == null) {
        break missingId;
      }

      // No lookup and no null check: the root is used directly. A root that is not a
      // RelativeLayout throws ClassCastException here, before rr_qiang and later children are
      // checked.
      RelativeLayout rrItem = (RelativeLayout) rootView;

      id = R.id.rr_qiang;
      RelativeLayout rrQiang = ViewBindings.findChildViewById(rootView, id);
      if (rrQiang == null) {
        break missingId;
      }

      id = R.id.tv_dwwz;
      AppCompatTextView tvDwwz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwwz == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_join;
      AppCompatTextView tvEnterpriseJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseJoin == null) {
        break missingId;
      }

      id = R.id.tv_kzmj;
      TextView tvKzmj = ViewBindings.findChildViewById(rootView, id);
      if (tvKzmj == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zbgs;
      TextView tvZbgs = ViewBindings.findChildViewById(rootView, id);
      if (tvZbgs == null) {
        break missingId;
      }

      // tv_zbgs_kzy is looked up separately from tv_zbgs. Both must exist, and each is reported by
      // its own id if missing.
      id = R.id.tv_zbgs_kzy;
      TextView tvZbgsKzy = ViewBindings.findChildViewById(rootView, id);
      if (tvZbgsKzy == null) {
        break missingId;
      }

      id = R.id.tv_zmj;
      TextView tvZmj = ViewBindings.findChildViewById(rootView, id);
      if (tvZmj == null) {
        break missingId;
      }

      // Fifteen views plus the root are passed, and the first and seventh arguments are the same
      // root object.
      return new ItemBuildparkBinding((RelativeLayout) rootView, imgAddress, imgPicture, llBgs,
          llMj, rrAddress, rrItem, rrQiang, tvDwwz, tvEnterpriseJoin, tvKzmj, tvPrice, tvTitle,
          tvZbgs, tvZbgsKzy, tvZmj);
    }
    // Example: if the first ten lookups succeed and tv_title is missing, id still holds
    // R.id.tv_title and the message names it. Later ids such as tv_zbgs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
