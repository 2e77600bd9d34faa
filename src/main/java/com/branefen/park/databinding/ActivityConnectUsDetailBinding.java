/*
 * Binds the three required views of activity_connect_us_detail to typed fields. Both inflate
 * methods end in bind, which returns a binding only when every view is found and otherwise throws
 * a NullPointerException naming the first missing ID.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * Holds the views of activity_connect_us_detail: the toolbar, the chat button and the reply button.
 */
@SuppressWarnings("all")
public final class ActivityConnectUsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvHuifuCommit;

  @NonNull
  public final TextView tvJslx;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityConnectUsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvHuifuCommit,
      @NonNull TextView tvJslx) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvHuifuCommit = tvHuifuCommit;
    this.tvJslx = tvJslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectUsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectUsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_connect_us_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectUsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. Only a complete set of views reaches the return inside.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is a nested layout, so the found view is handed to ToolbarCustomBinding.bind
      // to get the binding exposed as toolbar.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_huifu_commit;
      TextView tvHuifuCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvHuifuCommit == null) {
        break missingId;
      }

      id = R.id.tv_jslx;
      TextView tvJslx = ViewBindings.findChildViewById(rootView, id);
      if (tvJslx == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout.
      return new ActivityConnectUsDetailBinding((LinearLayout) rootView, binding_toolbar, tvHuifuCommit, tvJslx);
    }
    // id still holds the ID whose lookup failed. getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
