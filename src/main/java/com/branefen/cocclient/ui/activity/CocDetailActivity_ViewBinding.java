/*
 * Binds the header of a CocDetailActivity (back icon, title, right icon), a banner, a fragment
 * container, a pager with its indicator and a submit button, and sends clicks on the back icon and
 * the submit button to the same onViewClick. Because one handler serves both views, the activity
 * has to tell them apart from the view it receives, for example by its id. All lookups happen in
 * the constructor and throw on the first missing or mistyped view. unbind clears all eight fields
 * and both listeners, and throws if it is called a second time.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CocDetailActivity_ViewBinding implements Unbinder {
  private CocDetailActivity target;

  /**
   * Back icon and submit button are stored here as well as on the target, so unbind can still
   * reach them after nulling the target's fields.
   */
  private View viewfa1;

  private View vieweda;

  @UiThread
  public CocDetailActivity_ViewBinding(CocDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocDetailActivity_ViewBinding(final CocDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    // Unlike several sibling screens, the back icon must be an AppCompatImageView and the title an
    // AppCompatTextView, or castView throws.
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    viewfa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.igRightFirst = Utils.findRequiredViewAsType(source, R.id.ig_right_first, "field 'igRightFirst'", AppCompatImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_cocdetail, "field 'banner'", Banner.class);
    target.detailFragment = Utils.findRequiredViewAsType(source, R.id.coc_detail_fragment, "field 'detailFragment'", FragmentContainerView.class);
    target.viewpagerColumn = Utils.findRequiredViewAsType(source, R.id.viewpager_coc_detail, "field 'viewpagerColumn'", ViewPager.class);
    target.topicIndicator = Utils.findRequiredViewAsType(source, R.id.topicIndicator, "field 'topicIndicator'", MagicIndicator.class);
    // Reusing the local view variable is fine because viewfa1 already holds the back icon.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    vieweda = view;
    // A DebouncingOnClickListener drops any click that arrives before its posted re-enable has
    // run, so a fast double tap on submit calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CocDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.igRightFirst = null;
    target.banner = null;
    target.detailFragment = null;
    target.viewpagerColumn = null;
    target.topicIndicator = null;
    target.btnSubmit = null;

    // Both listeners must be removed, because each anonymous listener holds a reference to the
    // activity.
    viewfa1.setOnClickListener(null);
    viewfa1 = null;
    vieweda.setOnClickListener(null);
    vieweda = null;
  }
}
