/*
 * Binds the item_attend_media_list layout, a ShapeRelativeLayout root with a delete icon and a
 * name text. The inflate overloads end in bind. bind requires both children, reports the first
 * missing id in a NullPointerException, and otherwise builds an instance with all fields final.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ItemAttendMediaListBinding implements ViewBinding {
  /**
   * getRoot returns this view, typed as the layout's ShapeRelativeLayout root.
   */
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconDeleteMedia;

  @NonNull
  public final ShapeTextView tvMediaName;

  private ItemAttendMediaListBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull AppCompatImageView iconDeleteMedia, @NonNull ShapeTextView tvMediaName) {
    this.rootView = rootView;
    this.iconDeleteMedia = iconDeleteMedia;
    this.tvMediaName = tvMediaName;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not the parent. Attaching
    // happens by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_attend_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendMediaListBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets the shared throw below report the right name. For
    // example, if icon_delete_media is found and tv_media_name is not, the message ends in
    // id/tv_media_name.
    missingId: {
      id = R.id.icon_delete_media;
      AppCompatImageView iconDeleteMedia = ViewBindings.findChildViewById(rootView, id);
      if (iconDeleteMedia == null) {
        break missingId;
      }

      id = R.id.tv_media_name;
      ShapeTextView tvMediaName = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaName == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ShapeRelativeLayout throws
      // ClassCastException.
      return new ItemAttendMediaListBinding((ShapeRelativeLayout) rootView, iconDeleteMedia,
          tvMediaName);
    }
    // getResourceName turns the failed id into a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
