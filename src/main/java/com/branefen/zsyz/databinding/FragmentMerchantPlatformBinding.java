/*
 * Binds the fragment_merchant_platform layout: an included swipe-refresh list layout and a publish
 * text view under a LinearLayoutCompat root. inflate builds the tree and calls bind, which looks
 * up the include first, wraps it in its own binding, then finds the text view. bind throws with
 * the missing id's name if either view is absent.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.SwiperefrashRecyclerBinding;
import com.branefen.zsyz.R;

public final class FragmentMerchantPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwiperefrashRecyclerBinding layoutSwipe;

  @NonNull
  public final AppCompatTextView tvPublish;

  private FragmentMerchantPlatformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwiperefrashRecyclerBinding layoutSwipe, @NonNull AppCompatTextView tvPublish) {
    this.rootView = rootView;
    this.layoutSwipe = layoutSwipe;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantPlatformBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantPlatformBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_merchant_platform, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantPlatformBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_swipe;
      View layoutSwipe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipe == null) {
        break missingId;
      }
      // The nested bind runs before tv_publish is looked up, so a fault inside the include throws
      // first even if tv_publish is also missing.
      SwiperefrashRecyclerBinding binding_layoutSwipe = SwiperefrashRecyclerBinding.bind(layoutSwipe);

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayoutCompat.
      return new FragmentMerchantPlatformBinding((LinearLayoutCompat) rootView,
          binding_layoutSwipe, tvPublish);
    }
    // Reached only by break; id holds the lookup that failed, either layout_swipe or tv_publish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
