/*
 * Binds the item_agent_revenue_details layout, a LinearLayoutCompat root holding a RecyclerView
 * and three text views. Callers get an instance from inflate, which inflates and optionally
 * attaches the tree before calling bind, or from bind directly on an existing view. bind looks the
 * four children up by id in sequence. It constructs the binding only when every one is present,
 * and otherwise throws naming the first absent id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemAgentRevenueDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested list inside the item; this binding only exposes it and configures nothing on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvLjsrTag;

  @NonNull
  public final AppCompatTextView tvLjsrValue;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemAgentRevenueDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvLjsrTag,
      @NonNull AppCompatTextView tvLjsrValue, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvLjsrTag = tvLjsrTag;
    this.tvLjsrValue = tvLjsrValue;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so a non-null parent only sets its layout params.
    // attachToParent true then adds it exactly once through addView and expects parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_agent_revenue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentRevenueDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // rv_list is resolved first, then tv_ljsr_tag, tv_ljsr_value and tv_time; whichever returns
      // null first is the one reported.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_ljsr_tag;
      AppCompatTextView tvLjsrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLjsrTag == null) {
        break missingId;
      }

      id = R.id.tv_ljsr_value;
      AppCompatTextView tvLjsrValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLjsrValue == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root has to be a LinearLayoutCompat for
      // this cast.
      return new ItemAgentRevenueDetailsBinding((LinearLayoutCompat) rootView, rvList, tvLjsrTag,
          tvLjsrValue, tvTime);
    }
    // getResourceName converts the failing int id to its full name; a layout missing only tv_time
    // yields a message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
