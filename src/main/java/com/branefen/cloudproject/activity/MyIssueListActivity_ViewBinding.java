/*
 * Looks up MyIssueListActivity's title bar, refresh layout and list by id under a root view and
 * stores them in the activity's fields. Clicks on the right-hand title text and the back icon are
 * sent to clickBtn. unbind nulls those fields and removes both listeners; it works once, and a
 * second call throws.
 */
package com.branefen.cloudproject.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class MyIssueListActivity_ViewBinding implements Unbinder {
  private MyIssueListActivity target;

  /**
   * Kept apart from target.tvRight because unbind nulls the activity field before it removes this
   * listener.
   */
  private View viewTvRight;

  private View viewIgBack;

  @UiThread
  public MyIssueListActivity_ViewBinding(MyIssueListActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIssueListActivity_ViewBinding(final MyIssueListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickBtn'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    viewTvRight = view;
    // Both listeners call the same clickBtn, which tells the back icon from the publish text by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    viewIgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    // The refresh layout and the list are stored with no listeners; the activity attaches its own
    // in init.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIssueListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.tvTitle = null;
    target.igBack = null;
    target.srl = null;
    target.rv = null;

    // Removing the listeners drops the captured activity reference that these views would
    // otherwise still hold.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
  }
}
