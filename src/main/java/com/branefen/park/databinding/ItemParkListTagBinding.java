/*
 * Inflates or binds the item_park_list_tag layout, keeping its LinearLayoutCompat root and the
 * single tag text view; the inflate overloads build the tree and hand it to bind, which fails if
 * tv_tag is not found.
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

/**
 * A view Binding object class for the {@link R.layout#item_park_list_tag} layout.
 */
public final class ItemParkListTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTag;

  private ItemParkListTagBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the tag's own root comes back for bind; it is added to parent
    // below only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_park_list_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkListTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemParkListTagBinding((LinearLayoutCompat) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a binding with every field
    // filled or does not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
