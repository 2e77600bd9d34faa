/*
 * Connects SpeakActivity's views to its fields and click handler for ButterKnife. The constructor
 * looks up each required view under the given root, casts it to the field's type and assigns it.
 * It also sets click listeners on the four clickable views, each of which forwards to onViewClick.
 * Those views are kept so unbind can detach their listeners; unbind also clears every bound field
 * on the activity and can succeed only once per binding.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.forumclient.R;

public class SpeakActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private SpeakActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewBack;

  private View viewNewst;

  private View viewRecommend;

  private View viewSubmit;

  @UiThread
  public SpeakActivity_ViewBinding(SpeakActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpeakActivity_ViewBinding(final SpeakActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this field and method when the id is
    // missing from the layout, and castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so two taps on submit within the same frame start SpeakDetailNewActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_newst, "field 'tvNewst' and method 'onViewClick'");
    target.tvNewst = Utils.castView(view, R.id.tv_newst, "field 'tvNewst'", AppCompatTextView.class);
    viewNewst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tvRecommend' and method 'onViewClick'");
    target.tvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'tvRecommend'", AppCompatTextView.class);
    viewRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.speakVp, "field 'viewPager'", MyViewPagerUtil.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Bound without a listener, so this view gets no click handling here.
    target.igRightSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeakActivity target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above catches any later call.
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvNewst = null;
    target.tvRecommend = null;
    target.viewPager = null;
    target.btnSubmit = null;
    target.igRightSecond = null;

    // Each listener reaches the activity through target, so the listeners are removed along with
    // the stored views.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNewst.setOnClickListener(null);
    viewNewst = null;
    viewRecommend.setOnClickListener(null);
    viewRecommend = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
