/*
 * Connects AgentHomeActivity to its layout. Three fields are filled: the title, back image and
 * right icon; the other header views are found by the activity itself. Nine views get debouncing
 * click listeners that all call target.onClickBtn, which tells them apart by id. Each clickable
 * view is kept only so unbind can remove its listener. unbind can run once and clears the three
 * fields and all nine listeners.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentHomeActivity_ViewBinding implements Unbinder {
  private AgentHomeActivity target;

  /**
   * One saved view per click target, kept only so unbind can remove its listener.
   */
  private View igBackView;

  private View tvFzView;

  private View llPhbView;

  private View llDlgzView;

  private View ll1View;

  private View ll2View;

  private View ll3View;

  private View ll4View;

  private View rlSjqydlView;

  @UiThread
  public AgentHomeActivity_ViewBinding(AgentHomeActivity target) {
    // With no source given, the window's decor view is searched, covering the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentHomeActivity_ViewBinding(final AgentHomeActivity target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step; this fails if the id is missing or the widget has another
    // type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // ig_back is both a field and a click target, so the found view is cast for the field and also
    // kept for its listener.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'mImgBack' and method 'onClickBtn'");
    target.mImgBack = Utils.castView(view, R.id.ig_back, "field 'mImgBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    // The right icon is only stored here; the activity sets its click listener itself in initView.
    target.igRightFirst = Utils.findRequiredViewAsType(source, R.id.ig_right_first, "field 'igRightFirst'", ImageView.class);
    // tv_fz has no field, so the view is not cast; it only gets a listener.
    view = Utils.findRequiredView(source, R.id.tv_fz, "method 'onClickBtn'");
    tvFzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phb, "method 'onClickBtn'");
    llPhbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dlgz, "method 'onClickBtn'");
    llDlgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_1, "method 'onClickBtn'");
    ll1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_2, "method 'onClickBtn'");
    ll2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_3, "method 'onClickBtn'");
    ll3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_4, "method 'onClickBtn'");
    ll4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sjqydl, "method 'onClickBtn'");
    rlSjqydlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtn(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentHomeActivity target = this.target;
    // A second unbind fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three bound fields are nulled; the views the activity found itself are left as they
    // are.
    target.mTvTitle = null;
    target.mImgBack = null;
    target.igRightFirst = null;

    // Removing each listener stops later taps from calling onClickBtn on a released activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvFzView.setOnClickListener(null);
    tvFzView = null;
    llPhbView.setOnClickListener(null);
    llPhbView = null;
    llDlgzView.setOnClickListener(null);
    llDlgzView = null;
    ll1View.setOnClickListener(null);
    ll1View = null;
    ll2View.setOnClickListener(null);
    ll2View = null;
    ll3View.setOnClickListener(null);
    ll3View = null;
    ll4View.setOnClickListener(null);
    ll4View = null;
    rlSjqydlView.setOnClickListener(null);
    rlSjqydlView = null;
  }
}
