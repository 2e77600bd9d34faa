/*
 * Binds the fragment_push_classify layout to typed view references. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up two RecyclerViews and three
 * AppCompatTextViews by id. It returns a binding holding final references to them, or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the RelativeLayout
 * at the top of the tree.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentPushClassifyBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which narrows the ViewBinding
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPushStatus;

  @NonNull
  public final AppCompatTextView tvAddMessage;

  @NonNull
  public final AppCompatTextView tvCheckTitle;

  @NonNull
  public final AppCompatTextView tvPushTitle;

  private FragmentPushClassifyBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvPushStatus, @NonNull AppCompatTextView tvAddMessage,
      @NonNull AppCompatTextView tvCheckTitle, @NonNull AppCompatTextView tvPushTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.rvPushStatus = rvPushStatus;
    this.tvAddMessage = tvAddMessage;
    this.tvCheckTitle = tvCheckTitle;
    this.tvPushTitle = tvPushTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached; the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent turn the root's layout_ attributes
    // into layout params, while attachment is left to the explicit addView below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_push_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushClassifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_push_status;
      RecyclerView rvPushStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvPushStatus == null) {
        break missingId;
      }

      id = R.id.tv_add_message;
      AppCompatTextView tvAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMessage == null) {
        break missingId;
      }

      id = R.id.tv_check_title;
      AppCompatTextView tvCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTitle == null) {
        break missingId;
      }

      id = R.id.tv_push_title;
      AppCompatTextView tvPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even though all five lookups succeeded.
      return new FragmentPushClassifyBinding((RelativeLayout) rootView, rv, rvPushStatus,
          tvAddMessage, tvCheckTitle, tvPushTitle);
    }
    // id still holds the lookup that failed: if rv is found but rv_push_status is not, the message
    // names rv_push_status, and the three text views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
