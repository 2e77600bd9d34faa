/*
 * Gives typed access to the item_agent_price layout, a ConstraintLayout root with three text
 * views. Both inflate overloads create the views, attach them to a parent only on request, and
 * hand the root to bind. bind checks the three ids in turn and either calls the private
 * constructor or throws with the name of the first id it could not find.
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

public final class ItemAgentPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAgentName;

  @NonNull
  public final AppCompatTextView tvAgentPrice;

  @NonNull
  public final AppCompatTextView tvAgentPriceUnit;

  private ItemAgentPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAgentName, @NonNull AppCompatTextView tvAgentPrice,
      @NonNull AppCompatTextView tvAgentPriceUnit) {
    this.rootView = rootView;
    this.tvAgentName = tvAgentName;
    this.tvAgentPrice = tvAgentPrice;
    this.tvAgentPriceUnit = tvAgentPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent, if any, only supplies layout params; attaching is left
    // to the addView call, which runs only for attachToParent true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_agent_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id an error reports. If tv_agent_name is present
      // but tv_agent_price and tv_agent_price_unit are both missing, the message names
      // tv_agent_price.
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

      return new ItemAgentPriceBinding((ConstraintLayout) rootView, tvAgentName, tvAgentPrice,
          tvAgentPriceUnit);
    }
    // Only reached through a break, so id is the failing lookup and getResourceName resolves it to
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
