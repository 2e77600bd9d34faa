/*
 * Wraps the dialog_merchant_platform_price_edit layout: a LinearLayoutCompat root with an
 * AppCompatEditText, two AppCompatTextViews and an included bottom section. The bottom section is
 * exposed through its own IncludeBottomTwoBtCheckRefuseBinding rather than as a raw view. inflate
 * passes the tree to bind, and bind builds the nested binding as soon as its container view is
 * found. The private constructor runs only after every lookup succeeds.
 */
package com.branefen.park.databinding;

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
import com.branefen.park.R;

public final class DialogMerchantPlatformPriceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  /**
   * Holds the binding of the included bottom layout, so callers reach its children through this
   * object rather than by ID.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView tvTitleOne;

  @NonNull
  public final AppCompatTextView tvTitleTwo;

  private DialogMerchantPlatformPriceEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView tvTitleOne, @NonNull AppCompatTextView tvTitleTwo) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantPlatformPriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMerchantPlatformPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root for bind, while the parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.dialog_merchant_platform_price_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMerchantPlatformPriceEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the message names the first missing one in the order
    // et_refuse_reason, layout_bottom, tv_title_one, tv_title_two.
    missingId: {
      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Typed as a plain View because only its existence is checked here; its typed wrapper is
      // created on the next step.
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      // Delegates binding of the included subtree to that class's own bind. This runs before
      // tv_title_one and tv_title_two are looked up.
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.tv_title_one;
      AppCompatTextView tvTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      AppCompatTextView tvTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new DialogMerchantPlatformPriceEditBinding((LinearLayoutCompat) rootView, etRefuseReason,
          binding_layoutBottom, tvTitleOne, tvTitleTwo);
    }
    // Only a break reaches this line; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
