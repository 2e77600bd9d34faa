package com.branefen.cocclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

/**
 * Binds AboutOfCocActivity's list and title.
 */
public class AboutOfCocActivity_ViewBinding implements Unbinder {
  private AboutOfCocActivity target;

  @UiThread
  public AboutOfCocActivity_ViewBinding(AboutOfCocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutOfCocActivity_ViewBinding(AboutOfCocActivity target, View source) {
    this.target = target;

    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv, "field 'rlv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutOfCocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv = null;
    target.tvTitle = null;
  }
}
