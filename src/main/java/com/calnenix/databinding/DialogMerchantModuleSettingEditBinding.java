/*
 * Wraps the dialog_merchant_module_setting_edit layout so callers reach its edit box, its two text
 * views and the nested bottom-bar binding through typed fields instead of repeated id lookups.
 * Both inflate overloads build the view tree and hand its root to bind. bind resolves each child
 * in a fixed order and then either builds the holder or throws, naming the first id it could not
 * find. Callers that already hold an inflated view can call bind directly, and the private
 * constructor sets every field once.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeBottomTwoBtCheckRefuseBinding;
import com.calnenix.R;

/**
 * The root stays private and is reached only through getRoot, typed as the LinearLayoutCompat that
 * bind casts the layout's top element to.
 */
public final class DialogMerchantModuleSettingEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  /**
   * Holds a binding of the included bottom layout rather than a plain View, so the include's own
   * children are reached through this nested object.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView tvTipsTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogMerchantModuleSettingEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView tvTipsTwo, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
    this.tvTipsTwo = tvTipsTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached with no parent-derived layout params, so the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, but attach
    // stays false and addView does it below, so bind gets this layout's top view and not the
    // parent; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_merchant_module_setting_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantModuleSettingEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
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
      // The nested bind runs only after the include is found, so any exception from it comes from
      // that class and never through the missingId path here.
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.tv_tips_two;
      AppCompatTextView tvTipsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayoutCompat.
      return new DialogMerchantModuleSettingEditBinding((LinearLayoutCompat) rootView, etRefuseReason,
          binding_layoutBottom, tvTipsTwo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
