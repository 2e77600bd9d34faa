/*
 * Connects the views of the activity_add_goods_address layout to typed final fields, so callers
 * need no id lookups of their own. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and only then calls the
 * private constructor, so every field of a returned binding is filled. The toolbar is held as the
 * included layout's ToolbarCustomBinding rather than as a plain View. A missing id stops binding
 * at the first gap and raises a NullPointerException that names that id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAddGoodsAddressBinding implements ViewBinding {
  /**
   * The root of the inflated layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btCompany;

  @NonNull
  public final RadioButton btHome;

  @NonNull
  public final RadioButton btSchool;

  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatTextView etCity;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final RadioGroup menuArr;

  /**
   * This is the included toolbar layout's binding, not a View, so that layout's inner views are
   * reached through this field.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStar;

  @NonNull
  public final AppCompatTextView tvStar1;

  @NonNull
  public final AppCompatTextView tvStar2;

  @NonNull
  public final AppCompatTextView tvStar3;

  @NonNull
  public final AppCompatTextView tvStar4;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null; it stores references and does no lookups.
   */
  private ActivityAddGoodsAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btCompany, @NonNull RadioButton btHome, @NonNull RadioButton btSchool,
      @NonNull CheckBox chooseCheck, @NonNull AppCompatEditText etAddress,
      @NonNull AppCompatTextView etCity, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull RadioGroup menuArr,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCity, @NonNull TextView tvCommit,
      @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvStar, @NonNull AppCompatTextView tvStar1,
      @NonNull AppCompatTextView tvStar2, @NonNull AppCompatTextView tvStar3,
      @NonNull AppCompatTextView tvStar4, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btCompany = btCompany;
    this.btHome = btHome;
    this.btSchool = btSchool;
    this.chooseCheck = chooseCheck;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etName = etName;
    this.etPhone = etPhone;
    this.menuArr = menuArr;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
    this.tvLabel = tvLabel;
    this.tvPhone = tvPhone;
    this.tvStar = tvStar;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams generated by a
   * parent.
   */
  @NonNull
  public static ActivityAddGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets LayoutParams from it, but always passes false for
    // attaching, so the root is added below only when asked.
    View root = inflater.inflate(R.layout.activity_add_goods_address, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGoodsAddressBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id that failed and can be
    // named in the error.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw; only a
    // run in which all twenty-one lookups succeed returns a binding.
    missingId: {
      // Lookups run in field order and stop at the first null. If both tv_city and tv_title were
      // absent, the eleven lookups from bt_company to tv_address succeed, the break happens with
      // id = R.id.tv_city, and only tv_city is named.
      id = R.id.bt_company;
      RadioButton btCompany = ViewBindings.findChildViewById(rootView, id);
      if (btCompany == null) {
        break missingId;
      }

      id = R.id.bt_home;
      RadioButton btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.bt_school;
      RadioButton btSchool = ViewBindings.findChildViewById(rootView, id);
      if (btSchool == null) {
        break missingId;
      }

      id = R.id.chooseCheck;
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
        break missingId;
      }

      id = R.id.et_address;
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      AppCompatTextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.menu_arr;
      RadioGroup menuArr = ViewBindings.findChildViewById(rootView, id);
      if (menuArr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then handed to ToolbarCustomBinding.bind, which treats it as
      // that included layout's root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside the toolbar's own binding
      // surfaces before tv_address and later ids are checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_star;
      AppCompatTextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_star1;
      AppCompatTextView tvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar1 == null) {
        break missingId;
      }

      id = R.id.tv_star2;
      AppCompatTextView tvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar2 == null) {
        break missingId;
      }

      id = R.id.tv_star3;
      AppCompatTextView tvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar3 == null) {
        break missingId;
      }

      id = R.id.tv_star4;
      AppCompatTextView tvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type would raise
      // ClassCastException here, after all lookups succeeded.
      return new ActivityAddGoodsAddressBinding((ConstraintLayout) rootView, btCompany, btHome,
          btSchool, chooseCheck, etAddress, etCity, etName, etPhone, menuArr, binding_toolbar,
          tvAddress, tvCity, tvCommit, tvLabel, tvPhone, tvStar, tvStar1, tvStar2, tvStar3, tvStar4,
          tvTitle);
    }
    // Gives the id's full name for the message, e.g. "com.branefen.zhongchuang:id/tv_title" rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break; callers see a NullPointerException whenever a layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
