/*
 * Gives typed access to the views of the receive-invoice list layout: a divider, a recycler and a
 * toolbar. Both inflate overloads end in bind, and a view that already exists can be passed to
 * bind directly. bind finds each required child by id, wraps the divider and toolbar in their own
 * binding objects, and throws an exception naming the first id it cannot find.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityReceiveInvoiceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The divider and toolbar come from included layouts and are held as their own binding objects,
   * so their inner views are reached through these fields.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityReceiveInvoiceListBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent is passed only so it can supply layout
    // params, and the view is added below only when asked. With attachToParent true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_receive_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveInvoiceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id still set to the id that failed; reaching the
    // return means all three views were found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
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
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityReceiveInvoiceListBinding((RelativeLayout) rootView, binding_divider,
          rvFragmentRecycler, binding_toolbar);
    }
    // getResourceName gives the package-qualified name of the failing id, so if both the divider
    // and the recycler were missing, the message would name only the divider, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
