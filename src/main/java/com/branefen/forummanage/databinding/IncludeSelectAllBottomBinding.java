/*
 * Binds the include_select_all_bottom layout, a LinearLayout bar with a submit button and two text
 * views, so callers can reach them as typed fields. The inflate overloads create the view tree and
 * pass its root to bind. bind looks up btn_submit, tv_all_select and tv_money in that order and
 * throws, naming the first one missing.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeSelectAllBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeButton; the result of findChildViewById is cast to this type on assignment, so a
   * view of another class under btn_submit fails with ClassCastException.
   */
  @NonNull
  public final ShapeButton btnSubmit;

  @NonNull
  public final AppCompatTextView tvAllSelect;

  @NonNull
  public final AppCompatTextView tvMoney;

  private IncludeSelectAllBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeButton btnSubmit, @NonNull AppCompatTextView tvAllSelect,
      @NonNull AppCompatTextView tvMoney) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.tvAllSelect = tvAllSelect;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSelectAllBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSelectAllBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_select_all_bottom, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSelectAllBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_submit;
      ShapeButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      AppCompatTextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast to the framework android.widget.LinearLayout, unlike the AndroidX
      // LinearLayoutCompat used as the root in several sibling bindings.
      return new IncludeSelectAllBottomBinding((LinearLayout) rootView, btnSubmit, tvAllSelect,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
