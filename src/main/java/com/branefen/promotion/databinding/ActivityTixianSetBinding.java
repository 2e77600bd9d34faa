/*
 * Gives typed access to the views of the activity_tixian_set layout. inflate inflates the layout
 * and hands it to bind, which looks up each required child by ID and wraps the toolbar in a
 * ToolbarCustomBinding. llayoutWebview is not looked up by ID at all: it is the very same object
 * as the root, so llayoutWebview and getRoot() return one view. A missing child makes bind throw,
 * so every field of a returned binding is set.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityTixianSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMaxCount;

  private ActivityTixianSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivEdit, @NonNull LinearLayoutCompat llayoutWebview,
      @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd,
      @NonNull TextView tvMaxCount) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.llayoutWebview = llayoutWebview;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvMaxCount = tvMaxCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTixianSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixianSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so a non-null parent only supplies layout params; attaching
    // happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tixian_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTixianSetBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup. When the labelled block is left by a break, id names the
    // first view that was not found, because the lookups run in order.
    int id;
    missingId: {
      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // The root view itself is the llayout_webview container.
      LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the only child turned into a nested binding; that binding's own bind checks
      // the toolbar's children.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_max_count;
      TextView tvMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCount == null) {
        break missingId;
      }

      // The root is cast for the rootView field as well as for llayoutWebview. bind therefore
      // needs a root that is a LinearLayoutCompat, or a ClassCastException is thrown.
      return new ActivityTixianSetBinding((LinearLayoutCompat) rootView, ivEdit, llayoutWebview, rv,
          binding_toolbar, tvAdd, tvMaxCount);
    }
    // Converts the numeric ID into its resource name, so the exception message names the missing
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
