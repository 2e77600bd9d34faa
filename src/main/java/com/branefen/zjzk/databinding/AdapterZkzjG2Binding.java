/*
 * Binds the adapter_zkzj_g2 layout, which holds two person entries side by side under a
 * LinearLayoutCompat root. The left entry is made of imgPerson, tvPersonName and tvPersonPosition,
 * and the right entry uses the same names with a trailing 2. The layout also contains layoutLeft
 * and layoutRight containers and two text views, tv_all and tv_zc. Both inflate overloads end in
 * bind, which must resolve all ten children before it builds the instance. The first child it
 * cannot find ends the search with a NullPointerException naming that child.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterZkzjG2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imgPerson;

  /**
   * Image of the second person entry; its text views are tvPersonName2 and tvPersonPosition2.
   */
  @NonNull
  public final ShapeableImageView imgPerson2;

  /**
   * Left container; the layout decides which of the person views it wraps, since bind looks each
   * one up under the root directly.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvPersonName2;

  @NonNull
  public final AppCompatTextView tvPersonPosition;

  @NonNull
  public final AppCompatTextView tvPersonPosition2;

  @NonNull
  public final TextView tvZc;

  private AdapterZkzjG2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imgPerson, @NonNull ShapeableImageView imgPerson2,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutRight, @NonNull TextView tvAll,
      @NonNull AppCompatTextView tvPersonName, @NonNull AppCompatTextView tvPersonName2,
      @NonNull AppCompatTextView tvPersonPosition, @NonNull AppCompatTextView tvPersonPosition2,
      @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.imgPerson = imgPerson;
    this.imgPerson2 = imgPerson2;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.tvAll = tvAll;
    this.tvPersonName = tvPersonName;
    this.tvPersonName2 = tvPersonName2;
    this.tvPersonPosition = tvPersonPosition;
    this.tvPersonPosition2 = tvPersonPosition2;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZkzjG2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without attaching them, so the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZkzjG2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the root is added to parent below, and a null
    // parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_zkzj_g2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZkzjG2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Ten lookups run in this fixed order. If the first six succeed and tv_person_name2 is
      // missing, the message names tv_person_name2, and the last three lookups never run, even if
      // those children are missing too.
      id = R.id.img_person;
      ShapeableImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.img_person2;
      ShapeableImageView imgPerson2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson2 == null) {
        break missingId;
      }

      // layoutLeft and layoutRight are declared as plain LinearLayout, not LinearLayoutCompat, so
      // the returned type must match what the layout places under these ids.
      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_name2;
      AppCompatTextView tvPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName2 == null) {
        break missingId;
      }

      id = R.id.tv_person_position;
      AppCompatTextView tvPersonPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPosition == null) {
        break missingId;
      }

      id = R.id.tv_person_position2;
      AppCompatTextView tvPersonPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPosition2 == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // Reached only after all ten children were found. The root cast throws ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      return new AdapterZkzjG2Binding((LinearLayoutCompat) rootView, imgPerson, imgPerson2,
          layoutLeft, layoutRight, tvAll, tvPersonName, tvPersonName2, tvPersonPosition,
          tvPersonPosition2, tvZc);
    }
    // Reached only through a break. id then holds the single child that was missing, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
