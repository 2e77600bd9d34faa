/*
 * Binds the activity_zsyz_main layout to typed references for its banner, button, marquee, two
 * RecyclerViews and toolbar. inflate builds the tree and calls bind, which checks each required ID
 * in turn and throws naming the first one absent. Otherwise bind hands the views to the private
 * constructor, with the toolbar wrapped in its own ToolbarCustomBinding.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.zsyz.R;
import com.youth.banner.Banner;

public final class ActivityZsyzMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final Button btnFabu;

  @NonNull
  public final CustomProfitMarquee customProfitMarquee;

  /**
   * bind sets no adapter on either list, so the caller must supply one before they show items.
   */
  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final RecyclerView rvKingKongDistrict;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityZsyzMainBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerHome,
      @NonNull Button btnFabu, @NonNull CustomProfitMarquee customProfitMarquee,
      @NonNull RecyclerView rcData, @NonNull RecyclerView rvKingKongDistrict,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.btnFabu = btnFabu;
    this.customProfitMarquee = customProfitMarquee;
    this.rcData = rcData;
    this.rvKingKongDistrict = rvKingKongDistrict;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZsyzMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZsyzMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the returned view is this layout's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zsyz_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZsyzMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are absent: banner_home is checked
      // first and toolbar last.
      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.btn_fabu;
      Button btnFabu = ViewBindings.findChildViewById(rootView, id);
      if (btnFabu == null) {
        break missingId;
      }

      id = R.id.custom_profit_marquee;
      CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
      if (customProfitMarquee == null) {
        break missingId;
      }

      id = R.id.rc_data;
      RecyclerView rcData = ViewBindings.findChildViewById(rootView, id);
      if (rcData == null) {
        break missingId;
      }

      id = R.id.rv_king_kong_district;
      RecyclerView rvKingKongDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rvKingKongDistrict == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built only after every other view here was found, since toolbar is
      // the last lookup.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityZsyzMainBinding((LinearLayout) rootView, bannerHome, btnFabu,
          customProfitMarquee, rcData, rvKingKongDistrict, binding_toolbar);
    }
    // id still holds the ID of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
