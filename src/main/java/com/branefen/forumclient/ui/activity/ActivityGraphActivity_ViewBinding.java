/*
 * Binds ActivityGraphActivity's back button, title, photo list and share button by id, and sends
 * clicks on the two buttons to its onViewClick. A binding is created for one target. unbind clears
 * the target's view fields and both click listeners, and may be called only once.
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

public class ActivityGraphActivity_ViewBinding implements Unbinder {
  private ActivityGraphActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View igBackView;
  private View igRightSecondView;

  @UiThread
  public ActivityGraphActivity_ViewBinding(ActivityGraphActivity target) {
    // With no root view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGraphActivity_ViewBinding(final ActivityGraphActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing; the text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives in quick succession after
    // another, then forwards the view, so onViewClick can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_activity_graph, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
    target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
    igRightSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGraphActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.igRightSecond = null;

    // Removing the listeners drops the view's references to the anonymous listeners, which hold
    // the target.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igRightSecondView.setOnClickListener(null);
    igRightSecondView = null;
  }
}
