/*
 * Inflates or wraps the adapter_mime_dwxx layout and holds direct references to sixteen named
 * child views plus the ConstraintLayout root. Both inflate overloads end in bind, which finds each
 * child by id in a fixed order and calls the private constructor only after every lookup succeeds,
 * so an instance never holds a null reference. The fields are final and the object keeps no other
 * state, so callers read the views straight from the fields.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class AdapterMimeDwxxBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is the same view
   * that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout layoutDwdz;

  @NonNull
  public final ConstraintLayout layoutXydm;

  @NonNull
  public final TextView tvComXydm;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDwdz;

  @NonNull
  public final TextView tvDwdzTag;

  @NonNull
  public final TextView tvDwlxTag;

  @NonNull
  public final TextView tvDwxl;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvXydmTag;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Private so that bind is the only way to build an instance; it stores what it is given without
   * checking, relying on bind having already rejected any null.
   */
  private AdapterMimeDwxxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ConstraintLayout layoutDwdz, @NonNull ConstraintLayout layoutXydm,
      @NonNull TextView tvComXydm, @NonNull TextView tvCompanyName, @NonNull TextView tvDefault,
      @NonNull TextView tvDelete, @NonNull TextView tvDwdz, @NonNull TextView tvDwdzTag,
      @NonNull TextView tvDwlxTag, @NonNull TextView tvDwxl, @NonNull TextView tvEdit,
      @NonNull TextView tvState, @NonNull TextView tvXydmTag, @NonNull View viewLine,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.img = img;
    this.layoutDwdz = layoutDwdz;
    this.layoutXydm = layoutXydm;
    this.tvComXydm = tvComXydm;
    this.tvCompanyName = tvCompanyName;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvDwdz = tvDwdz;
    this.tvDwdzTag = tvDwdzTag;
    this.tvDwlxTag = tvDwlxTag;
    this.tvDwxl = tvDwxl;
    this.tvEdit = tvEdit;
    this.tvState = tvState;
    this.tvXydmTag = tvXydmTag;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMimeDwxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMimeDwxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true: parent is used only
    // to build LayoutParams. Attaching happens below, so root is the inflated layout's own root
    // rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.adapter_mime_dwxx, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; false with a null parent behaves like the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMimeDwxxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets a failed lookup skip the constructor and go to the error path. For
    // example, if img and layout_dwdz resolve but layout_xydm does not, id still holds the
    // layout_xydm id at the break, and the remaining thirteen lookups are skipped.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_dwdz;
      ConstraintLayout layoutDwdz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDwdz == null) {
        break missingId;
      }

      id = R.id.layout_xydm;
      ConstraintLayout layoutXydm = ViewBindings.findChildViewById(rootView, id);
      if (layoutXydm == null) {
        break missingId;
      }

      id = R.id.tv_com_xydm;
      TextView tvComXydm = ViewBindings.findChildViewById(rootView, id);
      if (tvComXydm == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_dwdz;
      TextView tvDwdz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwdz == null) {
        break missingId;
      }

      id = R.id.tv_dwdz_tag;
      TextView tvDwdzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwdzTag == null) {
        break missingId;
      }

      id = R.id.tv_dwlx_tag;
      TextView tvDwlxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwlxTag == null) {
        break missingId;
      }

      id = R.id.tv_dwxl;
      TextView tvDwxl = ViewBindings.findChildViewById(rootView, id);
      if (tvDwxl == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_xydm_tag;
      TextView tvXydmTag = ViewBindings.findChildViewById(rootView, id);
      if (tvXydmTag == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast assumes the layout's
      // root is a ConstraintLayout and throws ClassCastException otherwise.
      return new AdapterMimeDwxxBinding((ConstraintLayout) rootView, img, layoutDwdz, layoutXydm,
          tvComXydm, tvCompanyName, tvDefault, tvDelete, tvDwdz, tvDwdzTag, tvDwlxTag, tvDwxl,
          tvEdit, tvState, tvXydmTag, viewLine, viewLine2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
