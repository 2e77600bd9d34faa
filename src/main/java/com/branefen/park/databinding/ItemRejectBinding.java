/*
 * Holds the item_reject layout's RelativeLayout root and its single text view tvBhyy. The inflate
 * overloads build the tree and pass it to bind. bind returns a binding only when that one child
 * exists; otherwise it throws a NullPointerException naming the id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemRejectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvBhyy;

  private ItemRejectBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvBhyy) {
    this.rootView = rootView;
    this.tvBhyy = tvBhyy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from reaching addView, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRejectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name it.
      id = R.id.tv_bhyy;
      AppCompatTextView tvBhyy = ViewBindings.findChildViewById(rootView, id);
      if (tvBhyy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A root of another type fails here with
      // ClassCastException even when tv_bhyy exists.
      return new ItemRejectBinding((RelativeLayout) rootView, tvBhyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
