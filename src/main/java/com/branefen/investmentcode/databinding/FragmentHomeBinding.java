/*
 * Binds the fragment_home layout to typed fields so callers reach its views without repeated
 * lookups. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one that is absent. Only when all of them
 * are present does it hand them to the private constructor, so a returned instance never holds a
 * null field. The included toolbar is not stored as a view but wrapped in its own
 * ToolbarCustomBinding, and each binding holds references into exactly one inflated tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds one reference per id'd view of fragment_home plus the root; all fields are final and set
 * once in the constructor, so a binding stays tied to the tree it was built from even if that tree
 * is later detached or inflated again.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
     * view it was given to LinearLayoutCompat, so this is always the very view passed to bind.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Public view fields are read directly by callers; each is non-null because bind constructs
     * the binding only after every lookup has succeeded.
     */
    @NonNull
    public final Banner banner;

    /**
     * Typed as CustomProfitMarquee rather than a plain View, so the matching layout element must
     * be that class or a subclass, or the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final CustomProfitMarquee customProfitMarquee;

    @NonNull
    public final AppCompatImageView iconLogin;

    @NonNull
    public final AppCompatImageView ivAdH;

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
     * Containers are stored with their concrete types (LinearLayoutCompat, RelativeLayout,
     * NestedScrollView), so the layout has to declare exactly these classes or subclasses for the
     * ids used in bind.
     */
    @NonNull
    public final LinearLayoutCompat llayoutArea;

    @NonNull
    public final LinearLayoutCompat llayoutBottom;

    @NonNull
    public final LinearLayoutCompat llayoutGovService;

    @NonNull
    public final LinearLayoutCompat llayoutLocation;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RelativeLayout rlLogin;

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
     * bind only finds these RecyclerViews and sets no adapter on any of them, so callers must
     * attach one before any items appear.
     */
    @NonNull
    public final RecyclerView rlvAiMenu;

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
     * Typed as SmartRefreshLayout, so the same class rule as for the other typed fields applies to
     * the element with this id.
     */
    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * Not a view but the nested binding for the included toolbar layout; the toolbar's children
     * are reached through this object rather than through fields of this class.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Text views are only referenced here; this class never sets their text, so what they show
     * comes from the layout or from calling code.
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
    public final AppCompatTextView tvLoginTip;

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
     * Declared as plain View, so any view type with this id satisfies bind; callers that need a
     * specific subclass must cast it themselves.
     */
    @NonNull
    public final View viewStatusHeight;

    private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
            @NonNull CustomProfitMarquee customProfitMarquee, @NonNull AppCompatImageView iconLogin,
            @NonNull AppCompatImageView ivAdH, @NonNull AppCompatImageView ivArrowRight,
            @NonNull AppCompatImageView ivArrowRightGovernment,
            @NonNull AppCompatImageView ivArrowRightHotService,
            @NonNull AppCompatImageView ivArrowRightParkNew,
            @NonNull AppCompatImageView ivArrowRightProject,
            @NonNull AppCompatImageView ivArrowRightRoom,
            @NonNull LinearLayoutCompat llayoutArea, @NonNull LinearLayoutCompat llayoutBottom,
            @NonNull LinearLayoutCompat llayoutGovService,
            @NonNull LinearLayoutCompat llayoutLocation, @NonNull NestedScrollView nsv,
            @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlayoutCityMore,
            @NonNull RelativeLayout rlayoutGovernmentMore,
            @NonNull RelativeLayout rlayoutHotServiceMore,
            @NonNull RelativeLayout rlayoutParkMoreNew,
            @NonNull RelativeLayout rlayoutProjectMore,
            @NonNull RelativeLayout rlayoutRoomMore, @NonNull RecyclerView rlvAiMenu,
            @NonNull RecyclerView rvCityList, @NonNull RecyclerView rvGovernmentList,
            @NonNull RecyclerView rvHotService, @NonNull RecyclerView rvParkRecommandNew,
            @NonNull RecyclerView rvProject, @NonNull RecyclerView rvRoomRecommand,
            @NonNull RecyclerView rvTopMenu, @NonNull SmartRefreshLayout srl,
            @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAreaName,
            @NonNull AppCompatTextView tvAreaNameTitle, @NonNull AppCompatTextView tvCityMore,
            @NonNull AppCompatTextView tvCompanyJoin, @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvDescriptionRight, @NonNull AppCompatTextView tvGovJoin,
            @NonNull AppCompatTextView tvGovRecommendTitle,
            @NonNull AppCompatTextView tvGovernmentMore,
            @NonNull AppCompatTextView tvHotServiceTitle, @NonNull AppCompatTextView tvLoginTip,
            @NonNull AppCompatTextView tvParkJoin, @NonNull AppCompatTextView tvParkMore,
            @NonNull AppCompatTextView tvParkMoreNew, @NonNull AppCompatTextView tvProjectMore,
            @NonNull AppCompatTextView tvProjectNewTitle,
            @NonNull AppCompatTextView tvProjectRankTitle, @NonNull AppCompatTextView tvSeeQrcode,
            @NonNull View viewStatusHeight) {
        // The assignments only store references; no view is changed, measured or attached while
        // the binding is built.
        this.rootView = rootView;
        this.banner = banner;
        this.customProfitMarquee = customProfitMarquee;
        this.iconLogin = iconLogin;
        this.ivAdH = ivAdH;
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
        this.nsv = nsv;
        this.rlLogin = rlLogin;
        this.rlayoutCityMore = rlayoutCityMore;
        this.rlayoutGovernmentMore = rlayoutGovernmentMore;
        this.rlayoutHotServiceMore = rlayoutHotServiceMore;
        this.rlayoutParkMoreNew = rlayoutParkMoreNew;
        this.rlayoutProjectMore = rlayoutProjectMore;
        this.rlayoutRoomMore = rlayoutRoomMore;
        this.rlvAiMenu = rlvAiMenu;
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
        this.tvLoginTip = tvLoginTip;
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
     * Returns the same LinearLayoutCompat that bind received, which fragment code can hand back as
     * its view; the covariant return type spares callers a cast from View.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: with a null parent the inflater creates no LayoutParams for
     * the root, so layout_ attributes on the root are ignored until the view is added to a
     * container with its own params.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the one combination, null parent with attachToParent false, in which a null
        // parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true the code calls
     * parent.addView, and a null parent then throws a NullPointerException before any binding is
     * made.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than parent, which bind needs for its cast, while a non-null parent still supplies
        // matching LayoutParams for that root.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done by hand after inflation so the value handed to bind is the inflated
        // root in both cases; addView appends that root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child id surfaces here as the NullPointerException thrown by bind, and when
        // attachToParent was true the root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere; the root must be a LinearLayoutCompat because
     * the constructor call casts it, and a root of another type throws ClassCastException only
     * after every child lookup has passed.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // Labeled block that gives every failed lookup a single exit: each check breaks out with
        // id still set to the view that was not found, so the code after the block can name it.
        // Lookups run in the constructor's parameter order and stop at the first miss, so when
        // several views are absent only the earliest in that order is reported.
        missingId: {
            id = R.id.banner;
            // findChildViewById is generic, so its result is cast to the declared local type on
            // assignment; a view that exists with this id but has another class throws
            // ClassCastException instead of taking the null branch.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // Every step keeps the same order, assigning id before the lookup, so that on any
            // break id names the view just checked; reversing the two lines would report the
            // previous view instead.
            id = R.id.custom_profit_marquee;
            CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
            if (customProfitMarquee == null) {
                break missingId;
            }

            id = R.id.icon_login;
            AppCompatImageView iconLogin = ViewBindings.findChildViewById(rootView, id);
            if (iconLogin == null) {
                break missingId;
            }

            id = R.id.iv_ad_h;
            AppCompatImageView ivAdH = ViewBindings.findChildViewById(rootView, id);
            if (ivAdH == null) {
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

            // A NestedScrollView found here is only referenced; scroll position and listeners are
            // left to the code that uses the binding.
            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.rl_login;
            RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
            if (rlLogin == null) {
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

            id = R.id.rlv_ai_menu;
            RecyclerView rlvAiMenu = ViewBindings.findChildViewById(rootView, id);
            if (rlvAiMenu == null) {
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

            // Like the other typed lookups, an element with this id but a different class fails
            // the assignment cast, not the null check.
            id = R.id.srl;
            SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            // Looked up as a plain View because it is the root of an included layout; its typed
            // children are resolved by ToolbarCustomBinding on the next step rather than here.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Built only after the null check, so the nested bind never receives null; whatever
            // checks ToolbarCustomBinding.bind makes run inside that call, outside this block's
            // missingId exit.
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

            id = R.id.tv_login_tip;
            AppCompatTextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginTip == null) {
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

            // Last lookup; because the local is typed View, any view class with this id passes, so
            // only a missing id can fail here.
            id = R.id.view_status_height;
            View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
            if (viewStatusHeight == null) {
                break missingId;
            }

            // Every local is non-null at this point, so the constructor receives a complete set;
            // the cast of rootView is the only type check made on the root itself.
            return new FragmentHomeBinding((LinearLayoutCompat) rootView, banner,
                    customProfitMarquee, iconLogin, ivAdH, ivArrowRight, ivArrowRightGovernment,
                    ivArrowRightHotService, ivArrowRightParkNew, ivArrowRightProject,
                    ivArrowRightRoom, llayoutArea, llayoutBottom, llayoutGovService, llayoutLocation,
                    nsv, rlLogin, rlayoutCityMore, rlayoutGovernmentMore, rlayoutHotServiceMore,
                    rlayoutParkMoreNew, rlayoutProjectMore, rlayoutRoomMore, rlvAiMenu, rvCityList,
                    rvGovernmentList, rvHotService, rvParkRecommandNew, rvProject,
                    rvRoomRecommand, rvTopMenu, srl, binding_toolbar, tvAreaName, tvAreaNameTitle,
                    tvCityMore, tvCompanyJoin, tvDescription, tvDescriptionRight, tvGovJoin,
                    tvGovRecommendTitle, tvGovernmentMore, tvHotServiceTitle, tvLoginTip,
                    tvParkJoin, tvParkMore, tvParkMoreNew, tvProjectMore, tvProjectNewTitle,
                    tvProjectRankTitle, tvSeeQrcode, viewStatusHeight);
        }
        // Reached only after a break out of missingId; a full run returns from inside the block.
        // getResourceName yields the qualified package:type/entry form, so a missing banner would
        // read like "com.branefen.investmentcode:id/banner".
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException naming the first absent view, and no
        // binding is returned, so callers catching this must catch that exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
