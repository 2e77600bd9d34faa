/*
 * Binds the fragment_push_search_project layout, with a LinearLayoutCompat root and an image view,
 * a RelativeLayout and a text view beneath it. inflate builds the tree and hands it to bind. bind
 * resolves iv_all_select, rlayout_all_select and tv_all_delete in order. Only when all three are
 * found does it return a binding; otherwise it throws naming the first missing id.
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

public final class FragmentPushSearchProjectBinding implements ViewBinding {
  /**
   * Root type differs from the RelativeLayout field below; getRoot exposes it as
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  private FragmentPushSearchProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect,
      @NonNull AppCompatTextView tvAllDelete) {
    this.rootView = rootView;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.tvAllDelete = tvAllDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives correct layout params; the later addView
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_push_search_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushSearchProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      // The image view is checked first, so when it and tv_all_delete are both absent, the error
      // names iv_all_select.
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

      // The cast to LinearLayoutCompat fails with ClassCastException on any other root type.
      return new FragmentPushSearchProjectBinding((LinearLayoutCompat) rootView, ivAllSelect,
          rlayoutAllSelect, tvAllDelete);
    }
    // id holds whichever lookup broke out; on success this line is never reached because the block
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
