/*
 * Binds the views of a CocPresidentMienDetailActivity to its fields: a back button, a title, a
 * contact list, two text blocks and a Banner. Only the back button is clickable, and its debounced
 * listener calls onViewClick. unbind clears all six fields and that listener, and throws on a
 * second call.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;
import com.youth.banner.Banner;

public class CocPresidentMienDetailActivity_ViewBinding implements Unbinder {
  private CocPresidentMienDetailActivity target;

  /**
   * Kept only so unbind can detach the back-button listener.
   */
  private View igBackView;

  @UiThread
  public CocPresidentMienDetailActivity_ViewBinding(CocPresidentMienDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a mismatched type throws during construction, and the message names the field.
   * Fields bound before the failing lookup stay set on the target.
   */
  @UiThread
  public CocPresidentMienDetailActivity_ViewBinding(final CocPresidentMienDetailActivity target,
                                                    View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The list is bound from the rlv_contact_us id, so the layout must give the list that id.
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_contact_us, "field 'rlv'", RecyclerView.class);
    target.tvIndividualResume = Utils.findRequiredViewAsType(source, R.id.tv_individual_resume, "field 'tvIndividualResume'", AppCompatTextView.class);
    target.tvCompanyIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_company_introduce, "field 'tvCompanyIntroduce'", AppCompatTextView.class);
    // The banner_coc_president view must be a Banner or a subclass of it, or the cast throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_coc_president, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocPresidentMienDetailActivity target = this.target;
    // Cleared target marks this binding as already used, so repeating unbind is an error and not a
    // no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlv = null;
    target.tvIndividualResume = null;
    target.tvCompanyIntroduce = null;
    target.banner = null;

    // Removing the listener drops its reference to the activity, which it captured as a final
    // parameter.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}
