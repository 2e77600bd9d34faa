/*
 * Binds the rv_header_zjzk_home layout: a LinearLayoutCompat root holding a Banner, an included
 * member-guide section, a container, two RecyclerViews and two title texts. inflate creates the
 * tree and passes its root to bind. bind looks up each child by id in declaration order and stops
 * at the first one it cannot find. The included section is not kept as a raw view: bind passes it
 * to IncludeZjzkHomeMemberGuideBinding.bind and keeps that nested binding, so the section's own
 * children are reached through includeMemberGuide.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;
import com.youth.banner.Banner;

public final class RvHeaderZjzkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner bannerHome;

  /**
   * Nested binding built from the view found under include_member_guide, held in place of the view
   * itself.
   */
  @NonNull
  public final IncludeZjzkHomeMemberGuideBinding includeMemberGuide;

  @NonNull
  public final LinearLayoutCompat llayoutThinktankMd;

  @NonNull
  public final RecyclerView rvKingKongDistrict;

  @NonNull
  public final RecyclerView rvMd;

  @NonNull
  public final AppCompatTextView tvMdTitle;

  @NonNull
  public final AppCompatTextView tvThinktankMdAll;

  private RvHeaderZjzkHomeBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner bannerHome,
      @NonNull IncludeZjzkHomeMemberGuideBinding includeMemberGuide,
      @NonNull LinearLayoutCompat llayoutThinktankMd, @NonNull RecyclerView rvKingKongDistrict,
      @NonNull RecyclerView rvMd, @NonNull AppCompatTextView tvMdTitle,
      @NonNull AppCompatTextView tvThinktankMdAll) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.includeMemberGuide = includeMemberGuide;
    this.llayoutThinktankMd = llayoutThinktankMd;
    this.rvKingKongDistrict = rvKingKongDistrict;
    this.rvMd = rvMd;
    this.tvMdTitle = tvMdTitle;
    this.tvThinktankMdAll = tvThinktankMdAll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHeaderZjzkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderZjzkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_header_zjzk_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderZjzkHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, with id holding the lookup that
    // failed.
    missingId: {
      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.include_member_guide;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View includeMemberGuide = ViewBindings.findChildViewById(rootView, id);
      if (includeMemberGuide == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws for the included
      // section therefore surfaces before a missing llayout_thinktank_md or later view would be
      // reported.
      IncludeZjzkHomeMemberGuideBinding binding_includeMemberGuide = IncludeZjzkHomeMemberGuideBinding.bind(includeMemberGuide);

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

      id = R.id.tv_thinktank_md_all;
      AppCompatTextView tvThinktankMdAll = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankMdAll == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayoutCompat. It is the
      // last step, after all seven lookups have succeeded.
      return new RvHeaderZjzkHomeBinding((LinearLayoutCompat) rootView, bannerHome,
          binding_includeMemberGuide, llayoutThinktankMd, rvKingKongDistrict, rvMd, tvMdTitle,
          tvThinktankMdAll);
    }
    // Resolves the failed id to its resource name so the message points at the exact view missing
    // from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
