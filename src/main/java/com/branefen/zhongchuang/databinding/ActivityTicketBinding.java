/*
 * Wraps the activity_ticket layout, which carries eleven AppCompatEditText inputs, two
 * AppCompatButtons and three LinearLayoutCompat groups under a LinearLayoutCompat root. The
 * inflate methods build the view tree and give its root to bind. bind resolves all sixteen child
 * ids in a fixed order and, only when every one is present, builds an instance holding them with
 * the root. The fields are public and final, so callers use the views through them with no further
 * lookups and cannot swap them for others.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * Instances come only from bind through the private constructor, so every view field is non-null
 * whenever an instance exists.
 */
public final class ActivityTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText checkAddress;

  @NonNull
  public final AppCompatEditText checkContent;

  @NonNull
  public final AppCompatEditText checkEmail;

  @NonNull
  public final AppCompatEditText checkPhone;

  @NonNull
  public final AppCompatEditText depositBank;

  @NonNull
  public final LinearLayoutCompat journalmsg;

  @NonNull
  public final LinearLayoutCompat name;

  @NonNull
  public final AppCompatEditText numberPhone;

  @NonNull
  public final AppCompatEditText peopleAccount;

  @NonNull
  public final AppCompatEditText persoName;

  @NonNull
  public final AppCompatButton personage;

  @NonNull
  public final AppCompatEditText registerAddress;

  @NonNull
  public final AppCompatEditText taxpayer;

  @NonNull
  public final AppCompatButton unit;

  @NonNull
  public final AppCompatEditText unitName;

  @NonNull
  public final LinearLayoutCompat unitmsg;

  /**
   * Receives the sixteen views bind found, in the same order they were looked up; it performs no
   * checks and only stores references.
   */
  private ActivityTicketBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText checkAddress, @NonNull AppCompatEditText checkContent,
      @NonNull AppCompatEditText checkEmail, @NonNull AppCompatEditText checkPhone,
      @NonNull AppCompatEditText depositBank, @NonNull LinearLayoutCompat journalmsg,
      @NonNull LinearLayoutCompat name, @NonNull AppCompatEditText numberPhone,
      @NonNull AppCompatEditText peopleAccount, @NonNull AppCompatEditText persoName,
      @NonNull AppCompatButton personage, @NonNull AppCompatEditText registerAddress,
      @NonNull AppCompatEditText taxpayer, @NonNull AppCompatButton unit,
      @NonNull AppCompatEditText unitName, @NonNull LinearLayoutCompat unitmsg) {
    this.rootView = rootView;
    this.checkAddress = checkAddress;
    this.checkContent = checkContent;
    this.checkEmail = checkEmail;
    this.checkPhone = checkPhone;
    this.depositBank = depositBank;
    this.journalmsg = journalmsg;
    this.name = name;
    this.numberPhone = numberPhone;
    this.peopleAccount = peopleAccount;
    this.persoName = persoName;
    this.personage = personage;
    this.registerAddress = registerAddress;
    this.taxpayer = taxpayer;
    this.unit = unit;
    this.unitName = unitName;
    this.unitmsg = unitmsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-supplied layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only contributes layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    // A true flag requires a non-null parent: with parent null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run top to bottom and stop at the first absent id; if checkAddress and unitmsg
      // are both missing, only checkAddress is reported and the later ids are never checked.
      AppCompatEditText checkAddress = ViewBindings.findChildViewById(rootView, R.id.checkAddress);
      if (checkAddress == null) {
        id = R.id.checkAddress;
        break missingId;
      }

      AppCompatEditText checkContent = ViewBindings.findChildViewById(rootView, R.id.checkContent);
      if (checkContent == null) {
        id = R.id.checkContent;
        break missingId;
      }

      AppCompatEditText checkEmail = ViewBindings.findChildViewById(rootView, R.id.checkEmail);
      if (checkEmail == null) {
        id = R.id.checkEmail;
        break missingId;
      }

      AppCompatEditText checkPhone = ViewBindings.findChildViewById(rootView, R.id.checkPhone);
      if (checkPhone == null) {
        id = R.id.checkPhone;
        break missingId;
      }

      AppCompatEditText depositBank = ViewBindings.findChildViewById(rootView, R.id.depositBank);
      if (depositBank == null) {
        id = R.id.depositBank;
        break missingId;
      }

      LinearLayoutCompat journalmsg = ViewBindings.findChildViewById(rootView, R.id.journalmsg);
      if (journalmsg == null) {
        id = R.id.journalmsg;
        break missingId;
      }

      LinearLayoutCompat name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      AppCompatEditText numberPhone = ViewBindings.findChildViewById(rootView, R.id.numberPhone);
      if (numberPhone == null) {
        id = R.id.numberPhone;
        break missingId;
      }

      AppCompatEditText peopleAccount = ViewBindings.findChildViewById(rootView, R.id.peopleAccount);
      if (peopleAccount == null) {
        id = R.id.peopleAccount;
        break missingId;
      }

      AppCompatEditText persoName = ViewBindings.findChildViewById(rootView, R.id.persoName);
      if (persoName == null) {
        id = R.id.persoName;
        break missingId;
      }

      AppCompatButton personage = ViewBindings.findChildViewById(rootView, R.id.personage);
      if (personage == null) {
        id = R.id.personage;
        break missingId;
      }

      AppCompatEditText registerAddress = ViewBindings.findChildViewById(rootView, R.id.registerAddress);
      if (registerAddress == null) {
        id = R.id.registerAddress;
        break missingId;
      }

      AppCompatEditText taxpayer = ViewBindings.findChildViewById(rootView, R.id.taxpayer);
      if (taxpayer == null) {
        id = R.id.taxpayer;
        break missingId;
      }

      AppCompatButton unit = ViewBindings.findChildViewById(rootView, R.id.unit);
      if (unit == null) {
        id = R.id.unit;
        break missingId;
      }

      AppCompatEditText unitName = ViewBindings.findChildViewById(rootView, R.id.unitName);
      if (unitName == null) {
        id = R.id.unitName;
        break missingId;
      }

      LinearLayoutCompat unitmsg = ViewBindings.findChildViewById(rootView, R.id.unitmsg);
      if (unitmsg == null) {
        id = R.id.unitmsg;
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; the cast throws ClassCastException
      // if the layout's root is not a LinearLayoutCompat.
      return new ActivityTicketBinding((LinearLayoutCompat) rootView, checkAddress, checkContent,
          checkEmail, checkPhone, depositBank, journalmsg, name, numberPhone, peopleAccount,
          persoName, personage, registerAddress, taxpayer, unit, unitName, unitmsg);
    }
    // getResourceName converts the numeric id back to its resource name, such as one ending in
    // id/taxpayer, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id therefore surfaces as NullPointerException from bind or
    // inflate, never as a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
