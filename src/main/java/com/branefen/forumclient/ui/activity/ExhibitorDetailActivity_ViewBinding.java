/*
 * Binds ExhibitorDetailActivity's back button, title and exhibitor text view from a root view.
 * Clicks on the back button go to the activity's onViewClick. With the one-argument constructor
 * the root is the window's decor view, so binding must happen after the layout is set. unbind
 * nulls the three fields and detaches the click listener, and it throws if called again.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ExhibitorDetailActivity_ViewBinding implements Unbinder {
  private ExhibitorDetailActivity target;

  private View igBackView;

  @UiThread
  public ExhibitorDetailActivity_ViewBinding(ExhibitorDetailActivity target) {
    // The decor view contains the whole inflated content, so every required id is searched in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExhibitorDetailActivity_ViewBinding(final ExhibitorDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // Debounced, so rapid repeated taps on back reach onViewClick only once per handled click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // If tv_exhibitor is missing from the layout, binding throws here rather than leaving the
    // field null.
    target.tvExhibitor = Utils.findRequiredViewAsType(source, R.id.tv_exhibitor, "field 'tvExhibitor'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitorDetailActivity target = this.target;
    // Guards against a double unbind, since this.target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvExhibitor = null;

    // igBackView is the only stored view, because it is the only one with a listener to remove.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
