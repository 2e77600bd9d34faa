/*
 * Binds a LinearLayoutCompat-rooted layout to the same three ids as FragmentPushBinding, but over
 * its own layout, so the two are separate types that cannot stand in for one another. Inflation
 * runs through bind, which looks the ids up in order and either fills every field or throws naming
 * the first missing id.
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

public final class FragmentPushCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  /**
   * Only bind calls this, after each lookup has returned a non-null view, so every field is filled
   * once and stays fixed.
   */
  private FragmentPushCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect,
      @NonNull AppCompatTextView tvAllDelete) {
    this.rootView = rootView;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.tvAllDelete = tvAllDelete;
  }

  /**
   * Covariant override of ViewBinding.getRoot, safe because bind cast the root to
   * LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root arrives detached and without parent
   * LayoutParams.
   */
  @NonNull
  public static FragmentPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflated root comes back for bind rather than parent; parent, if given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_push_check, parent, false);
    // parent is dereferenced when attachToParent is true, so a null parent is not allowed in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushCheckBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the one that is missing.
    int id;
    // Each missing view breaks to the throw after this block; full success returns from inside it.
    missingId: {
      // First in order, so it is the id reported whenever it is missing, whatever else is also
      // absent.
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

      // Reached only after all three lookups; the cast requires the root itself to be a
      // LinearLayoutCompat.
      return new FragmentPushCheckBinding((LinearLayoutCompat) rootView, ivAllSelect,
          rlayoutAllSelect, tvAllDelete);
    }
    // Looks up the resource name of the failing id so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
