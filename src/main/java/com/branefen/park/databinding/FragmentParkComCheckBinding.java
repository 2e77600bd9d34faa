/*
 * Binds the fragment_park_com_check layout under a ConstraintLayout root. The layout holds a query
 * button, two AppCompatEditText fields, a search container, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the root and passes it to bind; callers holding an inflated
 * view call bind directly. Each public field is final and non-null once bind returns, because bind
 * throws rather than leave any of the six children unset.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentParkComCheckBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the cast in bind requires a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final AppCompatEditText etDwmc;

  @NonNull
  public final AppCompatEditText etLxr;

  @NonNull
  public final LinearLayoutCompat layoutSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentParkComCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQuery, @NonNull AppCompatEditText etDwmc, @NonNull AppCompatEditText etLxr,
      @NonNull LinearLayoutCompat layoutSearch, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.etDwmc = etDwmc;
    this.etLxr = etLxr;
    this.layoutSearch = layoutSearch;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkComCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root returned is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkComCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so bind resolves the children before any attach. The
    // optional addView follows below.
    View root = inflater.inflate(R.layout.fragment_park_com_check, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkComCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The six lookups run in a fixed order, and id is updated before each one. The first missing
      // view ends the block. For example, if et_lxr and rv_list are both absent, only et_lxr is
      // reported.
      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.et_dwmc;
      AppCompatEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      AppCompatEditText etLxr = ViewBindings.findChildViewById(rootView, id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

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

      // Arguments follow the constructor's parameter order, so adding a view means changing this
      // call, the constructor and the fields together.
      return new FragmentParkComCheckBinding((ConstraintLayout) rootView, btnQuery, etDwmc, etLxr,
          layoutSearch, rvList, srlList);
    }
    // Only a break reaches here. id still holds the failed lookup, and getResourceName turns it
    // into a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
