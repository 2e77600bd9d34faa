/*
 * Binds a push filter layout rooted at a LinearLayoutCompat, exposing a MaxHeightRecyclerView and
 * reset and confirm text views. llayoutRoot is the root view itself rather than a looked-up child.
 * inflate inflates the layout unattached, optionally adds it to a parent, then calls bind. bind
 * resolves three ids in order and throws a NullPointerException naming the first one missing.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.view.MaxHeightRecyclerView;

public final class LayoutPushFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  @NonNull
  public final MaxHeightRecyclerView rv;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Private, so every instance comes from bind, where all three lookups have succeeded and
   * llayoutRoot is the root itself.
   */
  private LayoutPushFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutRoot, @NonNull MaxHeightRecyclerView rv,
      @NonNull AppCompatTextView tvReset, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.llayoutRoot = llayoutRoot;
    this.rv = rv;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. With attachToParent true, the root is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_push_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before any missing id can be reported. llayoutRoot and getRoot() are
      // the same object.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.rv;
      // The declared MaxHeightRecyclerView type must match the view in the layout, or this
      // assignment throws ClassCastException.
      MaxHeightRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new LayoutPushFilterBinding((LinearLayoutCompat) rootView, llayoutRoot, rv, tvReset,
          tvSure);
    }
    // id was first assigned at the rv lookup, so every break leaves it holding R.id.rv,
    // R.id.tv_reset or R.id.tv_sure, whichever was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
