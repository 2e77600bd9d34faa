/*
 * Gives typed access to the item_agent_task_manage layout: a LinearLayoutCompat root holding a
 * ConstraintLayout, two ShapeButtons and five AppCompatTextViews. Inflation and binding both go
 * through bind. bind resolves the eight children by id in a fixed order and constructs the object
 * only if none is absent; a missing one aborts with an exception naming it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;

public final class ItemAgentTaskManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutBottom;

  @NonNull
  public final ShapeButton tv1;

  @NonNull
  public final ShapeButton tv2;

  @NonNull
  public final AppCompatTextView tvFbr;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSubmitTime;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemAgentTaskManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutBottom, @NonNull ShapeButton tv1, @NonNull ShapeButton tv2,
      @NonNull AppCompatTextView tvFbr, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvSubmitTime,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.clayoutBottom = clayoutBottom;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvFbr = tvFbr;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root that bind was given, typed as LinearLayoutCompat; apart from the eight
    // child fields, the binding holds no other reference into the tree.
    return rootView;
  }

  @NonNull
  public static ItemAgentTaskManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no container LayoutParams and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the layout itself, which bind needs. The
    // manual addView does the attaching instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_agent_task_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentTaskManageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first, so the break leaves id on the failing lookup. Lookups run in
    // the listed order: if tv_1 exists but tv_2 does not, the error names tv_2 and the later text
    // views are never searched.
    missingId: {
      id = R.id.clayout_bottom;
      ConstraintLayout clayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (clayoutBottom == null) {
        break missingId;
      }

      id = R.id.tv_1;
      ShapeButton tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      ShapeButton tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_fbr;
      AppCompatTextView tvFbr = ViewBindings.findChildViewById(rootView, id);
      if (tvFbr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      AppCompatTextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // bound view is not a LinearLayoutCompat.
      return new ItemAgentTaskManageBinding((LinearLayoutCompat) rootView, clayoutBottom, tv1, tv2,
          tvFbr, tvName, tvStatus, tvSubmitTime, tvTime);
    }
    // getResourceName turns the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
