/*
 * Connects AttendMediaListActivity's annotated fields to views in its layout and routes clicks on
 * the back and share icons to onViewClick; unbind later undoes all of this. The single-argument
 * constructor searches from the activity window's decor view.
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

public class AttendMediaListActivity_ViewBinding implements Unbinder {
  private AttendMediaListActivity target;

  /**
   * Kept so that unbind can detach the click listeners after the activity's fields are cleared.
   */
  private View igBackView;
  private View igRightSecondView;

  @UiThread
  public AttendMediaListActivity_ViewBinding(AttendMediaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendMediaListActivity_ViewBinding(final AttendMediaListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name in its message if the id is missing
    // or the view has a different type.
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_attend_media_list, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // Both click listeners forward to the same onViewClick, which tells the icons apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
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
    AttendMediaListActivity target = this.target;
    // A second call to unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv = null;
    target.igBack = null;
    target.tvTitle = null;
    target.igRightSecond = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    igRightSecondView.setOnClickListener(null);
    igRightSecondView = null;
  }
}
