/*
 * Wires the views of PushClassifyActivity's layout into the activity's fields and click handling
 * in the ButterKnife style. The constructor looks up each required view, stores the typed ones on
 * the target and routes clicks on four of them to the same clickBtn method. The four clickable
 * views are also kept on this object, so unbind can later detach their listeners and null the
 * target's fields. Call unbind once per binding; a second call throws.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushClassifyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private PushClassifyActivity target;

  /**
   * Kept only so unbind can remove the listeners attached in the constructor.
   */
  private View tvRightView;
  private View igBackView;
  private View llayoutPushSendView;
  private View llayoutPushCheckView;

  @UiThread
  public PushClassifyActivity_ViewBinding(PushClassifyActivity target) {
    // Binding from an activity searches its whole decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushClassifyActivity_ViewBinding(final PushClassifyActivity target, View source) {
    this.target = target;

    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    View view;
    // A plain lookup followed by castView is used because the untyped view is also needed for the
    // listener; the description text names the field and the method for the error message if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickBtn'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    tvRightView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to clickBtn, which
    // receives the clicked view and can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_app_recycler, "field 'rlv'", RecyclerView.class);
    // This view has no field on the target; only its click is bound.
    view = Utils.findRequiredView(source, R.id.llayout_push_send, "method 'clickBtn'");
    llayoutPushSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llayout_push_check, "method 'clickBtn'");
    llayoutPushCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushClassifyActivity target = this.target;
    // Reads the field into a local first, so a second call fails fast instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igRightSecond = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.igBack = null;
    target.rlv = null;

    // Removing the listeners matters because each anonymous listener holds the activity, and the
    // view would otherwise keep it reachable.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    igBackView.setOnClickListener(null);
    igBackView = null;
    llayoutPushSendView.setOnClickListener(null);
    llayoutPushSendView = null;
    llayoutPushCheckView.setOnClickListener(null);
    llayoutPushCheckView = null;
  }
}
