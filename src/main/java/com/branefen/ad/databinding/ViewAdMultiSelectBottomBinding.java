/*
 * Binds the view_ad_multi_select_bottom layout: a LinearLayoutCompat root with a close icon, a
 * title, one RecyclerView named rv, a RelativeLayout rlayoutSure and a LinearLayoutCompat
 * rlayoutBottom. It follows the same pattern as the filter binding above but lacks rlChongzhi and
 * has a single list. bind resolves the children in field order and throws at the first missing
 * one, so a returned binding has no null fields.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

public final class ViewAdMultiSelectBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Same object as rootView, reused rather than searched for.
   */
  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  @NonNull
  public final LinearLayoutCompat rlayoutBottom;

  @NonNull
  public final RelativeLayout rlayoutSure;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewAdMultiSelectBottomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat llayoutRoot,
      @NonNull LinearLayoutCompat rlayoutBottom, @NonNull RelativeLayout rlayoutSure,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llayoutRoot = llayoutRoot;
    this.rlayoutBottom = rlayoutBottom;
    this.rlayoutSure = rlayoutSure;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdMultiSelectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdMultiSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_ad_multi_select_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdMultiSelectBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Skips the null check because the root itself is reused; the cast throws ClassCastException
      // if the root is of another type.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.rlayout_bottom;
      LinearLayoutCompat rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.rlayout_sure;
      RelativeLayout rlayoutSure = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSure == null) {
        break missingId;
      }

      // If rv is absent, the exception names rv even when tv_title is also missing, because
      // checking stops at the first failure.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewAdMultiSelectBottomBinding((LinearLayoutCompat) rootView, ivClose, llayoutRoot,
          rlayoutBottom, rlayoutSure, rv, tvTitle);
    }
    // id is the id of the lookup that failed, so for a missing title the message ends with
    // package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
