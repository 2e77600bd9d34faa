/*
 * Binds the item_push_filter_child layout to a holder for its LinearLayoutCompat root and one
 * required text view, tvContentChild. The filter item binding uses the same tv_content_child id
 * name. Each binding searches only the tree it is given, so the two do not clash.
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

public final class ItemPushFilterChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvContentChild;

  private ItemPushFilterChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvContentChild) {
    this.rootView = rootView;
    this.tvContentChild = tvContentChild;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushFilterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach. When attaching is requested, the explicit
    // addView that follows does it before bind runs.
    View root = inflater.inflate(R.layout.item_push_filter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushFilterChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_content_child;
      AppCompatTextView tvContentChild = ViewBindings.findChildViewById(rootView, id);
      if (tvContentChild == null) {
        break missingId;
      }

      // Reached only when tv_content_child was found. Otherwise control goes to the throw, with id
      // equal to R.id.tv_content_child.
      return new ItemPushFilterChildBinding((LinearLayoutCompat) rootView, tvContentChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
