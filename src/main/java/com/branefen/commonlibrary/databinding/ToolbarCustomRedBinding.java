/*
 * Binds the toolbar_custom_red layout to typed fields: a LinearLayout root, a back icon, four
 * right-side icons and two text views. Its fields and lookups match ToolbarCustomBinding's one for
 * one, but it inflates toolbar_custom_red and is a separate type. inflate creates the tree and
 * calls bind. bind casts the root, resolves seven ids in a fixed order and throws naming the first
 * one absent, so every returned instance holds non-null views, with rootView and baseTitleBar the
 * same LinearLayout.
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

public final class ToolbarCustomRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it from the root cast.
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
   * Private, so instances come only from bind, with every view already null-checked.
   */
  private ToolbarCustomRedBinding(@NonNull LinearLayout rootView,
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
  public static ToolbarCustomRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCustomRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout parameters here. Attaching is decided
    // by the flag below, and a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.toolbar_custom_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCustomRedBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      // A wrong root type fails at this cast, before any child is searched.
      LinearLayout baseTitleBar = (LinearLayout) rootView;

      // ig_back is checked first, so it is the one named if several children are missing.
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

      // tv_title is checked last; reaching the constructor means all seven ids resolved.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarCustomRedBinding((LinearLayout) rootView, baseTitleBar, igBack,
          igRightFilter, igRightFirst, igRightSecond, igRightThird, tvRight, tvTitle);
    }
    // The int id is turned into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
