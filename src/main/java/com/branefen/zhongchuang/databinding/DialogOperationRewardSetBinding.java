/*
 * Connects the views of layout dialog_operation_reward_set to typed fields: two edit texts, two
 * RelativeLayout containers, three text views and a nested IncludeBottomTwoBtCheckRefuseBinding
 * for the included bottom layout. inflate builds the tree from the resource and passes the root to
 * bind. bind checks eight IDs in a fixed order and turns the layout_bottom view into its nested
 * binding as soon as it is found. It calls the private constructor only after every lookup
 * succeeds. On the first absent view it throws a NullPointerException carrying that view's
 * resource name.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.dradavia.audit.databinding.IncludeBottomTwoBtCheckRefuseBinding;

public final class DialogOperationRewardSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRewardCondition;

  @NonNull
  public final AppCompatEditText etRewardType;

  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final RelativeLayout rlayoutRewardCondition;

  @NonNull
  public final RelativeLayout rlayoutRewardType;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvRewardCondition;

  @NonNull
  public final AppCompatTextView tvRewardType;

  /**
   * The argument order in bind must match this parameter order. Swapping two arguments of the same
   * type, such as etRewardCondition and etRewardType, would still compile and bind the wrong
   * views.
   */
  private DialogOperationRewardSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRewardCondition, @NonNull AppCompatEditText etRewardType,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull RelativeLayout rlayoutRewardCondition, @NonNull RelativeLayout rlayoutRewardType,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvRewardCondition,
      @NonNull AppCompatTextView tvRewardType) {
    this.rootView = rootView;
    this.etRewardCondition = etRewardCondition;
    this.etRewardType = etRewardType;
    this.layoutBottom = layoutBottom;
    this.rlayoutRewardCondition = rlayoutRewardCondition;
    this.rlayoutRewardType = rlayoutRewardType;
    this.title = title;
    this.tvRewardCondition = tvRewardCondition;
    this.tvRewardType = tvRewardType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperationRewardSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationRewardSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind needs. The
    // optional addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_operation_reward_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationRewardSetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.et_reward_condition;
      AppCompatEditText etRewardCondition = ViewBindings.findChildViewById(rootView, id);
      if (etRewardCondition == null) {
        break missingId;
      }

      id = R.id.et_reward_type;
      AppCompatEditText etRewardType = ViewBindings.findChildViewById(rootView, id);
      if (etRewardType == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View and wrapped only afterwards, so a missing
      // include is reported under layout_bottom like any other view.
      id = R.id.layout_bottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      // This nested bind runs before the four later IDs are checked, so if it throws, an absent
      // view further down is never reported.
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.rlayout_reward_condition;
      RelativeLayout rlayoutRewardCondition = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRewardCondition == null) {
        break missingId;
      }

      id = R.id.rlayout_reward_type;
      RelativeLayout rlayoutRewardType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRewardType == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reward_condition;
      AppCompatTextView tvRewardCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCondition == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor requires all eight IDs to resolve.
      // For example, with only tv_reward_type missing, the message names tv_reward_type.
      id = R.id.tv_reward_type;
      AppCompatTextView tvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardType == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DialogOperationRewardSetBinding((LinearLayoutCompat) rootView, etRewardCondition,
          etRewardType, binding_layoutBottom, rlayoutRewardCondition, rlayoutRewardType, title,
          tvRewardCondition, tvRewardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
