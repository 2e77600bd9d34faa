/*
 * Binds the rv_footer_park_home layout, a LinearLayoutCompat root holding a RecyclerView and two
 * text views. inflate builds the tree and defers to bind, which checks the three children and only
 * then creates the holder. The public root field is the root view itself, so it and getRoot()
 * refer to the same object.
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

public final class RvFooterParkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Set in bind by casting rootView, not by an ID lookup, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final RecyclerView rvHomeMemberShow;

  @NonNull
  public final AppCompatTextView tvLookMoreMemberShow;

  @NonNull
  public final AppCompatTextView tvMemberTitle;

  private RvFooterParkHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat root, @NonNull RecyclerView rvHomeMemberShow,
      @NonNull AppCompatTextView tvLookMoreMemberShow, @NonNull AppCompatTextView tvMemberTitle) {
    this.rootView = rootView;
    this.root = root;
    this.rvHomeMemberShow = rvHomeMemberShow;
    this.tvLookMoreMemberShow = tvLookMoreMemberShow;
    this.tvMemberTitle = tvMemberTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFooterParkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFooterParkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView only when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_footer_park_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFooterParkHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The cast happens before the lookups, so a root of another type throws ClassCastException
      // before any child is checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.rv_home_member_show;
      RecyclerView rvHomeMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeMemberShow == null) {
        break missingId;
      }

      id = R.id.tv_look_more_member_show;
      AppCompatTextView tvLookMoreMemberShow = ViewBindings.findChildViewById(rootView, id);
      if (tvLookMoreMemberShow == null) {
        break missingId;
      }

      id = R.id.tv_member_title;
      AppCompatTextView tvMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      // rootView and root are passed as the same object, once for getRoot and once for the public
      // field.
      return new RvFooterParkHomeBinding((LinearLayoutCompat) rootView, root, rvHomeMemberShow,
          tvLookMoreMemberShow, tvMemberTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
