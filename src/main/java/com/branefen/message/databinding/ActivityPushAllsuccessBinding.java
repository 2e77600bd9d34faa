/*
 * Binds the push result layout, whose root is a LinearLayoutCompat holding a single required text
 * view for the reason. With only one lookup, the check and throw are inline instead of inside a
 * labelled block.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ActivityPushAllsuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvReason;

  private ActivityPushAllsuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushAllsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushAllsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push_allsuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushAllsuccessBinding bind(@NonNull View rootView) {
    // A single required child, so no tracking variable is needed to know which lookup failed.
    int id = R.id.tv_reason;
    TextView tvReason = ViewBindings.findChildViewById(rootView, id);
    // A layout without tv_reason fails here, with the id's resource name in the message.
    if (tvReason == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root means bind accepts only a LinearLayoutCompat root and throws
    // ClassCastException for any other view.
    return new ActivityPushAllsuccessBinding((LinearLayoutCompat) rootView, tvReason);
  }
}
