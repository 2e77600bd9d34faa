/*
 * Binds the include_item_zjzk_home_member_show layout: an image and a text view inside a
 * LinearLayout root, which is also exposed as llMemberShowContent. inflate builds the views, and
 * bind resolves the two children in order. bind returns the holder only when both exist, and
 * otherwise throws with the missing id's name.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

public final class IncludeItemZjzkHomeMemberShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgMemberShow;

  @NonNull
  public final LinearLayout llMemberShowContent;

  @NonNull
  public final AppCompatTextView tvMemberShow;

  private IncludeItemZjzkHomeMemberShowBinding(@NonNull LinearLayout rootView,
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
  public static IncludeItemZjzkHomeMemberShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemZjzkHomeMemberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView. Otherwise the new
    // root is returned unattached.
    View root = inflater.inflate(R.layout.include_item_zjzk_home_member_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemZjzkHomeMemberShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_member_show;
      AppCompatImageView imgMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberShow == null) {
        break missingId;
      }

      // llMemberShowContent is the root itself, taken by cast rather than by findChildViewById,
      // which looks only below the root. It and rootView end up as the same object.
      LinearLayout llMemberShowContent = (LinearLayout) rootView;

      // id is reassigned here, after the root cast, so a missing text view reports tv_member_show
      // while a missing image reports img_member_show.
      id = R.id.tv_member_show;
      AppCompatTextView tvMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberShow == null) {
        break missingId;
      }

      return new IncludeItemZjzkHomeMemberShowBinding((LinearLayout) rootView, imgMemberShow,
          llMemberShowContent, tvMemberShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
