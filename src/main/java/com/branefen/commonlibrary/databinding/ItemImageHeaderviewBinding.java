/*
 * Wraps the item_image_headerview layout, a LinearLayoutCompat root containing one Banner view
 * exposed as bannerCocAboutof. inflate builds the tree and passes its root to bind. bind finds the
 * banner under that root and throws if it is absent.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.youth.banner.Banner;

public final class ItemImageHeaderviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner bannerCocAboutof;

  private ItemImageHeaderviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner bannerCocAboutof) {
    this.rootView = rootView;
    this.bannerCocAboutof = bannerCocAboutof;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false supplies layout params and keeps the returned view
    // as the root, which bind expects.
    View root = inflater.inflate(R.layout.item_image_headerview, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageHeaderviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Only one view is required, so any failure names banner_coc_aboutof.
    missingId: {
      id = R.id.banner_coc_aboutof;
      Banner bannerCocAboutof = ViewBindings.findChildViewById(rootView, id);
      if (bannerCocAboutof == null) {
        break missingId;
      }

      // The root cast to LinearLayoutCompat happens after the banner lookup, so a wrong root type
      // shows up as ClassCastException.
      return new ItemImageHeaderviewBinding((LinearLayoutCompat) rootView, bannerCocAboutof);
    }
    // Builds the error from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
