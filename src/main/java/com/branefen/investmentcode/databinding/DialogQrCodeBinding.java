/*
 * Gives typed access to the dialog_qr_code layout: a close icon, the code image, a title and
 * several layout containers, among them save, share and wechat-circle rows. inflate builds the
 * views and calls bind. bind resolves all eight children in one fixed order and builds the binding
 * only if every lookup succeeds. The first missing id ends the search, and an exception reports
 * that id's resource name. Callers attach listeners to the container fields directly, so every
 * field is guaranteed non-null once an instance exists.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.investmentcode.R;

public final class DialogQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * Distinct from rlayoutQrcodeTop: the two have different ids and view types, so each is found
   * separately.
   */
  @NonNull
  public final LinearLayoutCompat llayoutQrcodeTop;

  @NonNull
  public final LinearLayoutCompat llayoutSave;

  @NonNull
  public final LinearLayoutCompat llayoutShare;

  @NonNull
  public final LinearLayoutCompat llayoutWechatCircle;

  @NonNull
  public final RelativeLayout rlayoutQrcodeTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Eight view parameters follow the root; their order must stay in step with the constructor call
   * in bind, since several share the LinearLayoutCompat type and a swap would still compile.
   */
  private DialogQrCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivQrCode,
      @NonNull LinearLayoutCompat llayoutQrcodeTop, @NonNull LinearLayoutCompat llayoutSave,
      @NonNull LinearLayoutCompat llayoutShare,
      @NonNull LinearLayoutCompat llayoutWechatCircle, @NonNull RelativeLayout rlayoutQrcodeTop,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.llayoutQrcodeTop = llayoutQrcodeTop;
    this.llayoutSave = llayoutSave;
    this.llayoutShare = llayoutShare;
    this.llayoutWechatCircle = llayoutWechatCircle;
    this.rlayoutQrcodeTop = rlayoutQrcodeTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same LinearLayoutCompat that bind received, after the cast.
    return rootView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so layout parameters come from parent without adding the view; the
    // manual addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order, and only the first failure is reported; if iv_close and
      // tv_title were both absent, the message would name iv_close alone.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      AppCompatImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llayout_qrcode_top;
      // The found view must really be a LinearLayoutCompat; a different widget type under this id
      // fails with a ClassCastException at the assignment, not through the missing-id path.
      LinearLayoutCompat llayoutQrcodeTop = ViewBindings.findChildViewById(rootView, id);
      if (llayoutQrcodeTop == null) {
        break missingId;
      }

      id = R.id.llayout_save;
      LinearLayoutCompat llayoutSave = ViewBindings.findChildViewById(rootView, id);
      if (llayoutSave == null) {
        break missingId;
      }

      id = R.id.llayout_share;
      LinearLayoutCompat llayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (llayoutShare == null) {
        break missingId;
      }

      id = R.id.llayout_wechat_circle;
      LinearLayoutCompat llayoutWechatCircle = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWechatCircle == null) {
        break missingId;
      }

      id = R.id.rlayout_qrcode_top;
      // This is the only RelativeLayout in the binding; it shares a name stem with
      // llayoutQrcodeTop but is found by its own id.
      RelativeLayout rlayoutQrcodeTop = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutQrcodeTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's root is not a
      // LinearLayoutCompat.
      return new DialogQrCodeBinding((LinearLayoutCompat) rootView, ivClose, ivQrCode,
          llayoutQrcodeTop, llayoutSave, llayoutShare, llayoutWechatCircle, rlayoutQrcodeTop,
          tvTitle);
    }
    // The resource name comes from the root's Resources, so the message shows the id's full
    // resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
