/*
 * Binds a LinearLayoutCompat-rooted layout to three views used together for selecting and
 * deleting: an image, the RelativeLayout around it and a text view. Inflation always goes through
 * bind, which either fills every field or throws naming the first id it could not find, so no
 * instance exists with a missing view.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private FragmentPushBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect,
      @NonNull AppCompatTextView tvAllDelete) {
    this.rootView = rootView;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.tvAllDelete = tvAllDelete;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayoutCompat because of the cast made there.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflated root, not parent, is returned and bound; parent
    // only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    // With attachToParent true a null parent cannot work, as addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the one that is missing.
    int id;
    // A failed lookup breaks here to the throw below; success ends in the return inside the block.
    missingId: {
      // Order matters for the error: with iv_all_select and tv_all_delete both absent,
      // iv_all_select is reported.
      id = R.id.iv_all_select;
      AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_all_select;
      RelativeLayout rlayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_all_delete;
      AppCompatTextView tvAllDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDelete == null) {
        break missingId;
      }

      // All three lookups passed; a root of another type than LinearLayoutCompat fails at this
      // cast.
      return new FragmentPushBinding((LinearLayoutCompat) rootView, ivAllSelect, rlayoutAllSelect,
          tvAllDelete);
    }
    // The id of the lookup that failed is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
