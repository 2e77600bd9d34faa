/*
 * Binds the fragment_park_manag_wdzd layout under a LinearLayout root with thirteen child views.
 * They are two buttons, an AppCompatEditText, three RelativeLayout rows each paired with an
 * AppCompatTextView, a search container, a TextView, a RecyclerView and a SmartRefreshLayout.
 * inflate creates the view tree and passes its root to bind. bind resolves all thirteen children
 * in order and throws at the first absent one, so a returned binding never holds a null field.
 * Callers can also pass an already inflated view straight to bind.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentParkManagWdzdBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * layoutJssj, layoutKssj and layoutZdlx are RelativeLayout containers; the AppCompatTextView
   * fields tvJssj, tvKssj and tvZdlx are looked up as separate children.
   */
  @NonNull
  public final RelativeLayout layoutJssj;

  @NonNull
  public final RelativeLayout layoutKssj;

  @NonNull
  public final LinearLayoutCompat layoutSearch;

  @NonNull
  public final RelativeLayout layoutZdlx;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final AppCompatTextView tvJssj;

  @NonNull
  public final AppCompatTextView tvKssj;

  @NonNull
  public final AppCompatTextView tvZdlx;

  /**
   * Takes fourteen references in field order. bind's single call is its only caller here, so a new
   * view means updating the fields, this signature and that call together.
   */
  private FragmentParkManagWdzdBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnQuery, @NonNull AppCompatEditText etName,
      @NonNull RelativeLayout layoutJssj, @NonNull RelativeLayout layoutKssj,
      @NonNull LinearLayoutCompat layoutSearch, @NonNull RelativeLayout layoutZdlx,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList, @NonNull TextView tvAdd,
      @NonNull AppCompatTextView tvJssj, @NonNull AppCompatTextView tvKssj,
      @NonNull AppCompatTextView tvZdlx) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnQuery = btnQuery;
    this.etName = etName;
    this.layoutJssj = layoutJssj;
    this.layoutKssj = layoutKssj;
    this.layoutSearch = layoutSearch;
    this.layoutZdlx = layoutZdlx;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvAdd = tvAdd;
    this.tvJssj = tvJssj;
    this.tvKssj = tvKssj;
    this.tvZdlx = tvZdlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkManagWdzdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkManagWdzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this point. Attaching happens below only on request, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_park_manag_wdzd, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkManagWdzdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Thirteen lookups follow in the same order as the constructor arguments. Each assigns id
      // first, then breaks on null. For example, with tv_add and tv_kssj both absent, the block
      // stops at tv_add, and only that ID reaches the message.
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layout_jssj;
      RelativeLayout layoutJssj = ViewBindings.findChildViewById(rootView, id);
      if (layoutJssj == null) {
        break missingId;
      }

      id = R.id.layout_kssj;
      RelativeLayout layoutKssj = ViewBindings.findChildViewById(rootView, id);
      if (layoutKssj == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_zdlx;
      RelativeLayout layoutZdlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutZdlx == null) {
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

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_jssj;
      AppCompatTextView tvJssj = ViewBindings.findChildViewById(rootView, id);
      if (tvJssj == null) {
        break missingId;
      }

      id = R.id.tv_kssj;
      AppCompatTextView tvKssj = ViewBindings.findChildViewById(rootView, id);
      if (tvKssj == null) {
        break missingId;
      }

      id = R.id.tv_zdlx;
      AppCompatTextView tvZdlx = ViewBindings.findChildViewById(rootView, id);
      if (tvZdlx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new FragmentParkManagWdzdBinding((LinearLayout) rootView, btnClear, btnQuery, etName,
          layoutJssj, layoutKssj, layoutSearch, layoutZdlx, rvList, srlList, tvAdd, tvJssj, tvKssj,
          tvZdlx);
    }
    // Only a break reaches here. id holds the first missing ID, and getResourceName turns it into
    // text for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
