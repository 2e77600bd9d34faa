/*
 * Connects the views of layout dialog_appupdate_err to typed fields by the same inflate-then-bind
 * path. bind resolves four children by ID in order and constructs the binding only when each one
 * exists; otherwise it throws, naming the first absent ID. The root is typed as ConstraintLayout,
 * and tvAppupdateErrContent is held as a plain TextView rather than an AppCompat type.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class DialogAppupdateErrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView iconUpdateappErr;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextView tvAppupdateErrContent;

  private DialogAppupdateErrBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull AppCompatImageView iconUpdateappErr, @NonNull AppCompatTextView textView,
      @NonNull TextView tvAppupdateErrContent) {
    this.rootView = rootView;
    this.button = button;
    this.iconUpdateappErr = iconUpdateappErr;
    this.textView = textView;
    this.tvAppupdateErrContent = tvAppupdateErrContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppupdateErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppupdateErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout, and any attaching happens through addView.
    // This way bind always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.dialog_appupdate_err, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppupdateErrBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several views are absent: with both button
      // and textView missing, only button is named.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon_updateapp_err;
      AppCompatImageView iconUpdateappErr = ViewBindings.findChildViewById(rootView, id);
      if (iconUpdateappErr == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_appupdate_err_content;
      TextView tvAppupdateErrContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAppupdateErrContent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all four
      // children were found.
      return new DialogAppupdateErrBinding((ConstraintLayout) rootView, button, iconUpdateappErr,
          textView, tvAppupdateErrContent);
    }
    // getResourceName turns the numeric ID into readable form for the message. The exception
    // thrown is a NullPointerException, though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
