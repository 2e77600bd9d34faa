/*
 * Wraps the item_write_info_menu layout, two images and a menu name text in a LinearLayoutCompat,
 * as a typed holder. The inflate overloads produce the tree and pass it to bind, which resolves
 * img_icon, img_new and tv_menu_name in that order. It stops at the first absent view with an
 * exception naming it. A caller can also bind a tree it inflated itself, as long as the root is a
 * LinearLayoutCompat.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ItemWriteInfoMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgNew;

  @NonNull
  public final AppCompatTextView tvMenuName;

  private ItemWriteInfoMenuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgNew,
      @NonNull AppCompatTextView tvMenuName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgNew = imgNew;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteInfoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on parent directly.
    View root = inflater.inflate(R.layout.item_write_info_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteInfoMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Both images share the AppCompatImageView type, so only id order keeps imgIcon and imgNew
      // apart; reordering the constructor arguments would silently swap them.
      id = R.id.img_new;
      AppCompatImageView imgNew = ViewBindings.findChildViewById(rootView, id);
      if (imgNew == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      AppCompatTextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      return new ItemWriteInfoMenuBinding((LinearLayoutCompat) rootView, imgIcon, imgNew,
          tvMenuName);
    }
    // id is the last value assigned before the break. For example, if img_icon and img_new exist
    // but tv_menu_name does not, the message names tv_menu_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
