/*
 * Gives typed access to the refund form layout: a submit button and a toolbar from included
 * layouts, a divider, two contact edit fields, four radio buttons inside a radio group, and
 * several text views. Callers use one of the two inflate overloads, which inflate the layout and
 * then call bind, or they call bind on a view that already exists. bind resolves the views one at
 * a time in a fixed order and builds the object only when all of them are present. Otherwise it
 * throws an exception naming the first missing id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityRefundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included submit-button layout; its inner views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitRefund;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etContactPhone;

  /**
   * The four radio buttons and radiogroupRefund are stored separately. Each button is found by its
   * own id under the root, so code can read or set a specific option without going through the
   * group.
   */
  @NonNull
  public final AppCompatRadioButton radioRefund0;

  @NonNull
  public final AppCompatRadioButton radioRefund1;

  @NonNull
  public final AppCompatRadioButton radioRefund2;

  @NonNull
  public final AppCompatRadioButton radioRefund3;

  @NonNull
  public final RadioGroup radiogroupRefund;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvContactPhone;

  @NonNull
  public final AppCompatTextView tvRefundExplain;

  @NonNull
  public final AppCompatTextView tvRefundHint;

  @NonNull
  public final AppCompatTextView tvRefundMoney;

  @NonNull
  public final AppCompatTextView tvRefundWay;

  @NonNull
  public final AppCompatTextView tvTitleContact;

  private ActivityRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmitRefund, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatEditText etContact, @NonNull AppCompatEditText etContactPhone,
      @NonNull AppCompatRadioButton radioRefund0, @NonNull AppCompatRadioButton radioRefund1,
      @NonNull AppCompatRadioButton radioRefund2, @NonNull AppCompatRadioButton radioRefund3,
      @NonNull RadioGroup radiogroupRefund, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvContactPhone, @NonNull AppCompatTextView tvRefundExplain,
      @NonNull AppCompatTextView tvRefundHint, @NonNull AppCompatTextView tvRefundMoney,
      @NonNull AppCompatTextView tvRefundWay, @NonNull AppCompatTextView tvTitleContact) {
    this.rootView = rootView;
    this.btnSubmitRefund = btnSubmitRefund;
    this.divider = divider;
    this.etContact = etContact;
    this.etContactPhone = etContactPhone;
    this.radioRefund0 = radioRefund0;
    this.radioRefund1 = radioRefund1;
    this.radioRefund2 = radioRefund2;
    this.radioRefund3 = radioRefund3;
    this.radiogroupRefund = radiogroupRefund;
    this.toolbar = toolbar;
    this.tvContactPhone = tvContactPhone;
    this.tvRefundExplain = tvRefundExplain;
    this.tvRefundHint = tvRefundHint;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundWay = tvRefundWay;
    this.tvTitleContact = tvTitleContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and parent is used only to create layout params. The
    // view is added by hand below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching. A null result breaks out of the block, which
    // leaves id pointing at the view that is missing, and the code after the block reports it.
    missingId: {
      id = R.id.btn_submit_refund;
      View btnSubmitRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRefund == null) {
        break missingId;
      }
      // The included button layout is found as a plain View by its id and then wrapped, so what is
      // stored is the included layout's binding and not the raw view.
      BtnSubmitBinding binding_btnSubmitRefund = BtnSubmitBinding.bind(btnSubmitRefund);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_contact;
      AppCompatEditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      AppCompatEditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.radio_refund_0;
      AppCompatRadioButton radioRefund0 = ViewBindings.findChildViewById(rootView, id);
      if (radioRefund0 == null) {
        break missingId;
      }

      id = R.id.radio_refund_1;
      AppCompatRadioButton radioRefund1 = ViewBindings.findChildViewById(rootView, id);
      if (radioRefund1 == null) {
        break missingId;
      }

      id = R.id.radio_refund_2;
      AppCompatRadioButton radioRefund2 = ViewBindings.findChildViewById(rootView, id);
      if (radioRefund2 == null) {
        break missingId;
      }

      id = R.id.radio_refund_3;
      AppCompatRadioButton radioRefund3 = ViewBindings.findChildViewById(rootView, id);
      if (radioRefund3 == null) {
        break missingId;
      }

      id = R.id.radiogroup_refund;
      // The group is looked up after its buttons. Because every search starts from rootView, this
      // order does not affect what is found; it only decides which id is reported when several
      // views are missing.
      RadioGroup radiogroupRefund = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupRefund == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_contact_phone;
      AppCompatTextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_refund_explain;
      AppCompatTextView tvRefundExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundExplain == null) {
        break missingId;
      }

      id = R.id.tv_refund_hint;
      AppCompatTextView tvRefundHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundHint == null) {
        break missingId;
      }

      id = R.id.tv_refund_money;
      AppCompatTextView tvRefundMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      id = R.id.tv_refund_way;
      AppCompatTextView tvRefundWay = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundWay == null) {
        break missingId;
      }

      id = R.id.tv_title_contact;
      AppCompatTextView tvTitleContact = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleContact == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as the four radio buttons and the six text views, so
      // swapping two of them still compiles but binds the fields to the wrong views.
      return new ActivityRefundBinding((RelativeLayout) rootView, binding_btnSubmitRefund,
          binding_divider, etContact, etContactPhone, radioRefund0, radioRefund1, radioRefund2,
          radioRefund3, radiogroupRefund, binding_toolbar, tvContactPhone, tvRefundExplain,
          tvRefundHint, tvRefundMoney, tvRefundWay, tvTitleContact);
    }
    // Builds the message from the resource name of the first id that failed, then throws a
    // NullPointerException so the error names that view and not only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
