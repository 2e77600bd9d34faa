package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

/**
 * Binds PlatformManageAllActivity's back button and title fields, and sends back-button clicks to
 * clickBtn through a debounced listener. unbind clears both fields and the listener, and throws if
 * it is called twice.
 */
public class PlatformManageAllActivity_ViewBinding implements Unbinder {
  private PlatformManageAllActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View viewIgBack;

  @UiThread
  public PlatformManageAllActivity_ViewBinding(PlatformManageAllActivity target) {
    // Looks views up from the window's decor view, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlatformManageAllActivity_ViewBinding(final PlatformManageAllActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if ig_back is missing; the message names both the field and the method bound to it.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgBack' and method 'clickBtn'");
    target.imgBack = Utils.castView(view, R.id.ig_back, "field 'imgBack'", ImageView.class);
    viewIgBack = view;
    // The debouncing listener drops rapid repeat taps on back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformManageAllActivity target = this.target;
    // target becomes null after the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;

    // Detaching the listener releases the click callback's reference to the activity.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
  }
}
