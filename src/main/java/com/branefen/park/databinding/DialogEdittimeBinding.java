/*
 * Wraps the dialog_edittime layout: a LinearLayout root containing an AppCompatSpinner, four
 * TextViews and a ThinktankTextView from the common library. inflate creates the tree and passes
 * it to bind, which finds each child by ID in a fixed order. bind returns a fully populated
 * binding through the private constructor, or throws naming the first child it could not find.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class DialogEdittimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerClassify;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final ThinktankTextView zyzqTitle;

  private DialogEdittimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner spinnerClassify, @NonNull TextView tvCancel,
      @NonNull TextView tvSure, @NonNull TextView tvTips, @NonNull TextView tvTipsTitle,
      @NonNull ThinktankTextView zyzqTitle) {
    this.rootView = rootView;
    this.spinnerClassify = spinnerClassify;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
    this.tvTipsTitle = tvTipsTitle;
    this.zyzqTitle = zyzqTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEdittimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEdittimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes the inflater return the new root, which bind needs, while the
    // parent still sets its layout params.
    View root = inflater.inflate(R.layout.dialog_edittime, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEdittimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup. If, say, tv_cancel and tv_tips are both absent, the break
    // happens at tv_cancel, so only tv_cancel is named.
    missingId: {
      id = R.id.spinner_classify;
      AppCompatSpinner spinnerClassify = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClassify == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      // The view under zyzq_title must be a ThinktankTextView; a view of another type fails the
      // assignment with ClassCastException instead of giving null.
      id = R.id.zyzq_title;
      ThinktankTextView zyzqTitle = ViewBindings.findChildViewById(rootView, id);
      if (zyzqTitle == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new DialogEdittimeBinding((LinearLayout) rootView, spinnerClassify, tvCancel, tvSure,
          tvTips, tvTipsTitle, zyzqTitle);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
