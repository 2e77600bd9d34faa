/*
 * Binds a product-introduction row made of an image and two text views under a plain LinearLayout
 * root. The inflate overloads differ only in whether a parent is supplied and whether the row is
 * added to it. Both delegate to bind, which collects the three children in turn and aborts with
 * the resource name of the first one that is absent.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_productintroduction.xml.
 */
public final class ItemProductintroductionBinding implements ViewBinding {
  /**
   * The root type is android.widget.LinearLayout, not the compat variant, so the layout's root
   * element must be a LinearLayout or a subclass for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView igProductintroduction;

  @NonNull
  public final AppCompatTextView tvProductintroductionDetail;

  @NonNull
  public final AppCompatTextView tvProductintroductionName;

  private ItemProductintroductionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView igProductintroduction,
      @NonNull AppCompatTextView tvProductintroductionDetail,
      @NonNull AppCompatTextView tvProductintroductionName) {
    this.rootView = rootView;
    this.igProductintroduction = igProductintroduction;
    this.tvProductintroductionDetail = tvProductintroductionDetail;
    this.tvProductintroductionName = tvProductintroductionName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductintroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which is the form to use when the caller places
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductintroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the parent's layout parameters while
    // leaving attachment under the caller's flag.
    View root = inflater.inflate(R.layout.item_productintroduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductintroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run image, then detail text, then name text, and that order decides which id
      // is reported when several are missing.
      id = R.id.ig_productintroduction;
      AppCompatImageView igProductintroduction = ViewBindings.findChildViewById(rootView, id);
      if (igProductintroduction == null) {
        break missingId;
      }

      id = R.id.tv_productintroduction_detail;
      AppCompatTextView tvProductintroductionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProductintroductionDetail == null) {
        break missingId;
      }

      id = R.id.tv_productintroduction_name;
      AppCompatTextView tvProductintroductionName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductintroductionName == null) {
        break missingId;
      }

      // All three children are non-null here, and the root is cast to LinearLayout to match the
      // field type.
      return new ItemProductintroductionBinding((LinearLayout) rootView, igProductintroduction,
          tvProductintroductionDetail, tvProductintroductionName);
    }
    // The exception type is NullPointerException, so a caller catching ClassCastException from a
    // wrong root type will not also catch this case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
