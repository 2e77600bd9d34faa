/*
 * Gives typed access to the item_apply_agent_price layout: a ConstraintLayout root, a nested
 * ConstraintLayout and eight AppCompatTextViews. The inflate overloads produce a view and hand it
 * to bind. bind resolves all nine children by id and either returns a fully populated instance or
 * throws with the name of the first absent id. Nothing is looked up again later; the final fields
 * keep the references found at bind time.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemApplyAgentPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutTitle;

  @NonNull
  public final AppCompatTextView tvAgentName;

  @NonNull
  public final AppCompatTextView tvAgentPrice;

  @NonNull
  public final AppCompatTextView tvAgentPriceUnit;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPerformanceTargetTitle;

  @NonNull
  public final AppCompatTextView tvPerformanceTargetValue;

  @NonNull
  public final AppCompatTextView tvRewardRatioTitle;

  @NonNull
  public final AppCompatTextView tvRewardRatioValue;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   */
  private ItemApplyAgentPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutTitle, @NonNull AppCompatTextView tvAgentName,
      @NonNull AppCompatTextView tvAgentPrice, @NonNull AppCompatTextView tvAgentPriceUnit,
      @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvPerformanceTargetTitle,
      @NonNull AppCompatTextView tvPerformanceTargetValue,
      @NonNull AppCompatTextView tvRewardRatioTitle,
      @NonNull AppCompatTextView tvRewardRatioValue) {
    this.rootView = rootView;
    this.clayoutTitle = clayoutTitle;
    this.tvAgentName = tvAgentName;
    this.tvAgentPrice = tvAgentPrice;
    this.tvAgentPriceUnit = tvAgentPriceUnit;
    this.tvDescription = tvDescription;
    this.tvPerformanceTargetTitle = tvPerformanceTargetTitle;
    this.tvPerformanceTargetValue = tvPerformanceTargetValue;
    this.tvRewardRatioTitle = tvRewardRatioTitle;
    this.tvRewardRatioValue = tvRewardRatioValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout so callers can treat the root as one without casting.
    return rootView;
  }

  @NonNull
  public static ItemApplyAgentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attach, so there is no
    // container to build the root's LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyAgentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach false returns the layout root itself. Attaching through addView
    // afterwards keeps bind working on that root, and it needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_apply_agent_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyAgentPriceBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id gets the next required id, and the labelled break jumps straight to
    // the error path with that value intact. For example, if tv_agent_price_unit is the only view
    // absent, the first three lookups succeed, the fourth breaks, and the message names
    // tv_agent_price_unit.
    missingId: {
      id = R.id.clayout_title;
      ConstraintLayout clayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_agent_name;
      AppCompatTextView tvAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tv_agent_price;
      AppCompatTextView tvAgentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentPrice == null) {
        break missingId;
      }

      id = R.id.tv_agent_price_unit;
      AppCompatTextView tvAgentPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_performance_target_title;
      AppCompatTextView tvPerformanceTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_performance_target_value;
      AppCompatTextView tvPerformanceTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceTargetValue == null) {
        break missingId;
      }

      id = R.id.tv_reward_ratio_title;
      AppCompatTextView tvRewardRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardRatioTitle == null) {
        break missingId;
      }

      id = R.id.tv_reward_ratio_value;
      AppCompatTextView tvRewardRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardRatioValue == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; the cast fails with
      // ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemApplyAgentPriceBinding((ConstraintLayout) rootView, clayoutTitle, tvAgentName,
          tvAgentPrice, tvAgentPriceUnit, tvDescription, tvPerformanceTargetTitle,
          tvPerformanceTargetValue, tvRewardRatioTitle, tvRewardRatioValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so it passes up through either inflate
    // overload to the caller without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
