/*
 * Turns the activity_base_url_web layout into typed references: inflate builds the view tree and
 * bind looks up the web container, the bar and the toolbar under the root, then keeps them in
 * final fields. If any of the three is absent, bind fails at once instead of returning a partial
 * object. The toolbar is not kept as a raw view but passed to ToolbarCustomBinding.bind, so its
 * children are reached through a nested binding.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ActivityBaseUrlWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RelativeLayout rlayoutBar;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityBaseUrlWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutWebview, @NonNull RelativeLayout rlayoutBar,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.llayoutWebview = llayoutWebview;
    this.rlayoutBar = rlayoutBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseUrlWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseUrlWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params; attaching happens
    // in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base_url_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseUrlWebBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id holding the first view not
    // found; the order webview, bar, toolbar decides which one is named when several are absent.
    missingId: {
      id = R.id.llayout_webview;
      LinearLayoutCompat llayoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWebview == null) {
        break missingId;
      }

      id = R.id.rlayout_bar;
      RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast throws ClassCastException if the view given to bind is not a LinearLayoutCompat.
      return new ActivityBaseUrlWebBinding((LinearLayoutCompat) rootView, llayoutWebview, rlayoutBar,
          binding_toolbar);
    }
    // For example, if rlayout_bar is absent, id is still R.id.rlayout_bar here and getResourceName
    // gives its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
