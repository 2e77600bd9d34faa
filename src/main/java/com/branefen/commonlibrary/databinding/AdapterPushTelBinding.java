/*
 * Binds a RelativeLayout-rooted layout to typed references for its two children, a nested
 * RelativeLayout and a text view. Both inflate methods end in bind, which checks each child by ID
 * and constructs the binding only when both exist; otherwise it throws with the missing ID's
 * resource name.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class AdapterPushTelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlayoutTel;

  @NonNull
  public final AppCompatTextView tvNum;

  private AdapterPushTelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlayoutTel, @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.rlayoutTel = rlayoutTel;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters; attaching happens in
    // the addView step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_push_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushTelBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // rlayout_tel is checked first, so if both children are absent the error names rlayout_tel.
      id = R.id.rlayout_tel;
      RelativeLayout rlayoutTel = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutTel == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new AdapterPushTelBinding((RelativeLayout) rootView, rlayoutTel, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
