/*
 * Holds typed references to the five child views of the create_user_dialog layout plus its
 * LinearLayout root, all found once when bound. Both inflate overloads inflate without attaching,
 * add the root to parent only when asked, and then pass it to bind. bind looks up each child id in
 * turn and builds the instance only if all are found; otherwise it throws a NullPointerException
 * naming the missing id.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

/**
 * A view binding class for the layout {@code R.layout.create_user_dialog}.
 */
public final class CreateUserDialogBinding implements ViewBinding {
  /**
   * Same object as createUserDialogView; bind assigns the root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view represented by this class. See {@link #getRoot()} for more information.
   */
  @NonNull
  public final LinearLayout createUserDialogView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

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
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is always the layout
    // root rather than parent; it is added by hand afterward. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.create_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateUserDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing id, which the
    // code after the block reports.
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

      // The root itself serves as createUserDialogView. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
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

      return new CreateUserDialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          createUserDialogView, editOne, imgLine, txtMsg);
    }
    // Turns the numeric id into its resource name, so the message reads by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
