/*
 * Gives typed fields for the activity_add_c_l layout: an edit text, an image view and a text view
 * under a LinearLayoutCompat root. Both inflate overloads delegate to bind, which resolves the
 * three children by id. It constructs the binding only if every one is found; otherwise it throws
 * with the name of the missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ActivityAddCLBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCommonlanguage;

  @NonNull
  public final AppCompatImageView iconMaxstring;

  @NonNull
  public final AppCompatTextView tvLanguagelength;

  private ActivityAddCLBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etCommonlanguage, @NonNull AppCompatImageView iconMaxstring,
      @NonNull AppCompatTextView tvLanguagelength) {
    this.rootView = rootView;
    this.etCommonlanguage = etCommonlanguage;
    this.iconMaxstring = iconMaxstring;
    this.tvLanguagelength = tvLanguagelength;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCLBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater; attaching is done explicitly afterwards, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_c_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCLBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup break out to one shared error path; id is updated
    // before each search, so if icon_maxstring is missing the message names R.id.icon_maxstring
    // even though et_commonlanguage was found.
    missingId: {
      id = R.id.et_commonlanguage;
      AppCompatEditText etCommonlanguage = ViewBindings.findChildViewById(rootView, id);
      if (etCommonlanguage == null) {
        break missingId;
      }

      id = R.id.icon_maxstring;
      AppCompatImageView iconMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxstring == null) {
        break missingId;
      }

      id = R.id.tv_languagelength;
      AppCompatTextView tvLanguagelength = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagelength == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new ActivityAddCLBinding((LinearLayoutCompat) rootView, etCommonlanguage,
          iconMaxstring, tvLanguagelength);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
