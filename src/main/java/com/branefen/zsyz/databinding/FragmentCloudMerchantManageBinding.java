/*
 * Binds the fragment_cloud_merchant_manage layout, whose RelativeLayout root holds a RecyclerView
 * and a publish text view. inflate builds the tree and passes it to bind, which resolves each id
 * in turn. bind returns an instance only when both views exist, and otherwise throws with the name
 * of the first missing id.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

public final class FragmentCloudMerchantManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvPublish;

  private FragmentCloudMerchantManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView tvPublish) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloudMerchantManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloudMerchantManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cloud_merchant_manage, parent, false);
    if (attachToParent) {
      // Adds the root only on request; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloudMerchantManageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv;
      // findChildViewById searches the root's descendants, so the view may sit at any depth below
      // the root.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a view that is not a RelativeLayout.
      return new FragmentCloudMerchantManageBinding((RelativeLayout) rootView, rv, tvPublish);
    }
    // Lookup order decides the report: with rv missing, the message names rv even if tv_publish is
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
