/*
 * Connects OperationWebViewActivity to its layout. It looks up each view by id, stores it in the
 * activity's public fields, and routes clicks on the back and share icons to onViewClick. unbind
 * reverses all of this and can run only once.
 */
package com.branefen.zhongchuang.ui.activity.operation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class OperationWebViewActivity_ViewBinding implements Unbinder {
  private OperationWebViewActivity target;

  private View igBackView;
  private View igFirstView;

  @UiThread
  public OperationWebViewActivity_ViewBinding(OperationWebViewActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationWebViewActivity_ViewBinding(final OperationWebViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field when the id is missing, and
    // castView fails the same way when the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // The debouncing listener drops extra taps until the main thread runs again, so a double tap
    // reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.ig_right_first, "field 'igFirst' and method 'onViewClick'");
    target.igFirst = Utils.castView(view, R.id.ig_right_first, "field 'igFirst'", ImageView.class);
    igFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.baseTitleBar = Utils.findRequiredViewAsType(source, R.id.base_title_bar_new, "field 'baseTitleBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationWebViewActivity target = this.target;
    // A second call throws, because target was cleared to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.llWebview = null;
    target.igFirst = null;
    target.baseTitleBar = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    igFirstView.setOnClickListener(null);
    igFirstView = null;
  }
}
