/*
 * Binds views from an activity's layout into fields of CocJoinFlowActivity and routes clicks on
 * the back icon and the btn_next button to its onViewClick method. The constructor finds each view
 * by id below a root view, casts it to the field's type and stores it. It also keeps the two
 * clickable views so their listeners can be removed later. unbind may run only once, after which
 * the activity's view fields are null.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocJoinFlowActivity_ViewBinding implements Unbinder {
  private CocJoinFlowActivity target;

  private View igBackView;

  private View btnSubmitView;

  @UiThread
  public CocJoinFlowActivity_ViewBinding(CocJoinFlowActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocJoinFlowActivity_ViewBinding(final CocJoinFlowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // Both listeners call the same onViewClick, so the activity has to tell the back icon and the
    // button apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_next, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_coc_joinflow, "field 'rlv'", RecyclerView.class);
    target.tvJoinFlowTitle = Utils.findRequiredViewAsType(source, R.id.tv_joinflow_title, "field 'tvJoinFlowTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_joinflow_content, "field 'tvContent'", AppCompatTextView.class);
    target.igJoin = Utils.findRequiredViewAsType(source, R.id.ig_joinflow, "field 'igJoin'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocJoinFlowActivity target = this.target;
    // Because target is nulled first, a second unbind throws here instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.btnSubmit = null;
    target.rlv = null;
    target.tvJoinFlowTitle = null;
    target.tvContent = null;
    target.igJoin = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
