/*
 * Wraps the fragment_platform_rzsh_daishenhe layout in a binding whose public final fields point
 * at its four required child views, under a LinearLayoutCompat root. Views reach the binding by
 * one path: either inflate builds the tree and calls bind, or a caller passes an existing root
 * straight to bind. bind resolves the IDs one after another and stops at the first one that is
 * absent, throwing instead of returning a binding.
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

public final class FragmentPlatformRzshDaishenheBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnQueryDaishenhe;

  @NonNull
  public final AppCompatEditText etSearchDaishenhe;

  @NonNull
  public final RecyclerView rvListDaishenhe;

  @NonNull
  public final SmartRefreshLayout srlListDaishenhe;

  private FragmentPlatformRzshDaishenheBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnQueryDaishenhe, @NonNull AppCompatEditText etSearchDaishenhe,
      @NonNull RecyclerView rvListDaishenhe, @NonNull SmartRefreshLayout srlListDaishenhe) {
    this.rootView = rootView;
    this.btnQueryDaishenhe = btnQueryDaishenhe;
    this.etSearchDaishenhe = etSearchDaishenhe;
    this.rvListDaishenhe = rvListDaishenhe;
    this.srlListDaishenhe = srlListDaishenhe;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatformRzshDaishenheBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; with no parent, the inflater cannot give it parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformRzshDaishenheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than the parent,
    // which is what bind and getRoot need.
    View root = inflater.inflate(R.layout.fragment_platform_rzsh_daishenhe, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformRzshDaishenheBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_query_daishenhe;
      Button btnQueryDaishenhe = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryDaishenhe == null) {
        break missingId;
      }

      id = R.id.et_search_daishenhe;
      AppCompatEditText etSearchDaishenhe = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDaishenhe == null) {
        break missingId;
      }

      id = R.id.rv_list_daishenhe;
      RecyclerView rvListDaishenhe = ViewBindings.findChildViewById(rootView, id);
      if (rvListDaishenhe == null) {
        break missingId;
      }

      id = R.id.srl_list_daishenhe;
      SmartRefreshLayout srlListDaishenhe = ViewBindings.findChildViewById(rootView, id);
      if (srlListDaishenhe == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayoutCompat fails this cast with a ClassCastException.
      return new FragmentPlatformRzshDaishenheBinding((LinearLayoutCompat) rootView,
          btnQueryDaishenhe, etSearchDaishenhe, rvListDaishenhe, srlListDaishenhe);
    }
    // Names only the first ID that failed, e.g. com.branefen.investmentcode:id/et_search_daishenhe.
    // Views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
