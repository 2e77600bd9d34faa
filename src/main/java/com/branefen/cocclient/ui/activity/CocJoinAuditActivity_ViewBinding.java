/*
 * Binds a CocJoinAuditActivity's back icon and title and sends back-icon clicks to onViewClick.
 * Both lookups run in the constructor and throw if a view is missing or of the wrong type. unbind
 * clears the two fields, removes the listener, and throws if it is called again.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocJoinAuditActivity_ViewBinding implements Unbinder {
  private CocJoinAuditActivity target;

  /**
   * Kept so that unbind can detach the listener after nulling target.igBack.
   */
  private View viewfa1;

  @UiThread
  public CocJoinAuditActivity_ViewBinding(CocJoinAuditActivity target) {
    // Starts the search at the decor view, so ids are found anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocJoinAuditActivity_ViewBinding(final CocJoinAuditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewfa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocJoinAuditActivity target = this.target;
    // A second unbind ends here, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;

    viewfa1.setOnClickListener(null);
    viewfa1 = null;
  }
}
