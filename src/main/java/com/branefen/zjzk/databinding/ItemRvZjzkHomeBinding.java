/*
 * Binds the item_rv_zjzk_home layout, a LinearLayoutCompat holding a head image and four texts for
 * name, job and title, place and description. Both inflate overloads end in bind, which needs a
 * view already inflated from that layout and fills five public fields from it. It throws when any
 * child id cannot be found under the root, and getRoot hands back the LinearLayoutCompat for
 * placement in a container.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRvZjzkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as ShapeableImageView, so the view under img_head must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgHead;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvJobAndTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlace;

  /**
   * Private; bind is the only caller and has null-checked each child before calling it.
   */
  private ItemRvZjzkHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imgHead, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvJobAndTitle, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPlace) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvDesc = tvDesc;
    this.tvJobAndTitle = tvJobAndTitle;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvZjzkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvZjzkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind must run on the item root, so inflation never attaches here; attaching waits for
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_zjzk_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvZjzkHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Five lookups run in field order, and a miss jumps past the return with id set to that view;
    // e.g. a missing tv_job_and_title is reported even if tv_place is missing too.
    missingId: {
      id = R.id.img_head;
      ShapeableImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_job_and_title;
      AppCompatTextView tvJobAndTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobAndTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_place;
      AppCompatTextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      return new ItemRvZjzkHomeBinding((LinearLayoutCompat) rootView, imgHead, tvDesc,
          tvJobAndTitle, tvName, tvPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
