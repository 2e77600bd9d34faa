/*
 * Wraps the create_user_dialog layout: a LinearLayout root with two Buttons, an EditText, an
 * ImageView and a TextView, each looked up by ID. The root is also exposed a second time as
 * createUserDialogView. Both inflate overloads feed bind, which calls the private constructor only
 * after every lookup succeeds. When a lookup fails, bind throws with the resource name of the
 * first missing view.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;

public final class CreateUserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it among the
   * children.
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
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the root itself for bind, while the parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.create_user_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateUserDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which view is reported: id is updated before each search, so
    // the exception names the first missing view in the sequence btn_neg, btn_pos, edit_one,
    // img_line, txt_msg.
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

      // Taken from the root rather than found by lookup, so it cannot trigger the missing-view
      // path. It requires the root to be a LinearLayout.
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

      // rootView and createUserDialogView receive the same reference here.
      return new CreateUserDialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          createUserDialogView, editOne, imgLine, txtMsg);
    }
    // Runs only after a break; the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
