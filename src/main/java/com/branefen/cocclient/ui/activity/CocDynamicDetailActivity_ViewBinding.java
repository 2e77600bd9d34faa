/*
 * Binds a CocDynamicDetailActivity's back icon and title, a list of recommended news, the news
 * title, time, source and body texts, and a banner, and sends back-icon clicks to onViewClick.
 * Every view is resolved from the given root once, in the constructor, and the first missing id or
 * wrong type throws with the quoted field name. unbind nulls all eight fields, then detaches the
 * listener through the separately stored back view, and throws on a second call.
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

public class CocDynamicDetailActivity_ViewBinding implements Unbinder {
  private CocDynamicDetailActivity target;

  /**
   * Separate from target.igBack, which unbind clears before it removes the listener.
   */
  private View viewfa1;

  @UiThread
  public CocDynamicDetailActivity_ViewBinding(CocDynamicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocDynamicDetailActivity_ViewBinding(final CocDynamicDetailActivity target, View source) {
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
    // The field name rlvNews matches CocDynamicActivity's, but here it is bound to
    // rlv_news_recommend, so the two layouts need different ids.
    target.rlvNews = Utils.findRequiredViewAsType(source, R.id.rlv_news_recommend, "field 'rlvNews'", RecyclerView.class);
    // The four news text views must each be an AppCompatTextView, or the type check throws with
    // that field's name.
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_news_from, "field 'tvFrom'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_news_content, "field 'tvContent'", AppCompatTextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_news, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocDynamicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind fails with "Bindings already cleared."
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlvNews = null;
    target.tvNewsTitle = null;
    target.tvTime = null;
    target.tvFrom = null;
    target.tvContent = null;
    target.banner = null;

    viewfa1.setOnClickListener(null);
    // Without this, the back icon's listener would still hold a reference to the activity after
    // unbind.
    viewfa1 = null;
  }
}
