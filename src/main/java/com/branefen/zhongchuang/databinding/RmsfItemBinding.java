/*
 * Wraps the rmsf_item layout in typed fields: inflate turns the layout into a view tree and bind
 * finds its image and text children by id, keeping them with the root. Lookups run in a fixed
 * order and stop at the first miss, which is reported by resource name.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class RmsfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView igRegionadapter;

  @NonNull
  public final AppCompatTextView rmsfName;

  private RmsfItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView igRegionadapter, @NonNull AppCompatTextView rmsfName) {
    this.rootView = rootView;
    this.igRegionadapter = igRegionadapter;
    this.rmsfName = rmsfName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params and stays detached.
   */
  @NonNull
  public static RmsfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmsfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflation only borrows parent for layout params; the manual
    // addView then attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rmsf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmsfItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ig_regionadapter;
      AppCompatImageView igRegionadapter = ViewBindings.findChildViewById(rootView, id);
      if (igRegionadapter == null) {
        break missingId;
      }

      id = R.id.rmsf_name;
      AppCompatTextView rmsfName = ViewBindings.findChildViewById(rootView, id);
      if (rmsfName == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the root is a
      // LinearLayoutCompat.
      return new RmsfItemBinding((LinearLayoutCompat) rootView, igRegionadapter, rmsfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
