/*
 * Wraps the activity_celebrity_new layout so an activity gets its RecyclerView as a field. inflate
 * builds the tree detached, adds it to the parent only when asked, and then calls bind. bind
 * locates the list by R.id.rlv_celebrity and either returns a binding over the LinearLayoutCompat
 * root or throws naming the absent id.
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

public final class ActivityCelebrityNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvCelebrity;

  private ActivityCelebrityNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvCelebrity) {
    this.rootView = rootView;
    this.rlvCelebrity = rlvCelebrity;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCelebrityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCelebrityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_celebrity_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCelebrityNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.rlv_celebrity;
      // If a view with this id is not a RecyclerView, this assignment throws ClassCastException
      // rather than reaching the missing-view message.
      RecyclerView rlvCelebrity = ViewBindings.findChildViewById(rootView, id);
      if (rlvCelebrity == null) {
        break missingId;
      }

      return new ActivityCelebrityNewBinding((LinearLayoutCompat) rootView, rlvCelebrity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
