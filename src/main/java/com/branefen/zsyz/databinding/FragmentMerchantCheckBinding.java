/*
 * Binds the fragment_merchant_check layout: two edit texts, a spinner, an image view, its
 * RelativeLayout container, two text views and an included refresh-list layout, all under a
 * RelativeLayout root. inflate creates the tree and defers to bind, which walks eight ids in a
 * fixed order. bind wraps the included layout in its own binding and builds the instance only if
 * every lookup succeeds. Any failed lookup ends the walk at once and throws, naming that id.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.zsyz.R;

/**
 * Fields are final and set once in the private constructor, so the view references stay fixed for
 * the life of the instance; callers obtain instances only through inflate or bind.
 */
public final class FragmentMerchantCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etMediaName;

  @NonNull
  public final AppCompatEditText etMerchantName;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final AppCompatSpinner spinnerZd;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  @NonNull
  public final AppCompatTextView tvQuery;

  private FragmentMerchantCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etMediaName, @NonNull AppCompatEditText etMerchantName,
      @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect,
      @NonNull AppCompatSpinner spinnerZd,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull AppCompatTextView tvAllDelete,
      @NonNull AppCompatTextView tvQuery) {
    this.rootView = rootView;
    this.etMediaName = etMediaName;
    this.etMerchantName = etMerchantName;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.spinnerZd = spinnerZd;
    this.srlRlv = srlRlv;
    this.tvAllDelete = tvAllDelete;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToParent is always false here, so the
    // root is added by hand below, exactly once.
    View root = inflater.inflate(R.layout.fragment_merchant_check, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantCheckBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_media_name;
      // Each lookup searches the root's descendants; a null result jumps straight past the
      // constructor call to the throw.
      AppCompatEditText etMediaName = ViewBindings.findChildViewById(rootView, id);
      if (etMediaName == null) {
        break missingId;
      }

      id = R.id.et_merchant_name;
      AppCompatEditText etMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (etMerchantName == null) {
        break missingId;
      }

      id = R.id.iv_all_select;
      AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_all_select;
      RelativeLayout rlayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.spinner_zd;
      AppCompatSpinner spinnerZd = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZd == null) {
        break missingId;
      }

      id = R.id.srl_rlv;
      // The include is fetched as a plain View because only its root is needed here; its typed
      // children come from the nested bind.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // Runs before tv_all_delete is checked, so a broken include throws from the nested bind even
      // when later views are fine.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.tv_all_delete;
      AppCompatTextView tvAllDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentMerchantCheckBinding((RelativeLayout) rootView, etMediaName,
          etMerchantName, ivAllSelect, rlayoutAllSelect, spinnerZd, binding_srlRlv, tvAllDelete,
          tvQuery);
    }
    // Example: if et_media_name and et_merchant_name are found but iv_all_select is not, id still
    // holds R.id.iv_all_select, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
