/*
 * Builds the typed view holder for R.layout.activity_single_park, a RelativeLayout root holding a
 * banner, three RecyclerViews, a web view, an included toolbar and many text and image views. The
 * inflate overloads inflate the XML without attaching it, optionally add it to a parent, then hand
 * the root to bind. bind looks up every child by id, builds the nested toolbar binding, and passes
 * everything to the private constructor, so a returned binding has every field set. A layout
 * missing any listed id throws from bind, and no binding is returned.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.park.R;
import com.youth.banner.Banner;

/**
 * Only bind creates instances. All fields are final, so a binding keeps the same view objects for
 * its lifetime, and inflating the layout again needs a new binding.
 */
public final class ActivitySingleParkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bannerParkHome comes from the Banner library. Like every view field here, it is assigned only
   * after bind has found it, so it is never null.
   */
  @NonNull
  public final Banner bannerParkHome;

  @NonNull
  public final ImageView imgXing;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWz;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout llayoutBottom;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final RecyclerView rlvRzdw;

  @NonNull
  public final RecyclerView rlvYqly;

  @NonNull
  public final RelativeLayout rrLxfsfk;

  @NonNull
  public final RelativeLayout rrZdyq;

  @NonNull
  public final RelativeLayout rrZxkx;

  /**
   * This is a nested binding for the included toolbar layout, not a View. Reach the included views
   * through its fields and the included root through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * This is typed AppCompatTextView, unlike the plain TextView fields that follow. The XML view
   * with this id must be of that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvAiAssistant;

  @NonNull
  public final TextView tvCkgd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentGd;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvDzDetail;

  @NonNull
  public final TextView tvLxrfk;

  @NonNull
  public final TextView tvLxrfkBelow;

  @NonNull
  public final TextView tvLxyqBelow;

  @NonNull
  public final TextView tvPjNum;

  @NonNull
  public final TextView tvRzdw;

  @NonNull
  public final TextView tvRzdwTitle;

  @NonNull
  public final TextView tvTitleMore;

  @NonNull
  public final TextView tvTitlename;

  @NonNull
  public final TextView tvXingNum;

  @NonNull
  public final TextView tvYqly;

  @NonNull
  public final TextView tvYqlyTitle;

  @NonNull
  public final TextView tvZdyq;

  @NonNull
  public final TextView tvZxkx;

  @NonNull
  public final TextView tvZxkxBelow;

  /**
   * The layout's web view, found last in bind's lookup order.
   */
  @NonNull
  public final MyWebView wvContent;

  /**
   * Performs no checks of its own. Non-null and type guarantees come entirely from bind, which is
   * the only caller.
   */
  private ActivitySingleParkBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerParkHome, @NonNull ImageView imgXing, @NonNull ImageView ivPhone,
      @NonNull ImageView ivWz, @NonNull LinearLayout layoutInfo, @NonNull LinearLayout llayoutBottom,
      @NonNull RecyclerView rlv, @NonNull RecyclerView rlvRzdw, @NonNull RecyclerView rlvYqly,
      @NonNull RelativeLayout rrLxfsfk, @NonNull RelativeLayout rrZdyq,
      @NonNull RelativeLayout rrZxkx, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAiAssistant, @NonNull TextView tvCkgd, @NonNull TextView tvContent,
      @NonNull TextView tvContentGd, @NonNull TextView tvDz, @NonNull TextView tvDzDetail,
      @NonNull TextView tvLxrfk, @NonNull TextView tvLxrfkBelow, @NonNull TextView tvLxyqBelow,
      @NonNull TextView tvPjNum, @NonNull TextView tvRzdw, @NonNull TextView tvRzdwTitle,
      @NonNull TextView tvTitleMore, @NonNull TextView tvTitlename, @NonNull TextView tvXingNum,
      @NonNull TextView tvYqly, @NonNull TextView tvYqlyTitle, @NonNull TextView tvZdyq,
      @NonNull TextView tvZxkx, @NonNull TextView tvZxkxBelow, @NonNull MyWebView wvContent) {
    this.rootView = rootView;
    this.bannerParkHome = bannerParkHome;
    this.imgXing = imgXing;
    this.ivPhone = ivPhone;
    this.ivWz = ivWz;
    this.layoutInfo = layoutInfo;
    this.llayoutBottom = llayoutBottom;
    this.rlv = rlv;
    this.rlvRzdw = rlvRzdw;
    this.rlvYqly = rlvYqly;
    this.rrLxfsfk = rrLxfsfk;
    this.rrZdyq = rrZdyq;
    this.rrZxkx = rrZxkx;
    this.toolbar = toolbar;
    this.tvAiAssistant = tvAiAssistant;
    this.tvCkgd = tvCkgd;
    this.tvContent = tvContent;
    this.tvContentGd = tvContentGd;
    this.tvDz = tvDz;
    this.tvDzDetail = tvDzDetail;
    this.tvLxrfk = tvLxrfk;
    this.tvLxrfkBelow = tvLxrfkBelow;
    this.tvLxyqBelow = tvLxyqBelow;
    this.tvPjNum = tvPjNum;
    this.tvRzdw = tvRzdw;
    this.tvRzdwTitle = tvRzdwTitle;
    this.tvTitleMore = tvTitleMore;
    this.tvTitlename = tvTitlename;
    this.tvXingNum = tvXingNum;
    this.tvYqly = tvYqly;
    this.tvYqlyTitle = tvYqlyTitle;
    this.tvZdyq = tvZdyq;
    this.tvZxkx = tvZxkx;
    this.tvZxkxBelow = tvZxkxBelow;
    this.wvContent = wvContent;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, matching the cast in bind. Callers
   * can use RelativeLayout methods directly, for example after setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root element's
   * layout_* attributes are not applied.
   */
  @NonNull
  public static ActivitySingleParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true. attachToParent true requires
   * a non-null parent.
   */
  @NonNull
  public static ActivitySingleParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. With true,
    // it would return the parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_single_park, parent, false);
    if (attachToParent) {
      // A null parent reaches this line only when attachToParent is true, and then addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that was inflated elsewhere, as long as it is this layout's
   * RelativeLayout root.
   */
  @NonNull
  public static ActivitySingleParkBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The only normal exit from this block is the return at its end. Every break falls through to
    // the throw below, and id still holds the last id tried. For example, if iv_phone is absent,
    // banner_park_home and img_xing are found, id is set to R.id.iv_phone, the lookup returns
    // null, and the message names iv_phone.
    missingId: {
      id = R.id.banner_park_home;
      // findChildViewById is generic, so this assignment casts the result. A view of another class
      // that carries this id throws a ClassCastException rather than being reported as missing.
      Banner bannerParkHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerParkHome == null) {
        break missingId;
      }

      id = R.id.img_xing;
      ImageView imgXing = ViewBindings.findChildViewById(rootView, id);
      if (imgXing == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_wz;
      ImageView ivWz = ViewBindings.findChildViewById(rootView, id);
      if (ivWz == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      LinearLayout llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.rlv_rzdw;
      RecyclerView rlvRzdw = ViewBindings.findChildViewById(rootView, id);
      if (rlvRzdw == null) {
        break missingId;
      }

      id = R.id.rlv_yqly;
      RecyclerView rlvYqly = ViewBindings.findChildViewById(rootView, id);
      if (rlvYqly == null) {
        break missingId;
      }

      id = R.id.rr_lxfsfk;
      RelativeLayout rrLxfsfk = ViewBindings.findChildViewById(rootView, id);
      if (rrLxfsfk == null) {
        break missingId;
      }

      id = R.id.rr_zdyq;
      RelativeLayout rrZdyq = ViewBindings.findChildViewById(rootView, id);
      if (rrZdyq == null) {
        break missingId;
      }

      id = R.id.rr_zxkx;
      RelativeLayout rrZxkx = ViewBindings.findChildViewById(rootView, id);
      if (rrZxkx == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included layout is found as a plain View because only its root carries this id. Its
      // own typed binding is built from it on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarCustomBinding.bind is not caught here and leaves this method
      // directly, before the remaining ids are checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_ai_assistant;
      AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

      id = R.id.tv_ckgd;
      TextView tvCkgd = ViewBindings.findChildViewById(rootView, id);
      if (tvCkgd == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_gd;
      TextView tvContentGd = ViewBindings.findChildViewById(rootView, id);
      if (tvContentGd == null) {
        break missingId;
      }

      id = R.id.tv_dz;
      TextView tvDz = ViewBindings.findChildViewById(rootView, id);
      if (tvDz == null) {
        break missingId;
      }

      id = R.id.tv_dz_detail;
      TextView tvDzDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDzDetail == null) {
        break missingId;
      }

      id = R.id.tv_lxrfk;
      TextView tvLxrfk = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrfk == null) {
        break missingId;
      }

      id = R.id.tv_lxrfk_below;
      TextView tvLxrfkBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrfkBelow == null) {
        break missingId;
      }

      id = R.id.tv_lxyq_below;
      TextView tvLxyqBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvLxyqBelow == null) {
        break missingId;
      }

      id = R.id.tv_pj_num;
      TextView tvPjNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPjNum == null) {
        break missingId;
      }

      id = R.id.tv_rzdw;
      TextView tvRzdw = ViewBindings.findChildViewById(rootView, id);
      if (tvRzdw == null) {
        break missingId;
      }

      id = R.id.tv_rzdw_title;
      TextView tvRzdwTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRzdwTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_more;
      TextView tvTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMore == null) {
        break missingId;
      }

      id = R.id.tv_titlename;
      TextView tvTitlename = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlename == null) {
        break missingId;
      }

      id = R.id.tv_xing_num;
      TextView tvXingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvXingNum == null) {
        break missingId;
      }

      id = R.id.tv_yqly;
      TextView tvYqly = ViewBindings.findChildViewById(rootView, id);
      if (tvYqly == null) {
        break missingId;
      }

      id = R.id.tv_yqly_title;
      TextView tvYqlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYqlyTitle == null) {
        break missingId;
      }

      id = R.id.tv_zdyq;
      TextView tvZdyq = ViewBindings.findChildViewById(rootView, id);
      if (tvZdyq == null) {
        break missingId;
      }

      id = R.id.tv_zxkx;
      TextView tvZxkx = ViewBindings.findChildViewById(rootView, id);
      if (tvZxkx == null) {
        break missingId;
      }

      id = R.id.tv_zxkx_below;
      TextView tvZxkxBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvZxkxBelow == null) {
        break missingId;
      }

      id = R.id.wv_content;
      MyWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a RelativeLayout
      // still throws a ClassCastException here.
      return new ActivitySingleParkBinding((RelativeLayout) rootView, bannerParkHome, imgXing,
          ivPhone, ivWz, layoutInfo, llayoutBottom, rlv, rlvRzdw, rlvYqly, rrLxfsfk, rrZdyq,
          rrZxkx, binding_toolbar, tvAiAssistant, tvCkgd, tvContent, tvContentGd, tvDz, tvDzDetail,
          tvLxrfk, tvLxrfkBelow, tvLxyqBelow, tvPjNum, tvRzdw, tvRzdwTitle, tvTitleMore,
          tvTitlename, tvXingNum, tvYqly, tvYqlyTitle, tvZdyq, tvZxkx, tvZxkxBelow, wvContent);
    }
    // Turns the numeric id into its full "package:id/name" form so the message names the missing
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
