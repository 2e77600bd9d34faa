/*
 * Binds the dialog_off_shelf_reason layout into an object exposing an edit field for the reason
 * text, a title view and a nested binding for a shared bottom button bar. Either inflate overload
 * creates the tree and calls bind. bind resolves et_refuse_reason, layout_bottom and title in that
 * order and builds the binding only when all three are present. A gap aborts the lookup and raises
 * an exception naming the first missing id. It has the same shape as the depart-classify dialog
 * binding, including reuse of IncludeBottomTwoBtCheckRefuseBinding for the bottom bar.
 */
package com.branefen.investmentcode.databinding;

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
import com.branefen.investmentcode.R;

public final class DialogOffShelfReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  /**
   * Holds the bottom bar's own binding, so its buttons are reached through this field and not as
   * direct fields of this class.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView title;

  private DialogOffShelfReasonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOffShelfReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOffShelfReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout parameters;
    // attaching, if asked, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_off_shelf_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOffShelfReasonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // The include is first found as a plain View and then handed to the nested bind, which does
      // its own lookups and reports its own missing ids.
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes a LinearLayoutCompat root and throws ClassCastException otherwise.
      return new DialogOffShelfReasonBinding((LinearLayoutCompat) rootView, etRefuseReason,
          binding_layoutBottom, title);
    }
    // id keeps its last value at the break; for example, a missing et_refuse_reason leaves id at
    // that first lookup, so later views are not checked or named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
