/*
 * Binds the header_forum_celebrity layout: inflate builds the tree under a ConstraintLayout root,
 * and bind looks up four required children in a fixed order. It throws on the first one absent, so
 * a returned binding never has a null field.
 */
package com.branefen.forumclient.databinding;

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

import com.branefen.forumclient.R;

public final class HeaderForumCelebrityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconMore;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitleCelebrity;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view7;

  private HeaderForumCelebrityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconMore, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvTitleCelebrity, @NonNull View view7) {
    this.rootView = rootView;
    this.iconMore = iconMore;
    this.tvMore = tvMore;
    this.tvTitleCelebrity = tvTitleCelebrity;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderForumCelebrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderForumCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned root is this layout's ConstraintLayout;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.header_forum_celebrity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderForumCelebrityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the lookup in progress. For example, if icon_more and tv_more are found but
    // tv_title_celebrity is not, break leaves id as R.id.tv_title_celebrity and the message names
    // that id.
    missingId: {
      id = R.id.icon_more;
      AppCompatImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title_celebrity;
      AppCompatTextView tvTitleCelebrity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCelebrity == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and it runs only
      // after all four children were found.
      return new HeaderForumCelebrityBinding((ConstraintLayout) rootView, iconMore, tvMore,
          tvTitleCelebrity, view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
