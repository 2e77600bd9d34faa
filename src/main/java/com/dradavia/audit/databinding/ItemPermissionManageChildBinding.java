/*
 * Gives typed access to the item_permission_manage_child layout: a LinearLayoutCompat root holding
 * a MySwitchButton and one text view. The inflate overloads build the tree and hand the root to
 * bind. bind finds both children or throws naming the first missing id. The resulting references
 * are final.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MySwitchButton;
import com.dradavia.audit.R;

public final class ItemPermissionManageChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as MySwitchButton, so a view of another class under this id fails at the assignment in
   * bind.
   */
  @NonNull
  public final MySwitchButton sbChange;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemPermissionManageChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MySwitchButton sbChange, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.sbChange = sbChange;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionManageChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionManageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_permission_manage_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionManageChildBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.sb_change;
      // Checked before tv_name, so when both are absent the error names sb_change.
      MySwitchButton sbChange = ViewBindings.findChildViewById(rootView, id);
      if (sbChange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemPermissionManageChildBinding((LinearLayoutCompat) rootView, sbChange, tvName);
    }
    // Example: a missing tv_name leaves id at R.id.tv_name, and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
