/*
 * Maps one large layout onto typed fields, so screen code can reach forty-four required descendant
 * views and the LinearLayoutCompat root without doing its own ID lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each view by ID, wraps the toolbar
 * view in a ToolbarCustomBinding, and only then calls the private constructor. If any lookup comes
 * back null, no binding is built and an exception names the ID that failed, so a binding that
 * exists has every field filled.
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

/**
 * Holds only references to views that already exist in the tree. None of the methods here change a
 * view's content, visibility or listeners, so all of that is left to the code that owns the
 * binding.
 */
public final class ActivityChinaCode20240614Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as the imported Banner class. bind assigns the lookup result to this type, so a view
   * with this ID of another class fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final Banner banner;

  /**
   * Six AppCompatImageView fields follow, each with its own ID and its own lookup in bind.
   * Removing any one of them from the layout makes bind fail even if the other five are present.
   */
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivArrowRightGovernment;

  @NonNull
  public final AppCompatImageView ivArrowRightHotService;

  @NonNull
  public final AppCompatImageView ivArrowRightParkNew;

  @NonNull
  public final AppCompatImageView ivArrowRightProject;

  @NonNull
  public final AppCompatImageView ivArrowRightRoom;

  /**
   * Four LinearLayoutCompat children, separate from the private root of the same type, which is
   * reached only through getRoot.
   */
  @NonNull
  public final LinearLayoutCompat llayoutArea;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final LinearLayoutCompat llayoutGovService;

  @NonNull
  public final LinearLayoutCompat llayoutLocation;

  /**
   * Six fields of the platform RelativeLayout class rather than an AppCompat type, so the layout
   * must declare these IDs on RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout rlayoutCityMore;

  @NonNull
  public final RelativeLayout rlayoutGovernmentMore;

  @NonNull
  public final RelativeLayout rlayoutHotServiceMore;

  @NonNull
  public final RelativeLayout rlayoutParkMoreNew;

  @NonNull
  public final RelativeLayout rlayoutProjectMore;

  @NonNull
  public final RelativeLayout rlayoutRoomMore;

  /**
   * Seven RecyclerView fields. Nothing in this class sets an adapter on them, so each list shows
   * items only after the owning code attaches one.
   */
  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvGovernmentList;

  @NonNull
  public final RecyclerView rvHotService;

  @NonNull
  public final RecyclerView rvParkRecommandNew;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final RecyclerView rvRoomRecommand;

  @NonNull
  public final RecyclerView rvTopMenu;

  /**
   * Found by the short ID R.id.srl and, like every field here, set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * A nested binding rather than a view, built from the view with R.id.toolbar; the toolbar's own
   * children are reached through its fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Seventeen AppCompatTextView fields run from tvAreaName to tvSeeQrcode. Their order matches
   * both the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final AppCompatTextView tvAreaName;

  @NonNull
  public final AppCompatTextView tvAreaNameTitle;

  @NonNull
  public final AppCompatTextView tvCityMore;

  @NonNull
  public final AppCompatTextView tvCompanyJoin;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionRight;

  @NonNull
  public final AppCompatTextView tvGovJoin;

  @NonNull
  public final AppCompatTextView tvGovRecommendTitle;

  @NonNull
  public final AppCompatTextView tvGovernmentMore;

  @NonNull
  public final AppCompatTextView tvHotServiceTitle;

  @NonNull
  public final AppCompatTextView tvParkJoin;

  @NonNull
  public final AppCompatTextView tvParkMore;

  @NonNull
  public final AppCompatTextView tvParkMoreNew;

  @NonNull
  public final AppCompatTextView tvProjectMore;

  @NonNull
  public final AppCompatTextView tvProjectNewTitle;

  @NonNull
  public final AppCompatTextView tvProjectRankTitle;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  /**
   * Declared as plain View, so bind accepts any view class for this ID; only its absence makes
   * binding fail.
   */
  @NonNull
  public final View viewStatusHeight;

  /**
   * Private, so bind is the only way to create a binding. The forty-five parameters are positional
   * and many share a type, so swapping two of them, such as rvProject and rvRoomRecommand, would
   * still compile but point fields at the wrong views. Keep this list, the fields and the call in
   * bind in the same order.
   */
  private ActivityChinaCode20240614Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull AppCompatImageView ivArrowRight,
      @NonNull AppCompatImageView ivArrowRightGovernment,
      @NonNull AppCompatImageView ivArrowRightHotService,
      @NonNull AppCompatImageView ivArrowRightParkNew,
      @NonNull AppCompatImageView ivArrowRightProject,
      @NonNull AppCompatImageView ivArrowRightRoom, @NonNull LinearLayoutCompat llayoutArea,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull LinearLayoutCompat llayoutGovService,
      @NonNull LinearLayoutCompat llayoutLocation, @NonNull RelativeLayout rlayoutCityMore,
      @NonNull RelativeLayout rlayoutGovernmentMore, @NonNull RelativeLayout rlayoutHotServiceMore,
      @NonNull RelativeLayout rlayoutParkMoreNew, @NonNull RelativeLayout rlayoutProjectMore,
      @NonNull RelativeLayout rlayoutRoomMore, @NonNull RecyclerView rvCityList,
      @NonNull RecyclerView rvGovernmentList, @NonNull RecyclerView rvHotService,
      @NonNull RecyclerView rvParkRecommandNew, @NonNull RecyclerView rvProject,
      @NonNull RecyclerView rvRoomRecommand, @NonNull RecyclerView rvTopMenu,
      @NonNull SmartRefreshLayout srl, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAreaName, @NonNull AppCompatTextView tvAreaNameTitle,
      @NonNull AppCompatTextView tvCityMore, @NonNull AppCompatTextView tvCompanyJoin,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDescriptionRight,
      @NonNull AppCompatTextView tvGovJoin, @NonNull AppCompatTextView tvGovRecommendTitle,
      @NonNull AppCompatTextView tvGovernmentMore, @NonNull AppCompatTextView tvHotServiceTitle,
      @NonNull AppCompatTextView tvParkJoin, @NonNull AppCompatTextView tvParkMore,
      @NonNull AppCompatTextView tvParkMoreNew, @NonNull AppCompatTextView tvProjectMore,
      @NonNull AppCompatTextView tvProjectNewTitle, @NonNull AppCompatTextView tvProjectRankTitle,
      @NonNull AppCompatTextView tvSeeQrcode, @NonNull View viewStatusHeight) {
    // Plain assignments with no null checks, because bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.banner = banner;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightGovernment = ivArrowRightGovernment;
    this.ivArrowRightHotService = ivArrowRightHotService;
    this.ivArrowRightParkNew = ivArrowRightParkNew;
    this.ivArrowRightProject = ivArrowRightProject;
    this.ivArrowRightRoom = ivArrowRightRoom;
    this.llayoutArea = llayoutArea;
    this.llayoutBottom = llayoutBottom;
    this.llayoutGovService = llayoutGovService;
    this.llayoutLocation = llayoutLocation;
    this.rlayoutCityMore = rlayoutCityMore;
    this.rlayoutGovernmentMore = rlayoutGovernmentMore;
    this.rlayoutHotServiceMore = rlayoutHotServiceMore;
    this.rlayoutParkMoreNew = rlayoutParkMoreNew;
    this.rlayoutProjectMore = rlayoutProjectMore;
    this.rlayoutRoomMore = rlayoutRoomMore;
    this.rvCityList = rvCityList;
    this.rvGovernmentList = rvGovernmentList;
    this.rvHotService = rvHotService;
    this.rvParkRecommandNew = rvParkRecommandNew;
    this.rvProject = rvProject;
    this.rvRoomRecommand = rvRoomRecommand;
    this.rvTopMenu = rvTopMenu;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvAreaName = tvAreaName;
    this.tvAreaNameTitle = tvAreaNameTitle;
    this.tvCityMore = tvCityMore;
    this.tvCompanyJoin = tvCompanyJoin;
    this.tvDescription = tvDescription;
    this.tvDescriptionRight = tvDescriptionRight;
    this.tvGovJoin = tvGovJoin;
    this.tvGovRecommendTitle = tvGovRecommendTitle;
    this.tvGovernmentMore = tvGovernmentMore;
    this.tvHotServiceTitle = tvHotServiceTitle;
    this.tvParkJoin = tvParkJoin;
    this.tvParkMore = tvParkMore;
    this.tvParkMoreNew = tvParkMoreNew;
    this.tvProjectMore = tvProjectMore;
    this.tvProjectNewTitle = tvProjectNewTitle;
    this.tvProjectRankTitle = tvProjectRankTitle;
    this.tvSeeQrcode = tvSeeQrcode;
    this.viewStatusHeight = viewStatusHeight;
  }

  /**
   * Returns the same LinearLayoutCompat that bind received. This is the view the caller places on
   * screen, and every other field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so the root's own
   * layout_ attributes are not applied until something else supplies parameters.
   */
  @NonNull
  public static ActivityChinaCode20240614Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChinaCode20240614Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself and not the
    // parent. Passing true would hand bind the parent and break the cast to LinearLayoutCompat.
    // The parent is still passed so its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.activity_china_code20240614, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChinaCode20240614Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // throw, with id still set to the ID being looked up.
    missingId: {
      // IDs are checked in alphabetical order of name, not layout order. If both rv_project and
      // tv_see_qrcode were missing, id would hold R.id.rv_project when the block exits, and only
      // that ID would be reported.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_government;
      AppCompatImageView ivArrowRightGovernment = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightGovernment == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_hot_service;
      AppCompatImageView ivArrowRightHotService = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightHotService == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_park_new;
      AppCompatImageView ivArrowRightParkNew = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightParkNew == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_project;
      AppCompatImageView ivArrowRightProject = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightProject == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_room;
      AppCompatImageView ivArrowRightRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightRoom == null) {
        break missingId;
      }

      id = R.id.llayout_area;
      LinearLayoutCompat llayoutArea = ViewBindings.findChildViewById(rootView, id);
      if (llayoutArea == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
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

      id = R.id.rlayout_city_more;
      RelativeLayout rlayoutCityMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCityMore == null) {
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

      id = R.id.rlayout_park_more_new;
      RelativeLayout rlayoutParkMoreNew = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutParkMoreNew == null) {
        break missingId;
      }

      id = R.id.rlayout_project_more;
      RelativeLayout rlayoutProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutProjectMore == null) {
        break missingId;
      }

      id = R.id.rlayout_room_more;
      RelativeLayout rlayoutRoomMore = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRoomMore == null) {
        break missingId;
      }

      // None of the lookups changes the view tree. When one fails, the views already found are
      // simply dropped and the tree is left as it was.
      id = R.id.rv_city_list;
      RecyclerView rvCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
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

      id = R.id.rv_park_recommand_new;
      RecyclerView rvParkRecommandNew = ViewBindings.findChildViewById(rootView, id);
      if (rvParkRecommandNew == null) {
        break missingId;
      }

      id = R.id.rv_project;
      RecyclerView rvProject = ViewBindings.findChildViewById(rootView, id);
      if (rvProject == null) {
        break missingId;
      }

      id = R.id.rv_room_recommand;
      RecyclerView rvRoomRecommand = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomRecommand == null) {
        break missingId;
      }

      id = R.id.rv_top_menu;
      RecyclerView rvTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvTopMenu == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // Looked up as a plain View because it is handed to ToolbarCustomBinding.bind rather than
      // stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is made before the remaining text-view lookups. If one of those later
      // fails, this binding is discarded along with the views found so far.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_area_name;
      AppCompatTextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_area_name_title;
      AppCompatTextView tvAreaNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_more;
      AppCompatTextView tvCityMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCityMore == null) {
        break missingId;
      }

      id = R.id.tv_company_join;
      AppCompatTextView tvCompanyJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyJoin == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_right;
      AppCompatTextView tvDescriptionRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionRight == null) {
        break missingId;
      }

      id = R.id.tv_gov_join;
      AppCompatTextView tvGovJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGovJoin == null) {
        break missingId;
      }

      id = R.id.tv_gov_recommend_title;
      AppCompatTextView tvGovRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGovRecommendTitle == null) {
        break missingId;
      }

      id = R.id.tv_government_more;
      AppCompatTextView tvGovernmentMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGovernmentMore == null) {
        break missingId;
      }

      id = R.id.tv_hot_service_title;
      AppCompatTextView tvHotServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_park_join;
      AppCompatTextView tvParkJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvParkJoin == null) {
        break missingId;
      }

      id = R.id.tv_park_more;
      AppCompatTextView tvParkMore = ViewBindings.findChildViewById(rootView, id);
      if (tvParkMore == null) {
        break missingId;
      }

      id = R.id.tv_park_more_new;
      AppCompatTextView tvParkMoreNew = ViewBindings.findChildViewById(rootView, id);
      if (tvParkMoreNew == null) {
        break missingId;
      }

      id = R.id.tv_project_more;
      AppCompatTextView tvProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectMore == null) {
        break missingId;
      }

      id = R.id.tv_project_new_title;
      AppCompatTextView tvProjectNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNewTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_rank_title;
      AppCompatTextView tvProjectRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      // Last of the forty-four lookups; getting past this check means every required view was
      // found.
      id = R.id.view_status_height;
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      // The cast of rootView is the only place the root's type is checked. A root of another class
      // throws ClassCastException here, after all lookups have passed.
      return new ActivityChinaCode20240614Binding((LinearLayoutCompat) rootView, banner,
          ivArrowRight, ivArrowRightGovernment, ivArrowRightHotService, ivArrowRightParkNew,
          ivArrowRightProject, ivArrowRightRoom, llayoutArea, llayoutBottom, llayoutGovService,
          llayoutLocation, rlayoutCityMore, rlayoutGovernmentMore, rlayoutHotServiceMore,
          rlayoutParkMoreNew, rlayoutProjectMore, rlayoutRoomMore, rvCityList, rvGovernmentList,
          rvHotService, rvParkRecommandNew, rvProject, rvRoomRecommand, rvTopMenu, srl,
          binding_toolbar, tvAreaName, tvAreaNameTitle, tvCityMore, tvCompanyJoin, tvDescription,
          tvDescriptionRight, tvGovJoin, tvGovRecommendTitle, tvGovernmentMore, tvHotServiceTitle,
          tvParkJoin, tvParkMore, tvParkMoreNew, tvProjectMore, tvProjectNewTitle,
          tvProjectRankTitle, tvSeeQrcode, viewStatusHeight);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry. For example,
    // R.id.tv_see_qrcode gives a name ending in id/tv_see_qrcode, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null return true. Callers of both inflate overloads get the
    // exception as well, since they return bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
