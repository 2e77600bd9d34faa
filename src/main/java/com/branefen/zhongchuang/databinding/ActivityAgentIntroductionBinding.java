/*
 * Binds the activity_agent_introduction layout, whose only required view is the included toolbar
 * under the id toobar, wrapped in a ToolbarCustomNewBinding. The inflate overloads build the tree
 * and delegate to bind, which either returns a binding with that field set or throws a
 * NullPointerException naming the missing id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field keeps the layout's id spelling, toobar, in step with R.id.toobar, which bind looks
   * up.
   */
  @NonNull
  public final ToolbarCustomNewBinding toobar;

  private ActivityAgentIntroductionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomNewBinding toobar) {
    this.rootView = rootView;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so addView below is the only place the root joins the
    // parent; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_agent_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      // The cast assumes the layout root is a LinearLayoutCompat.
      return new ActivityAgentIntroductionBinding((LinearLayoutCompat) rootView, binding_toobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
