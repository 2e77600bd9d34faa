/*
 * Binds the activity_forum_list_have_attend layout to typed fields: a LinearLayoutCompat root with
 * a RecyclerView, a SmartRefreshLayout and a custom toolbar include. The inflate overloads inflate
 * the layout and pass the root to bind. Bind resolves rlv_froum_attend, srl_forum_attend and
 * toolbar in that order and returns a binding only when none of them is missing.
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

public final class ActivityForumListHaveAttendBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field name follows the layout id rlv_froum_attend as written, and the lookup in bind uses
   * that exact id.
   */
  @NonNull
  public final RecyclerView rlvFroumAttend;

  @NonNull
  public final SmartRefreshLayout srlForumAttend;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityForumListHaveAttendBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvFroumAttend, @NonNull SmartRefreshLayout srlForumAttend,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rlvFroumAttend = rlvFroumAttend;
    this.srlForumAttend = srlForumAttend;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumListHaveAttendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumListHaveAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forum_list_have_attend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumListHaveAttendBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.rlv_froum_attend;
      RecyclerView rlvFroumAttend = ViewBindings.findChildViewById(rootView, id);
      if (rlvFroumAttend == null) {
        break missingId;
      }

      id = R.id.srl_forum_attend;
      // The assignment casts the result to SmartRefreshLayout, so a view of another type under
      // this id throws ClassCastException rather than breaking out.
      SmartRefreshLayout srlForumAttend = ViewBindings.findChildViewById(rootView, id);
      if (srlForumAttend == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include's root is wrapped in its own binding instead of being stored as a bare
      // view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast requires a LinearLayoutCompat root; it runs only after all three lookups have
      // succeeded.
      return new ActivityForumListHaveAttendBinding((LinearLayoutCompat) rootView, rlvFroumAttend,
          srlForumAttend, binding_toolbar);
    }
    // id is left at the failed lookup. For example, a missing toolbar leaves R.id.toolbar, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
