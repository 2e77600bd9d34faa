/*
 * Wraps the view_agreement layout, rooted at a ConstraintLayout, and exposes an image view and a
 * text view found by id. Both inflate overloads return bind(root), so each path goes through the
 * same lookups. If the root's descendants lack either id, bind throws a NullPointerException
 * naming that id and no binding is built.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconAgreement;

  @NonNull
  public final AppCompatTextView tvAgreement;

  private ViewAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconAgreement, @NonNull AppCompatTextView tvAgreement) {
    this.rootView = rootView;
    this.iconAgreement = iconAgreement;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root itself; the parent, when given,
    // only supplies layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.view_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // icon_agreement is checked before tv_agreement, so when both are absent the exception names
    // icon_agreement.
    missingId: {
      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ViewAgreementBinding((ConstraintLayout) rootView, iconAgreement, tvAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
