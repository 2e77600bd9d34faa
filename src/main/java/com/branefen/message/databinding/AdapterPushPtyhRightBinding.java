/*
 * Binds the adapter_push_ptyh_right layout: a LinearLayoutCompat root with a CheckBox and an
 * AppCompatTextView under it. Both inflate overloads end in bind, which finds checkbox and then
 * tv_title by id. A binding is built only if both are found; otherwise a NullPointerException
 * names whichever id failed first.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushPtyhRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up before tvTitle, so when both are missing the error names checkbox.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, so both views are non-null when stored.
   */
  private AdapterPushPtyhRightBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox checkbox, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushPtyhRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static AdapterPushPtyhRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root rather than parent, and
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.adapter_push_ptyh_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayoutCompat root of adapter_push_ptyh_right; other view types
   * reach the cast below and throw ClassCastException.
   */
  @NonNull
  public static AdapterPushPtyhRightBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterPushPtyhRightBinding((LinearLayoutCompat) rootView, checkbox, tvTitle);
    }
    // For example, with checkbox present and tv_title absent, id is R.id.tv_title here, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
