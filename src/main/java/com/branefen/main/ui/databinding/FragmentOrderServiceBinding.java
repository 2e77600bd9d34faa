/*
 * Binds the fragment_order_service layout, which has a RelativeLayout root, to typed fields for
 * one image, six LinearLayout containers, five RelativeLayout rows and a nested toolbar binding.
 * Creation goes through inflate or bind. bind performs thirteen id lookups in a fixed order and
 * calls the private constructor only when all of them succeed, so every public field of an
 * instance is non-null. A missing view stops the sequence and raises NullPointerException naming
 * its resource.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class FragmentOrderServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id constant, img_order_mine_user, as FragmentMineOrderBinding. Lookups search
   * only under the given root, so the two layouts do not clash.
   */
  @NonNull
  public final ImageView imgOrderMineUser;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final RelativeLayout rlService1;

  @NonNull
  public final RelativeLayout rlService2;

  @NonNull
  public final RelativeLayout rlService3;

  @NonNull
  public final RelativeLayout rlService4;

  @NonNull
  public final RelativeLayout rlService5;

  /**
   * Nested binding made from the toolbar child during bind, stored in place of the toolbar view.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  private FragmentOrderServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOrderMineUser, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear3, @NonNull LinearLayout linear4,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linearFirst,
      @NonNull RelativeLayout rlService1, @NonNull RelativeLayout rlService2,
      @NonNull RelativeLayout rlService3, @NonNull RelativeLayout rlService4,
      @NonNull RelativeLayout rlService5, @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.imgOrderMineUser = imgOrderMineUser;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linearFirst = linearFirst;
    this.rlService1 = rlService1;
    this.rlService2 = rlService2;
    this.rlService3 = rlService3;
    this.rlService4 = rlService4;
    this.rlService5 = rlService5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params for that parent while
    // inflate still returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_order_service, parent, false);
    if (attachToParent) {
      // Only done when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in this order: img_order_mine_user, linear1 to linear5, linearFirst,
   * rl_service1 to rl_service5, then toolbar. For a layout missing both linear3 and rl_service5,
   * the chain breaks at linear3 with id set to R.id.linear3, and rl_service5 is never checked.
   */
  @NonNull
  public static FragmentOrderServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.img_order_mine_user;
      ImageView imgOrderMineUser = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineUser == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linearFirst;
      LinearLayout linearFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearFirst == null) {
        break missingId;
      }

      id = R.id.rl_service1;
      RelativeLayout rlService1 = ViewBindings.findChildViewById(rootView, id);
      if (rlService1 == null) {
        break missingId;
      }

      id = R.id.rl_service2;
      RelativeLayout rlService2 = ViewBindings.findChildViewById(rootView, id);
      if (rlService2 == null) {
        break missingId;
      }

      id = R.id.rl_service3;
      RelativeLayout rlService3 = ViewBindings.findChildViewById(rootView, id);
      if (rlService3 == null) {
        break missingId;
      }

      id = R.id.rl_service4;
      RelativeLayout rlService4 = ViewBindings.findChildViewById(rootView, id);
      if (rlService4 == null) {
        break missingId;
      }

      id = R.id.rl_service5;
      RelativeLayout rlService5 = ViewBindings.findChildViewById(rootView, id);
      if (rlService5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar subtree is handed to its own binding before construction, so this object keeps
      // the nested binding rather than the view.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // The cast requires the root passed to bind to be a RelativeLayout, or it throws
      // ClassCastException after all thirteen lookups have passed.
      return new FragmentOrderServiceBinding((RelativeLayout) rootView, imgOrderMineUser, linear1,
          linear2, linear3, linear4, linear5, linearFirst, rlService1, rlService2, rlService3,
          rlService4, rlService5, binding_toolbar);
    }
    // Resolves the id constant assigned last before the break to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
