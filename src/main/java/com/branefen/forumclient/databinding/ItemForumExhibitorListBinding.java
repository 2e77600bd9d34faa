/*
 * Holds the image, title and text views of item_forum_exhibitor_list under a RelativeLayout root.
 * bind resolves the three children by id in order. It either returns a binding with all of them or
 * throws a NullPointerException naming the first absent id. Both inflate overloads feed their
 * result into bind.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumExhibitorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView listExhibitorImage;

  @NonNull
  public final AppCompatTextView listExhibitorTitle;

  @NonNull
  public final AppCompatTextView listExhibitorTv;

  /**
   * Only bind constructs this, so every field is non-null from the start.
   */
  private ItemForumExhibitorListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView listExhibitorImage,
      @NonNull AppCompatTextView listExhibitorTitle,
      @NonNull AppCompatTextView listExhibitorTv) {
    this.rootView = rootView;
    this.listExhibitorImage = listExhibitorImage;
    this.listExhibitorTitle = listExhibitorTitle;
    this.listExhibitorTv = listExhibitorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumExhibitorListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attaching and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumExhibitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; inflating with true would return the
    // parent instead, which bind could not treat as this row. The manual addView then attaches it
    // when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_forum_exhibitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumExhibitorListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The image is checked first, so a layout lacking it reports list_exhibitor_image whatever
      // else is absent.
      id = R.id.list_exhibitor_image;
      AppCompatImageView listExhibitorImage = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorImage == null) {
        break missingId;
      }

      id = R.id.list_exhibitor_title;
      AppCompatTextView listExhibitorTitle = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorTitle == null) {
        break missingId;
      }

      id = R.id.list_exhibitor_tv;
      AppCompatTextView listExhibitorTv = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups succeed.
      return new ItemForumExhibitorListBinding((RelativeLayout) rootView, listExhibitorImage,
          listExhibitorTitle, listExhibitorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
