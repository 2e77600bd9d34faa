/*
 * Maps the activity_government_service layout to 39 typed child-view fields plus the root
 * LinearLayoutCompat. inflate builds the view tree and hands it to bind. bind looks up every child
 * by id in a fixed order, stops at the first one it cannot find, and otherwise passes all of them
 * to the private constructor, which only stores them. Every field is final and set once, so a
 * binding either holds every view or is never created. The toolbar is the one child exposed as a
 * nested ToolbarCustomBinding rather than as a raw view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityGovernmentServiceBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each view field below is the layout child whose id is the snake_case form of its name; for
   * example, ivArrowRightPolicy comes from R.id.iv_arrow_right_policy. bind makes that mapping,
   * and the declared type is enforced by the cast there.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivArrowRightPolicy;

  @NonNull
  public final AppCompatImageView ivArrowRightProject;

  @NonNull
  public final AppCompatImageView ivArrowRightRecommend;

  @NonNull
  public final AppCompatImageView ivGovDepartArrowRight;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final LinearLayoutCompat llayoutGovDepart;

  @NonNull
  public final LinearLayoutCompat llayoutGovService;

  @NonNull
  public final LinearLayoutCompat llayoutLocation;

  @NonNull
  public final RelativeLayout rlayoutGovDepartMore;

  /**
   * bind requires both this and rlayoutGovNoJoin, so the layout must contain both; a tree with
   * only one of them fails to bind.
   */
  @NonNull
  public final RelativeLayout rlayoutGovJoined;

  @NonNull
  public final RelativeLayout rlayoutGovNoJoin;

  @NonNull
  public final RelativeLayout rlayoutGovernmentMore;

  @NonNull
  public final RelativeLayout rlayoutPolicyMore;

  @NonNull
  public final RelativeLayout rlayoutProjectMore;

  @NonNull
  public final RelativeLayout rlayoutRecommendMore;

  /**
   * This binding only stores the six RecyclerViews and sets no adapter or layout manager on any of
   * them, leaving that to callers.
   */
  @NonNull
  public final RecyclerView rvGovDepart;

  @NonNull
  public final RecyclerView rvGovernmentList;

  @NonNull
  public final RecyclerView rvPolicy;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvTopMenu;

  /**
   * Typed as the third-party SmartRefreshLayout, so the view under srl_gov_no_join must be that
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlGovNoJoin;

  /**
   * A nested binding, not a View. bind builds it with ToolbarCustomBinding.bind from the child
   * with id toolbar, so callers reach the toolbar's own children through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvApplyRegister;

  @NonNull
  public final AppCompatTextView tvAssistant;

  @NonNull
  public final AppCompatTextView tvEnterpriseJoinNoJoin;

  @NonNull
  public final AppCompatTextView tvGovDepartMore;

  @NonNull
  public final AppCompatTextView tvGovJoin;

  @NonNull
  public final AppCompatTextView tvGovNoJoin;

  @NonNull
  public final AppCompatTextView tvGovernmentMore;

  @NonNull
  public final AppCompatTextView tvGovernmentName;

  @NonNull
  public final AppCompatTextView tvPolicyMore;

  @NonNull
  public final AppCompatTextView tvProjectMore;

  @NonNull
  public final AppCompatTextView tvRecommendMore;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final AppCompatTextView tvTel;

  /**
   * Declared as plain View, so any view class under view_status_height is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewStatusHeight;

  /**
   * Private, so instances come only from bind, directly or via inflate. It stores each argument
   * without checks, relying on bind to have found every view. Its parameter order must match the
   * call in bind exactly: swapping two arguments of the same type, such as rvPolicy and rvProject,
   * still compiles but wires each field to the wrong view.
   */
  private ActivityGovernmentServiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull AppCompatImageView ivArrowRight,
      @NonNull AppCompatImageView ivArrowRightPolicy,
      @NonNull AppCompatImageView ivArrowRightProject,
      @NonNull AppCompatImageView ivArrowRightRecommend,
      @NonNull AppCompatImageView ivGovDepartArrowRight, @NonNull LinearLayoutCompat llayoutBottom,
      @NonNull LinearLayoutCompat llayoutGovDepart, @NonNull LinearLayoutCompat llayoutGovService,
      @NonNull LinearLayoutCompat llayoutLocation, @NonNull RelativeLayout rlayoutGovDepartMore,
      @NonNull RelativeLayout rlayoutGovJoined, @NonNull RelativeLayout rlayoutGovNoJoin,
      @NonNull RelativeLayout rlayoutGovernmentMore, @NonNull RelativeLayout rlayoutPolicyMore,
      @NonNull RelativeLayout rlayoutProjectMore, @NonNull RelativeLayout rlayoutRecommendMore,
      @NonNull RecyclerView rvGovDepart, @NonNull RecyclerView rvGovernmentList,
      @NonNull RecyclerView rvPolicy, @NonNull RecyclerView rvProject,
      @NonNull RecyclerView rvRecommend, @NonNull RecyclerView rvTopMenu,
      @NonNull SmartRefreshLayout srlGovNoJoin, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvApplyRegister, @NonNull AppCompatTextView tvAssistant,
      @NonNull AppCompatTextView tvEnterpriseJoinNoJoin, @NonNull AppCompatTextView tvGovDepartMore,
      @NonNull AppCompatTextView tvGovJoin, @NonNull AppCompatTextView tvGovNoJoin,
      @NonNull AppCompatTextView tvGovernmentMore, @NonNull AppCompatTextView tvGovernmentName,
      @NonNull AppCompatTextView tvPolicyMore, @NonNull AppCompatTextView tvProjectMore,
      @NonNull AppCompatTextView tvRecommendMore, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull AppCompatTextView tvTel, @NonNull View viewStatusHeight) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightPolicy = ivArrowRightPolicy;
    this.ivArrowRightProject = ivArrowRightProject;
    this.ivArrowRightRecommend = ivArrowRightRecommend;
    this.ivGovDepartArrowRight = ivGovDepartArrowRight;
    this.llayoutBottom = llayoutBottom;
    this.llayoutGovDepart = llayoutGovDepart;
    this.llayoutGovService = llayoutGovService;
    this.llayoutLocation = llayoutLocation;
    this.rlayoutGovDepartMore = rlayoutGovDepartMore;
    this.rlayoutGovJoined = rlayoutGovJoined;
    this.rlayoutGovNoJoin = rlayoutGovNoJoin;
    this.rlayoutGovernmentMore = rlayoutGovernmentMore;
    this.rlayoutPolicyMore = rlayoutPolicyMore;
    this.rlayoutProjectMore = rlayoutProjectMore;
    this.rlayoutRecommendMore = rlayoutRecommendMore;
    this.rvGovDepart = rvGovDepart;
    this.rvGovernmentList = rvGovernmentList;
    this.rvPolicy = rvPolicy;
    this.rvProject = rvProject;
    this.rvRecommend = rvRecommend;
    this.rvTopMenu = rvTopMenu;
    this.srlGovNoJoin = srlGovNoJoin;
    this.toolbar = toolbar;
    this.tvApplyRegister = tvApplyRegister;
    this.tvAssistant = tvAssistant;
    this.tvEnterpriseJoinNoJoin = tvEnterpriseJoinNoJoin;
    this.tvGovDepartMore = tvGovDepartMore;
    this.tvGovJoin = tvGovJoin;
    this.tvGovNoJoin = tvGovNoJoin;
    this.tvGovernmentMore = tvGovernmentMore;
    this.tvGovernmentName = tvGovernmentName;
    this.tvPolicyMore = tvPolicyMore;
    this.tvProjectMore = tvProjectMore;
    this.tvRecommendMore = tvRecommendMore;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvTel = tvTel;
    this.viewStatusHeight = viewStatusHeight;
  }

  /**
   * Returns the same object that was passed to bind, which after inflate is the inflated layout
   * root.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params have no parent to be resolved against, and the
   * view is not attached anywhere.
   */
  @NonNull
  public static ActivityGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce matching layout params. Attaching is left to the addView call
    // below so that bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_government_service, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovernmentServiceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id assigned inside survives a break and can
    // be read by the error path after the block.
    int id;
    // Each break jumps past the return straight to the throw. The block cannot end normally
    // because its last statement returns, so the throw runs only after a failed lookup.
    missingId: {
      // id is set before each search, so after a break it names the first missing view. For
      // example, if banner is found but iv_arrow_right is not, id stays at R.id.iv_arrow_right and
      // no later lookups run.
      id = R.id.banner;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null when nothing matches. Because the method is generic, this assignment
      // casts the result, so a view of another class under this id throws ClassCastException
      // instead of the missing-view exception.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_policy;
      AppCompatImageView ivArrowRightPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightPolicy == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_project;
      AppCompatImageView ivArrowRightProject = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightProject == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_recommend;
      AppCompatImageView ivArrowRightRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightRecommend == null) {
        break missingId;
      }

      id = R.id.iv_gov_depart_arrow_right;
      AppCompatImageView ivGovDepartArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivGovDepartArrowRight == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      // Like the other fields, this one is found by id alone; where it sits in the tree does not
      // matter as long as it is below the root.
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.llayout_gov_depart;
      LinearLayoutCompat llayoutGovDepart = ViewBindings.findChildViewById(rootView, id);
      if (llayoutGovDepart == null) {
        break missingId;
      }

      id = R.id.llayout_gov_service;
      LinearLayoutCompat llayoutGovService = ViewBindings.findChildViewById(rootView, id);
      if (llayoutGovService == null) {
        break missingId;
      }

      id = R.id.llayout_location;
      LinearLayoutCompat llayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLocation == null) {
        break missingId;
      }

      id = R.id.rlayout_gov_depart_more;
      RelativeLayout rlayoutGovDepartMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovDepartMore == null) {
        break missingId;
      }

      id = R.id.rlayout_gov_joined;
      RelativeLayout rlayoutGovJoined = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovJoined == null) {
        break missingId;
      }

      id = R.id.rlayout_gov_no_join;
      RelativeLayout rlayoutGovNoJoin = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovNoJoin == null) {
        break missingId;
      }

      id = R.id.rlayout_government_more;
      RelativeLayout rlayoutGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGovernmentMore == null) {
        break missingId;
      }

      id = R.id.rlayout_policy_more;
      RelativeLayout rlayoutPolicyMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPolicyMore == null) {
        break missingId;
      }

      id = R.id.rlayout_project_more;
      RelativeLayout rlayoutProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutProjectMore == null) {
        break missingId;
      }

      id = R.id.rlayout_recommend_more;
      RelativeLayout rlayoutRecommendMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRecommendMore == null) {
        break missingId;
      }

      id = R.id.rv_gov_depart;
      RecyclerView rvGovDepart = ViewBindings.findChildViewById(rootView, id);
      if (rvGovDepart == null) {
        break missingId;
      }

      id = R.id.rv_government_list;
      RecyclerView rvGovernmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvGovernmentList == null) {
        break missingId;
      }

      id = R.id.rv_policy;
      RecyclerView rvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rvPolicy == null) {
        break missingId;
      }

      id = R.id.rv_project;
      RecyclerView rvProject = ViewBindings.findChildViewById(rootView, id);
      if (rvProject == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.rv_top_menu;
      RecyclerView rvTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvTopMenu == null) {
        break missingId;
      }

      id = R.id.srl_gov_no_join;
      SmartRefreshLayout srlGovNoJoin = ViewBindings.findChildViewById(rootView, id);
      if (srlGovNoJoin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is not stored directly; only the binding built from it
      // is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      ToolbarCustomBinding toolbarBinding;
      if (toolbar != null) {
        // This runs before the lookups that follow, so anything it throws happens before
        // tv_apply_register and the later ids are checked.
        toolbarBinding = ToolbarCustomBinding.bind(toolbar);
      } else {
        break missingId;
      }

      id = R.id.tv_apply_register;
      AppCompatTextView tvApplyRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRegister == null) {
        break missingId;
      }

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_join_no_join;
      AppCompatTextView tvEnterpriseJoinNoJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseJoinNoJoin == null) {
        break missingId;
      }

      id = R.id.tv_gov_depart_more;
      AppCompatTextView tvGovDepartMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGovDepartMore == null) {
        break missingId;
      }

      id = R.id.tv_gov_join;
      AppCompatTextView tvGovJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGovJoin == null) {
        break missingId;
      }

      id = R.id.tv_gov_no_join;
      AppCompatTextView tvGovNoJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGovNoJoin == null) {
        break missingId;
      }

      id = R.id.tv_government_more;
      AppCompatTextView tvGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentMore == null) {
        break missingId;
      }

      id = R.id.tv_government_name;
      AppCompatTextView tvGovernmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentName == null) {
        break missingId;
      }

      id = R.id.tv_policy_more;
      AppCompatTextView tvPolicyMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyMore == null) {
        break missingId;
      }

      id = R.id.tv_project_more;
      AppCompatTextView tvProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectMore == null) {
        break missingId;
      }

      id = R.id.tv_recommend_more;
      AppCompatTextView tvRecommendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendMore == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.view_status_height;
      // No cast can fail for this lookup, since the target type is View; the only failure is a
      // null result.
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root of another type with all
      // children present throws ClassCastException, while a root missing a child reports that id
      // first.
      return new ActivityGovernmentServiceBinding((LinearLayoutCompat) rootView, banner,
          ivArrowRight, ivArrowRightPolicy, ivArrowRightProject, ivArrowRightRecommend,
          ivGovDepartArrowRight, llayoutBottom, llayoutGovDepart, llayoutGovService, llayoutLocation,
          rlayoutGovDepartMore, rlayoutGovJoined, rlayoutGovNoJoin, rlayoutGovernmentMore,
          rlayoutPolicyMore, rlayoutProjectMore, rlayoutRecommendMore, rvGovDepart, rvGovernmentList,
          rvPolicy, rvProject, rvRecommend, rvTopMenu, srlGovNoJoin, toolbarBinding, tvApplyRegister,
          tvAssistant, tvEnterpriseJoinNoJoin, tvGovDepartMore, tvGovJoin, tvGovNoJoin,
          tvGovernmentMore, tvGovernmentName, tvPolicyMore, tvProjectMore, tvRecommendMore,
          tvSeeQrcode, tvTel, viewStatusHeight);
    }
    // getResourceName returns "package:type/name", for example
    // "com.branefen.investmentcode:id/tv_tel", so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches a missing non-null view and is thrown for any absent id; id
    // always holds a valid resource here because it was last set from R.id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
