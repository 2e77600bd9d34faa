/*
 * Binds the message-management screen. inflate builds the layout and passes its root to bind,
 * which looks up the toolbar, swipe-refresh layout, list and commit text view by id and keeps them
 * in final fields. The constructor is private, so bind is the only way to get an instance.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

/**
 * Holds the views of activity_message_management.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityMessageManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvCommit;

  private ActivityMessageManagementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull SwipeRefreshLayout srl,
      @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvCommit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.srl = srl;
    this.rv = rv;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here. Attaching happens through addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. The search order is toolbar, srl, rv, tv_commit.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its own binding is built from the found view and
      // exposed in place of the bare view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.srl;
      SwipeRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityMessageManagementBinding((LinearLayoutCompat) rootView, binding_toolbar, srl, rv, tvCommit);
    }
    // getResourceName gives the full name, so a missing srl is reported as package:id/srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
