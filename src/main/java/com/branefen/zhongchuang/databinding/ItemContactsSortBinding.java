/*
 * Turns the item_contacts_sort layout into an object with typed fields. inflate builds the view
 * tree from R.layout.item_contacts_sort and passes its root to bind. bind looks up eight child
 * views by id and keeps them in final fields, so callers reach them without further lookups. Both
 * inflate overloads end in bind, so every instance is built there with all eight children found.
 * bind requires a LinearLayout root, and any other root fails on the cast.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemContactsSortBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same view that was passed to bind, now cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayoutCompat llayoutCatalog;

  @NonNull
  public final LinearLayoutCompat llayoutName;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatTextView tvAvatarName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemContactsSortBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivSelect,
      @NonNull LinearLayoutCompat llayoutCatalog, @NonNull LinearLayoutCompat llayoutName,
      @NonNull TextView name, @NonNull AppCompatTextView tvAvatarName,
      @NonNull AppCompatTextView tvPhone) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.ivAvatar = ivAvatar;
    this.ivSelect = ivSelect;
    this.llayoutCatalog = llayoutCatalog;
    this.llayoutName = llayoutName;
    this.name = name;
    this.tvAvatarName = tvAvatarName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root gets no layout params from a
    // container and is left detached; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params during inflation without attaching.
    // Attachment depends only on attachToParent, and inflate returns the row root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_contacts_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsSortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks out with id still holding that
    // view's id. Only the earliest missing view is reported: if both catalog and name are absent,
    // the message names catalog.
    missingId: {
      id = R.id.catalog;
      TextView catalog = ViewBindings.findChildViewById(rootView, id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.llayout_catalog;
      LinearLayoutCompat llayoutCatalog = ViewBindings.findChildViewById(rootView, id);
      if (llayoutCatalog == null) {
        break missingId;
      }

      id = R.id.llayout_name;
      LinearLayoutCompat llayoutName = ViewBindings.findChildViewById(rootView, id);
      if (llayoutName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_avatar_name;
      AppCompatTextView tvAvatarName = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemContactsSortBinding((LinearLayout) rootView, catalog, ivAvatar, ivSelect,
          llayoutCatalog, llayoutName, name, tvAvatarName, tvPhone);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
