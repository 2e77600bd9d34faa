/*
 * Gives typed references to the seven required views of the meeting reminder dialog layout: a
 * button, two image views, a RecyclerView, two text views and a nested ConstraintLayout. inflate
 * builds R.layout.dialog_meeting_remind and passes its root to bind. bind finds every child by id
 * and throws a NullPointerException naming the first absent one, rather than returning a partial
 * binding.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class DialogMeetingRemindBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout. clTime is a separate
   * ConstraintLayout found below this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogSubmit;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView igDialogCancel;

  @NonNull
  public final RecyclerView rlvDialogContent;

  @NonNull
  public final AppCompatTextView tvDialogHintTime;

  @NonNull
  public final AppCompatTextView tvDialogHintTitle;

  /**
   * Private so that instances come only from bind, after all seven views have been found.
   */
  private DialogMeetingRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDialogSubmit, @NonNull ConstraintLayout clTime,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView igDialogCancel,
      @NonNull RecyclerView rlvDialogContent, @NonNull AppCompatTextView tvDialogHintTime,
      @NonNull AppCompatTextView tvDialogHintTitle) {
    this.rootView = rootView;
    this.btnDialogSubmit = btnDialogSubmit;
    this.clTime = clTime;
    this.icon = icon;
    this.igDialogCancel = igDialogCancel;
    this.rlvDialogContent = rlvDialogContent;
    this.tvDialogHintTime = tvDialogHintTime;
    this.tvDialogHintTitle = tvDialogHintTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMeetingRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere and its root params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeetingRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root, not the parent, reaches bind. Passing
    // attachToParent as true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.dialog_meeting_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeetingRemindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each search so that a break leaves the failing id in place. For
    // example, a missing ig_dialog_cancel after three successful lookups leaves id equal to
    // R.id.ig_dialog_cancel and skips the last three searches.
    missingId: {
      id = R.id.btn_dialog_submit;
      AppCompatButton btnDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSubmit == null) {
        break missingId;
      }

      id = R.id.cl_time;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ig_dialog_cancel;
      AppCompatImageView igDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (igDialogCancel == null) {
        break missingId;
      }

      id = R.id.rlv_dialog_content;
      RecyclerView rlvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (rlvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_hint_time;
      AppCompatTextView tvDialogHintTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHintTime == null) {
        break missingId;
      }

      id = R.id.tv_dialog_hint_title;
      AppCompatTextView tvDialogHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHintTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogMeetingRemindBinding((ConstraintLayout) rootView, btnDialogSubmit, clTime,
          icon, igDialogCancel, rlvDialogContent, tvDialogHintTime, tvDialogHintTitle);
    }
    // The numeric id is turned into its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
