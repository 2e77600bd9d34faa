/*
 * Binds the popup_famous_person_lib_add_sort layout, a shape-styled linear container with a
 * sort-value input field and cancel and confirm buttons, into typed references. inflate builds the
 * tree and delegates to bind, which checks the two buttons, then the input, and throws naming the
 * first one missing. The root must be a ShapeLinearLayout, since bind casts to it when
 * constructing the holder.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

/**
 * 名人库添加排序输入的弹窗 view binding
 */
public final class PopupFamousPersonLibAddSortBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeButton btPopupCancel;

  @NonNull
  public final ShapeButton btPopupSure;

  /**
   * Input box for the sort value; the binding only holds the reference, so reading and checking
   * its text falls to the caller.
   */
  @NonNull
  public final ShapeEditText etPopupSort;

  private PopupFamousPersonLibAddSortBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeButton btPopupCancel, @NonNull ShapeButton btPopupSure,
      @NonNull ShapeEditText etPopupSort) {
    this.rootView = rootView;
    this.btPopupCancel = btPopupCancel;
    this.btPopupSure = btPopupSure;
    this.etPopupSort = etPopupSort;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFamousPersonLibAddSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFamousPersonLibAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root parent-derived layout params; a
    // caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.popup_famous_person_lib_add_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFamousPersonLibAddSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ids bt_popup_cancel and bt_popup_sure are also looked up by the forum apply reason
      // popup binding, so each bind call finds its buttons only by searching under the root it is
      // given.
      id = R.id.bt_popup_cancel;
      ShapeButton btPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (btPopupCancel == null) {
        break missingId;
      }

      id = R.id.bt_popup_sure;
      ShapeButton btPopupSure = ViewBindings.findChildViewById(rootView, id);
      if (btPopupSure == null) {
        break missingId;
      }

      id = R.id.et_popup_sort;
      ShapeEditText etPopupSort = ViewBindings.findChildViewById(rootView, id);
      if (etPopupSort == null) {
        break missingId;
      }

      return new PopupFamousPersonLibAddSortBinding((ShapeLinearLayout) rootView, btPopupCancel,
          btPopupSure, etPopupSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
