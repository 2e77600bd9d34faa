/*
 * Wraps the item_image_bottom_text layout, a LinearLayoutCompat root holding six required child
 * views, and exposes each as a typed field. inflate builds the tree from the layout resource and
 * always ends in bind, which collects the children in a fixed order. The first absent view aborts
 * with an error that names it. Unlike the upload item, igUpload here is a plain AppCompatImageView
 * and the root is a LinearLayoutCompat, so code written for one item cannot reuse this holder's
 * field types.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemImageBottomTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconPlus;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final AppCompatImageView igUpload;

  @NonNull
  public final LinearLayoutCompat llUpload;

  /**
   * Container view with id rl_top; it is bound like the others, though no other field refers to
   * it.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemImageBottomTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconPlus, @NonNull AppCompatImageView igDelete,
      @NonNull AppCompatImageView igUpload, @NonNull LinearLayoutCompat llUpload,
      @NonNull RelativeLayout rlTop, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.iconPlus = iconPlus;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.llUpload = llUpload;
    this.rlTop = rlTop;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while passing parent gives the root parent's layout
    // params and returns the root itself for bind. Attachment is then done separately.
    View root = inflater.inflate(R.layout.item_image_bottom_text, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBottomTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Six lookups run in order: icon_plus, ig_delete, ig_upload, ll_upload, rl_top, tv_name. The
    // first null breaks out with id left on that entry, so a layout missing only tv_name reports
    // tv_name after the other five succeed.
    missingId: {
      id = R.id.icon_plus;
      AppCompatImageView iconPlus = ViewBindings.findChildViewById(rootView, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_upload;
      AppCompatImageView igUpload = ViewBindings.findChildViewById(rootView, id);
      if (igUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayoutCompat llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only here, after every child was found.
      return new ItemImageBottomTextBinding((LinearLayoutCompat) rootView, iconPlus, igDelete,
          igUpload, llUpload, rlTop, tvName);
    }
    // id still holds the failed lookup. Its resource name becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
