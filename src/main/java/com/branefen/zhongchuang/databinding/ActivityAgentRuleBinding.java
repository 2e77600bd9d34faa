/*
 * Gives typed access to a LinearLayoutCompat layout with a RecyclerView and an included toolbar
 * whose ID is toobar. bind resolves the RecyclerView first and the toolbar second. It wraps the
 * toolbar's root in ToolbarCustomNewBinding and throws a NullPointerException naming the first
 * absent ID.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  /**
   * The field name follows the layout ID toobar exactly as written, so code reaching the toolbar
   * must use this spelling.
   */
  @NonNull
  public final ToolbarCustomNewBinding toobar;

  private ActivityAgentRuleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFragmentRecycler, @NonNull ToolbarCustomNewBinding toobar) {
    this.rootView = rootView;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root itself, not parent. The view is
    // added to parent below only when asked.
    View root = inflater.inflate(R.layout.activity_agent_rule, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // The nested bind does its own child lookups inside the included toolbar and can throw for
      // them.
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new ActivityAgentRuleBinding((LinearLayoutCompat) rootView, rvFragmentRecycler,
          binding_toobar);
    }
    // id still holds whichever lookup broke out of the block, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
