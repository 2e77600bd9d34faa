/*
 * Binds the create_user_dialog layout: two Buttons, an EditText, an ImageView and a TextView found
 * below a LinearLayout root, plus the root itself exposed a second time as createUserDialogView.
 * bind checks the five children in a fixed order and throws a NullPointerException naming the
 * first missing ID; otherwise every field is set.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyreria.module_kysj.R;

public final class CreateUserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  /**
   * This is the same object as rootView, offered as its own public field while getRoot serves the
   * ViewBinding interface.
   */
  @NonNull
  public final LinearLayout createUserDialogView;

  @NonNull
  public final EditText editOne;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final TextView txtMsg;

  private CreateUserDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull LinearLayout createUserDialogView,
      @NonNull EditText editOne, @NonNull ImageView imgLine, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.createUserDialogView = createUserDialogView;
    this.editOne = editOne;
    this.imgLine = imgLine;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the dialog layout's root; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.create_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateUserDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // If btn_pos and txt_msg are both missing, the exception names btn_pos because it is checked
    // first.
    missingId: {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      // This view is taken from the root by a cast instead of a lookup, because findChildViewById
      // searches only below the root and would never find the root's own ID. This step therefore
      // cannot break out of the block, and it leaves id unchanged.
      LinearLayout createUserDialogView = (LinearLayout) rootView;

      id = R.id.edit_one;
      EditText editOne = ViewBindings.findChildViewById(rootView, id);
      if (editOne == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts throw ClassCastException if the view
      // passed to bind is not a LinearLayout.
      return new CreateUserDialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          createUserDialogView, editOne, imgLine, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
