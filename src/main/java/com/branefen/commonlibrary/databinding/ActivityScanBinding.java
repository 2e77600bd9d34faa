/*
 * Binds the activity_scan layout: a RelativeLayout root holding an ImageButton and a
 * DecoratedBarcodeView. inflate builds the tree and always hands it to bind. bind resolves both
 * children and either returns a binding with non-null fields or throws naming the first id it
 * could not find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonLed;

  @NonNull
  public final DecoratedBarcodeView dbv;

  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton buttonLed,
      @NonNull DecoratedBarcodeView dbv) {
    this.rootView = rootView;
    this.buttonLed = buttonLed;
    this.dbv = dbv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done separately below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // button_led is searched first, so it is the id reported if both views are absent.
    missingId: {
      id = R.id.button_led;
      ImageButton buttonLed = ViewBindings.findChildViewById(rootView, id);
      if (buttonLed == null) {
        break missingId;
      }

      id = R.id.dbv;
      DecoratedBarcodeView dbv = ViewBindings.findChildViewById(rootView, id);
      if (dbv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new ActivityScanBinding((RelativeLayout) rootView, buttonLed, dbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
