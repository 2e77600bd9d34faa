/*
 * Binds the price_settings_edit_dialog layout, whose LinearLayout root contains a bottom
 * LinearLayoutCompat, a RecyclerView and three text views. The inflate overloads produce the tree
 * and pass it to bind, which resolves the children and returns the holder only when all are found.
 * createUserDialogView is not looked up like the other fields: it is the root itself, so it and
 * getRoot() return the same object.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class PriceSettingsEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView; bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout createUserDialogView;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PriceSettingsEditDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createUserDialogView, @NonNull LinearLayoutCompat llayoutBottomBtn,
      @NonNull RecyclerView rlv, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvSure, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.createUserDialogView = createUserDialogView;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlv = rlv;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceSettingsEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSettingsEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. The addView below is the
    // only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.price_settings_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSettingsEditDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view exception.
      LinearLayout createUserDialogView = (LinearLayout) rootView;

      // From here each lookup sets id first, so a failed one leaves its own ID for the message.
      // The root needs no check because it is passed in as a non-null argument.
      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PriceSettingsEditDialogBinding((LinearLayout) rootView, createUserDialogView,
          llayoutBottomBtn, rlv, tvCancel, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
