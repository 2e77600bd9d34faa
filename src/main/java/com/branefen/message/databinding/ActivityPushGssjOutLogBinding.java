/*
 * Binds a layout with a LinearLayoutCompat root holding a RecyclerView, a SmartRefreshLayout and
 * an included toolbar. inflate builds the tree and passes the root to bind. bind searches rc,
 * srl_list and toobar in that order and wraps the toolbar view in its own binding. It builds the
 * instance only when all three exist, or else throws with the first absent id's name.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPushGssjOutLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toobar;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private ActivityPushGssjOutLogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rc, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toobar) {
    this.rootView = rootView;
    this.rc = rc;
    this.srlList = srlList;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushGssjOutLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushGssjOutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so root is the layout itself. It is added to parent
    // below, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_push_gssj_out_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushGssjOutLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      return new ActivityPushGssjOutLogBinding((LinearLayoutCompat) rootView, rc, srlList,
          binding_toobar);
    }
    // id holds the last id assigned before the break, which is the one that was not found; for
    // example, a layout lacking only toobar gets a message naming toobar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
