/*
 * Wraps the item_special_list layout, a heading text above a nested RecyclerView, in a typed
 * holder so callers reach both children without their own lookups. Either inflate overload creates
 * the view tree and hands it to bind, which resolves each child by id and builds the holder. bind
 * can also be called directly on a tree inflated elsewhere. Instances are immutable, and getRoot
 * returns the same LinearLayoutCompat that bind was given.
 */
package com.branefen.forummanage.databinding;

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

import com.branefen.forummanage.R;

/**
 * 专题列表的 item view binding
 */
public final class ItemSpecialListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView listSpecialApplyTv;

  @NonNull
  public final RecyclerView rlvSpecialApplyList;

  private ItemSpecialListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView listSpecialApplyTv, @NonNull RecyclerView rlvSpecialApplyList) {
    this.rootView = rootView;
    this.listSpecialApplyTv = listSpecialApplyTv;
    this.rlvSpecialApplyList = rlvSpecialApplyList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching here lets the parent supply layout params for
    // the root, while attaching stays an explicit step below; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_special_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a break leaves id naming exactly the
      // view that was absent. For example, a layout without rlv_special_apply_list throws with a
      // resource name ending in id/rlv_special_apply_list.
      id = R.id.list_special_apply_tv;
      AppCompatTextView listSpecialApplyTv = ViewBindings.findChildViewById(rootView, id);
      if (listSpecialApplyTv == null) {
        break missingId;
      }

      id = R.id.rlv_special_apply_list;
      RecyclerView rlvSpecialApplyList = ViewBindings.findChildViewById(rootView, id);
      if (rlvSpecialApplyList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // LinearLayoutCompat.
      return new ItemSpecialListBinding((LinearLayoutCompat) rootView, listSpecialApplyTv,
          rlvSpecialApplyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
