/*
 * Gives typed, final references to the views of the fragment_home2 layout so a screen can reach
 * them without its own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind resolves nineteen required children by id in a fixed order, turns the view_search
 * child into a ViewSearchBinding, and hands everything to the private constructor. The first
 * lookup that returns null ends the chain, and bind throws a NullPointerException naming that
 * resource. References are captured once, so views later removed or replaced in the tree are not
 * reflected here.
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
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHome2Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomProfitMarquee customProfitMarquee;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final AppCompatImageView iconLogin;

  @NonNull
  public final AppCompatImageView igAdvertising;

  @NonNull
  public final AppCompatImageView igLogo;

  @NonNull
  public final AppCompatImageView igSlogan;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayoutCompat llayoutAd;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rlvMenu;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvAddproject;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginTip;

  @NonNull
  public final AppCompatTextView tvRegister;

  /**
   * Holds a nested binding rather than the raw view, so the search view's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final ViewSearchBinding viewSearch;

  /**
   * Private, so bind is the sole way to build an instance, and every argument has passed its null
   * check first.
   */
  private FragmentHome2Binding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
      @NonNull CustomProfitMarquee customProfitMarquee, @NonNull AppCompatImageView iconAdd,
      @NonNull AppCompatImageView iconLogin, @NonNull AppCompatImageView igAdvertising,
      @NonNull AppCompatImageView igLogo, @NonNull AppCompatImageView igSlogan,
      @NonNull AppCompatImageView ivShare, @NonNull LinearLayoutCompat llayoutAd,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rlvMenu, @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvAddproject, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvLoginTip, @NonNull AppCompatTextView tvRegister,
      @NonNull ViewSearchBinding viewSearch) {
    this.rootView = rootView;
    this.banner = banner;
    this.customProfitMarquee = customProfitMarquee;
    this.iconAdd = iconAdd;
    this.iconLogin = iconLogin;
    this.igAdvertising = igAdvertising;
    this.igLogo = igLogo;
    this.igSlogan = igSlogan;
    this.ivShare = ivShare;
    this.llayoutAd = llayoutAd;
    this.rlLogin = rlLogin;
    this.rlToolbar = rlToolbar;
    this.rlvMenu = rlvMenu;
    this.rvContent = rvContent;
    this.srl = srl;
    this.tvAddproject = tvAddproject;
    this.tvLogin = tvLogin;
    this.tvLoginTip = tvLoginTip;
    this.tvRegister = tvRegister;
    this.viewSearch = viewSearch;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant LinearLayoutCompat return, so callers can use
   * layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
   * layout_ attributes in the XML are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the generated LayoutParams fit its type; attaching is done by
    // hand below, and with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a required id is missing, the exception is thrown with the
    // view already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message then reports.
    int id;
    missingId: {
      id = R.id.banner;
      // Returns null when no matching view is found below rootView; each lookup is checked before
      // the next, so only the first missing id is reported.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.custom_profit_marquee;
      CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
      if (customProfitMarquee == null) {
        break missingId;
      }

      id = R.id.icon_add;
      AppCompatImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.icon_login;
      AppCompatImageView iconLogin = ViewBindings.findChildViewById(rootView, id);
      if (iconLogin == null) {
        break missingId;
      }

      id = R.id.ig_advertising;
      AppCompatImageView igAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (igAdvertising == null) {
        break missingId;
      }

      id = R.id.ig_logo;
      AppCompatImageView igLogo = ViewBindings.findChildViewById(rootView, id);
      if (igLogo == null) {
        break missingId;
      }

      id = R.id.ig_slogan;
      AppCompatImageView igSlogan = ViewBindings.findChildViewById(rootView, id);
      if (igSlogan == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llayout_ad;
      LinearLayoutCompat llayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAd == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rlv_menu;
      RecyclerView rlvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlvMenu == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_addproject;
      AppCompatTextView tvAddproject = ViewBindings.findChildViewById(rootView, id);
      if (tvAddproject == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_tip;
      AppCompatTextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTip == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.view_search;
      // Fetched as a plain View and handed to ViewSearchBinding.bind, which resolves the children
      // of that view into a nested binding.
      View viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_viewSearch = ViewSearchBinding.bind(viewSearch);

      // The cast assumes the layout's root is a LinearLayoutCompat; a root of another type would
      // fail here with a ClassCastException, after all lookups have passed.
      return new FragmentHome2Binding((LinearLayoutCompat) rootView, banner, customProfitMarquee,
          iconAdd, iconLogin, igAdvertising, igLogo, igSlogan, ivShare, llayoutAd, rlLogin,
          rlToolbar, rlvMenu, rvContent, srl, tvAddproject, tvLogin, tvLoginTip, tvRegister,
          binding_viewSearch);
    }
    // getResourceName yields the full package:type/entry name. For example, if rl_login is absent,
    // banner through llayout_ad pass, the break leaves id at R.id.rl_login, and the message ends
    // in id/rl_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
