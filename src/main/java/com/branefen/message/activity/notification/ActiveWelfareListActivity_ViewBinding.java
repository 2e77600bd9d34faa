/*
 * Binds ActiveWelfareListActivity's six view fields by looking up required ids under a source
 * view, casting each one and storing it in the activity. The right text view and the back icon
 * each get a listener that forwards to clickBtn. Unbind nulls the fields, detaches both listeners
 * and throws if it is called a second time.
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
import butterknife.internal.Utils;

import com.branefen.message.R;

public class ActiveWelfareListActivity_ViewBinding implements Unbinder {
  private ActiveWelfareListActivity target;

  /**
   * Holds the two clickable views so unbind can detach their listeners after the activity's fields
   * are cleared.
   */
  private View viewTvRight,viewIgBack;

  @UiThread
  public ActiveWelfareListActivity_ViewBinding(ActiveWelfareListActivity target) {
    // Searches the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveWelfareListActivity_ViewBinding(final ActiveWelfareListActivity target, View source) {
    this.target = target;

    View view;
    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
    // If the id is missing, or the view cannot be cast, the lookup fails with an error that names
    // this field and method.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickBtn'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    viewTvRight = view;
    // The activity's init later replaces this listener with its own mark-all-read handler.
    view.setOnClickListener(new ActiveWelfareListActivity_ViewBinding$1(target));
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    viewIgBack = view;
    view.setOnClickListener(new ActiveWelfareListActivity_ViewBinding$2(target));
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveWelfareListActivity target = this.target;
    // A null target means unbind has already run, so a repeated call throws instead of acting
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igRightSecond = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.igBack = null;
    target.srl = null;
    target.rv = null;

    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
  }
}
