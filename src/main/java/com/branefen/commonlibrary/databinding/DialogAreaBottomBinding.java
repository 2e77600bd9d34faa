/*
 * Binds a bottom dialog layout rooted in a LinearLayoutCompat to typed references for ten child
 * views: a close icon, a LinearLayout, two RelativeLayouts, a RecyclerView and five text views,
 * four of whose IDs name province, city, district and street. Whether the view comes from either
 * inflate method or is passed in directly, it goes through bind, which checks all ten children by
 * ID before the private constructor runs. A missing child makes bind throw instead of returning a
 * partly filled binding, so every public field of a returned instance is non-null.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogAreaBottomBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayoutCompat, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llayoutTopSelctedArea;

  @NonNull
  public final RelativeLayout rlayoutBottom;

  @NonNull
  public final RelativeLayout rlayoutSure;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final AppCompatTextView tvSelectedAreaCity;

  @NonNull
  public final AppCompatTextView tvSelectedAreaDistrict;

  @NonNull
  public final AppCompatTextView tvSelectedAreaProvince;

  @NonNull
  public final AppCompatTextView tvSelectedAreaStreet;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogAreaBottomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llayoutTopSelctedArea,
      @NonNull RelativeLayout rlayoutBottom, @NonNull RelativeLayout rlayoutSure,
      @NonNull RecyclerView rvArea, @NonNull AppCompatTextView tvSelectedAreaCity,
      @NonNull AppCompatTextView tvSelectedAreaDistrict,
      @NonNull AppCompatTextView tvSelectedAreaProvince,
      @NonNull AppCompatTextView tvSelectedAreaStreet, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llayoutTopSelctedArea = llayoutTopSelctedArea;
    this.rlayoutBottom = rlayoutBottom;
    this.rlayoutSure = rlayoutSure;
    this.rvArea = rvArea;
    this.tvSelectedAreaCity = tvSelectedAreaCity;
    this.tvSelectedAreaDistrict = tvSelectedAreaDistrict;
    this.tvSelectedAreaProvince = tvSelectedAreaProvince;
    this.tvSelectedAreaStreet = tvSelectedAreaStreet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreaBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes produce no layout parameters, so
    // whatever later hosts the view decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent is used only for layout parameters, and
    // attaching is the separate addView step, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_area_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaBottomBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow a fixed order, so when several children are missing only the first is
      // reported; if both rv_area and tv_title are absent, id holds R.id.rv_area at the break.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llayout_top_selcted_area;
      LinearLayout llayoutTopSelctedArea = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTopSelctedArea == null) {
        break missingId;
      }

      id = R.id.rlayout_bottom;
      RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.rlayout_sure;
      RelativeLayout rlayoutSure = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSure == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.tv_selected_area_city;
      AppCompatTextView tvSelectedAreaCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAreaCity == null) {
        break missingId;
      }

      id = R.id.tv_selected_area_district;
      AppCompatTextView tvSelectedAreaDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAreaDistrict == null) {
        break missingId;
      }

      id = R.id.tv_selected_area_province;
      AppCompatTextView tvSelectedAreaProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAreaProvince == null) {
        break missingId;
      }

      id = R.id.tv_selected_area_street;
      AppCompatTextView tvSelectedAreaStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAreaStreet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayoutCompat.
      return new DialogAreaBottomBinding((LinearLayoutCompat) rootView, ivClose,
          llayoutTopSelctedArea, rlayoutBottom, rlayoutSure, rvArea, tvSelectedAreaCity,
          tvSelectedAreaDistrict, tvSelectedAreaProvince, tvSelectedAreaStreet, tvTitle);
    }
    // getResourceName converts the int in id into a name of the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
