/*
 * Holds typed references to the image view and two text views of the adapter_zkzj_g3_item layout,
 * whose root is a LinearLayoutCompat. Both inflate overloads build the view tree and pass it to
 * bind, and bind can also take a view that already exists. bind looks up each child by id. It
 * returns a holder only when all three children are found; otherwise it throws, naming the first
 * id that is absent.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterZkzjG3ItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, not a separate lookup.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imgPerson;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvPersonPosition;

  private AdapterZkzjG3ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imgPerson, @NonNull AppCompatTextView tvPersonName,
      @NonNull AppCompatTextView tvPersonPosition) {
    this.rootView = rootView;
    this.imgPerson = imgPerson;
    this.tvPersonName = tvPersonName;
    this.tvPersonPosition = tvPersonPosition;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZkzjG3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZkzjG3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root, and adding it is left
    // to the next step. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.adapter_zkzj_g3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZkzjG3ItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_person;
      ShapeableImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_position;
      AppCompatTextView tvPersonPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPosition == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast needs the view given to bind to be
      // a LinearLayoutCompat, so any other root type fails with ClassCastException.
      return new AdapterZkzjG3ItemBinding((LinearLayoutCompat) rootView, imgPerson, tvPersonName,
          tvPersonPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
