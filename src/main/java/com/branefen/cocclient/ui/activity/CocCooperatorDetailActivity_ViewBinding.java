/*
 * Binds a CocCooperatorDetailActivity's back icon, title, introduction text and banner, and sends
 * back-icon clicks to its onViewClick. Views are resolved from the given root in a single pass
 * when the object is built, and the first missing or mistyped view throws. unbind clears the four
 * fields and detaches the listener in reverse, using the stored back view, and throws if it runs
 * twice.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;
import com.youth.banner.Banner;

public class CocCooperatorDetailActivity_ViewBinding implements Unbinder {
  private CocCooperatorDetailActivity target;

  /**
   * Stored apart from target.igBack because unbind nulls that field before it detaches the
   * listener.
   */
  private View viewfa1;

  @UiThread
  public CocCooperatorDetailActivity_ViewBinding(CocCooperatorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocCooperatorDetailActivity_ViewBinding(final CocCooperatorDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description text is used only in the exception message when ig_back is absent or, in
    // castView, is not an ImageView.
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
    // Requires an AppCompatTextView here, so a plain TextView with this id in the layout fails the
    // type check.
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_coc_cooperator_introduce, "field 'tvIntroduce'", AppCompatTextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_coc_cooperator, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocCooperatorDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvIntroduce = null;
    target.banner = null;

    viewfa1.setOnClickListener(null);
    // After this the binding holds no views, and a further unbind throws because target is already
    // null.
    viewfa1 = null;
  }
}
