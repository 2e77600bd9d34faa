/*
 * Binds the fragment_push_classify_check layout, whose only required child is a single
 * RecyclerView. inflate builds the tree and bind checks for that view, returning a binding with it
 * and the RelativeLayout root, or throwing when it is absent.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentPushClassifyCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentPushClassifyCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushClassifyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller decides where getRoot is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushClassifyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // afterwards through addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_push_classify_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushClassifyCheckBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      // With a single lookup, a failure can only report rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; a different root type throws ClassCastException
      // even though rv was found.
      return new FragmentPushClassifyCheckBinding((RelativeLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
