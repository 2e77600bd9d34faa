/*
 * Wraps the view tree of R.layout.include_item_park_home_member_show: inflate builds the tree and
 * hands it to bind, which resolves the image and text children and stores them with the root in
 * public final fields. A binding is returned only when every lookup succeeds, and callers then
 * read those fields instead of searching the tree again.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class IncludeItemParkHomeMemberShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgMemberShow;

  @NonNull
  public final LinearLayout llMemberShowContent;

  @NonNull
  public final AppCompatTextView tvMemberShow;

  /**
   * Private, so instances come only from bind, which has already checked each child for null.
   */
  private IncludeItemParkHomeMemberShowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgMemberShow, @NonNull LinearLayout llMemberShowContent,
      @NonNull AppCompatTextView tvMemberShow) {
    this.rootView = rootView;
    this.imgMemberShow = imgMemberShow;
    this.llMemberShowContent = llMemberShowContent;
    this.tvMemberShow = tvMemberShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemParkHomeMemberShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemParkHomeMemberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, and
    // attaching is done by hand below. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_item_park_home_member_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemParkHomeMemberShowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_member_show;
      AppCompatImageView imgMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberShow == null) {
        break missingId;
      }

      // The content layout is the root itself, not a child, so it needs no lookup. A root that is
      // not a LinearLayout throws ClassCastException here, before tv_member_show is checked.
      LinearLayout llMemberShowContent = (LinearLayout) rootView;

      id = R.id.tv_member_show;
      AppCompatTextView tvMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberShow == null) {
        break missingId;
      }

      return new IncludeItemParkHomeMemberShowBinding((LinearLayout) rootView, imgMemberShow,
          llMemberShowContent, tvMemberShow);
    }
    // id still holds the last lookup tried. For example, if img_member_show was found but
    // tv_member_show was not, the message names tv_member_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
