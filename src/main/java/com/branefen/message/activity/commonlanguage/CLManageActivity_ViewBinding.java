/*
 * Binds CLManageActivity's views by looking up required ids under a source view, casting them and
 * storing them in the activity's fields. It also attaches a listener to the back icon and one to
 * the submit button, and each forwards clicks to onViewClick. The constructor must run before
 * unbind, and unbind may run only once. Unbind clears the fields and detaches both listeners.
 */
package com.branefen.message.activity.commonlanguage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class CLManageActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is what makes a second unbind call throw.
   */
  private CLManageActivity target;

  /**
   * Holds the back view itself so unbind can detach its listener after the activity's igBack field
   * has been nulled.
   */
  private View viewIgBack;

  private View viewBtnSubmit;

  @UiThread
  public CLManageActivity_ViewBinding(CLManageActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CLManageActivity_ViewBinding(final CLManageActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewIgBack = view;
    view.setOnClickListener(new CLManageActivity_ViewBinding$1(target));
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new CLManageActivity_ViewBinding$2(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CLManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated call stops at the check above instead of
    // reaching views that are already nulled.
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.srl = null;
    target.btnSubmit = null;

    // Detaching the listeners drops the listener objects, which hold the activity.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
