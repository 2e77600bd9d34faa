/*
 * Gives typed access to the activity_attend_meeting_list layout: its LinearLayoutCompat root and
 * one RecyclerView. Callers either use an inflate overload or call bind on an existing tree. bind
 * resolves the list by id and returns a binding, or throws NullPointerException naming the id when
 * the list is absent.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityAttendMeetingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvAttendMeetingList;

  private ActivityAttendMeetingListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvAttendMeetingList) {
    this.rootView = rootView;
    this.rlvAttendMeetingList = rlvAttendMeetingList;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendMeetingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the caller to place
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attend_meeting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendMeetingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.rlv_attend_meeting_list;
      // The search is limited to rootView's tree, so a view with the same id elsewhere in the
      // window is not picked up.
      RecyclerView rlvAttendMeetingList = ViewBindings.findChildViewById(rootView, id);
      if (rlvAttendMeetingList == null) {
        break missingId;
      }

      return new ActivityAttendMeetingListBinding((LinearLayoutCompat) rootView,
          rlvAttendMeetingList);
    }
    // Reached only after the break. At that point id still holds R.id.rlv_attend_meeting_list, the
    // single lookup in this block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
