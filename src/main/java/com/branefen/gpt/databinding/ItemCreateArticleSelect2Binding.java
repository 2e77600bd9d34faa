/*
 * Wraps the item_create_article_select_2 layout, whose root is a LinearLayout, and holds
 * references to its image view, RelativeLayout and text view. Both inflate overloads end in bind,
 * which checks that every required child exists before the constructor runs, so a returned binding
 * never holds a null field.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class ItemCreateArticleSelect2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemCreateArticleSelect2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout rl,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rl = rl;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateArticleSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the inflater has no parent from which to
    // build layout params for the root element, and the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateArticleSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and attaching is left to the check
    // below; attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_create_article_select_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateArticleSelect2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the first absent view; if
    // image_view is found but rl is not, the message names the rl id and tv_content is never
    // looked up.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here, even when all three children exist.
      return new ItemCreateArticleSelect2Binding((LinearLayout) rootView, imageView, rl,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
