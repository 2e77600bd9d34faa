/*
 * Binds the item_title_list layout: a LinearLayoutCompat root with a title text view and an
 * included divider whose own binding comes from ViewDividerItemBinding. bind finds the divider
 * view by id, wraps it through ViewDividerItemBinding.bind, and then finds the title. It throws
 * naming the first id that is missing.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ItemTitleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds a nested binding for the divider rather than the divider View itself.
   */
  @NonNull
  public final ViewDividerItemBinding itemDivider;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemTitleListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding itemDivider, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.itemDivider = itemDivider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; addView does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_divider;
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }
      // The divider is bound before tv_title is looked up, so any failure inside
      // ViewDividerItemBinding.bind surfaces first. A missing tv_title is reported only after the
      // divider has been bound.
      ViewDividerItemBinding binditemDivider = ViewDividerItemBinding.bind(itemDivider);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTitleListBinding((LinearLayoutCompat) rootView, binditemDivider, tvTitle);
    }
    // id holds whichever lookup broke out, item_divider or tv_title, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
