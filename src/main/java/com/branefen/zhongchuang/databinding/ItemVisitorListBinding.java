/*
 * Binds the item_visitor_list layout, a ConstraintLayout root with an image and three text views,
 * to typed references. inflate creates the view tree from the layout and passes the root to bind.
 * bind fetches the four children in a fixed order and returns a binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemVisitorListBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot hands callers the root without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avaterFollowee;

  @NonNull
  public final AppCompatTextView tvFocusFollowee;

  @NonNull
  public final AppCompatTextView tvNameFollowee;

  @NonNull
  public final AppCompatTextView tvPositionFollowee;

  /**
   * Arguments come in the same order as bind checks the ids, and each one is stored unchanged in
   * its field.
   */
  private ItemVisitorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avaterFollowee, @NonNull AppCompatTextView tvFocusFollowee,
      @NonNull AppCompatTextView tvNameFollowee, @NonNull AppCompatTextView tvPositionFollowee) {
    this.rootView = rootView;
    this.avaterFollowee = avaterFollowee;
    this.tvFocusFollowee = tvFocusFollowee;
    this.tvNameFollowee = tvNameFollowee;
    this.tvPositionFollowee = tvPositionFollowee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, addView adds the root as the last child of parent.
    View root = inflater.inflate(R.layout.item_visitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this first view is absent the block exits at once, so the later three ids are never
      // looked up.
      id = R.id.avater_followee;
      AppCompatImageView avaterFollowee = ViewBindings.findChildViewById(rootView, id);
      if (avaterFollowee == null) {
        break missingId;
      }

      id = R.id.tv_focus_followee;
      AppCompatTextView tvFocusFollowee = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusFollowee == null) {
        break missingId;
      }

      id = R.id.tv_name_followee;
      AppCompatTextView tvNameFollowee = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFollowee == null) {
        break missingId;
      }

      id = R.id.tv_position_followee;
      AppCompatTextView tvPositionFollowee = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionFollowee == null) {
        break missingId;
      }

      return new ItemVisitorListBinding((ConstraintLayout) rootView, avaterFollowee,
          tvFocusFollowee, tvNameFollowee, tvPositionFollowee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's NonNull result holds for every caller that gets
    // a value back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
