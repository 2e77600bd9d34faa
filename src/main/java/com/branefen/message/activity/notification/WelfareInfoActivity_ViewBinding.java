/*
 * Connects WelfareInfoActivity's five annotated view fields to views under a root view and wires
 * the back button to onViewClick. Each id is looked up as a required view and cast to the field's
 * declared type. unbind nulls the fields, removes the back listener and works only once per
 * binding.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class WelfareInfoActivity_ViewBinding implements Unbinder {
  private WelfareInfoActivity target;

  private View igBackView;

  /**
   * Uses the activity window's decor view as the root, so the layout must already be set.
   */
  @UiThread
  public WelfareInfoActivity_ViewBinding(WelfareInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareInfoActivity_ViewBinding(final WelfareInfoActivity target, View source) {
    this.target = target;

    View view;
    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
    // One lookup serves both the igBack field and its debouncing listener, which forwards clicks
    // to onViewClick.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareInfoActivity target = this.target;
    // A cleared target means unbind already ran, so a repeated call fails with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igRightSecond = null;
    target.igBack = null;
    target.tvTitle = null;
    target.tvName = null;
    target.tvDescription = null;

    // The back listener holds the target, so dropping it and the view reference lets the activity
    // be released.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
