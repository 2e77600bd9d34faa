/*
 * Binds the forum introduce layout, whose LinearLayoutCompat root holds one required RecyclerView.
 * inflate builds the tree and passes its root to bind. bind either returns a binding holding both
 * views or throws with the missing id's name.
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

public final class ActivityForumIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvForumIntroduce;

  private ActivityForumIntroduceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvForumIntroduce) {
    this.rootView = rootView;
    this.rlvForumIntroduce = rlvForumIntroduce;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout's own root, and the parent, if any, only
    // supplies layout parameters. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forum_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumIntroduceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // With a single lookup, the error below can only ever name rlv_forum_introduce.
      id = R.id.rlv_forum_introduce;
      RecyclerView rlvForumIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (rlvForumIntroduce == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat. Any other root type fails
      // here with a ClassCastException.
      return new ActivityForumIntroduceBinding((LinearLayoutCompat) rootView, rlvForumIntroduce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
