/*
 * Gives the add/edit collection-account screen typed access to its toolbar and to its commit and
 * delete buttons. inflate() inflates the layout unattached, optionally adds it to the parent, then
 * calls bind(). bind() looks the three views up in order and throws on the first one missing, so a
 * layout lacking any of them cannot be bound at all.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

/**
 * Binding for activity_collection_account_edit (添加/编辑收款账号).
 */
public final class ActivityCollectionAccountEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete;

  private ActivityCollectionAccountEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent must be non-null whenever attachToParent is true, because addView is then called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_collection_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionAccountEditBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; a break jumps out with the failing id, and
    // getResourceName turns it into the resource's name for the NullPointerException message.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The delete button must exist in the layout or bind() throws, so a screen may hide it but
      // must not remove it.
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast assumes a RelativeLayout.
      return new ActivityCollectionAccountEditBinding((RelativeLayout) rootView, binding_toolbar, tvCommit,
          tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
