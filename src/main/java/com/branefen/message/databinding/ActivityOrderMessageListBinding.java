/*
 * Wraps the order message list screen, whose root is a LinearLayoutCompat, as typed fields for its
 * recycler list, swipe-refresh container and custom toolbar. Both inflate methods route into bind,
 * which resolves each view by id and throws on the first one that is absent.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

/**
 * Instances exist only through bind, so all three public fields are non-null whenever a caller
 * holds one.
 */
public final class ActivityOrderMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SwipeRefreshLayout srlSwiperefresh;

  /**
   * Binding of the included toolbar layout, created from the view found under the toolbar id.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityOrderMessageListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvRecycler, @NonNull SwipeRefreshLayout srlSwiperefresh,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rvRecycler = rvRecycler;
    this.srlSwiperefresh = srlSwiperefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, and only when
    // asked, with a null parent then causing a NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in the order list, refresh container, toolbar. The id left in id after a break
    // names the first absent view.
    missingId: {
      id = R.id.rv_recycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      id = R.id.srl_swiperefresh;
      SwipeRefreshLayout srlSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar container in its own binding type before the outer binding is built.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root is cast to LinearLayoutCompat, so binding a view of any other type throws
      // ClassCastException.
      return new ActivityOrderMessageListBinding((LinearLayoutCompat) rootView, rvRecycler,
          srlSwiperefresh, binding_toolbar);
    }
    // Reports the missing view by its resource name rather than its number, so the message points
    // straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
