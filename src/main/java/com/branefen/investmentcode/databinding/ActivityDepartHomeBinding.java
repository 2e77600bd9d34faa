/*
 * Binds the activity_depart_home layout, a tree of 22 required child views plus a
 * LinearLayoutCompat root, to typed public fields. Either inflate overload creates the tree and
 * passes its root to bind. bind looks up every ID beneath the root in a fixed order and stops at
 * the first one that is absent. Only when all lookups succeed does bind call the private
 * constructor, so a returned object never holds a null field. The view with ID toolbar is not
 * stored directly; it is wrapped in a ToolbarCustomBinding, and the field holds that wrapper.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class ActivityDepartHomeBinding implements ViewBinding {
  /**
   * The root as cast in bind; getRoot returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clayoutInfo;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivArrowRightHotService;

  @NonNull
  public final AppCompatImageView ivArrowRightPark;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llayoutArea;

  @NonNull
  public final RelativeLayout rlayoutGovernmentMore;

  @NonNull
  public final RelativeLayout rlayoutHotServiceMore;

  @NonNull
  public final RelativeLayout rlayoutParkMore;

  @NonNull
  public final RecyclerView rvGovernmentList;

  @NonNull
  public final RecyclerView rvHotService;

  @NonNull
  public final RecyclerView rvParkRecommand;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding wrapping the view with ID toolbar, rather than that view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDepartName;

  @NonNull
  public final AppCompatTextView tvDepartProfile;

  @NonNull
  public final AppCompatTextView tvGovernmentMore;

  @NonNull
  public final AppCompatTextView tvParkMore;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStatusHeight;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDepartHomeBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clayoutInfo, @NonNull AppCompatImageView ivArrowRight,
      @NonNull AppCompatImageView ivArrowRightHotService,
      @NonNull AppCompatImageView ivArrowRightPark, @NonNull ShapeableImageView ivLogo,
      @NonNull LinearLayoutCompat llayoutArea, @NonNull RelativeLayout rlayoutGovernmentMore,
      @NonNull RelativeLayout rlayoutHotServiceMore, @NonNull RelativeLayout rlayoutParkMore,
      @NonNull RecyclerView rvGovernmentList, @NonNull RecyclerView rvHotService,
      @NonNull RecyclerView rvParkRecommand, @NonNull TabLayout tabLayout,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvDepartName,
      @NonNull AppCompatTextView tvDepartProfile, @NonNull AppCompatTextView tvGovernmentMore,
      @NonNull AppCompatTextView tvParkMore, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull View viewStatusHeight, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.banner = banner;
    this.clayoutInfo = clayoutInfo;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightHotService = ivArrowRightHotService;
    this.ivArrowRightPark = ivArrowRightPark;
    this.ivLogo = ivLogo;
    this.llayoutArea = llayoutArea;
    this.rlayoutGovernmentMore = rlayoutGovernmentMore;
    this.rlayoutHotServiceMore = rlayoutHotServiceMore;
    this.rlayoutParkMore = rlayoutParkMore;
    this.rvGovernmentList = rvGovernmentList;
    this.rvHotService = rvHotService;
    this.rvParkRecommand = rvParkRecommand;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvDepartName = tvDepartName;
    this.tvDepartProfile = tvDepartProfile;
    this.tvGovernmentMore = tvGovernmentMore;
    this.tvParkMore = tvParkMore;
    this.tvSeeQrcode = tvSeeQrcode;
    this.viewStatusHeight = viewStatusHeight;
    this.viewpager = viewpager;
  }

  /**
   * Returns the same LinearLayoutCompat object that bind received, not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  @NonNull
  public static ActivityDepartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added with
    // addView afterwards, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_depart_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // Lookups follow the order written, so when several views are missing, say tab_layout and
    // viewpager, only tab_layout is named in the exception.
    missingId: {
      id = R.id.banner;
      // The lookup's return type is inferred from this assignment; if the view with ID banner is
      // some other class, a ClassCastException is thrown here instead of the missing-view
      // exception.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.clayout_info;
      ConstraintLayout clayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (clayoutInfo == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_hot_service;
      AppCompatImageView ivArrowRightHotService = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightHotService == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_park;
      AppCompatImageView ivArrowRightPark = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightPark == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llayout_area;
      LinearLayoutCompat llayoutArea = ViewBindings.findChildViewById(rootView, id);
      if (llayoutArea == null) {
        break missingId;
      }

      id = R.id.rlayout_government_more;
      RelativeLayout rlayoutGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovernmentMore == null) {
        break missingId;
      }

      id = R.id.rlayout_hot_service_more;
      RelativeLayout rlayoutHotServiceMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutHotServiceMore == null) {
        break missingId;
      }

      id = R.id.rlayout_park_more;
      RelativeLayout rlayoutParkMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutParkMore == null) {
        break missingId;
      }

      id = R.id.rv_government_list;
      RecyclerView rvGovernmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvGovernmentList == null) {
        break missingId;
      }

      id = R.id.rv_hot_service;
      RecyclerView rvHotService = ViewBindings.findChildViewById(rootView, id);
      if (rvHotService == null) {
        break missingId;
      }

      id = R.id.rv_park_recommand;
      RecyclerView rvParkRecommand = ViewBindings.findChildViewById(rootView, id);
      if (rvParkRecommand == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar is found as a plain View because it is only needed as input to the nested
      // binding's bind.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only once the view is known to exist; the nested bind is given the toolbar subtree,
      // not rootView.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_depart_name;
      AppCompatTextView tvDepartName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartName == null) {
        break missingId;
      }

      id = R.id.tv_depart_profile;
      AppCompatTextView tvDepartProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartProfile == null) {
        break missingId;
      }

      id = R.id.tv_government_more;
      AppCompatTextView tvGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentMore == null) {
        break missingId;
      }

      id = R.id.tv_park_more;
      AppCompatTextView tvParkMore = ViewBindings.findChildViewById(rootView, id);
      if (tvParkMore == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.view_status_height;
      // A plain View passes this check whenever any view with this ID exists, whatever its class.
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root class throws
      // ClassCastException after all 22 lookups have passed.
      return new ActivityDepartHomeBinding((LinearLayoutCompat) rootView, banner, clayoutInfo,
          ivArrowRight, ivArrowRightHotService, ivArrowRightPark, ivLogo, llayoutArea,
          rlayoutGovernmentMore, rlayoutHotServiceMore, rlayoutParkMore, rvGovernmentList,
          rvHotService, rvParkRecommand, tabLayout, binding_toolbar, tvDepartName, tvDepartProfile,
          tvGovernmentMore, tvParkMore, tvSeeQrcode, viewStatusHeight, viewpager);
    }
    // Reached only through break, with id still holding the failed ID; getResourceName expands it,
    // so a missing rv_hot_service yields a message ending in :id/rv_hot_service.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so callers that catch a different exception type
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
