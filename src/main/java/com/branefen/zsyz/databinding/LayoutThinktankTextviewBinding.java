/*
 * Binds the layout_thinktank_textview layout, a ConstraintLayout root holding a title text view
 * and a star text view, to typed fields. Both inflate overloads funnel into bind, which resolves
 * tv_star and then tv_title and throws naming the first missing id. A constructed instance
 * therefore has both fields set.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

public final class LayoutThinktankTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvStar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutThinktankTextviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvStar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent afterwards, so bind receives the new
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_thinktank_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThinktankTextviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the failure message after this block names the view
    // that was missing.
    missingId: {
      id = R.id.tv_star;
      AppCompatTextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because of this cast, a root that is not a ConstraintLayout throws ClassCastException even
      // when both children exist.
      return new LayoutThinktankTextviewBinding((ConstraintLayout) rootView, tvStar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
