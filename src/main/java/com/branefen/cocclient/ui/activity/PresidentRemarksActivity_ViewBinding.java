/*
 * Binds the back image, page title, remarks title, remarks text and remarks image of a
 * PresidentRemarksActivity layout to the activity's fields. Only the back image gets a click
 * listener, a debouncing one that forwards the clicked view to onViewClick. unbind nulls the five
 * fields, detaches that listener and throws IllegalStateException on any later call.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class PresidentRemarksActivity_ViewBinding implements Unbinder {
  private PresidentRemarksActivity target;

  private View igBackView;

  @UiThread
  public PresidentRemarksActivity_ViewBinding(PresidentRemarksActivity activity) {
    // The decor view covers the whole window, so setContentView must have run before this
    // constructor.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PresidentRemarksActivity_ViewBinding(final PresidentRemarksActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    // Kept only so unbind can remove this view's listener.
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPresidentTitle = Utils.findRequiredViewAsType(source, R.id.tv_president_remarks_title, "field 'tvPresidentTitle'", AppCompatTextView.class);
    // The text views and the image are bound without listeners, so unbind only has to null them.
    target.tvPresidentRemarks = Utils.findRequiredViewAsType(source, R.id.tv_president_remarks, "field 'tvPresidentRemarks'", AppCompatTextView.class);
    target.igRemarks = Utils.findRequiredViewAsType(source, R.id.ig_president_remarks, "field 'igRemarks'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PresidentRemarksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any further unbind fail the check above.
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvPresidentTitle = null;
    target.tvPresidentRemarks = null;
    target.igRemarks = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
