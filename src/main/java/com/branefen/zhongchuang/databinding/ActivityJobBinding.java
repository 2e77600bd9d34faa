/*
 * Binds the activity_job layout. inflate builds the view tree and passes it to bind, which finds
 * each required child by ID and builds the binding through the private constructor. The first
 * missing child stops the lookups with a NullPointerException that names its ID. The toolbar is
 * held as a nested binding rather than as a view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcTask;

  @NonNull
  public final ToolbarCustomNewBinding toobar;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvIntrod;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * This field is typed only as View, so callers get no narrower type for it.
   */
  @NonNull
  public final View viewStatusHeight;

  private ActivityJobBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSign,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rcTask,
      @NonNull ToolbarCustomNewBinding toobar, @NonNull AppCompatTextView tvApply,
      @NonNull AppCompatTextView tvCondition, @NonNull AppCompatTextView tvIntrod,
      @NonNull AppCompatTextView tvRemark, @NonNull AppCompatTextView tvTipTitle,
      @NonNull View viewStatusHeight) {
    // The constructor only stores references; every non-null check happens in bind.
    this.rootView = rootView;
    this.layoutSign = layoutSign;
    this.nsv = nsv;
    this.rcTask = rcTask;
    this.toobar = toobar;
    this.tvApply = tvApply;
    this.tvCondition = tvCondition;
    this.tvIntrod = tvIntrod;
    this.tvRemark = tvRemark;
    this.tvTipTitle = tvTipTitle;
    this.viewStatusHeight = viewStatusHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout params apply, but attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_job, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so breaking out reports exactly the lookup that
    // failed. If several views are missing, the earliest in this order is named.
    missingId: {
      id = R.id.layout_sign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rc_task;
      RecyclerView rcTask = ViewBindings.findChildViewById(rootView, id);
      if (rcTask == null) {
        break missingId;
      }

      id = R.id.toobar;
      // The toolbar is looked up as a View and then wrapped, so toobar holds the wrapper's binding
      // rather than the view itself.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      id = R.id.tv_apply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      AppCompatTextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_introd;
      AppCompatTextView tvIntrod = ViewBindings.findChildViewById(rootView, id);
      if (tvIntrod == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      AppCompatTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      AppCompatTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.view_status_height;
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, and fails with a
      // ClassCastException otherwise.
      return new ActivityJobBinding((LinearLayout) rootView, layoutSign, nsv, rcTask,
          binding_toobar, tvApply, tvCondition, tvIntrod, tvRemark, tvTipTitle, viewStatusHeight);
    }
    // Builds the error text from the resource's full name, so a missing nsv is reported with an
    // entry of "id/nsv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
