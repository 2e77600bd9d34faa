/*
 * Gives typed access to the views of the company list screen, so callers use fields instead of
 * their own findViewById calls. The inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required child by id, wraps the toolbar view in
 * its own binding, and stops at the first absent view. All fields are final and set once by the
 * private constructor.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.widget.PushFilterView;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Holds a binding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private, so instances come only from bind, which has already null-checked every reference.
   */
  private ActivityCompanyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull PushFilterView pfv, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvArea, @NonNull TextView tvHy,
      @NonNull AppCompatTextView tvSeeQrcode, @NonNull TextView tvSort,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.pfv = pfv;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvHy = tvHy;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvSort = tvSort;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the call returns the layout's own root, not the parent. A
    // given parent still supplies layout params. Passing attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If tv_hy is absent, id still
      // holds R.id.tv_hy, the views already found are dropped, and tv_see_qrcode onward is never
      // checked.
      id = R.id.pfv;
      PushFilterView pfv = ViewBindings.findChildViewById(rootView, id);
      if (pfv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its own null check, before the remaining text views
      // are searched.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityCompanyListBinding((LinearLayoutCompat) rootView, pfv, rv, srlList,
          binding_toolbar, tvArea, tvHy, tvSeeQrcode, tvSort, tvTotal);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
