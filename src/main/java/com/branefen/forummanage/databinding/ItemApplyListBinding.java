/*
 * Binds the item_apply_list layout, exposing five ShapeButtons, a ConstraintLayout, a nested
 * divider binding and a RecyclerView under a LinearLayoutCompat root. bind looks up the eight
 * members in a fixed order, binding the divider through ViewDividerItemBinding.bind as soon as its
 * view is found. The first absent member ends the block and produces a NullPointerException naming
 * its id. An instance is built only once all eight members are found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ItemApplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnSubmit1;

  @NonNull
  public final ShapeButton btnSubmit2;

  @NonNull
  public final ShapeButton btnSubmit3;

  @NonNull
  public final ShapeButton btnSubmit4;

  @NonNull
  public final ShapeButton btnSubmit5;

  @NonNull
  public final ConstraintLayout clBtn;

  /**
   * This holds a binding object, not a view. The divider view itself is divider.getRoot().
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * This only references the list view. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rlvApplySonList;

  private ItemApplyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnSubmit1, @NonNull ShapeButton btnSubmit2,
      @NonNull ShapeButton btnSubmit3, @NonNull ShapeButton btnSubmit4,
      @NonNull ShapeButton btnSubmit5, @NonNull ConstraintLayout clBtn,
      @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rlvApplySonList) {
    this.rootView = rootView;
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmit3 = btnSubmit3;
    this.btnSubmit4 = btnSubmit4;
    this.btnSubmit5 = btnSubmit5;
    this.clBtn = clBtn;
    this.divider = divider;
    this.rlvApplySonList = rlvApplySonList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. When attachToParent is true, the parent must be
    // non-null so addView can run.
    View root = inflater.inflate(R.layout.item_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyListBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported. For example, if only cl_btn is absent,
    // the five button checks pass, id becomes R.id.cl_btn, and the message ends in id/cl_btn.
    // divider and rlv_apply_son_list are then never looked up.
    missingId: {
      id = R.id.btn_submit_1;
      ShapeButton btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.btn_submit_2;
      ShapeButton btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
        break missingId;
      }

      id = R.id.btn_submit_3;
      ShapeButton btnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit3 == null) {
        break missingId;
      }

      id = R.id.btn_submit_4;
      ShapeButton btnSubmit4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit4 == null) {
        break missingId;
      }

      id = R.id.btn_submit_5;
      ShapeButton btnSubmit5 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit5 == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is fetched as a plain View because it is the root of an include. Its typed
      // form comes from the nested bind below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind runs before the list lookup, so its own checks take effect first.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rlv_apply_son_list;
      RecyclerView rlvApplySonList = ViewBindings.findChildViewById(rootView, id);
      if (rlvApplySonList == null) {
        break missingId;
      }

      // The root is cast rather than searched. The constructor receives the divider binding, not
      // the raw divider view.
      return new ItemApplyListBinding((LinearLayoutCompat) rootView, btnSubmit1, btnSubmit2,
          btnSubmit3, btnSubmit4, btnSubmit5, clBtn, binding_divider, rlvApplySonList);
    }
    // getResourceName converts whichever id was set last into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
