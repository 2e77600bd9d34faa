/*
 * Binds the toolbar_custom layout, a LinearLayout title bar with a back icon, four right-side
 * icons, a right-hand text and a title text. inflate builds the tree and delegates to bind. bind
 * first casts the root, then finds the seven children in order and throws naming the first one
 * missing. The root is stored twice, as rootView for getRoot and as baseTitleBar, so both fields
 * refer to one view. ToolbarCustomNewBinding calls this bind on the view it finds under
 * include_toolbar, so a failure here also surfaces through that class.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class ToolbarCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout baseTitleBar;

  @NonNull
  public final AppCompatImageView igBack;

  @NonNull
  public final AppCompatImageView igRightFilter;

  @NonNull
  public final AppCompatImageView igRightFirst;

  @NonNull
  public final AppCompatImageView igRightSecond;

  @NonNull
  public final AppCompatImageView igRightThird;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind constructs; it passes the root twice, once as rootView and once as baseTitleBar.
   */
  private ToolbarCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseTitleBar, @NonNull AppCompatImageView igBack,
      @NonNull AppCompatImageView igRightFilter, @NonNull AppCompatImageView igRightFirst,
      @NonNull AppCompatImageView igRightSecond, @NonNull AppCompatImageView igRightThird,
      @NonNull AppCompatTextView tvRight, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.igBack = igBack;
    this.igRightFilter = igRightFilter;
    this.igRightFirst = igRightFirst;
    this.igRightSecond = igRightSecond;
    this.igRightThird = igRightThird;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the inflater has no parent layout parameters to apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the flag is honoured by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCustomBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout baseTitleBar = (LinearLayout) rootView;

      // Seven lookups follow in a fixed order; if ig_back and tv_title are both absent, the
      // exception names ig_back.
      id = R.id.ig_back;
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.ig_right_filter;
      AppCompatImageView igRightFilter = ViewBindings.findChildViewById(rootView, id);
      if (igRightFilter == null) {
        break missingId;
      }

      id = R.id.ig_right_first;
      AppCompatImageView igRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (igRightFirst == null) {
        break missingId;
      }

      id = R.id.ig_right_second;
      AppCompatImageView igRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (igRightSecond == null) {
        break missingId;
      }

      id = R.id.ig_right_third;
      AppCompatImageView igRightThird = ViewBindings.findChildViewById(rootView, id);
      if (igRightThird == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children have been found by this point; the root is cast again for the rootView
      // field.
      return new ToolbarCustomBinding((LinearLayout) rootView, baseTitleBar, igBack, igRightFilter,
          igRightFirst, igRightSecond, igRightThird, tvRight, tvTitle);
    }
    // id holds whichever lookup broke out; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
