/*
 * Binds ForumAttendInformActivity's four views from a root view: back button, title, notice text
 * and the right-second image used for sharing. Both image views get debouncing click listeners
 * that call the activity's onViewClick, and the activity tells them apart by id. The one-argument
 * constructor takes the window's decor view as root. unbind nulls all four fields and detaches
 * both listeners. After that the target is cleared, so a second unbind throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ForumAttendInformActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means bindings were already released.
   */
  private ForumAttendInformActivity target;

  private View igBackView;

  /**
   * Kept only so unbind can remove the share button's listener.
   */
  private View igRightSecondView;

  @UiThread
  public ForumAttendInformActivity_ViewBinding(ForumAttendInformActivity target) {
    // The decor view holds the inflated layout, so this constructor requires setContentView to
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumAttendInformActivity_ViewBinding(final ForumAttendInformActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvAttendInform = Utils.findRequiredViewAsType(source, R.id.tv_attend_inform, "field 'tvAttendInform'", AppCompatTextView.class);
    // The share image is required in the layout even though the activity only makes it visible in
    // init.
    view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
    target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
    igRightSecondView = view;
    // Debounced like the back button, so a quick double tap triggers one share and one
    // click-tracking record.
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
    ForumAttendInformActivity target = this.target;
    // Throws on a second call rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvAttendInform = null;
    target.igRightSecond = null;

    // Removing both listeners releases their references to the activity held by the anonymous
    // classes.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igRightSecondView.setOnClickListener(null);
    igRightSecondView = null;
  }
}
