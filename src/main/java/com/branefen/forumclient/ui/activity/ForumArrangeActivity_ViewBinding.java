/*
 * Binds ForumArrangeActivity's back button, title and RecyclerView from a root view, and routes
 * back-button clicks to the activity's onViewClick through a debouncing listener. The one-argument
 * constructor takes the window's decor view as the root. unbind clears the three fields and
 * removes the listener. A second unbind throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ForumArrangeActivity_ViewBinding implements Unbinder {
  private ForumArrangeActivity target;

  private View igBackView;

  @UiThread
  public ForumArrangeActivity_ViewBinding(ForumArrangeActivity target) {
    // Using the decor view means all lookups cover the activity's full content, so this must run
    // after the layout is inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumArrangeActivity_ViewBinding(final ForumArrangeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // Repeat taps arriving before the first click is handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The RecyclerView id differs from the other screens' lists, so a layout lacking
    // rlv_forum_arrange makes binding throw here.
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_forum_arrange, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumArrangeActivity target = this.target;
    // Prevents unbinding twice; the first call nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;

    // Detaching the listener stops the retained view from reaching the activity through the
    // anonymous listener.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
