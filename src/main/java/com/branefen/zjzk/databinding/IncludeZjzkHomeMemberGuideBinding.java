/*
 * Gives typed access to the include_zjzk_home_member_guide layout: a ConstraintLayout holding two
 * top containers, two shaped containers, and text views arranged as left and right columns plus a
 * title and two top descriptions. inflate creates the view tree and hands the root to bind, which
 * resolves all thirteen children in a fixed order. Binding succeeds only if every child is found.
 * The first miss aborts with an exception naming that id, so no partly filled holder is returned.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class IncludeZjzkHomeMemberGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopLeft;

  @NonNull
  public final ConstraintLayout clTopRight;

  @NonNull
  public final ShapeConstraintLayout sclLeft;

  @NonNull
  public final ShapeConstraintLayout sclRight;

  @NonNull
  public final AppCompatTextView tvLeft1;

  @NonNull
  public final AppCompatTextView tvLeft2;

  @NonNull
  public final AppCompatTextView tvLeft3;

  @NonNull
  public final AppCompatTextView tvRight1;

  @NonNull
  public final AppCompatTextView tvRight2;

  @NonNull
  public final AppCompatTextView tvRight3;

  @NonNull
  public final AppCompatTextView tvTitleDes;

  @NonNull
  public final AppCompatTextView tvTopDescLeft;

  @NonNull
  public final AppCompatTextView tvTopDescRight;

  /**
   * The constructor is private, so instances come only from bind, which passes every field already
   * checked for null.
   */
  private IncludeZjzkHomeMemberGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopLeft, @NonNull ConstraintLayout clTopRight,
      @NonNull ShapeConstraintLayout sclLeft, @NonNull ShapeConstraintLayout sclRight,
      @NonNull AppCompatTextView tvLeft1, @NonNull AppCompatTextView tvLeft2,
      @NonNull AppCompatTextView tvLeft3, @NonNull AppCompatTextView tvRight1,
      @NonNull AppCompatTextView tvRight2, @NonNull AppCompatTextView tvRight3,
      @NonNull AppCompatTextView tvTitleDes, @NonNull AppCompatTextView tvTopDescLeft,
      @NonNull AppCompatTextView tvTopDescRight) {
    this.rootView = rootView;
    this.clTopLeft = clTopLeft;
    this.clTopRight = clTopRight;
    this.sclLeft = sclLeft;
    this.sclRight = sclRight;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.tvTitleDes = tvTitleDes;
    this.tvTopDescLeft = tvTopDescLeft;
    this.tvTopDescRight = tvTopDescRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeZjzkHomeMemberGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeZjzkHomeMemberGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach the root. The addView
    // below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_zjzk_home_member_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeZjzkHomeMemberGuideBinding bind(@NonNull View rootView) {
    int id;
    // All thirteen lookups live in this labelled block. Any break skips the constructor call and
    // lands on the throw below, with id holding the failing view's id.
    missingId: {
      // The order matters only for error reporting: when several views are missing, the earliest
      // in this sequence is named. For example, if both cl_top_left and tv_title_des are absent,
      // the message names cl_top_left.
      id = R.id.cl_top_left;
      ConstraintLayout clTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (clTopLeft == null) {
        break missingId;
      }

      id = R.id.cl_top_right;
      ConstraintLayout clTopRight = ViewBindings.findChildViewById(rootView, id);
      if (clTopRight == null) {
        break missingId;
      }

      id = R.id.scl_left;
      // The result is cast to ShapeConstraintLayout through the generic return type. If the view
      // with this id has another class, the assignment throws ClassCastException instead of
      // breaking to the missing-id message.
      ShapeConstraintLayout sclLeft = ViewBindings.findChildViewById(rootView, id);
      if (sclLeft == null) {
        break missingId;
      }

      id = R.id.scl_right;
      ShapeConstraintLayout sclRight = ViewBindings.findChildViewById(rootView, id);
      if (sclRight == null) {
        break missingId;
      }

      // The three left and three right text views are looked up one by one with no grouping, so
      // adding a fourth row means a new field, lookup and constructor argument here.
      id = R.id.tv_left_1;
      AppCompatTextView tvLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_left_2;
      AppCompatTextView tvLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft2 == null) {
        break missingId;
      }

      id = R.id.tv_left_3;
      AppCompatTextView tvLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft3 == null) {
        break missingId;
      }

      id = R.id.tv_right_1;
      AppCompatTextView tvRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight1 == null) {
        break missingId;
      }

      id = R.id.tv_right_2;
      AppCompatTextView tvRight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight2 == null) {
        break missingId;
      }

      id = R.id.tv_right_3;
      AppCompatTextView tvRight3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight3 == null) {
        break missingId;
      }

      id = R.id.tv_title_des;
      AppCompatTextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.tv_top_desc_left;
      AppCompatTextView tvTopDescLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopDescLeft == null) {
        break missingId;
      }

      id = R.id.tv_top_desc_right;
      AppCompatTextView tvTopDescRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTopDescRight == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root. Each child passed here has already passed
      // its null check.
      return new IncludeZjzkHomeMemberGuideBinding((ConstraintLayout) rootView, clTopLeft,
          clTopRight, sclLeft, sclRight, tvLeft1, tvLeft2, tvLeft3, tvRight1, tvRight2, tvRight3,
          tvTitleDes, tvTopDescLeft, tvTopDescRight);
    }
    // getResourceName turns the integer id into its package:id/name form, so the exception reads
    // like "Missing required view with ID: package:id/tv_right_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
