/*
 * Binds the receive-goods layout's views to typed fields: a recycler view, a commit text view, and
 * two included sub-layouts wrapped in their own binding classes. Both inflate overloads end in
 * bind, which looks up each required child in order and throws naming the first missing one. The
 * divider and toolbar fields hand out nested bindings for those included layouts rather than bare
 * Views.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

/**
 * @Description: 领取实物
 */
public final class ActivityReceiveGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivityReceiveGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind gets this layout's own root; attaching happens
    // afterwards and only when asked.
    View root = inflater.inflate(R.layout.activity_receive_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveGoodsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The found view is the root of an included layout, so it is wrapped by that layout's
      // binding class rather than stored as a plain View.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped the same way, so the toolbar field gives access to the included toolbar's views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root passed to bind to
      // be a RelativeLayout.
      return new ActivityReceiveGoodsBinding((RelativeLayout) rootView, binding_divider,
          rvFragmentRecycler, binding_toolbar, tvCommit);
    }
    // id still holds the first id whose lookup failed, e.g. tv_commit's if only that view is
    // absent. Its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
