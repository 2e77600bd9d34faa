/*
 * Connects the views of layout dialog_appupdate to typed fields. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up five child views by ID in a fixed order
 * and, only when all are found, hands them with the root to the private constructor. Instances
 * therefore always carry non-null view references, and the final fields never change after
 * construction.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class DialogAppupdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdateapp;

  @NonNull
  public final AppCompatImageView iconUpdateapp;

  @NonNull
  public final AppCompatImageView igUpdateappCancel;

  @NonNull
  public final AppCompatTextView tvUpdateappContent;

  @NonNull
  public final AppCompatTextView tvUpdateappTitle;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be skipped.
   */
  private DialogAppupdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnUpdateapp, @NonNull AppCompatImageView iconUpdateapp,
      @NonNull AppCompatImageView igUpdateappCancel, @NonNull AppCompatTextView tvUpdateappContent,
      @NonNull AppCompatTextView tvUpdateappTitle) {
    this.rootView = rootView;
    this.btnUpdateapp = btnUpdateapp;
    this.iconUpdateapp = iconUpdateapp;
    this.igUpdateappCancel = igUpdateappCancel;
    this.tvUpdateappContent = tvUpdateappContent;
    this.tvUpdateappTitle = tvUpdateappTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes from the XML, and the
    // root gets default params when a caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from parent
    // while leaving the adding to the step below. Calling with attachToParent true and a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_appupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppupdateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed. For
      // example, if btn_updateapp is found but icon_updateapp is not, the message ends with a name
      // of the form package:id/icon_updateapp.
      id = R.id.btn_updateapp;
      AppCompatButton btnUpdateapp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateapp == null) {
        break missingId;
      }

      id = R.id.icon_updateapp;
      AppCompatImageView iconUpdateapp = ViewBindings.findChildViewById(rootView, id);
      if (iconUpdateapp == null) {
        break missingId;
      }

      id = R.id.ig_updateapp_cancel;
      AppCompatImageView igUpdateappCancel = ViewBindings.findChildViewById(rootView, id);
      if (igUpdateappCancel == null) {
        break missingId;
      }

      id = R.id.tv_updateapp_content;
      AppCompatTextView tvUpdateappContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateappContent == null) {
        break missingId;
      }

      id = R.id.tv_updateapp_title;
      AppCompatTextView tvUpdateappTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateappTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new DialogAppupdateBinding((RelativeLayout) rootView, btnUpdateapp, iconUpdateapp,
          igUpdateappCancel, tvUpdateappContent, tvUpdateappTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
