/*
 * Binds the fragment_order_news layout, a RelativeLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a toolbar wrapped in its own nested binding. Both inflate methods end in
 * bind, which looks up the three children in turn. It either builds the instance or throws an
 * exception naming the first missing id.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOrderNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvOrderNews;

  @NonNull
  public final SmartRefreshLayout srlOrderNews;

  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  private FragmentOrderNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvOrderNews, @NonNull SmartRefreshLayout srlOrderNews,
      @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.rvOrderNews = rvOrderNews;
    this.srlOrderNews = srlOrderNews;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the layout root, then added to parent below when
    // asked; parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_order_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rv_order_news, then srl_order_news, then toolbar. If both the list and the refresh
   * layout were absent, only rv_order_news would be named in the error.
   */
  @NonNull
  public static FragmentOrderNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.rv_order_news;
      RecyclerView rvOrderNews = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderNews == null) {
        break missingId;
      }

      id = R.id.srl_order_news;
      SmartRefreshLayout srlOrderNews = ViewBindings.findChildViewById(rootView, id);
      if (srlOrderNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field stores this nested binding, not the toolbar view found above.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // Reached only after all three lookups succeed. The cast requires a RelativeLayout root, or
      // it throws ClassCastException.
      return new FragmentOrderNewsBinding((RelativeLayout) rootView, rvOrderNews, srlOrderNews,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
