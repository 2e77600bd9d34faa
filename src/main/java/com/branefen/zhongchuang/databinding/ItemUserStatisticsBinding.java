/*
 * Binds the item_user_statistics layout to typed view references. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up seven required children by id
 * and either returns a binding holding them or throws, naming the first id it could not find. Each
 * inflate or bind call builds a new instance that holds only these references.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemUserStatisticsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is the concrete
   * LinearLayoutCompat, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlayoutChild;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvNumChild;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleChild;

  @NonNull
  public final AppCompatTextView tvUserNum;

  @NonNull
  public final View viewLine;

  private ItemUserStatisticsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlayoutChild, @NonNull RecyclerView rvChild,
      @NonNull AppCompatTextView tvNumChild, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleChild, @NonNull AppCompatTextView tvUserNum,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.rlayoutChild = rlayoutChild;
    this.rvChild = rvChild;
    this.tvNumChild = tvNumChild;
    this.tvTitle = tvTitle;
    this.tvTitleChild = tvTitleChild;
    this.tvUserNum = tvUserNum;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attach is false
    // here. Attaching is done by the explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a lookup returns null the break
    // leaves id holding that id for the error message. Lookups run in field order, so if rv_child
    // and tv_title are both absent, the message names rv_child.
    missingId: {
      id = R.id.rlayout_child;
      RelativeLayout rlayoutChild = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutChild == null) {
        break missingId;
      }

      id = R.id.rv_child;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_num_child;
      AppCompatTextView tvNumChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNumChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      AppCompatTextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      AppCompatTextView tvUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNum == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayoutCompat. A root of another
      // type fails here with a ClassCastException instead of the missing-id error.
      return new ItemUserStatisticsBinding((LinearLayoutCompat) rootView, rlayoutChild, rvChild,
          tvNumChild, tvTitle, tvTitleChild, tvUserNum, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
