/*
 * Gives typed access to the views in the inflated R.layout.fragment_home20240614code tree, whose
 * root must be a LinearLayoutCompat. Either inflate overload builds that tree and hands it to
 * bind. bind looks up every required child by ID in a fixed order. If every lookup succeeds, bind
 * passes the results to the private constructor, which stores them in final fields. If any lookup
 * fails, the first missing ID is reported through a NullPointerException, and no binding object is
 * ever created. The toolbar entry holds a nested ToolbarCustomBinding built from the included
 * view, not a raw view.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or inflate. A binding stays tied to the one view tree it was built from, so a newly inflated
 * tree needs a new binding.
 */
public final class FragmentHome20240614codeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its static type is LinearLayoutCompat because bind
   * casts the passed root to that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Comes from the youth Banner library. Like every public field here, it is guaranteed non-null
   * only because bind refuses to construct the object when its ID is missing.
   */
  @NonNull
  public final Banner banner;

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

  @NonNull
  public final LinearLayoutCompat llayoutArea;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final LinearLayoutCompat llayoutGovService;

  @NonNull
  public final LinearLayoutCompat llayoutLocation;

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
   * Eight RecyclerView fields sit side by side from here down. Their names, not their types, are
   * what tell them apart in the constructor call.
   */
  @NonNull
  public final RecyclerView rlvMenu;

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
   * Holds the SmartRefreshLayout from the scwang refresh library, looked up under R.id.srl.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Holds a nested binding object, not a view. Its views are reached through the
   * ToolbarCustomBinding's own fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Seventeen AppCompatTextView fields follow. Each is found by its own snake_case ID in bind.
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
   * Declared as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewStatusHeight;

  /**
   * Private, so callers must go through bind, which validates every view first. The parameters are
   * positional, and many share a type (six AppCompatImageView, six RelativeLayout, eight
   * RecyclerView, seventeen AppCompatTextView). Swapping two same-typed arguments in the call from
   * bind would still compile but would silently wire the wrong views.
   */
  private FragmentHome20240614codeBinding(@NonNull LinearLayoutCompat rootView,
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
      @NonNull RelativeLayout rlayoutRoomMore, @NonNull RecyclerView rlvMenu,
      @NonNull RecyclerView rvCityList, @NonNull RecyclerView rvGovernmentList,
      @NonNull RecyclerView rvHotService, @NonNull RecyclerView rvParkRecommandNew,
      @NonNull RecyclerView rvProject, @NonNull RecyclerView rvRoomRecommand,
      @NonNull RecyclerView rvTopMenu, @NonNull SmartRefreshLayout srl,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAreaName,
      @NonNull AppCompatTextView tvAreaNameTitle, @NonNull AppCompatTextView tvCityMore,
      @NonNull AppCompatTextView tvCompanyJoin, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDescriptionRight, @NonNull AppCompatTextView tvGovJoin,
      @NonNull AppCompatTextView tvGovRecommendTitle, @NonNull AppCompatTextView tvGovernmentMore,
      @NonNull AppCompatTextView tvHotServiceTitle, @NonNull AppCompatTextView tvParkJoin,
      @NonNull AppCompatTextView tvParkMore, @NonNull AppCompatTextView tvParkMoreNew,
      @NonNull AppCompatTextView tvProjectMore, @NonNull AppCompatTextView tvProjectNewTitle,
      @NonNull AppCompatTextView tvProjectRankTitle, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull View viewStatusHeight) {
    // Only plain assignments follow, with no runtime null checks. The @NonNull markers are
    // annotations only, and bind is what ensures non-null values arrive.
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
    this.rlvMenu = rlvMenu;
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
   * Returns the same object that was passed to bind as the root. It is typed as
   * LinearLayoutCompat, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. In LayoutInflater, a null parent means the layout_
   * attributes on the layout's root element get no LayoutParams from a container, so the caller
   * must add the root somewhere itself.
   */
  @NonNull
  public static FragmentHome20240614codeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build LayoutParams for the root from that container even
   * when attachToParent is false. If attachToParent is true, parent must not be null, or addView
   * throws.
   */
  @NonNull
  public static FragmentHome20240614codeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching is wanted. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_home20240614code, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing view therefore throws while the root is already
    // attached to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and must be a LinearLayoutCompat. The cast at the end
   * fails with ClassCastException otherwise, but only after every ID lookup has succeeded.
   * ViewBindings.findChildViewById searches the views under rootView and yields null when none has
   * the ID. The result is assigned straight to the expected type, so a view of another class under
   * a matching ID fails with ClassCastException.
   */
  @NonNull
  public static FragmentHome20240614codeBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so the code after the block can name exactly
    // which view was absent.
    int id;
    // A labeled block used as a forward jump. Every break missingId skips the rest of the block
    // and lands on the error code below it, and the return at the end of the block is the only
    // normal exit.
    missingId: {
      // Checks run in this fixed order and stop at the first miss. For example, if both banner and
      // srl are absent, the error names banner and srl is never examined.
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

      // Once this check passes, all six arrow image views have been confirmed.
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

      // Four LinearLayoutCompat lookups end here. The outer root is not looked up by ID at all.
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

      // Note the rlv_ prefix here versus rv_ for the other seven lists; the ID names must match
      // the layout exactly.
      id = R.id.rlv_menu;
      RecyclerView rlvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlvMenu == null) {
        break missingId;
      }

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

      // SmartRefreshLayout is fetched like any other view. Its generic type is inferred from the
      // declared variable.
      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // The included toolbar is first fetched as a plain View, so its presence is checked before
      // the nested binding is built from it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check above, so ToolbarCustomBinding.bind never receives null.
      // It is the resulting binding, not the view, that the toolbar field stores.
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

      // The lookups for the remaining text views are independent of each other. Only their order
      // decides which missing ID gets reported first.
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

      // tv_park_more and tv_park_more_new are separate IDs, and both must exist.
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

      // The last required view. Reaching the return below means all forty-six child lookups
      // (toolbar included) succeeded.
      id = R.id.view_status_height;
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      // The cast of rootView happens only here, and the argument order must line up one-to-one
      // with the constructor's parameter list.
      return new FragmentHome20240614codeBinding((LinearLayoutCompat) rootView, banner,
          ivArrowRight, ivArrowRightGovernment, ivArrowRightHotService, ivArrowRightParkNew,
          ivArrowRightProject, ivArrowRightRoom, llayoutArea, llayoutBottom, llayoutGovService,
          llayoutLocation, rlayoutCityMore, rlayoutGovernmentMore, rlayoutHotServiceMore,
          rlayoutParkMoreNew, rlayoutProjectMore, rlayoutRoomMore, rlvMenu, rvCityList,
          rvGovernmentList, rvHotService, rvParkRecommandNew, rvProject, rvRoomRecommand, rvTopMenu,
          srl, binding_toolbar, tvAreaName, tvAreaNameTitle, tvCityMore, tvCompanyJoin,
          tvDescription, tvDescriptionRight, tvGovJoin, tvGovRecommendTitle, tvGovernmentMore,
          tvHotServiceTitle, tvParkJoin, tvParkMore, tvParkMoreNew, tvProjectMore,
          tvProjectNewTitle, tvProjectRankTitle, tvSeeQrcode, viewStatusHeight);
    }
    // Reached only through a break, with id still set to the failed lookup.
    // Resources.getResourceName returns the full package:type/entry name, so the message ends in
    // something like id/banner. It throws Resources.NotFoundException instead if the ID cannot be
    // resolved in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception rather than a null return, so callers of bind or
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
