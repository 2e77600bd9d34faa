/*
 * Connects ReminderMessageListActivity's annotated view fields and its clickBtn handler to the
 * views under a root view. The constructor looks up each id, casts it to the field's declared type
 * and assigns it. ig_back and tv_right both get debouncing click listeners that forward to
 * clickBtn. unbind clears those fields and listeners and may run only once per binding.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class ReminderMessageListActivity_ViewBinding implements Unbinder {
  private ReminderMessageListActivity target;

  private View igBackView;

  private View tvRightView;

  /**
   * Binds against the activity window's decor view, so the content layout must be set before this
   * runs.
   */
  @UiThread
  public ReminderMessageListActivity_ViewBinding(ReminderMessageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReminderMessageListActivity_ViewBinding(final ReminderMessageListActivity target,
      View source) {
    this.target = target;

    View view;
    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // The view is looked up once and used for both the igBack field and the click listener.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rv'", RecyclerView.class);
    // tv_right has no field of its own and is kept here only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'clickBtn'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderMessageListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igRightSecond = null;
    target.tvTitle = null;
    target.igBack = null;
    target.srl = null;
    target.rv = null;

    // The listeners hold the target, so removing them lets the activity be released with its
    // views.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
