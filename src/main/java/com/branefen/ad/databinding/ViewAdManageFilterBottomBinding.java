/*
 * Binds the view_ad_manage_filter_bottom layout: a LinearLayoutCompat root with a close icon, a
 * title, three RecyclerViews, two RelativeLayouts (rlChongzhi and rlayoutSure) and another
 * LinearLayoutCompat, rlayoutBottom. Both inflate overloads feed the new view to bind. bind
 * resolves the children by id in field order and throws at the first one that is missing, so every
 * field of a returned binding is non-null.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

/**
 * 广告管理 广告状态、广告类型 筛选 bottom dialog
 *
 */
public final class ViewAdManageFilterBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Refers to the same object as rootView and getRoot(); bind takes it from the root rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  @NonNull
  public final RelativeLayout rlChongzhi;

  @NonNull
  public final LinearLayoutCompat rlayoutBottom;

  @NonNull
  public final RelativeLayout rlayoutSure;

  @NonNull
  public final RecyclerView rvAdStatus;

  @NonNull
  public final RecyclerView rvAdType;

  @NonNull
  public final RecyclerView rvPublishLocation;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewAdManageFilterBottomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llayoutRoot,
      @NonNull RelativeLayout rlChongzhi, @NonNull LinearLayoutCompat rlayoutBottom,
      @NonNull RelativeLayout rlayoutSure, @NonNull RecyclerView rvAdStatus,
      @NonNull RecyclerView rvAdType, @NonNull RecyclerView rvPublishLocation,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llayoutRoot = llayoutRoot;
    this.rlChongzhi = rlChongzhi;
    this.rlayoutBottom = rlayoutBottom;
    this.rlayoutSure = rlayoutSure;
    this.rvAdStatus = rvAdStatus;
    this.rvAdType = rvAdType;
    this.rvPublishLocation = rvPublishLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdManageFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdManageFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. A given parent only
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_ad_manage_filter_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdManageFilterBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups follow field order and the first absent view ends the block. For example, if
      // rv_ad_status and tv_title were both absent, only rv_ad_status would be named.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // There is no lookup and no null check because the root is reused directly, so this entry
      // can never be the one reported missing. The cast throws ClassCastException if the root is
      // not a LinearLayoutCompat.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.rl_chongzhi;
      RelativeLayout rlChongzhi = ViewBindings.findChildViewById(rootView, id);
      if (rlChongzhi == null) {
        break missingId;
      }

      id = R.id.rlayout_bottom;
      LinearLayoutCompat rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.rlayout_sure;
      RelativeLayout rlayoutSure = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSure == null) {
        break missingId;
      }

      id = R.id.rv_ad_status;
      RecyclerView rvAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvAdStatus == null) {
        break missingId;
      }

      id = R.id.rv_ad_type;
      RecyclerView rvAdType = ViewBindings.findChildViewById(rootView, id);
      if (rvAdType == null) {
        break missingId;
      }

      id = R.id.rv_publish_location;
      RecyclerView rvPublishLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvPublishLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice after the same cast, once as the private root and once as
      // llayoutRoot.
      return new ViewAdManageFilterBottomBinding((LinearLayoutCompat) rootView, ivClose, llayoutRoot,
          rlChongzhi, rlayoutBottom, rlayoutSure, rvAdStatus, rvAdType, rvPublishLocation,
          tvTitle);
    }
    // Converts the id of the failed lookup into its resource name, such as
    // package:id/rv_publish_location, to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
