/*
 * Binds the activity_forum_list layout to typed fields: a LinearLayoutCompat root holding a
 * TabLayout, a custom toolbar include and a ViewPager2. Either inflate overload inflates the
 * layout and delegates to bind. Bind looks up tl_forum_list, toolbar and vp2_forum_list in that
 * order and returns a binding only once every view has been found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityForumListBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2ForumList;

  private ActivityForumListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tlForumList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager2 vp2ForumList) {
    this.rootView = rootView;
    this.tlForumList = tlForumList;
    this.toolbar = toolbar;
    this.vp2ForumList = vp2ForumList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forum_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumListBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.tl_forum_list;
      TabLayout tlForumList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include's root is wrapped in its own binding so the toolbar's inner views are
      // reachable through it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_forum_list;
      // The assignment casts the result to ViewPager2, so a view of another type under this id
      // throws ClassCastException.
      ViewPager2 vp2ForumList = ViewBindings.findChildViewById(rootView, id);
      if (vp2ForumList == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat; another root type fails at this cast.
      return new ActivityForumListBinding((LinearLayoutCompat) rootView, tlForumList,
          binding_toolbar, vp2ForumList);
    }
    // If only vp2_forum_list is absent, the first two lookups pass and id stays at
    // R.id.vp2_forum_list, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
