/*
 * Binds a layout whose root is a LinearLayoutCompat and which holds a RecyclerView, a
 * SwipeRefreshLayout and an included toolbar. Both inflate overloads pass the inflated root to
 * bind. bind looks up the three children in turn and throws a NullPointerException naming the
 * first missing id, so a returned binding has all fields set.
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

public final class ActivityReminderMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Only located here; refresh listeners and the refreshing state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout srlSwiperefresh;

  /**
   * The included toolbar layout exposed as its own binding, giving typed access to the views
   * inside it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityReminderMessageListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityReminderMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reminder_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderMessageListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so that, after a break, the exception names the view that was
    // missing.
    int id;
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

      // The toolbar is checked last, so a layout missing both the recycler and the toolbar reports
      // rv_recycler.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is wrapped in the toolbar's binding only after the null check above.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Fails with a ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityReminderMessageListBinding((LinearLayoutCompat) rootView, rvRecycler,
          srlSwiperefresh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
