/*
 * Connects HostUnitShowActivity's fields to its layout views and routes back and share clicks to
 * onViewClick. The constructor resolves the back image, title, list and second right image. It
 * keeps the two clickable views so that unbind can remove their listeners before nulling all four
 * fields.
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

public class HostUnitShowActivity_ViewBinding implements Unbinder {
  private HostUnitShowActivity target;

  private View igBackView;

  private View igRightSecondView;

  @UiThread
  public HostUnitShowActivity_ViewBinding(HostUnitShowActivity target) {
    // Searches the activity's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HostUnitShowActivity_ViewBinding(final HostUnitShowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // The debounced listener forwards to onViewClick, which tells back from share by the view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_host_unit_show, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
    target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
    igRightSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HostUnitShowActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.igRightSecond = null;

    // The listeners capture target, so removing them releases their hold on the activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igRightSecondView.setOnClickListener(null);
    igRightSecondView = null;
  }
}
