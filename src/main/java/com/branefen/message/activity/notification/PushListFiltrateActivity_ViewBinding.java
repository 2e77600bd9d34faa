/*
 * Binds the view fields of PushListFiltrateActivity to views looked up by id under one root view,
 * and sends clicks on seven of those views to the activity's onViewClick. The constructor does
 * every lookup and sets every listener in one pass. unbind later nulls the same fields and removes
 * the listeners. A binding can be unbound only once: clearing target marks it as used, and a
 * second call throws.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushListFiltrateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its marker that bindings are
   * already cleared.
   */
  private PushListFiltrateActivity target;

  /**
   * The clickable views are kept here as well as in the activity's fields, so unbind can still
   * reach them after it has nulled the activity's references.
   */
  private View imgBackView;
  private View igRightFirstView;
  private View rrStarttimeView;
  private View rrEndtimeView;
  private View tvQueryView;
  private View tvChongzhiView;
  private View tvSureView;

  @UiThread
  public PushListFiltrateActivity_ViewBinding(PushListFiltrateActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushListFiltrateActivity_ViewBinding(final PushListFiltrateActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, with the quoted field description in its
    // message, if the id is absent or the view is not of the given class.
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rr_fil = Utils.findRequiredViewAsType(source, R.id.rr_fil, "field 'rr_fil'", RelativeLayout.class);
    target.rr_filall_list = Utils.findRequiredViewAsType(source, R.id.rr_filall_list, "field 'rr_filall_list'", RelativeLayout.class);
    // Reused for each clickable view: it is found as a plain View first, then cast, so the uncast
    // reference can be stored for listener removal.
    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgBack' and method 'onViewClick'");
    target.imgBack = Utils.castView(view, R.id.ig_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onViewClick, so that method must tell the clicks apart
        // by the id of the view passed in.
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ig_right_first, "field 'igRightFirst' and method 'onViewClick'");
    target.igRightFirst = Utils.castView(view, R.id.ig_right_first, "field 'igRightFirst'", ImageView.class);
    igRightFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.etPush_title = Utils.findRequiredViewAsType(source, R.id.et_push_title, "field 'etPush_title'", EditText.class);
    target.tvSszt = Utils.findRequiredViewAsType(source, R.id.tv_sszt, "field 'tvSszt'", TextView.class);
    target.tvXxsh = Utils.findRequiredViewAsType(source, R.id.tv_xxsh, "field 'tvXxsh'", TextView.class);
    target.tvTszt = Utils.findRequiredViewAsType(source, R.id.tv_tszt, "field 'tvTszt'", TextView.class);
    target.rvChecksataue_recycler = Utils.findRequiredViewAsType(source, R.id.rv_checksataue_recycler, "field 'rvChecksataue_recycler'", RecyclerView.class);
    target.rvPushtype_recycler = Utils.findRequiredViewAsType(source, R.id.rv_pushtype_recycler, "field 'rvPushtype_recycler'", RecyclerView.class);
    target.rvPushtime_recycler = Utils.findRequiredViewAsType(source, R.id.rv_pushtime_recycler, "field 'rvPushtime_recycler'", RecyclerView.class);
    target.rvPushsataue_recycler = Utils.findRequiredViewAsType(source, R.id.rv_pushsataue_recycler, "field 'rvPushsataue_recycler'", RecyclerView.class);
    target.rvXxsh_recycler = Utils.findRequiredViewAsType(source, R.id.rv_xxsh_recycler, "field 'rvXxsh_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rr_starttime, "field 'rrStarttime' and method 'onViewClick'");
    target.rrStarttime = Utils.castView(view, R.id.rr_starttime, "field 'rrStarttime'", RelativeLayout.class);
    rrStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The field rrEndtime is bound to the id rr_endttime; the id spelling must match the layout,
    // not the field name.
    view = Utils.findRequiredView(source, R.id.rr_endttime, "field 'rrEndtime' and method 'onViewClick'");
    target.rrEndtime = Utils.castView(view, R.id.rr_endttime, "field 'rrEndtime'", RelativeLayout.class);
    rrEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    target.tvEndttime = Utils.findRequiredViewAsType(source, R.id.tv_endttime, "field 'tvEndttime'", TextView.class);
    // tvQuery, tvChongzhi and tvSure follow the same find, cast, keep and listen pattern as the
    // views above.
    view = Utils.findRequiredView(source, R.id.tv_query, "field 'tvQuery' and method 'onViewClick'");
    target.tvQuery = Utils.castView(view, R.id.tv_query, "field 'tvQuery'", TextView.class);
    tvQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chongzhi, "field 'tvChongzhi' and method 'onViewClick'");
    target.tvChongzhi = Utils.castView(view, R.id.tv_chongzhi, "field 'tvChongzhi'", TextView.class);
    tvChongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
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
    // Copied to a local before the field is cleared, so the activity's fields can still be nulled
    // through it after target becomes null.
    PushListFiltrateActivity target = this.target;
    // Guards against a second unbind; the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to views.
    target.rlv = null;
    target.srl = null;
    target.rr_fil = null;
    target.rr_filall_list = null;
    target.imgBack = null;
    target.tvTitle = null;
    target.igRightFirst = null;
    target.etPush_title = null;
    target.tvSszt = null;
    target.tvXxsh = null;
    target.tvTszt = null;
    target.rvChecksataue_recycler = null;
    target.rvPushtype_recycler = null;
    target.rvPushtime_recycler = null;
    target.rvPushsataue_recycler = null;
    target.rvXxsh_recycler = null;
    target.rrStarttime = null;
    target.rrEndtime = null;
    target.tvStarttime = null;
    target.tvEndttime = null;
    target.tvQuery = null;
    target.tvChongzhi = null;
    target.tvSure = null;

    // Removing the listeners matters because each anonymous listener captures target, so a late
    // click after unbind would otherwise still call into the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    igRightFirstView.setOnClickListener(null);
    igRightFirstView = null;
    rrStarttimeView.setOnClickListener(null);
    rrStarttimeView = null;
    rrEndtimeView.setOnClickListener(null);
    rrEndtimeView = null;
    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
    tvChongzhiView.setOnClickListener(null);
    tvChongzhiView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
