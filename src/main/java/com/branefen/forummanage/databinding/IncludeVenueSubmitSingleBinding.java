/*
 * Binds the include_venue_submit_single layout, exposing a ShapeEditText and a title text view
 * under a LinearLayoutCompat root. Both inflate overloads call bind, which checks the two children
 * and builds the instance only when both are found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeVenueSubmitSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeVenueSubmitSingleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeEditText etInput, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVenueSubmitSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVenueSubmitSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root stays the returned view. Then it attaches manually,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_venue_submit_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVenueSubmitSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This uses the same R.id.et_input as the multi layout but is typed ShapeEditText here. The
      // lookup is scoped to this root, so the two layouts do not interfere.
      id = R.id.et_input;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a LinearLayoutCompat throws
      // ClassCastException.
      return new IncludeVenueSubmitSingleBinding((LinearLayoutCompat) rootView, etInput, tvTitle);
    }
    // id still holds whichever of et_input or tv_title failed, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
