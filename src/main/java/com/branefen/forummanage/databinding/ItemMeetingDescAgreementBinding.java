/*
 * Binds the item_meeting_desc_agreement layout, whose root is a ShapeLinearLayout holding three
 * AppCompatTextViews: tvDesc, tvName and tvPrice. Both inflate overloads delegate to bind, which
 * looks the three children up in that order and either builds the binding or throws naming the
 * first absent id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ItemMeetingDescAgreementBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only children it has
   * already null-checked.
   */
  private ItemMeetingDescAgreementBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingDescAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingDescAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the ShapeLinearLayout; the parent is
    // attached separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting_desc_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingDescAgreementBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // Order decides what gets reported: if tv_desc is present but tv_name and tv_price are both
      // absent, id ends at R.id.tv_name and tv_price is never looked up.
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must itself be a ShapeLinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemMeetingDescAgreementBinding((ShapeLinearLayout) rootView, tvDesc, tvName,
          tvPrice);
    }
    // The numeric id is converted into its full resource name so the exception text identifies the
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
