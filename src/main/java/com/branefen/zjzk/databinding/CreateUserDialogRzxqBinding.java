/*
 * Binds the create_user_dialog_rzxq layout: a switch, two edit fields, a LinearLayoutCompat group,
 * a title and two text views, all under a LinearLayoutCompat root. inflate creates the view tree
 * and hands it to bind. bind resolves the seven children by id in a fixed order and stores them in
 * public final fields, so a holder exists only when every child was found. After binding, callers
 * read the fields, and getRoot gives the view to place on screen.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zjzk.R;

public final class CreateUserDialogRzxqBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchButton btnSwitch;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  @NonNull
  public final LinearLayoutCompat llCharge;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private CreateUserDialogRzxqBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchButton btnSwitch, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etRefuseReason, @NonNull LinearLayoutCompat llCharge,
      @NonNull AppCompatTextView title, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.etPrice = etPrice;
    this.etRefuseReason = etRefuseReason;
    this.llCharge = llCharge;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateUserDialogRzxqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and with attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateUserDialogRzxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it below only on
    // request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.create_user_dialog_rzxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateUserDialogRzxqBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before it checks the result, so breaking out of this block leaves
    // id on the failing view. Example: if btn_switch is found but et_price is not, id holds
    // R.id.et_price, the five later lookups are skipped, and the exception names et_price.
    missingId: {
      id = R.id.btn_switch;
      SwitchButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.ll_charge;
      LinearLayoutCompat llCharge = ViewBindings.findChildViewById(rootView, id);
      if (llCharge == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayoutCompat; if it is another
      // type, this throws ClassCastException instead of the missing-view error.
      return new CreateUserDialogRzxqBinding((LinearLayoutCompat) rootView, btnSwitch, etPrice,
          etRefuseReason, llCharge, title, tvCancel, tvSure);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception is thrown so that no holder is returned with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
