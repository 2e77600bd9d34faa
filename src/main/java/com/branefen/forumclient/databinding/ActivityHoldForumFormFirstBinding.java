/*
 * Wraps the activity_hold_forum_form_first layout in one object with final, typed references to
 * its required views: edit texts, two radio buttons with their radio group, and three included
 * layouts. inflate builds the tree and passes its root to bind, which looks up each id in a fixed
 * order and either returns a full binding or throws naming the first id it could not find.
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

/**
 * Built only through bind; all twelve fields are set once in the constructor and never change.
 */
public final class ActivityHoldForumFormFirstBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot, and required to be a RelativeLayout by the cast
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatEditText etDuty;

  @NonNull
  public final AppCompatEditText etIdcardNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * radioSexMan, radioSexWoman and radiogroupSex are separate fields, so callers can read the
   * group's checked id or each button directly.
   */
  @NonNull
  public final AppCompatRadioButton radioSexMan;

  @NonNull
  public final AppCompatRadioButton radioSexWoman;

  @NonNull
  public final RadioGroup radiogroupSex;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Stores values that bind has already found and checked; it performs no lookups.
   */
  private ActivityHoldForumFormFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatEditText etCompanyName, @NonNull AppCompatEditText etDuty,
      @NonNull AppCompatEditText etIdcardNumber, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatRadioButton radioSexMan,
      @NonNull AppCompatRadioButton radioSexWoman, @NonNull RadioGroup radiogroupSex,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etCompanyName = etCompanyName;
    this.etDuty = etDuty;
    this.etIdcardNumber = etIdcardNumber;
    this.etName = etName;
    this.etPhone = etPhone;
    this.radioSexMan = radioSexMan;
    this.radioSexWoman = radioSexWoman;
    this.radiogroupSex = radiogroupSex;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoldForumFormFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoldForumFormFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only sets LayoutParams, and attaching
    // separately keeps root pointing at the inflated layout instead of parent.
    View root = inflater.inflate(R.layout.activity_hold_forum_form_first, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoldForumFormFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id naming that view, so later lookups are skipped.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_company_name;
      AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_duty;
      AppCompatEditText etDuty = ViewBindings.findChildViewById(rootView, id);
      if (etDuty == null) {
        break missingId;
      }

      id = R.id.et_idcard_number;
      AppCompatEditText etIdcardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdcardNumber == null) {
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

      // Both radio buttons are looked up from rootView, not through radiogroupSex, and are checked
      // before the group: a tree lacking radio_sex_woman and radiogroup_sex reports
      // radio_sex_woman.
      id = R.id.radio_sex_man;
      AppCompatRadioButton radioSexMan = ViewBindings.findChildViewById(rootView, id);
      if (radioSexMan == null) {
        break missingId;
      }

      id = R.id.radio_sex_woman;
      AppCompatRadioButton radioSexWoman = ViewBindings.findChildViewById(rootView, id);
      if (radioSexWoman == null) {
        break missingId;
      }

      id = R.id.radiogroup_sex;
      // A view with this id that is not a RadioGroup fails with ClassCastException at this
      // assignment rather than reaching the null check.
      RadioGroup radiogroupSex = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupSex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast to RelativeLayout runs only after every lookup has passed.
      return new ActivityHoldForumFormFirstBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, etCompanyName, etDuty, etIdcardNumber, etName, etPhone, radioSexMan,
          radioSexWoman, radiogroupSex, binding_toolbar);
    }
    // Names the missing view, for example "com.branefen.forumclient:id/et_phone" when only the phone
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the id of the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
