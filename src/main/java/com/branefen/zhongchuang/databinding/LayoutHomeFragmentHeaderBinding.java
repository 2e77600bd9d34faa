/*
 * Binds the layout_home_fragment_header layout to typed references for its banner, images,
 * layouts, two RecyclerViews, text views and a nested search view. inflate creates the tree and
 * hands the root to bind, which checks thirteen ids in order. Twelve become fields as they are
 * found, and the last, view_search, is wrapped in a ViewSearchBinding before all of them go into
 * the constructor. A missing id ends the checks and raises a NullPointerException naming that id.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zhongchuang.R;
import com.youth.banner.Banner;

public final class LayoutHomeFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivArrowRightProject;

  @NonNull
  public final LinearLayoutCompat llayoutGovService;

  @NonNull
  public final RelativeLayout rlayoutGovernmentMore;

  @NonNull
  public final RelativeLayout rlayoutProjectMore;

  @NonNull
  public final RecyclerView rlvMenu;

  @NonNull
  public final RecyclerView rvGovernmentList;

  @NonNull
  public final AppCompatTextView tvAddproject;

  @NonNull
  public final AppCompatTextView tvGovernmentMore;

  @NonNull
  public final AppCompatTextView tvProjectMore;

  /**
   * Unlike the other fields, this holds a binding rather than a View, and the search layout's own
   * children are reached through it.
   */
  @NonNull
  public final ViewSearchBinding viewSearch;

  /**
   * Takes the already built ViewSearchBinding as its last argument, so the nested binding exists
   * before this object does.
   */
  private LayoutHomeFragmentHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull AppCompatImageView iconAdd,
      @NonNull AppCompatImageView ivArrowRight, @NonNull AppCompatImageView ivArrowRightProject,
      @NonNull LinearLayoutCompat llayoutGovService,
      @NonNull RelativeLayout rlayoutGovernmentMore, @NonNull RelativeLayout rlayoutProjectMore,
      @NonNull RecyclerView rlvMenu, @NonNull RecyclerView rvGovernmentList,
      @NonNull AppCompatTextView tvAddproject, @NonNull AppCompatTextView tvGovernmentMore,
      @NonNull AppCompatTextView tvProjectMore, @NonNull ViewSearchBinding viewSearch) {
    this.rootView = rootView;
    this.banner = banner;
    this.iconAdd = iconAdd;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightProject = ivArrowRightProject;
    this.llayoutGovService = llayoutGovService;
    this.rlayoutGovernmentMore = rlayoutGovernmentMore;
    this.rlayoutProjectMore = rlayoutProjectMore;
    this.rlvMenu = rlvMenu;
    this.rvGovernmentList = rvGovernmentList;
    this.tvAddproject = tvAddproject;
    this.tvGovernmentMore = tvGovernmentMore;
    this.tvProjectMore = tvProjectMore;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller decides where the
    // header root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so attaching happens only through addView below.
    View root = inflater.inflate(R.layout.layout_home_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFragmentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the break leaves it set to the id that failed. With
    // thirteen checks in a fixed order, a layout lacking both tv_addproject and view_search
    // reports tv_addproject.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.icon_add;
      AppCompatImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_project;
      AppCompatImageView ivArrowRightProject = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightProject == null) {
        break missingId;
      }

      id = R.id.llayout_gov_service;
      LinearLayoutCompat llayoutGovService = ViewBindings.findChildViewById(rootView, id);
      if (llayoutGovService == null) {
        break missingId;
      }

      id = R.id.rlayout_government_more;
      RelativeLayout rlayoutGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovernmentMore == null) {
        break missingId;
      }

      id = R.id.rlayout_project_more;
      RelativeLayout rlayoutProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutProjectMore == null) {
        break missingId;
      }

      id = R.id.rlv_menu;
      RecyclerView rlvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlvMenu == null) {
        break missingId;
      }

      id = R.id.rv_government_list;
      RecyclerView rvGovernmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvGovernmentList == null) {
        break missingId;
      }

      id = R.id.tv_addproject;
      AppCompatTextView tvAddproject = ViewBindings.findChildViewById(rootView, id);
      if (tvAddproject == null) {
        break missingId;
      }

      id = R.id.tv_government_more;
      AppCompatTextView tvGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentMore == null) {
        break missingId;
      }

      id = R.id.tv_project_more;
      AppCompatTextView tvProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectMore == null) {
        break missingId;
      }

      id = R.id.view_search;
      // Found as a plain View and converted below, since the field's type is ViewSearchBinding
      // rather than a view type.
      View viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }
      // Any exception thrown inside ViewSearchBinding.bind propagates from here, before this
      // binding is constructed.
      ViewSearchBinding binding_viewSearch = ViewSearchBinding.bind(viewSearch);

      // The cast assumes the root is a LinearLayoutCompat. Because every lookup runs first, a
      // wrong root type shows up only after all thirteen ids were found.
      return new LayoutHomeFragmentHeaderBinding((LinearLayoutCompat) rootView, banner, iconAdd,
          ivArrowRight, ivArrowRightProject, llayoutGovService, rlayoutGovernmentMore,
          rlayoutProjectMore, rlvMenu, rvGovernmentList, tvAddproject, tvGovernmentMore,
          tvProjectMore, binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resolved resource name, so a missing view_search appears by its full
    // name rather than as a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
