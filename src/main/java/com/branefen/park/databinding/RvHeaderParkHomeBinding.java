/*
 * Binds the rv_header_park_home layout: a LinearLayoutCompat root holding a Banner from the
 * com.youth.banner library, a nested LinearLayoutCompat, two RecyclerViews and two text views.
 * Either inflate overload creates the tree and passes it to bind. bind resolves all six children
 * by ID in a fixed order and builds the holder only when every one is present.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.youth.banner.Banner;

public final class RvHeaderParkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as the library Banner class, so the view with ID banner_home must be a Banner or a
   * subclass. A view of another class makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final LinearLayoutCompat llayoutThinktankMd;

  @NonNull
  public final RecyclerView rvKingKongDistrict;

  @NonNull
  public final RecyclerView rvMd;

  @NonNull
  public final AppCompatTextView tvMdTitle;

  @NonNull
  public final AppCompatTextView tvParkMdAll;

  private RvHeaderParkHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner bannerHome, @NonNull LinearLayoutCompat llayoutThinktankMd,
      @NonNull RecyclerView rvKingKongDistrict, @NonNull RecyclerView rvMd,
      @NonNull AppCompatTextView tvMdTitle, @NonNull AppCompatTextView tvParkMdAll) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.llayoutThinktankMd = llayoutThinktankMd;
    this.rvKingKongDistrict = rvKingKongDistrict;
    this.rvMd = rvMd;
    this.tvMdTitle = tvMdTitle;
    this.tvParkMdAll = tvParkMdAll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHeaderParkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderParkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, while parent still supplies layout
    // params. The addView below attaches only on request and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.rv_header_park_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderParkHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If rv_md is missing, the first three lookups succeed, the fourth breaks out with id equal to
    // R.id.rv_md, and the last two are skipped.
    missingId: {
      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.llayout_thinktank_md;
      LinearLayoutCompat llayoutThinktankMd = ViewBindings.findChildViewById(rootView, id);
      if (llayoutThinktankMd == null) {
        break missingId;
      }

      id = R.id.rv_king_kong_district;
      RecyclerView rvKingKongDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rvKingKongDistrict == null) {
        break missingId;
      }

      id = R.id.rv_md;
      RecyclerView rvMd = ViewBindings.findChildViewById(rootView, id);
      if (rvMd == null) {
        break missingId;
      }

      id = R.id.tv_md_title;
      AppCompatTextView tvMdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMdTitle == null) {
        break missingId;
      }

      id = R.id.tv_park_md_all;
      AppCompatTextView tvParkMdAll = ViewBindings.findChildViewById(rootView, id);
      if (tvParkMdAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat. It runs
      // only after all six children have been found.
      return new RvHeaderParkHomeBinding((LinearLayoutCompat) rootView, bannerHome,
          llayoutThinktankMd, rvKingKongDistrict, rvMd, tvMdTitle, tvParkMdAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
