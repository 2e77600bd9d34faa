/*
 * Binds the adapter_zkzj_g1 layout: a shaped person image, name and position text views, and two
 * further text views tv_all and tv_zc under a LinearLayoutCompat root. Both inflate overloads end
 * in bind. bind looks up four children by id and builds the instance only when all are found.
 * layoutRoot is not looked up at all; it is the root itself, so layoutRoot and getRoot() return
 * the same object.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterZkzjG1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imgPerson;

  /**
   * Same object as rootView, exposed under this name as a second public handle.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvPersonPosition;

  @NonNull
  public final TextView tvZc;

  private AdapterZkzjG1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imgPerson, @NonNull LinearLayoutCompat layoutRoot,
      @NonNull TextView tvAll, @NonNull AppCompatTextView tvPersonName,
      @NonNull AppCompatTextView tvPersonPosition, @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.imgPerson = imgPerson;
    this.layoutRoot = layoutRoot;
    this.tvAll = tvAll;
    this.tvPersonName = tvPersonName;
    this.tvPersonPosition = tvPersonPosition;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZkzjG1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZkzjG1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_zkzj_g1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZkzjG1Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The first miss ends the search. If tv_all is absent, id holds R.id.tv_all and the message
      // names it, while the name, position and tv_zc lookups are skipped.
      id = R.id.img_person;
      ShapeableImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      // No lookup is done for layoutRoot, so id keeps its last value, and a later miss still
      // reports the correct child. A root that is not a LinearLayoutCompat already fails on this
      // cast, before tv_all is searched.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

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

      id = R.id.tv_person_position;
      AppCompatTextView tvPersonPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPosition == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // rootView is cast a second time and passed along with layoutRoot, so both fields hold the
      // same view.
      return new AdapterZkzjG1Binding((LinearLayoutCompat) rootView, imgPerson, layoutRoot, tvAll,
          tvPersonName, tvPersonPosition, tvZc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
