/*
 * Binds the item_permission_manage layout, a LinearLayoutCompat root with one RecyclerView child
 * and three text children. inflate creates the tree and passes it to bind, which fetches the four
 * children by id in order. bind then either stores them in final public fields or throws with the
 * name of the first id not found. Filling the RecyclerView is left to the caller, through rvChild.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

public final class ItemPermissionManageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as RecyclerView, so a view of another class under this id fails at the assignment in
   * bind.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvForumName;

  @NonNull
  public final AppCompatTextView tvManagePersonName;

  @NonNull
  public final AppCompatTextView tvPersonName;

  private ItemPermissionManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvChild, @NonNull AppCompatTextView tvForumName,
      @NonNull AppCompatTextView tvManagePersonName, @NonNull AppCompatTextView tvPersonName) {
    this.rootView = rootView;
    this.rvChild = rvChild;
    this.tvForumName = tvForumName;
    this.tvManagePersonName = tvManagePersonName;
    this.tvPersonName = tvPersonName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_permission_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionManageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.rv_child;
      // The RecyclerView is looked up first, so its absence is reported even when the text views
      // are missing too.
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_forum_name;
      AppCompatTextView tvForumName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumName == null) {
        break missingId;
      }

      id = R.id.tv_manage_person_name;
      AppCompatTextView tvManagePersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagePersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat throws ClassCastException for a root of any other class.
      return new ItemPermissionManageBinding((LinearLayoutCompat) rootView, rvChild, tvForumName,
          tvManagePersonName, tvPersonName);
    }
    // Example: a missing tv_person_name leaves id at R.id.tv_person_name, and getResourceName
    // expands it to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
