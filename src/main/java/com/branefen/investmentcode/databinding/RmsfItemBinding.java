/*
 * Binds the rmsf_item layout, whose root is a LinearLayoutCompat holding one AppCompatImageView
 * and one AppCompatTextView. Both inflate overloads end in bind, which finds the two children by
 * id in order and throws a NullPointerException naming the first one absent.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.investmentcode.R;

public final class RmsfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView igRegionadapter;

  @NonNull
  public final AppCompatTextView rmsfName;

  /**
   * Reached only through bind, after both children were found.
   */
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

  @NonNull
  public static RmsfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmsfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.rmsf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmsfItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the image view is missing, the text view lookup never runs and the error reports
    // ig_regionadapter.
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

      // The cast to LinearLayoutCompat runs only after both lookups succeed, so a wrong root type
      // throws ClassCastException here.
      return new RmsfItemBinding((LinearLayoutCompat) rootView, igRegionadapter, rmsfName);
    }
    // Resolves the id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
