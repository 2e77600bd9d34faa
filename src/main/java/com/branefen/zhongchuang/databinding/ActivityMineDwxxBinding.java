/*
 * Binds four children of R.layout.activity_mine_dwxx: a RecyclerView, a SmartRefreshLayout, a
 * TextView and an included toolbar. bind finds each by id in order and throws with the resource
 * name of the first one missing. The toolbar view is handed to ToolbarCustomBinding.bind, and that
 * nested binding is stored in place of the raw view. The root is held as a plain LinearLayout.
 */
package com.branefen.zhongchuang.databinding;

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
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineDwxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own children are reached through
   * toobar, and its root through toobar.getRoot().
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvAdd;

  private ActivityMineDwxxBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toobar,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toobar = toobar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineDwxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineDwxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. If attachment is requested, addView does
    // it, and addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_dwxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineDwxxBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Looked up as a plain View because the included layout is bound separately just below.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // Runs before tv_add is checked, so any exception from ToolbarCustomBinding.bind propagates
      // from here even when tv_add is also missing.
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed.
      return new ActivityMineDwxxBinding((LinearLayout) rootView, rvList, srlList, binding_toobar,
          tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
