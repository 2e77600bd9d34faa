/*
 * Turns the item_function_menu_child layout into an object whose fields hold its image view and
 * two text views, so adapters skip repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind, which finds each required child by id before calling the private
 * constructor. bind also works on a tree inflated elsewhere. Once built, the references are fixed
 * and the tree is not searched again.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class ItemFunctionMenuChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvChildTitle;

  @NonNull
  public final AppCompatTextView tvType;

  private ItemFunctionMenuChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvChildTitle,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvChildTitle = tvChildTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionMenuChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout parameters and bind gets the
    // item root, not the parent. Attaching happens on the next line, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_function_menu_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionMenuChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_logo;
      // The search covers the root's descendants only, so an id placed on the root element itself
      // would not be found here.
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_child_title;
      AppCompatTextView tvChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemFunctionMenuChildBinding((LinearLayout) rootView, ivLogo, tvChildTitle,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
