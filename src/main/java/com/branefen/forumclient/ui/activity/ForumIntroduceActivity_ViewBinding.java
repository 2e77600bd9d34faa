/*
 * Looks up ForumIntroduceActivity's back icon, title, share icon and list by id and stores them in
 * its fields, then sends clicks on the back and share icons to onViewClick. Any missing or
 * mistyped view makes the constructor throw. unbind clears the four fields, removes both listeners
 * through the views kept here, and throws if it is called a second time.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ForumIntroduceActivity_ViewBinding implements Unbinder {
  private ForumIntroduceActivity target;

  private View igBackView;

  private View igRightSecondView;

  @UiThread
  public ForumIntroduceActivity_ViewBinding(ForumIntroduceActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumIntroduceActivity_ViewBinding(final ForumIntroduceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // The share icon goes through the same onViewClick as the back icon, and the activity picks
    // the action by view id.
    view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
    target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
    igRightSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_forum_introduce, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumIntroduceActivity target = this.target;
    // The binding can be undone only once; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.igRightSecond = null;
    target.rlv = null;

    // The views kept in this object are used because the activity's fields were nulled just above.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igRightSecondView.setOnClickListener(null);
    igRightSecondView = null;
  }
}
