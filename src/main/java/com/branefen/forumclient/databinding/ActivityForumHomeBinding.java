/*
 * Wraps the forum home screen layout so callers reach each of its required views through typed
 * final fields instead of repeated id lookups. Both inflate methods build the view tree and pass
 * its root to bind. bind looks up every id in a fixed order, wraps each included sub-layout in its
 * own binding object, and stops at the first id it cannot find. An instance is only created from a
 * fully resolved tree, so every field is non-null once construction succeeds.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.commonlibrary.databinding.ViewSelectLocationBinding;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.forumclient.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class ActivityForumHomeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that type, so a layout with any
   * other root element fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutForumHome;

  @NonNull
  public final Banner bannerForumHome;

  /**
   * Included sub-layouts are held as their own binding objects rather than as raw views, so their
   * inner views are reached through a second field, for example btnSubmitForum followed by a field
   * of BtnSubmitBinding.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitForum;

  /**
   * clIndustry and clLocation share the ViewSelectLocationBinding type, so two instances of the
   * same included layout live on this screen, told apart only by their ids.
   */
  @NonNull
  public final ViewSelectLocationBinding clIndustry;

  @NonNull
  public final ViewSelectLocationBinding clLocation;

  @NonNull
  public final CustomProfitMarquee customProfitMarquee;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final FragmentContainerView forumHomeFragment;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final RecyclerView rlvForumHomeMeetingtype;

  @NonNull
  public final ViewSearchBinding searchForumHome;

  @NonNull
  public final SwipeRefreshLayout srlForumHome;

  /**
   * bind looks this up by R.id.toobar, so the field and the layout id have to change together.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvMeetingReminder;

  private ActivityForumHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarlayoutForumHome, @NonNull Banner bannerForumHome,
      @NonNull BtnSubmitBinding btnSubmitForum, @NonNull ViewSelectLocationBinding clIndustry,
      @NonNull ViewSelectLocationBinding clLocation,
      @NonNull CustomProfitMarquee customProfitMarquee, @NonNull ViewDividerItemBinding divider,
      @NonNull FragmentContainerView forumHomeFragment, @NonNull AppCompatImageView iconRight,
      @NonNull RecyclerView rlvForumHomeMeetingtype, @NonNull ViewSearchBinding searchForumHome,
      @NonNull SwipeRefreshLayout srlForumHome, @NonNull ToolbarCustomBinding toobar,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvMeetingReminder) {
    this.rootView = rootView;
    this.appbarlayoutForumHome = appbarlayoutForumHome;
    this.bannerForumHome = bannerForumHome;
    this.btnSubmitForum = btnSubmitForum;
    this.clIndustry = clIndustry;
    this.clLocation = clLocation;
    this.customProfitMarquee = customProfitMarquee;
    this.divider = divider;
    this.forumHomeFragment = forumHomeFragment;
    this.iconRight = iconRight;
    this.rlvForumHomeMeetingtype = rlvForumHomeMeetingtype;
    this.searchForumHome = searchForumHome;
    this.srlForumHome = srlForumHome;
    this.toobar = toobar;
    this.tvHint = tvHint;
    this.tvMeetingReminder = tvMeetingReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller places it itself.
   */
  @NonNull
  public static ActivityForumHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the parent only supplies layout
    // parameters and the returned view is the layout's own root, which bind needs. With attach
    // true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_forum_home, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent
    // for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a RelativeLayout and every id
   * below is present beneath it.
   */
  @NonNull
  public static ActivityForumHomeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step first stores the id it is about to search for. When that search fails and breaks
      // out, id still names the missing view. Checks run in field order, and only the first absent
      // view is reported.
      id = R.id.appbarlayout_forum_home;
      AppBarLayout appbarlayoutForumHome = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutForumHome == null) {
        break missingId;
      }

      id = R.id.banner_forum_home;
      Banner bannerForumHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerForumHome == null) {
        break missingId;
      }

      id = R.id.btn_submit_forum;
      View btnSubmitForum = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitForum == null) {
        break missingId;
      }
      // The included layout's own bind resolves that layout's inner views. It runs only after the
      // null check, so it never receives a missing view.
      BtnSubmitBinding binding_btnSubmitForum = BtnSubmitBinding.bind(btnSubmitForum);

      id = R.id.cl_industry;
      View clIndustry = ViewBindings.findChildViewById(rootView, id);
      if (clIndustry == null) {
        break missingId;
      }
      ViewSelectLocationBinding binding_clIndustry = ViewSelectLocationBinding.bind(clIndustry);

      id = R.id.cl_location;
      View clLocation = ViewBindings.findChildViewById(rootView, id);
      if (clLocation == null) {
        break missingId;
      }
      ViewSelectLocationBinding binding_clLocation = ViewSelectLocationBinding.bind(clLocation);

      id = R.id.custom_profit_marquee;
      CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
      if (customProfitMarquee == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.forum_home_fragment;
      FragmentContainerView forumHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (forumHomeFragment == null) {
        break missingId;
      }

      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.rlv_forum_home_meetingtype;
      RecyclerView rlvForumHomeMeetingtype = ViewBindings.findChildViewById(rootView, id);
      if (rlvForumHomeMeetingtype == null) {
        break missingId;
      }

      id = R.id.search_forum_home;
      View searchForumHome = ViewBindings.findChildViewById(rootView, id);
      if (searchForumHome == null) {
        break missingId;
      }
      ViewSearchBinding binding_searchForumHome = ViewSearchBinding.bind(searchForumHome);

      id = R.id.srl_forum_home;
      SwipeRefreshLayout srlForumHome = ViewBindings.findChildViewById(rootView, id);
      if (srlForumHome == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_meeting_reminder;
      AppCompatTextView tvMeetingReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingReminder == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. Included views are passed as their
      // wrapped bindings, not as the raw views found above.
      return new ActivityForumHomeBinding((RelativeLayout) rootView, appbarlayoutForumHome,
          bannerForumHome, binding_btnSubmitForum, binding_clIndustry, binding_clLocation,
          customProfitMarquee, binding_divider, forumHomeFragment, iconRight, rlvForumHomeMeetingtype,
          binding_searchForumHome, srlForumHome, binding_toobar, tvHint, tvMeetingReminder);
    }
    // getResourceName gives the id's full name in the form package:id/entry. For example, a layout
    // without banner_forum_home yields a message ending in id/banner_forum_home.
    String missingId = rootView.getResources().getResourceName(id);
    // The cause is a layout that lacks a view this class requires, not bad data, so it recurs on
    // every bind of such a layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
