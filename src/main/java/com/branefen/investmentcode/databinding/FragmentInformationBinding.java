/*
 * Gives typed access to the six required views of the fragment_information layout, whose root is a
 * LinearLayout. inflate turns the layout into a view tree and always finishes in bind; bind can
 * also be called directly on a root inflated elsewhere. bind checks the IDs in a fixed order and
 * builds the binding only when all six are found, so the public final fields are never null on a
 * returned object.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnQuery;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final RelativeLayout rlayoutClassify;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvClassify;

  /**
   * Only bind calls this, and only after all six lookups succeeded.
   */
  private FragmentInformationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnQuery, @NonNull AppCompatEditText etSearch,
      @NonNull RecyclerView rcData, @NonNull RelativeLayout rlayoutClassify,
      @NonNull SmartRefreshLayout srlList, @NonNull AppCompatTextView tvClassify) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.etSearch = etSearch;
    this.rcData = rcData;
    this.rlayoutClassify = rlayoutClassify;
    this.srlList = srlList;
    this.tvClassify = tvClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is the layout root,
    // which is what bind expects; asking the inflater to attach would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_information, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The check order sets which ID gets reported: if both btn_query and srl_list are missing,
      // the message names btn_query.
      id = R.id.btn_query;
      AppCompatButton btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rc_data;
      RecyclerView rcData = ViewBindings.findChildViewById(rootView, id);
      if (rcData == null) {
        break missingId;
      }

      id = R.id.rlayout_classify;
      RelativeLayout rlayoutClassify = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutClassify == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      AppCompatTextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      // Only succeeds when the inflated root really is a LinearLayout; any other root type ends in
      // a ClassCastException.
      return new FragmentInformationBinding((LinearLayout) rootView, btnQuery, etSearch, rcData,
          rlayoutClassify, srlList, tvClassify);
    }
    // Only the first missing view is named, e.g. com.branefen.investmentcode:id/btn_query. Later ones
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
