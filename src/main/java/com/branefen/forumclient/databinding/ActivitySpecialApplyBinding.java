/*
 * Gives typed access to the single RecyclerView in activity_special_apply, whose root is a
 * LinearLayoutCompat. inflate builds the tree and calls bind. bind either finds rlv_special_apply
 * and pairs it with the root, or throws a NullPointerException naming that id when it is absent.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivitySpecialApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvSpecialApply;

  private ActivitySpecialApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvSpecialApply) {
    this.rootView = rootView;
    this.rlvSpecialApply = rlvSpecialApply;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching so root is the layout root, then adds it to parent only when
    // asked. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_special_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlv_special_apply;
      RecyclerView rlvSpecialApply = ViewBindings.findChildViewById(rootView, id);
      if (rlvSpecialApply == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayoutCompat for this cast to succeed.
      return new ActivitySpecialApplyBinding((LinearLayoutCompat) rootView, rlvSpecialApply);
    }
    // Only one lookup exists, so id here is always rlv_special_apply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
