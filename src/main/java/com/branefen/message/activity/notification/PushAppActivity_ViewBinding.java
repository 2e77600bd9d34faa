/*
 * Connects a PushAppActivity's layout to its view fields and click handling. The constructor looks
 * up each view by resource id, casts it into the matching field on the activity, and gives each
 * tappable view a debounced listener that forwards to the activity's onViewClick. Each tappable
 * view is also kept in a private field here, so unbind can later detach its listener. The
 * constructor must run before the activity reads any bound field, and unbind works once; after it,
 * the activity's view fields are null.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;
import com.branefen.message.view.ThinktankTextView;

public class PushAppActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; null marks the bindings as already cleared, which
   * unbind checks before doing anything.
   */
  private PushAppActivity target;

  /**
   * These viewXXXX fields keep each view that got a click listener, so unbind can remove it. For
   * tv_yes, tv_no, tv_commit and layout_child, the matching field here is the only reference this
   * class keeps, because the activity has no field for them.
   */
  private View view12f2;

  private View view131a;

  private View view16e8;

  private View view13c0;

  private View view13c9;

  private View view16ad;

  private View view1664;

  private View view16e9;

  private View view1704;

  private View view1749;

  private View view16be;

  private View view164e;

  private View view1373;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required-view lookups below throw.
   */
  @UiThread
  public PushAppActivity_ViewBinding(PushAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread and binds in a fixed order; the first missing or wrongly typed view
   * throws and stops binding, so later fields keep their old values.
   */
  @UiThread
  public PushAppActivity_ViewBinding(final PushAppActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent under source; the
    // description string only feeds that error message. castView then throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    view12f2 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances, so
    // a second tap on any of these views before that flag is reset on the main thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the tapped view, so onViewClick has to tell the buttons apart by
        // the view's id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClearTime' and method 'onViewClick'");
    target.imgClearTime = Utils.castView(view, R.id.img_clear, "field 'imgClearTime'", ImageView.class);
    view131a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound as a field only; this view gets no listener and so needs no viewXXXX field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_push_model_title, "field 'tvModelTitle' and method 'onViewClick'");
    target.tvModelTitle = Utils.castView(view, R.id.tv_push_model_title, "field 'tvModelTitle'", TextView.class);
    view16e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llayout_active_welfare, "field 'llayoutActiveWelfare' and method 'onViewClick'");
    // The layout view is cast to LinearLayoutCompat; a different container type in the layout
    // makes castView throw here.
    target.llayoutActiveWelfare = Utils.castView(view, R.id.llayout_active_welfare, "field 'llayoutActiveWelfare'", LinearLayoutCompat.class);
    view13c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llayout_remind_message, "field 'llayoutRemindMessage' and method 'onViewClick'");
    target.llayoutRemindMessage = Utils.castView(view, R.id.llayout_remind_message, "field 'llayoutRemindMessage'", LinearLayoutCompat.class);
    view13c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.layoutPushTitle = Utils.findRequiredViewAsType(source, R.id.layout_push_title, "field 'layoutPushTitle'", LinearLayoutCompat.class);
    // findRequiredViewAsType combines lookup and cast, so a tv_model_title_tag that is not a
    // ThinktankTextView fails here.
    target.tvModelTitleTag = Utils.findRequiredViewAsType(source, R.id.tv_model_title_tag, "field 'tvModelTitleTag'", ThinktankTextView.class);
    target.ivActive = Utils.findRequiredViewAsType(source, R.id.iv_active, "field 'ivActive'", AppCompatImageView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", AppCompatTextView.class);
    target.ivRemind = Utils.findRequiredViewAsType(source, R.id.iv_remind, "field 'ivRemind'", AppCompatImageView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_model_type, "field 'tvModelType' and method 'onViewClick'");
    target.tvModelType = Utils.castView(view, R.id.tv_model_type, "field 'tvModelType'", TextView.class);
    view16ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClick'");
    // tv_date is both a field and a click target, so the activity can both write to it and react
    // to taps on it.
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    view1664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The two edit fields get no listeners; their text is read or written by the activity
    // directly.
    target.etPushTitle = Utils.findRequiredViewAsType(source, R.id.et_push_title, "field 'etPushTitle'", AppCompatEditText.class);
    target.etPushContent = Utils.findRequiredViewAsType(source, R.id.et_push_content, "field 'etPushContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_push_project, "field 'tvPushProject' and method 'onViewClick'");
    target.tvPushProject = Utils.castView(view, R.id.tv_push_project, "field 'tvPushProject'", AppCompatTextView.class);
    view16e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvProjectChild = Utils.findRequiredViewAsType(source, R.id.tv_push_project_child, "field 'tvProjectChild'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", AppCompatTextView.class);
    view1704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llayoutViewReason = Utils.findRequiredViewAsType(source, R.id.llayout_view_reason, "field 'llayoutViewReason'", LinearLayoutCompat.class);
    // The field names differ from the ids: rgApp is filled from R.id.rg_target, and rgMSG from
    // R.id.rg_target_msg.
    target.rgApp = Utils.findRequiredViewAsType(source, R.id.rg_target, "field 'rgApp'", RadioGroup.class);
    target.rgMSG = Utils.findRequiredViewAsType(source, R.id.rg_target_msg, "field 'rgMSG'", RadioGroup.class);
    target.layoutTargetMsg = Utils.findRequiredViewAsType(source, R.id.layout_target_msg, "field 'layoutTargetMsg'", LinearLayout.class);
    target.rcMsg = Utils.findRequiredViewAsType(source, R.id.rc_msg, "field 'rcMsg'", RecyclerView.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layout_save, "field 'layoutSave'", LinearLayout.class);
    target.layoutShenhe = Utils.findRequiredViewAsType(source, R.id.layout_shenhe, "field 'layoutShenhe'", LinearLayout.class);
    // The lookup only attaches a click handler, so the activity gets no field for tv_yes.
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onViewClick'");
    view1749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onViewClick'");
    view16be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClick'");
    view164e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // layout_child is a container, yet it is clickable in its own right, with taps routed through
    // the same onViewClick as the buttons.
    view = Utils.findRequiredView(source, R.id.layout_child, "method 'onViewClick'");
    view1373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Call once, when the activity's views are no longer needed. Clears the activity's view fields
   * and every listener set above.
   */
  @Override
  @CallSuper
  public void unbind() {
    PushAppActivity target = this.target;
    // A second unbind finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a throw partway through still leaves this binding
    // marked as spent.
    this.target = null;

    // After this, any use of a bound field by the activity gets a NullPointerException. The views
    // are no longer held through these fields.
    target.imgDetailsBack = null;
    target.imgClearTime = null;
    target.tvTitle = null;
    target.tvModelTitle = null;
    target.llayoutActiveWelfare = null;
    target.llayoutRemindMessage = null;
    target.layoutPushTitle = null;
    target.tvModelTitleTag = null;
    target.ivActive = null;
    target.tvActive = null;
    target.ivRemind = null;
    target.tvRemind = null;
    target.tvModelType = null;
    target.tvDate = null;
    target.etPushTitle = null;
    target.etPushContent = null;
    target.tvPushProject = null;
    target.tvProjectChild = null;
    target.tvSave = null;
    target.llayoutViewReason = null;
    target.rgApp = null;
    target.rgMSG = null;
    target.layoutTargetMsg = null;
    target.rcMsg = null;
    target.layoutSave = null;
    target.layoutShenhe = null;

    // Each anonymous listener captured target, so removing it from its view drops the view's path
    // back to the activity. The viewXXXX field is then nulled as well.
    view12f2.setOnClickListener(null);
    view12f2 = null;
    view131a.setOnClickListener(null);
    view131a = null;
    view16e8.setOnClickListener(null);
    view16e8 = null;
    view13c0.setOnClickListener(null);
    view13c0 = null;
    view13c9.setOnClickListener(null);
    view13c9 = null;
    view16ad.setOnClickListener(null);
    view16ad = null;
    view1664.setOnClickListener(null);
    view1664 = null;
    view16e9.setOnClickListener(null);
    view16e9 = null;
    view1704.setOnClickListener(null);
    view1704 = null;
    // These four views have no activity field, so this is the only place their listeners are
    // cleared.
    view1749.setOnClickListener(null);
    view1749 = null;
    view16be.setOnClickListener(null);
    view16be = null;
    view164e.setOnClickListener(null);
    view164e = null;
    view1373.setOnClickListener(null);
    view1373 = null;
  }
}
