/*
 * Wraps an inflated R.layout.view_tips_dialog tree as nine typed references: a LinearLayout root
 * plus a button, a checkbox, an image, a RelativeLayout and three TextViews. The inflate overloads
 * create the tree and pass it to bind. bind looks up seven children in a fixed order and stops at
 * the first missing one. The eighth field, lLayoutBg, is the root itself, so that field and
 * getRoot share one object.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewTipsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final CheckBox checkboxTip;

  @NonNull
  public final ImageView imgLine;

  /**
   * Holds the same object as rootView, because bind assigns the root rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlayoutAll;

  @NonNull
  public final TextView tvChangeTip;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitle;

  private ViewTipsDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPos,
      @NonNull CheckBox checkboxTip, @NonNull ImageView imgLine, @NonNull LinearLayout lLayoutBg,
      @NonNull RelativeLayout rlayoutAll, @NonNull TextView tvChangeTip, @NonNull TextView txtMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnPos = btnPos;
    this.checkboxTip = checkboxTip;
    this.imgLine = imgLine;
    this.lLayoutBg = lLayoutBg;
    this.rlayoutAll = rlayoutAll;
    this.tvChangeTip = tvChangeTip;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root has no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below attaches only when attachToParent is true,
    // and a null parent there fails.
    View root = inflater.inflate(R.layout.view_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTipsDialogBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing child view for the error below.
    int id;
    missingId: {
      // Lookups run in this order: btn_pos, checkbox_tip, img_line, rlayout_all, tv_change_tip,
      // txt_msg, txt_title. If img_line and txt_msg are both absent, only img_line is reported.
      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.checkbox_tip;
      CheckBox checkboxTip = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTip == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      // Not looked up and never null: the root itself is cast to LinearLayout, so this step cannot
      // break out of the block. It throws ClassCastException if the root is another type.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      // id is set again here because the root step above did not change it; it still held
      // img_line.
      id = R.id.rlayout_all;
      RelativeLayout rlayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAll == null) {
        break missingId;
      }

      id = R.id.tv_change_tip;
      TextView tvChangeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTip == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held in lLayoutBg.
      return new ViewTipsDialogBinding((LinearLayout) rootView, btnPos, checkboxTip, imgLine,
          lLayoutBg, rlayoutAll, tvChangeTip, txtMsg, txtTitle);
    }
    // id names the first lookup that returned null. For example, a tree missing only txt_title
    // yields a message naming txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
