/*
 * Binds the activity_active_welfare_list layout: a LinearLayoutCompat root holding a RecyclerView,
 * a SwipeRefreshLayout and an included toolbar. inflate builds the view tree and hands it to bind,
 * which finds each required child in turn and returns an instance only when all three exist. The
 * toolbar is exposed as its own ToolbarCustomBinding rather than as a raw view.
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

public final class ActivityActiveWelfareListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SwipeRefreshLayout srlSwiperefresh;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityActiveWelfareListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityActiveWelfareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so attachToParent true with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.activity_active_welfare_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveWelfareListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are searched in the order recycler, swipe refresh, toolbar; the first null result
    // jumps past the return with id naming that view, so a missing toolbar yields the message for
    // R.id.toolbar.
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
      // The included toolbar is found as a plain View and wrapped by its own binding, which maps
      // the views inside it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityActiveWelfareListBinding((LinearLayoutCompat) rootView, rvRecycler,
          srlSwiperefresh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
