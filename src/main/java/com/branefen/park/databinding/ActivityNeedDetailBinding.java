/*
 * Collects the views of the need detail layout, a toolbar plus a column of text views, behind
 * typed public fields. inflate creates the tree, optionally adds it to a parent, then calls bind.
 * bind searches for the toolbar and nine text views one by one beneath the root, stopping at the
 * first one absent. Only when all ten are found does it pass them to the private constructor;
 * otherwise it throws with the missing view's resource name.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityNeedDetailBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind casts its argument to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Each of the eight AppCompatTextView fields from here through tvYsValue comes from the id
   * spelled the same way in snake case, for instance tvAddressValue from tv_address_value.
   */
  @NonNull
  public final AppCompatTextView tvAddressValue;

  @NonNull
  public final AppCompatTextView tvLxrValue;

  @NonNull
  public final AppCompatTextView tvMdValue;

  @NonNull
  public final AppCompatTextView tvNameValue;

  @NonNull
  public final AppCompatTextView tvNeedValue;

  @NonNull
  public final AppCompatTextView tvPhoneValue;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  @NonNull
  public final AppCompatTextView tvYsValue;

  /**
   * Looked up as a plain TextView, unlike the eight value fields, and the last view bind checks.
   */
  @NonNull
  public final TextView tvZd;

  /**
   * Parameters follow the order bind finds the views, alphabetical by id; since eight of them
   * share one type, swapping two arguments would still compile but put views in the wrong fields.
   */
  private ActivityNeedDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAddressValue,
      @NonNull AppCompatTextView tvLxrValue, @NonNull AppCompatTextView tvMdValue,
      @NonNull AppCompatTextView tvNameValue, @NonNull AppCompatTextView tvNeedValue,
      @NonNull AppCompatTextView tvPhoneValue, @NonNull AppCompatTextView tvTimeValue,
      @NonNull AppCompatTextView tvYsValue, @NonNull TextView tvZd) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAddressValue = tvAddressValue;
    this.tvLxrValue = tvLxrValue;
    this.tvMdValue = tvMdValue;
    this.tvNameValue = tvNameValue;
    this.tvNeedValue = tvNeedValue;
    this.tvPhoneValue = tvPhoneValue;
    this.tvTimeValue = tvTimeValue;
    this.tvYsValue = tvYsValue;
    this.tvZd = tvZd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; when attachToParent is true the root is added by
    // addView instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_need_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten lookups run in sequence, and a break from any one skips the rest and the return.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped right away, before any text view is searched.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_address_value;
      AppCompatTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_lxr_value;
      AppCompatTextView tvLxrValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrValue == null) {
        break missingId;
      }

      id = R.id.tv_md_value;
      AppCompatTextView tvMdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMdValue == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      AppCompatTextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_need_value;
      AppCompatTextView tvNeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedValue == null) {
        break missingId;
      }

      id = R.id.tv_phone_value;
      AppCompatTextView tvPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      AppCompatTextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_ys_value;
      AppCompatTextView tvYsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYsValue == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = ViewBindings.findChildViewById(rootView, id);
      if (tvZd == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast of rootView happens here, after the
      // lookups, not before them.
      return new ActivityNeedDetailBinding((LinearLayoutCompat) rootView, binding_toolbar,
          tvAddressValue, tvLxrValue, tvMdValue, tvNameValue, tvNeedValue, tvPhoneValue,
          tvTimeValue, tvYsValue, tvZd);
    }
    // Example: if tv_phone_value is absent, the six views before it are already found, id holds
    // R.id.tv_phone_value, and the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
