/*
 * Gives typed access to the title and content text views of item_dialog_meeting_remind under a
 * LinearLayoutCompat root. inflate creates the view tree and hands it to bind. bind finds both
 * text views by id and builds the binding, or throws with the name of the first id it could not
 * find.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemDialogMeetingRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDialogMeetingRemindContent;

  @NonNull
  public final AppCompatTextView tvDialogMeetingRemindTitle;

  /**
   * Private so that every instance comes from bind with both text views resolved.
   */
  private ItemDialogMeetingRemindBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvDialogMeetingRemindContent,
      @NonNull AppCompatTextView tvDialogMeetingRemindTitle) {
    this.rootView = rootView;
    this.tvDialogMeetingRemindContent = tvDialogMeetingRemindContent;
    this.tvDialogMeetingRemindTitle = tvDialogMeetingRemindTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMeetingRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogMeetingRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the view to it happens in the next
    // step when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_meeting_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogMeetingRemindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Content is looked up before title, so when both are missing the error names
      // tv_dialog_meeting_remind_content.
      id = R.id.tv_dialog_meeting_remind_content;
      AppCompatTextView tvDialogMeetingRemindContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMeetingRemindContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_meeting_remind_title;
      AppCompatTextView tvDialogMeetingRemindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMeetingRemindTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws ClassCastException after
      // both lookups have passed.
      return new ItemDialogMeetingRemindBinding((LinearLayoutCompat) rootView,
          tvDialogMeetingRemindContent, tvDialogMeetingRemindTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
