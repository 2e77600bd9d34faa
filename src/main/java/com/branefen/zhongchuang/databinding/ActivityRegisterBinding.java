/*
 * Gives typed access to the views of the registration layout: three buttons, an agreement
 * checkbox, four edit fields for phone, password and codes, two images and two text views, all
 * inside a NestedScrollView root. The two inflate methods inflate the layout and call bind, and
 * bind can also be called on a root that already exists. bind looks up each child by id in a fixed
 * order, builds the object only when every lookup succeeds, and otherwise throws an exception
 * naming the first missing id. No included layouts are involved, so every field is a plain view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btCompany;

  @NonNull
  public final Button btPersonage;

  @NonNull
  public final Button btRegisterFound;

  @NonNull
  public final AppCompatCheckBox cbLoginAggrement;

  /**
   * The four edit fields share one type, so mixing up their ids or constructor arguments would
   * compile without error; each one is tied to its view only by the id that bind looks up.
   */
  @NonNull
  public final EditText etRegisterCode;

  @NonNull
  public final EditText etRegisterPassword;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final EditText etRegisterPiccode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSrc;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvRegisterGetCode;

  private ActivityRegisterBinding(@NonNull NestedScrollView rootView, @NonNull Button btCompany,
      @NonNull Button btPersonage, @NonNull Button btRegisterFound,
      @NonNull AppCompatCheckBox cbLoginAggrement, @NonNull EditText etRegisterCode,
      @NonNull EditText etRegisterPassword, @NonNull EditText etRegisterPhone,
      @NonNull EditText etRegisterPiccode, @NonNull ImageView imgBack, @NonNull ImageView imgSrc,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvRegisterGetCode) {
    this.rootView = rootView;
    this.btCompany = btCompany;
    this.btPersonage = btPersonage;
    this.btRegisterFound = btRegisterFound;
    this.cbLoginAggrement = cbLoginAggrement;
    this.etRegisterCode = etRegisterCode;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.etRegisterPiccode = etRegisterPiccode;
    this.imgBack = imgBack;
    this.imgSrc = imgSrc;
    this.tvAgreement = tvAgreement;
    this.tvRegisterGetCode = tvRegisterGetCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params. When
    // attachToParent is true the view is added here, and parent must then be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step sets id, searches the root's descendants and breaks out on null, so after the
    // block id is always the id that could not be found.
    missingId: {
      id = R.id.bt_company;
      Button btCompany = ViewBindings.findChildViewById(rootView, id);
      if (btCompany == null) {
        break missingId;
      }

      id = R.id.bt_personage;
      Button btPersonage = ViewBindings.findChildViewById(rootView, id);
      if (btPersonage == null) {
        break missingId;
      }

      id = R.id.bt_register_found;
      Button btRegisterFound = ViewBindings.findChildViewById(rootView, id);
      if (btRegisterFound == null) {
        break missingId;
      }

      id = R.id.cb_login_aggrement;
      AppCompatCheckBox cbLoginAggrement = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginAggrement == null) {
        break missingId;
      }

      id = R.id.et_register_code;
      EditText etRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterCode == null) {
        break missingId;
      }

      id = R.id.et_register_password;
      EditText etRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPassword == null) {
        break missingId;
      }

      id = R.id.et_register_phone;
      EditText etRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.et_register_piccode;
      EditText etRegisterPiccode = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPiccode == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_src;
      ImageView imgSrc = ViewBindings.findChildViewById(rootView, id);
      if (imgSrc == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register_get_code;
      AppCompatTextView tvRegisterGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterGetCode == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The order of arguments must match the constructor, because
      // several neighbours share a type (three Buttons, four EditTexts, two ImageViews) and a swap
      // would not cause a compile error.
      return new ActivityRegisterBinding((NestedScrollView) rootView, btCompany, btPersonage,
          btRegisterFound, cbLoginAggrement, etRegisterCode, etRegisterPassword, etRegisterPhone,
          etRegisterPiccode, imgBack, imgSrc, tvAgreement, tvRegisterGetCode);
    }
    // Turns the failing id into its package-qualified resource name for the message. Lookups run
    // in declared order, so if img_back and tv_agreement are both missing, only img_back is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
