/*
 * Binds the activity_gxjlist screen: a list in a refresh layout, an included toolbar and an apply
 * text view under a LinearLayout root. inflate builds the layout and passes its root to bind. bind
 * looks up each id in order and returns a filled object, or throws naming the first id that is
 * absent.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGxjlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvApply;

  /**
   * Called only by bind after every lookup has passed its null check.
   */
  private ActivityGxjlistBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGxjlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxjlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is always the layout's own root. A
    // true flag then attaches it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gxjlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxjlistBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // rv_list and srl_list are resolved independently from the root, in the order rv_list,
    // srl_list, toolbar, tv_apply. The first null lookup ends the block.
    missingId: {
      RecyclerView rvList;
      id = R.id.rv_list;
      rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      SmartRefreshLayout srlList;
      id = R.id.srl_list;
      srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar is an include, so it alone gets a nested binding.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      TextView tvApply;
      id = R.id.tv_apply;
      tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; another root type throws ClassCastException.
      return new ActivityGxjlistBinding((LinearLayout) rootView, rvList, srlList, binding_toolbar,
          tvApply);
    }
    // Example: if tv_apply is absent and the rest are present, id is R.id.tv_apply, and its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
