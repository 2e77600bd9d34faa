/*
 * Binds item_share_setting_select, a layout of twelve TextViews under a ConstraintLayout root, to
 * public final fields, one per view. inflate builds the tree and calls bind, which resolves the
 * ids one after another in the order the fields are declared and stops at the first gap, throwing
 * an exception that carries that id's resource name. Only a complete set yields a holder, so
 * callers can use every field without null checks. Nothing here sets text or listeners; it only
 * stores view references.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnenix.R;

/**
 * Each field points to a view inside getRoot's tree, so the holder is only meaningful while that
 * tree is in use.
 */
public final class ItemShareSettingSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final TextView shareContentValue;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleNameValue;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvUpby;

  @NonNull
  public final TextView tvUpdatetime;

  @NonNull
  public final TextView tvXg;

  @NonNull
  public final TextView yfxmkContentValue;

  @NonNull
  public final TextView yfxmkTitle;

  @NonNull
  public final TextView yqhsContentValue;

  @NonNull
  public final TextView yqhsTitle;

  /**
   * Private so instances come only from bind; every parameter is a TextView, so swapping two
   * arguments here or in the call below would still compile but bind the wrong views.
   */
  private ItemShareSettingSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shareContent, @NonNull TextView shareContentValue,
      @NonNull TextView titleName, @NonNull TextView titleNameValue, @NonNull TextView tvSc,
      @NonNull TextView tvUpby, @NonNull TextView tvUpdatetime, @NonNull TextView tvXg,
      @NonNull TextView yfxmkContentValue, @NonNull TextView yfxmkTitle,
      @NonNull TextView yqhsContentValue, @NonNull TextView yqhsTitle) {
    this.rootView = rootView;
    this.shareContent = shareContent;
    this.shareContentValue = shareContentValue;
    this.titleName = titleName;
    this.titleNameValue = titleNameValue;
    this.tvSc = tvSc;
    this.tvUpby = tvUpby;
    this.tvUpdatetime = tvUpdatetime;
    this.tvXg = tvXg;
    this.yfxmkContentValue = yfxmkContentValue;
    this.yfxmkTitle = yfxmkTitle;
    this.yqhsContentValue = yqhsContentValue;
    this.yqhsTitle = yqhsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareSettingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareSettingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw, so that combination needs a real
    // container.
    View root = inflater.inflate(R.layout.item_share_setting_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareSettingSelectBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // When several views are absent only the earliest in this sequence is reported; for example,
      // missing tv_sc and yqhs_title yields a message naming tv_sc.
      id = R.id.share_content;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.share_content_value;
      TextView shareContentValue = ViewBindings.findChildViewById(rootView, id);
      if (shareContentValue == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_name_value;
      TextView titleNameValue = ViewBindings.findChildViewById(rootView, id);
      if (titleNameValue == null) {
        break missingId;
      }

      id = R.id.tv_sc;
      TextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tv_upby;
      TextView tvUpby = ViewBindings.findChildViewById(rootView, id);
      if (tvUpby == null) {
        break missingId;
      }

      id = R.id.tv_updatetime;
      TextView tvUpdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatetime == null) {
        break missingId;
      }

      id = R.id.tv_xg;
      TextView tvXg = ViewBindings.findChildViewById(rootView, id);
      if (tvXg == null) {
        break missingId;
      }

      id = R.id.yfxmk_content_value;
      TextView yfxmkContentValue = ViewBindings.findChildViewById(rootView, id);
      if (yfxmkContentValue == null) {
        break missingId;
      }

      id = R.id.yfxmk_title;
      TextView yfxmkTitle = ViewBindings.findChildViewById(rootView, id);
      if (yfxmkTitle == null) {
        break missingId;
      }

      id = R.id.yqhs_content_value;
      TextView yqhsContentValue = ViewBindings.findChildViewById(rootView, id);
      if (yqhsContentValue == null) {
        break missingId;
      }

      id = R.id.yqhs_title;
      TextView yqhsTitle = ViewBindings.findChildViewById(rootView, id);
      if (yqhsTitle == null) {
        break missingId;
      }

      // All twelve lookups succeeded to get here; the cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ItemShareSettingSelectBinding((ConstraintLayout) rootView, shareContent,
          shareContentValue, titleName, titleNameValue, tvSc, tvUpby, tvUpdatetime, tvXg,
          yfxmkContentValue, yfxmkTitle, yqhsContentValue, yqhsTitle);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // it before calling findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
