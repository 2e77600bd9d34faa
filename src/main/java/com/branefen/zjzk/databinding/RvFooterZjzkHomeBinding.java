/*
 * Binds the rv_footer_zjzk_home layout: a LinearLayoutCompat root that contains a RecyclerView and
 * two text views. bind casts the root, then looks up the three children in order. It either builds
 * the instance or throws with the resource name of the first id it could not find. The public root
 * field and the private rootView refer to the same view object.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

public final class RvFooterZjzkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView. bind sets it from the cast root rather than by an id lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final RecyclerView rvHomeMemberShow;

  @NonNull
  public final AppCompatTextView tvLookMoreMemberShow;

  @NonNull
  public final AppCompatTextView tvMemberTitle;

  private RvFooterZjzkHomeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static RvFooterZjzkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFooterZjzkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_footer_zjzk_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFooterZjzkHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing child breaks to the throw after this block, and id still holds the id that failed.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // rather than a missing-view error.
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

      // rootView is cast a second time, so the same object fills both rootView and root.
      return new RvFooterZjzkHomeBinding((LinearLayoutCompat) rootView, root, rvHomeMemberShow,
          tvLookMoreMemberShow, tvMemberTitle);
    }
    // Turns the failed id into its resource name for the message; for example, a tree without
    // tv_member_title is reported under that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
