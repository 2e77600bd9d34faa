/*
 * Binds the include_header_write_info layout, whose root is a ShapeLinearLayout, to an image view,
 * a nested ShapeLinearLayout and two text views. The inflate overloads create the tree and defer
 * to bind. bind resolves the four children by id in order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class IncludeHeaderWriteInfoBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgTop;

  /**
   * Has the same type as the root but is a separate descendant found under ll_special_apply, not
   * the root itself.
   */
  @NonNull
  public final ShapeLinearLayout llSpecialApply;

  @NonNull
  public final AppCompatTextView tvKindTips;

  @NonNull
  public final AppCompatTextView tvTopContent;

  private IncludeHeaderWriteInfoBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatImageView imgTop, @NonNull ShapeLinearLayout llSpecialApply,
      @NonNull AppCompatTextView tvKindTips, @NonNull AppCompatTextView tvTopContent) {
    this.rootView = rootView;
    this.imgTop = imgTop;
    this.llSpecialApply = llSpecialApply;
    this.tvKindTips = tvKindTips;
    this.tvTopContent = tvTopContent;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderWriteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderWriteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent's type while still returning the root itself.
    View root = inflater.inflate(R.layout.include_header_write_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderWriteInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_top;
      AppCompatImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      // findChildViewById checks each child of rootView and that child's subtree, never rootView
      // itself, so this lookup cannot return the root even though the types match.
      id = R.id.ll_special_apply;
      ShapeLinearLayout llSpecialApply = ViewBindings.findChildViewById(rootView, id);
      if (llSpecialApply == null) {
        break missingId;
      }

      id = R.id.tv_kind_tips;
      AppCompatTextView tvKindTips = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTips == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      AppCompatTextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      return new IncludeHeaderWriteInfoBinding((ShapeLinearLayout) rootView, imgTop, llSpecialApply,
          tvKindTips, tvTopContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
