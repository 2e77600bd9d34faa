/*
 * Binds the item_ta_follow layout, a LinearLayoutCompat with a comment icon and texts for name,
 * address, comment count and good count. inflate creates the tree unattached, attaches it only on
 * request, and passes its root to bind. bind looks up the five children in a fixed order and
 * returns a binding over them or throws naming the first absent id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

/**
 * Fields are final and set once by the private constructor, so a binding always refers to the same
 * view tree.
 */
public final class ItemTaFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final AppCompatTextView tvGoodNum;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemTaFollowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivComment, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCommentNum, @NonNull AppCompatTextView tvGoodNum,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.tvAddress = tvAddress;
    this.tvCommentNum = tvCommentNum;
    this.tvGoodNum = tvGoodNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created with no parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores the attach flag so that bind receives the item root; when attachToParent
    // is true, addView dereferences the parent, so it must be non-null.
    View root = inflater.inflate(R.layout.item_ta_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaFollowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so when the block breaks id holds the view that was
    // not found; e.g. with iv_comment and tv_address present but tv_comment_num absent, the
    // message names tv_comment_num.
    missingId: {
      id = R.id.iv_comment;
      AppCompatImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      AppCompatTextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_good_num;
      AppCompatTextView tvGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new ItemTaFollowBinding((LinearLayoutCompat) rootView, ivComment, tvAddress,
          tvCommentNum, tvGoodNum, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
