/*
 * Holds the single text view of a LinearLayoutCompat layout as a final field. inflate creates the
 * view tree from the layout resource and hands its root to bind, which finds tv_title or throws.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushGssjLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterPushGssjLeftBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushGssjLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushGssjLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater never adds the root itself; the add below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_push_gssj_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushGssjLeftBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block; a missing tv_title throws at once, with a
    // message ending in its full name, package:id/tv_title.
    int id = R.id.tv_title;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
    return new AdapterPushGssjLeftBinding((LinearLayoutCompat) rootView, tvTitle);
  }
}
