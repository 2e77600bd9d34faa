/*
 * Wraps the popup_forum_apply_detail_reason layout, which shows a reason text between cancel and
 * confirm buttons inside a ShapeLinearLayout. Callers inflate through either overload or bind an
 * existing tree. bind resolves bt_popup_cancel, bt_popup_sure and tv_reason in order and throws a
 * NullPointerException carrying the resource name of the first one absent. All fields are final
 * and non-null after construction.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

/**
 * 论坛申请详情原因弹窗
 */
public final class PopupForumApplyDetailReasonBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeButton btPopupCancel;

  @NonNull
  public final ShapeButton btPopupSure;

  /**
   * A text view rather than an input field, so the caller sets the reason on it instead of reading
   * user input from it.
   */
  @NonNull
  public final AppCompatTextView tvReason;

  private PopupForumApplyDetailReasonBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeButton btPopupCancel, @NonNull ShapeButton btPopupSure,
      @NonNull AppCompatTextView tvReason) {
    this.rootView = rootView;
    this.btPopupCancel = btPopupCancel;
    this.btPopupSure = btPopupSure;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupForumApplyDetailReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupForumApplyDetailReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only derives layout params during inflation; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.popup_forum_apply_detail_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupForumApplyDetailReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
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

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the popup root is not a ShapeLinearLayout, and it
      // runs only after all three lookups have succeeded.
      return new PopupForumApplyDetailReasonBinding((ShapeLinearLayout) rootView, btPopupCancel,
          btPopupSure, tvReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
