/*
 * Gives typed access to the four child views of the item_price_platform layout. Both inflate
 * methods end in bind, which finds each child by id and returns a binding that holds all four. If
 * a child is missing, bind throws and names the first id it could not find. The root is a
 * LinearLayoutCompat, reached through getRoot.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemPricePlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPricePlatform;

  @NonNull
  public final View viewLine;

  private ItemPricePlatformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPricePlatform, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPricePlatform = tvPricePlatform;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPricePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // For a root that will later be placed in a parent, the three-argument form with that parent
    // gives it matching layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters and still returns
    // the layout itself, not the parent.
    View root = inflater.inflate(R.layout.item_price_platform, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPricePlatformBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each null lookup leaves this block with id set to the id that failed; a complete run returns
    // inside the block.
    missingId: {
      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price_platform;
      AppCompatTextView tvPricePlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePlatform == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ItemPricePlatformBinding((LinearLayoutCompat) rootView, tvEdit, tvName,
          tvPricePlatform, viewLine);
    }
    // Example: a tree lacking tv_price_platform passes the tv_edit and tv_name lookups and breaks
    // with id = R.id.tv_price_platform, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
