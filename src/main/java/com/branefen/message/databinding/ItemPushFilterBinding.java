/*
 * Binds the item_push_filter layout to a holder for its LinearLayoutCompat root, a nested
 * RecyclerView rvChild and two text views. Callers either inflate through one of the overloads or
 * call bind on a view tree they already have, and both paths end in bind. bind checks rv_child,
 * tv_content_child and tv_title in that order and throws NullPointerException naming the first id
 * it cannot find.
 */
package com.branefen.message.databinding;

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

import com.branefen.message.R;

public final class ItemPushFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * rvChild is only located here. This class sets neither its layout manager nor its adapter, so
   * the caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvContentChild;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPushFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvChild, @NonNull AppCompatTextView tvContentChild,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvChild = rvChild;
    this.tvContentChild = tvContentChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_push_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rv_child;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_content_child;
      AppCompatTextView tvContentChild = ViewBindings.findChildViewById(rootView, id);
      if (tvContentChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPushFilterBinding((LinearLayoutCompat) rootView, rvChild, tvContentChild,
          tvTitle);
    }
    // id holds whichever of the three ids failed, for example R.id.tv_content_child when rv_child
    // was found but that text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
