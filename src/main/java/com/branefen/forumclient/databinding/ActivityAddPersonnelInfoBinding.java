/*
 * Holds typed references to the views of the activity_add_personnel_info layout, so an activity
 * can use five text fields, two radio buttons and a radio group without looking them up itself.
 * The inflate overloads build the tree from the layout, add it to a parent only when asked, and
 * pass the root to bind. bind finds each required child by id, wraps the submit, divider and
 * toolbar views in their own binding classes, and then either returns an instance or throws with
 * the first absent id. The fields are final and set once, so an instance reflects one inflated
 * tree for its whole life.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ActivityAddPersonnelInfoBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. It is private and reached only through getRoot, and bind casts
   * it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding object for the subtree at R.id.btn_submit rather than the raw view, so callers reach
   * the button's own children through it.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding dividerItem;

  @NonNull
  public final AppCompatEditText etPersonnelCompanyName;

  @NonNull
  public final AppCompatEditText etPersonnelDuty;

  @NonNull
  public final AppCompatEditText etPersonnelIdcard;

  @NonNull
  public final AppCompatEditText etPersonnelName;

  @NonNull
  public final AppCompatEditText etPersonnelPhone;

  @NonNull
  public final AppCompatRadioButton radiobtnMan;

  @NonNull
  public final AppCompatRadioButton radiobtnWoman;

  @NonNull
  public final RadioGroup radiogroupPersennelinfo;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each reference for null
   * before calling this.
   */
  private ActivityAddPersonnelInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding dividerItem,
      @NonNull AppCompatEditText etPersonnelCompanyName,
      @NonNull AppCompatEditText etPersonnelDuty, @NonNull AppCompatEditText etPersonnelIdcard,
      @NonNull AppCompatEditText etPersonnelName, @NonNull AppCompatEditText etPersonnelPhone,
      @NonNull AppCompatRadioButton radiobtnMan, @NonNull AppCompatRadioButton radiobtnWoman,
      @NonNull RadioGroup radiogroupPersennelinfo, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dividerItem = dividerItem;
    this.etPersonnelCompanyName = etPersonnelCompanyName;
    this.etPersonnelDuty = etPersonnelDuty;
    this.etPersonnelIdcard = etPersonnelIdcard;
    this.etPersonnelName = etPersonnelName;
    this.etPersonnelPhone = etPersonnelPhone;
    this.radiobtnMan = radiobtnMan;
    this.radiobtnWoman = radiobtnWoman;
    this.radiogroupPersennelinfo = radiogroupPersennelinfo;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The addView below does the attaching, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_add_personnel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonnelInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run in a fixed order and leave the block at the first absent view, so only that one
    // id reaches the message even when several views are missing.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The include is found as a plain View and only then passed to BtnSubmitBinding.bind, which
      // gives callers typed access to its children.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);
      id = R.id.divider_item;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_dividerItem = ViewDividerItemBinding.bind(dividerItem);
      id = R.id.et_personnel_company_name;
      // The lookup's generic result is assigned straight to AppCompatEditText. A view with this id
      // but another type throws ClassCastException here instead of taking the missing-view path.
      AppCompatEditText etPersonnelCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelCompanyName == null) {
        break missingId;
      }
      id = R.id.et_personnel_duty;
      AppCompatEditText etPersonnelDuty = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelDuty == null) {
        break missingId;
      }
      id = R.id.et_personnel_idcard;
      AppCompatEditText etPersonnelIdcard = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelIdcard == null) {
        break missingId;
      }
      id = R.id.et_personnel_name;
      AppCompatEditText etPersonnelName = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelName == null) {
        break missingId;
      }
      id = R.id.et_personnel_phone;
      AppCompatEditText etPersonnelPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelPhone == null) {
        break missingId;
      }
      id = R.id.radiobtn_man;
      AppCompatRadioButton radiobtnMan = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnMan == null) {
        break missingId;
      }
      id = R.id.radiobtn_woman;
      AppCompatRadioButton radiobtnWoman = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnWoman == null) {
        break missingId;
      }
      id = R.id.radiogroup_persennelinfo;
      RadioGroup radiogroupPersennelinfo = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupPersennelinfo == null) {
        break missingId;
      }
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only when every lookup succeeded. The cast assumes the layout's top element is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityAddPersonnelInfoBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_dividerItem, etPersonnelCompanyName, etPersonnelDuty, etPersonnelIdcard,
          etPersonnelName, etPersonnelPhone, radiobtnMan, radiobtnWoman, radiogroupPersennelinfo,
          binding_toolbar);
    }
    // getResourceName turns the int id into package:type/name form, for example
    // com.branefen.forumclient:id/et_personnel_phone if only the phone field were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
