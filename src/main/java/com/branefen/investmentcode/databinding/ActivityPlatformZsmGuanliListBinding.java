/*
 * Gives typed access to the activity_platform_zsm_guanli_list layout: a RecyclerView, a
 * SmartRefreshLayout and an included toolbar, all under a LinearLayoutCompat root. Callers get an
 * instance only through inflate or bind. inflate builds the tree and hands it to bind, which
 * resolves each child by ID and turns the toolbar View into its own binding. If any of the three
 * views is absent, bind fails at once with an exception.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPlatformZsmGuanliListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field name matches its layout ID, rv_paltform_zsm_guanli, spelling included. Renaming that
   * ID means changing this field, the constructor and the lookup in bind together.
   */
  @NonNull
  public final RecyclerView rvPaltformZsmGuanli;

  @NonNull
  public final SmartRefreshLayout srlPlatformZsmGuanli;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityPlatformZsmGuanliListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvPaltformZsmGuanli,
      @NonNull SmartRefreshLayout srlPlatformZsmGuanli, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rvPaltformZsmGuanli = rvPaltformZsmGuanli;
    this.srlPlatformZsmGuanli = srlPlatformZsmGuanli;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformZsmGuanliListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the returned root unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformZsmGuanliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false, so the inflater returns the new root itself and attaching
    // happens separately through addView. addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_platform_zsm_guanli_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformZsmGuanliListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the exception code below,
    // with id still holding the ID whose lookup returned null. Lookups run list, refresh layout,
    // then toolbar, so only the first missing one is reported.
    missingId: {
      id = R.id.rv_paltform_zsm_guanli;
      RecyclerView rvPaltformZsmGuanli = ViewBindings.findChildViewById(rootView, id);
      if (rvPaltformZsmGuanli == null) {
        break missingId;
      }

      id = R.id.srl_platform_zsm_guanli;
      SmartRefreshLayout srlPlatformZsmGuanli = ViewBindings.findChildViewById(rootView, id);
      if (srlPlatformZsmGuanli == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and only then wrapped. The null check above covers
      // the include itself, while any checks on its inner views happen inside
      // ToolbarCustomBinding.bind.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityPlatformZsmGuanliListBinding((LinearLayoutCompat) rootView,
          rvPaltformZsmGuanli, srlPlatformZsmGuanli, binding_toolbar);
    }
    // Converts the failing numeric ID into its package:id/entry name, for example ending in
    // id/toolbar when the include is absent, and raises NullPointerException with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
