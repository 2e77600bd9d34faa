/*
 * Binds the activity_attend_media_list layout, whose root is a LinearLayoutCompat, to a single
 * RecyclerView field. inflate creates the tree without attaching it, adds it to a parent when
 * asked, and passes the root to bind. bind looks up the list by id and either returns the binding
 * or throws with the id's resource name.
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

public final class ActivityAttendMediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvAttendMediaList;

  private ActivityAttendMediaListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvAttendMediaList) {
    this.rootView = rootView;
    this.rlvAttendMediaList = rlvAttendMediaList;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root itself, which is
    // what bind expects, even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_attend_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendMediaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.rlv_attend_media_list;
      RecyclerView rlvAttendMediaList = ViewBindings.findChildViewById(rootView, id);
      if (rlvAttendMediaList == null) {
        break missingId;
      }

      // The only lookup has passed. The root is cast to LinearLayoutCompat, so a layout with a
      // different top element fails here with ClassCastException.
      return new ActivityAttendMediaListBinding((LinearLayoutCompat) rootView, rlvAttendMediaList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
