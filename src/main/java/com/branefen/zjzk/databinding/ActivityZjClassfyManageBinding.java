/*
 * Binds the category-management screen: a RecyclerView, a toolbar include and an add text view
 * under a LinearLayoutCompat root. The inflate overloads delegate to bind, which checks the three
 * IDs in turn and wraps only the toolbar in its own binding, since it is an include. The first ID
 * that is not found stops the lookup and is reported by name in a NullPointerException.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

/**
 * Binding for activity_zj_classfy_manage: toolbar, the category list and the add button.
 */
public final class ActivityZjClassfyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  private ActivityZjClassfyManageBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZjClassfyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZjClassfyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zj_classfy_manage, parent, false);
    // Attaching happens only through this explicit addView, so a true flag with a null parent
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZjClassfyManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order rv, toolbar, tv_add; if several are missing, only the first in
      // this order is reported.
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
      // The toolbar is an include, so its view is handed to ToolbarCustomBinding.bind to reach the
      // widgets inside it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      // The found view is taken as AppCompatTextView; a view of another type under this ID would
      // fail that cast.
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root cast requires a LinearLayoutCompat root.
      return new ActivityZjClassfyManageBinding((LinearLayoutCompat) rootView, rv, binding_toolbar, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
