/*
 * Binds the activity_forum_apply_list layout to typed fields: a LinearLayoutCompat root with a
 * RecyclerView, a SmartRefreshLayout and a custom toolbar include. The inflate overloads inflate
 * the layout and hand its root to bind. Bind looks up rlv_apply_list, srl_apply_list and toolbar
 * in that order, and builds the binding only when all three are found.
 */
package com.branefen.forummanage.databinding;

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
import com.branefen.forummanage.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityForumApplyListBinding implements ViewBinding {
  /**
   * Root view returned by getRoot and never reassigned after construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvApplyList;

  @NonNull
  public final SmartRefreshLayout srlApplyList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityForumApplyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvApplyList, @NonNull SmartRefreshLayout srlApplyList,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rlvApplyList = rlvApplyList;
    this.srlApplyList = srlApplyList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; addView below does that, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forum_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumApplyListBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.rlv_apply_list;
      // The result is cast to RecyclerView through the assignment, so a view of another type under
      // this id throws ClassCastException rather than breaking out.
      RecyclerView rlvApplyList = ViewBindings.findChildViewById(rootView, id);
      if (rlvApplyList == null) {
        break missingId;
      }

      id = R.id.srl_apply_list;
      SmartRefreshLayout srlApplyList = ViewBindings.findChildViewById(rootView, id);
      if (srlApplyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an include from the common library, so its root is wrapped in
      // ToolbarCustomBinding rather than stored as a bare view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityForumApplyListBinding((LinearLayoutCompat) rootView, rlvApplyList,
          srlApplyList, binding_toolbar);
    }
    // id names the lookup that returned null. For example, a layout without srl_apply_list leaves
    // id at R.id.srl_apply_list, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
