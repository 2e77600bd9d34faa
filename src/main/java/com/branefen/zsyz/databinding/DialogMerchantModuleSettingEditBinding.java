/*
 * Gives typed access to the views of the dialog_merchant_module_setting_edit layout. Both inflate
 * overloads build the tree and hand its root to bind, which looks up the edit text and the
 * included bottom bar once and stores them in final fields. A returned instance never holds a null
 * view, because bind throws when either lookup fails.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeBottomTwoBtCheckRefuseBinding;
import com.branefen.zsyz.R;

public final class DialogMerchantModuleSettingEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  private DialogMerchantModuleSettingEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params; attaching is
    // done below, so bind runs on the same root either way.
    View root = inflater.inflate(R.layout.dialog_merchant_module_setting_edit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding, whose bind throws if that layout's
      // children are missing.
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      return new DialogMerchantModuleSettingEditBinding((LinearLayoutCompat) rootView,
          etRefuseReason, binding_layoutBottom);
    }
    // Reached only by break, with id holding the failed lookup: if the edit text exists but
    // layout_bottom does not, the message names layout_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
