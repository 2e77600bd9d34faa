/*
 * Binds view_forum_footer_edit, a layout whose root is itself an AppCompatTextView, so there are
 * no children to look up. bind checks the root for null and casts it, and rootView and tvFooter
 * refer to the same object.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;

import java.util.Objects;

public final class ViewForumFooterEditBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvFooter;

  private ViewForumFooterEditBinding(@NonNull AppCompatTextView rootView,
                                     @NonNull AppCompatTextView tvFooter) {
    this.rootView = rootView;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForumFooterEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForumFooterEditBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView afterwards, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.view_forum_footer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForumFooterEditBinding bind(@NonNull View rootView) {
    // Null input fails here with a NullPointerException whose message is rootView, before the cast
    // is reached.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other view type throws ClassCastException. No id lookup is made, so there is
    // no missing-view message path.
    AppCompatTextView tvFooter = (AppCompatTextView) rootView;

    return new ViewForumFooterEditBinding((AppCompatTextView) rootView, tvFooter);
  }
}
