/*
 * Holds typed, non-null references to the views of the activity_push_result_all_list layout. These
 * are two included layouts, wrapped as SwiperefrashRecyclerBinding and ToolbarCustomBinding, plus
 * a LinearLayoutCompat container and two text views. bind finds each view by ID in a fixed order
 * and wraps the two includes in their own bindings. It then either returns the populated object or
 * throws, naming the first missing ID.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.SwiperefrashRecyclerBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushResultAllListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding for the included recycler layout; its inner views are reached through this
   * field, not looked up in this class.
   */
  @NonNull
  public final SwiperefrashRecyclerBinding includeRecycler;

  /**
   * Typed as the same LinearLayoutCompat class as the root, but a separate child found by its own
   * ID.
   */
  @NonNull
  public final LinearLayoutCompat llayoutAllSelect;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAllSelect;

  @NonNull
  public final AppCompatTextView tvResend;

  private ActivityPushResultAllListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwiperefrashRecyclerBinding includeRecycler,
      @NonNull LinearLayoutCompat llayoutAllSelect, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAllSelect, @NonNull AppCompatTextView tvResend) {
    this.rootView = rootView;
    this.includeRecycler = includeRecycler;
    this.llayoutAllSelect = llayoutAllSelect;
    this.toolbar = toolbar;
    this.tvAllSelect = tvAllSelect;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushResultAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushResultAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the root handed to bind is the inflated layout even when
    // attachToParent is true and parent receives it afterward.
    View root = inflater.inflate(R.layout.activity_push_result_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushResultAllListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_recycler;
      // The include is found as a plain View and wrapped by SwiperefrashRecyclerBinding.bind,
      // which resolves the views inside that included layout. This wrapping happens before the
      // remaining lookups run.
      View includeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (includeRecycler == null) {
        break missingId;
      }
      SwiperefrashRecyclerBinding binding_includeRecycler = SwiperefrashRecyclerBinding.bind(includeRecycler);

      id = R.id.llayout_all_select;
      LinearLayoutCompat llayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_all_select;
      AppCompatTextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      AppCompatTextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // Both nested bindings are passed in, not their root Views.
      return new ActivityPushResultAllListBinding((LinearLayoutCompat) rootView,
          binding_includeRecycler, llayoutAllSelect, binding_toolbar, tvAllSelect, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
