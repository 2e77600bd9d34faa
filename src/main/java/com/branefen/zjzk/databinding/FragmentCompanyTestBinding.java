/*
 * Binds the fragment_company_test layout. inflate creates the tree, optionally attached to a
 * parent, and bind resolves three required children below the RelativeLayout root: a
 * ShapeRecyclerView, a SmartRefreshLayout and a text view. The lookups run in that order, and the
 * first missing id ends bind with a NullPointerException carrying that id's resource name.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCompanyTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeRecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvAddCountrycompany;

  private FragmentCompanyTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeRecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull AppCompatTextView tvAddCountrycompany) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvAddCountrycompany = tvAddCountrycompany;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the root is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyTestBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list and the refresh layout are found as separate views by id; bind does not check
      // that one contains the other.
      id = R.id.rv_list;
      ShapeRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_add_countrycompany;
      AppCompatTextView tvAddCountrycompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCountrycompany == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, whatever children were found.
      return new FragmentCompanyTestBinding((RelativeLayout) rootView, rvList, srlList,
          tvAddCountrycompany);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
