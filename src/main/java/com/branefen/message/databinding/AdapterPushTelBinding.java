/*
 * Binds the adapter_push_tel layout: a RelativeLayout root with a nested RelativeLayout and an
 * AppCompatTextView. inflate creates the views and hands the root to bind. bind resolves
 * rlayout_tel and then tv_num, builds the binding only if both exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushTelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id among the root's descendants. It is a separate view from rootView, even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlayoutTel;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Private, so only bind creates instances, and only with both children resolved.
   */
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

  /**
   * A parent is required when attachToParent is true, because parent.addView is called on it
   * without a null check.
   */
  @NonNull
  public static AdapterPushTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns this layout's root for bind; attaching, when asked
    // for, happens by hand afterwards.
    View root = inflater.inflate(R.layout.adapter_push_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of adapter_push_tel. A different root type
   * passes the lookups but throws ClassCastException at the cast.
   */
  @NonNull
  public static AdapterPushTelBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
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

      return new AdapterPushTelBinding((RelativeLayout) rootView, rlayoutTel, tvNum);
    }
    // If rlayout_tel is found but tv_num is not, id holds R.id.tv_num, and its resource name is
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
