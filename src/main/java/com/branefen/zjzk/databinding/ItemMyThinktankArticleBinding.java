/*
 * Binds the item_my_thinktank_article layout, a ConstraintLayout root with ten required children.
 * These are a logo image, a text container, a CustomStatusTextView for check status, delete,
 * description, refuse-reason, time, title and username texts, and a divider view. Both inflate
 * overloads hand off to bind, which looks up the ten ids in a fixed order. bind either returns an
 * instance holding all ten views or throws, naming the first id it could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;

public final class ItemMyThinktankArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RelativeLayout rlayoutText;

  /**
   * Uses the same id and class as the tv_check_status view in ItemIJoinThinktankBinding; the
   * lookup is limited to this root, so each binding gets the view from its own tree.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvRefuseReason;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final View viewLine;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null. Seven
   * parameters share AppCompatTextView, so the compiler does not catch an argument-order mistake
   * in bind.
   */
  private ItemMyThinktankArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull RelativeLayout rlayoutText,
      @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvRefuseReason,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvUsername, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlayoutText = rlayoutText;
    this.tvCheckStatus = tvCheckStatus;
    this.tvDelete = tvDelete;
    this.tvDescription = tvDescription;
    this.tvRefuseReason = tvRefuseReason;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyThinktankArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyThinktankArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent afterwards only when attachToParent is true; in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.item_my_thinktank_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyThinktankArticleBinding bind(@NonNull View rootView) {
    int id;
    // If tv_delete is absent, the block exits with id still set to R.id.tv_delete. The lookups
    // from tv_description through view_line are skipped, and the message names tv_delete.
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlayout_text;
      RelativeLayout rlayoutText = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutText == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      AppCompatTextView tvRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last; a root of another type throws ClassCastException
      // rather than the missing-view message.
      return new ItemMyThinktankArticleBinding((ConstraintLayout) rootView, ivLogo, rlayoutText,
          tvCheckStatus, tvDelete, tvDescription, tvRefuseReason, tvTime, tvTitle, tvUsername,
          viewLine);
    }
    // The message carries the resource entry name rather than the raw integer, for example one
    // ending in id/tv_delete, so the view can be traced back to the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
