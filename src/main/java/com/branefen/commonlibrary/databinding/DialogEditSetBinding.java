/*
 * Binds the edit dialog layout: a LinearLayoutCompat root with an edit text, a title and an
 * included bottom layout. Both inflate overloads end in bind, which looks up the three children in
 * order. It wraps the included one in its own binding, then builds the object or throws, naming
 * the first ID not found.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class DialogEditSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  /**
   * Binding of the included bottom layout, giving typed access to that layout's own children.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind, once the edit text, the included layout and the title were all found.
   */
  private DialogEditSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout's own root; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Looked up as a plain View because it is the included layout's root;
      // IncludeBottomTwoBtCheckRefuseBinding.bind then resolves its children.
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayoutCompat.
      return new DialogEditSetBinding((LinearLayoutCompat) rootView, etRefuseReason,
          binding_layoutBottom, tvTitle);
    }
    // Because lookups run in order, if et_refuse_reason is missing the first check breaks and the
    // message names that ID, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
