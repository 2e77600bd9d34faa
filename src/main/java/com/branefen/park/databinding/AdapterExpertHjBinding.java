/*
 * Gives typed access to the single ImageView of the adapter_expert_hj layout, whose root is a
 * LinearLayout; both inflate overloads end in bind, which finds the image by id or throws a
 * NullPointerException naming it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterExpertHjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  private AdapterExpertHjBinding(@NonNull LinearLayout rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExpertHjBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpertHjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root itself. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_expert_hj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExpertHjBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view there is no labeled block; a failed lookup throws right here.
    id = R.id.img;
    ImageView img = ViewBindings.findChildViewById(rootView, id);
    if (img == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The LinearLayout cast runs after the lookup, so a root of another type throws a
    // ClassCastException.
    return new AdapterExpertHjBinding((LinearLayout) rootView, img);
  }
}
