/*
 * Binds the activity_money_tixian layout to eight typed fields under a RelativeLayout root: an
 * AppCompatEditText, two ImageViews, four TextViews and a toolbar include wrapped in a
 * ToolbarCustomRedBinding. inflate creates the view tree and passes it to bind. bind resolves each
 * ID in the order the fields are declared, building the binding only when all are present and
 * otherwise throwing with the name of the first missing ID.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityMoneyTixianBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText editTixian;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final ImageView imgMoneyStatus;

  /**
   * This field holds a binding object built by bind from the view found under R.id.toolbar, not
   * that View itself.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final TextView tvAllTixian;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvTixianSure;

  @NonNull
  public final TextView tvYue;

  /**
   * The nine parameters match the field order, and bind supplies each of them after a null check.
   * Being private, the constructor is reached only through bind.
   */
  private ActivityMoneyTixianBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editTixian, @NonNull ImageView imgBank,
      @NonNull ImageView imgMoneyStatus, @NonNull ToolbarCustomRedBinding toolbar,
      @NonNull TextView tvAllTixian, @NonNull TextView tvBankName, @NonNull TextView tvTixianSure,
      @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.editTixian = editTixian;
    this.imgBank = imgBank;
    this.imgMoneyStatus = imgMoneyStatus;
    this.toolbar = toolbar;
    this.tvAllTixian = tvAllTixian;
    this.tvBankName = tvBankName;
    this.tvTixianSure = tvTixianSure;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false because inflate with true would return the parent instead
    // of the layout root. The parent still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_money_tixian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTixianBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.edit_tixian;
      AppCompatEditText editTixian = ViewBindings.findChildViewById(rootView, id);
      if (editTixian == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.img_money_status;
      ImageView imgMoneyStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgMoneyStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped right after its own check and before the four TextView
      // lookups are made.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tv_all_tixian;
      TextView tvAllTixian = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTixian == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_tixian_sure;
      TextView tvTixianSure = ViewBindings.findChildViewById(rootView, id);
      if (tvTixianSure == null) {
        break missingId;
      }

      // tv_yue is checked last. If both tv_bank_name and tv_yue are missing, the message names
      // only tv_bank_name.
      id = R.id.tv_yue;
      TextView tvYue = ViewBindings.findChildViewById(rootView, id);
      if (tvYue == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout fails here with ClassCastException, even
      // though all eight views were found.
      return new ActivityMoneyTixianBinding((RelativeLayout) rootView, editTixian, imgBank,
          imgMoneyStatus, binding_toolbar, tvAllTixian, tvBankName, tvTixianSure, tvYue);
    }
    // id still holds the lookup that failed, and getResourceName expands it to a package:id/entry
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
