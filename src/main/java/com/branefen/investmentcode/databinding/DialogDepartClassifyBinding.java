/*
 * Binds the dialog_depart_classify layout into an object holding its edit field, its title and a
 * nested binding for a bottom button bar from the common library. inflate builds the views and
 * hands the root to bind, which resolves et_content, layout_bottom and title in that order and
 * stops at the first gap with an exception naming it. The bottom bar is found as a plain View and
 * then wrapped by IncludeBottomTwoBtCheckRefuseBinding.bind, so that class checks its inner
 * buttons. Callers reach the bar's views through layoutBottom rather than through fields on this
 * class.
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

public final class DialogDepartClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * Nested binding built from the view found under layout_bottom, not a raw view.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView title;

  private DialogDepartClassifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etContent,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.layoutBottom = layoutBottom;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepartClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepartClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the check below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_depart_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepartClassifyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Kept as a plain View because only the nested binding knows the included layout's contents;
      // failures inside its bind are raised there and never reach this method's own exception.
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

      // Fails with a ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new DialogDepartClassifyBinding((LinearLayoutCompat) rootView, etContent,
          binding_layoutBottom, title);
    }
    // For example, if et_content and layout_bottom are found but title is not, id is still title's
    // id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
