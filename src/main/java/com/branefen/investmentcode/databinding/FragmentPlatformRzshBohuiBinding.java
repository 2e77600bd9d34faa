/*
 * Binds the four required views of the fragment_platform_rzsh_bohui layout to public final fields
 * under a LinearLayoutCompat root. inflate produces the view tree and delegates to bind. bind
 * finds each view by ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first absent ID, so no partly filled binding is ever returned.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPlatformRzshBohuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnQueryBohui;

  @NonNull
  public final AppCompatEditText etSearchBohui;

  @NonNull
  public final RecyclerView rvListBohui;

  @NonNull
  public final SmartRefreshLayout srlListBohui;

  /**
   * Callers can't build a binding from arbitrary views; instances come only from bind.
   */
  private FragmentPlatformRzshBohuiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnQueryBohui, @NonNull AppCompatEditText etSearchBohui,
      @NonNull RecyclerView rvListBohui, @NonNull SmartRefreshLayout srlListBohui) {
    this.rootView = rootView;
    this.btnQueryBohui = btnQueryBohui;
    this.etSearchBohui = etSearchBohui;
    this.rvListBohui = rvListBohui;
    this.srlListBohui = srlListBohui;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatformRzshBohuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformRzshBohuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // stays false so the call returns the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_platform_rzsh_bohui, parent, false);
    // When this is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformRzshBohuiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // btn_query_bohui is checked first, so it is the one reported when it and later IDs are all
      // missing.
      id = R.id.btn_query_bohui;
      Button btnQueryBohui = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryBohui == null) {
        break missingId;
      }

      id = R.id.et_search_bohui;
      AppCompatEditText etSearchBohui = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBohui == null) {
        break missingId;
      }

      id = R.id.rv_list_bohui;
      RecyclerView rvListBohui = ViewBindings.findChildViewById(rootView, id);
      if (rvListBohui == null) {
        break missingId;
      }

      id = R.id.srl_list_bohui;
      SmartRefreshLayout srlListBohui = ViewBindings.findChildViewById(rootView, id);
      if (srlListBohui == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat requires the layout root to be of that type; a different
      // root throws ClassCastException.
      return new FragmentPlatformRzshBohuiBinding((LinearLayoutCompat) rootView, btnQueryBohui,
          etSearchBohui, rvListBohui, srlListBohui);
    }
    // The message carries the full resource name, e.g. com.branefen.investmentcode:id/rv_list_bohui.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
