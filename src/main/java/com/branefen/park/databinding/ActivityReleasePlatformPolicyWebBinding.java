/*
 * Binds the activity_release_platform_policy_web layout. Its LinearLayout root is exposed twice,
 * as the root and as llContainer, alongside the ll_title include wrapped in ToolbarCustomBinding.
 * inflate passes the new root to bind, which needs only the ll_title lookup to succeed before it
 * builds the instance.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityReleasePlatformPolicyWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  private ActivityReleasePlatformPolicyWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull ToolbarCustomBinding llTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleasePlatformPolicyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleasePlatformPolicyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_release_platform_policy_web, parent, false);
    // attachToParent true with a null parent throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleasePlatformPolicyWebBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the container.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // Only ll_title is looked up. llContainer comes from the cast above, so a root that is not a
      // LinearLayout fails with ClassCastException before any lookup runs.
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding llTitleBinding = ToolbarCustomBinding.bind(llTitle);

      return new ActivityReleasePlatformPolicyWebBinding((LinearLayout) rootView, llContainer,
          llTitleBinding);
    }
    // This point is reached only when ll_title is absent, since that is the sole break. The
    // exception message then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
