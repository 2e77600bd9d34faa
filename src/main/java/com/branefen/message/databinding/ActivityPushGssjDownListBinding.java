/*
 * Binds a layout with a LinearLayoutCompat root that holds only a RecyclerView and an included
 * toolbar, which is exposed as its own binding. inflate creates the tree and passes its root to
 * bind. bind throws, naming the first of rc or toobar that it cannot find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushGssjDownListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final ToolbarCustomBinding toobar;

  private ActivityPushGssjDownListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rc, @NonNull ToolbarCustomBinding toobar) {
    this.rootView = rootView;
    this.rc = rc;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushGssjDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushGssjDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root, then attaches it
    // by hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_push_gssj_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushGssjDownListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // rc is checked before toobar, so when both are absent the error names rc.
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      // The cast fails with ClassCastException if the root element is of another type.
      return new ActivityPushGssjDownListBinding((LinearLayoutCompat) rootView, rc, binding_toobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
