/*
 * Binds the item_followee_list layout, whose root is a ConstraintLayout. inflate builds the tree
 * and passes it to bind. bind finds one image view and three text views by id and stores them as
 * public final fields. Instances come only from bind, so all four fields are non-null. A missing
 * child causes a NullPointerException naming that child's id.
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

public final class ItemFolloweeListBinding implements ViewBinding {
  /**
   * The row root handed to bind, cast to ConstraintLayout and returned by getRoot.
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
   * Private constructor reached only from bind, after all four children have been located.
   */
  private ItemFolloweeListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFolloweeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolloweeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params. The explicit
    // addView makes attachment depend solely on attachToParent.
    View root = inflater.inflate(R.layout.item_followee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolloweeListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The four lookups run in declaration order, and the first null exits the block with id naming
    // that view. If avater_followee and tv_name_followee are both missing, only avater_followee is
    // reported.
    missingId: {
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

      // Only reached when every lookup succeeded. The cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemFolloweeListBinding((ConstraintLayout) rootView, avaterFollowee,
          tvFocusFollowee, tvNameFollowee, tvPositionFollowee);
    }
    // Resolves the leftover id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
