/*
 * Binds the discount settings edit screen to typed view references. inflate builds the tree from
 * activity_discount_settings_edit and passes the root to bind. bind looks up nine children in a
 * fixed order: divider, three RelativeLayout rows, toolbar, then four text views. The divider and
 * toolbar are included sub-layouts wrapped in their own bindings; the other seven are stored as
 * found. Construction is all-or-nothing: either every view is present or bind throws.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;

public final class ActivityDiscountSettingsEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RelativeLayout rlayoutContractTime;

  @NonNull
  public final RelativeLayout rlayoutDiscountType;

  @NonNull
  public final RelativeLayout rlayoutGive;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvContractTime;

  @NonNull
  public final AppCompatTextView tvDiscountType;

  @NonNull
  public final AppCompatTextView tvGive;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Private, so bind is the only way to obtain an instance, and each argument it passes has
   * already passed a null check.
   */
  private ActivityDiscountSettingsEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull RelativeLayout rlayoutContractTime,
      @NonNull RelativeLayout rlayoutDiscountType, @NonNull RelativeLayout rlayoutGive,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvContractTime,
      @NonNull AppCompatTextView tvDiscountType, @NonNull AppCompatTextView tvGive,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.divider = divider;
    this.rlayoutContractTime = rlayoutContractTime;
    this.rlayoutDiscountType = rlayoutDiscountType;
    this.rlayoutGive = rlayoutGive;
    this.toolbar = toolbar;
    this.tvContractTime = tvContractTime;
    this.tvDiscountType = tvDiscountType;
    this.tvGive = tvGive;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountSettingsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountSettingsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Layout params still come from parent, and
    // attachment is done by addView, so bind always receives the layout's own root rather than the
    // parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_discount_settings_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountSettingsEditBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if the three rows and the
    // toolbar resolve but tv_contract_time does not, the later text views are never searched.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider's include is wrapped in its own binding, so callers reach its inner views
      // through that object rather than through fields here.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      RelativeLayout rlayoutContractTime;
      id = R.id.rlayout_contract_time;
      // findChildViewById is generic, so the result is cast to RelativeLayout on assignment; a
      // view with this id of another type throws ClassCastException instead of reaching the null
      // check.
      rlayoutContractTime = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutContractTime == null) {
        break missingId;
      }

      RelativeLayout rlayoutDiscountType;
      id = R.id.rlayout_discount_type;
      rlayoutDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDiscountType == null) {
        break missingId;
      }

      RelativeLayout rlayoutGive;
      id = R.id.rlayout_give;
      rlayoutGive = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGive == null) {
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      AppCompatTextView tvContractTime;
      id = R.id.tv_contract_time;
      tvContractTime = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTime == null) {
        break missingId;
      }

      AppCompatTextView tvDiscountType;
      id = R.id.tv_discount_type;
      tvDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountType == null) {
        break missingId;
      }

      AppCompatTextView tvGive;
      id = R.id.tv_give;
      tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      AppCompatTextView tvSave;
      id = R.id.tv_save;
      tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat. A layout whose root has another type fails here,
      // even after every child was found.
      return new ActivityDiscountSettingsEditBinding((LinearLayoutCompat) rootView, binding_divider,
          rlayoutContractTime, rlayoutDiscountType, rlayoutGive, binding_toolbar, tvContractTime,
          tvDiscountType, tvGive, tvSave);
    }
    // The id left in the variable is the one whose lookup failed, and getResourceName turns it
    // into a readable package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
