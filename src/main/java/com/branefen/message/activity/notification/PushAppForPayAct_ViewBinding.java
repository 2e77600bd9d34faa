/*
 * Binds the widgets of a push-notification editing screen to fields of PushAppForPayAct and routes
 * their taps to the activity, in the form Butter Knife generates. The constructor looks up each
 * required view by id, casts it to the declared widget type and stores it on the activity. For
 * clickable views it also keeps the raw View and attaches a debouncing listener that forwards
 * every tap to the single target.onViewClick(View). unbind() is the reverse step and may run only
 * once: it nulls the activity's fields, detaches every listener and drops the held views.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;
import com.branefen.message.view.ThinktankTextView;

/**
 * Holds the activity and the clickable views between binding and unbinding, so unbind() can find
 * exactly the views it gave listeners to.
 */
public class PushAppForPayAct_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind() uses it as the flag that tells a first call
   * from a repeated one.
   */
  private PushAppForPayAct target;

  /**
   * Each of these 22 fields keeps one view that received a click listener, including the eight
   * that are never stored on the activity, since unbind() has no other way to reach them.
   */
  private View imgDetailsBackView;
  private View imgClearView;
  private View tvModelTitleView;
  private View llayoutActiveWelfareView;
  private View llayoutRemindMessageView;
  private View tvModelTypeView;
  private View tvDateView;
  private View tvPushProjectView;
  private View tvSaveView;
  private View tvPtyhView;
  private View tvWdtxlView;
  private View tvJgxqView;
  private View tvSjlxrView;
  private View layoutGssjView;
  private View layoutLxrAddView;
  private View layoutExcelView;
  private View tvPayView;
  private View tvDownModelView;
  private View tvYesView;
  private View tvNoView;
  private View layoutCommitView;
  private View layoutChildView;

  /**
   * Binds against the activity's own window, so it must run after the activity has set its content
   * view; before that the ids are not in the hierarchy and the first required lookup throws.
   */
  @UiThread
  public PushAppForPayAct_ViewBinding(PushAppForPayAct target) {
    // Searching from the decor view covers the whole window, so ids anywhere in the inflated
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushAppForPayAct_ViewBinding(final PushAppForPayAct target, View source) {
    this.target = target;

    // One local is reused for every lookup that needs the raw View as well as a typed field,
    // avoiding a second search by the same id.
    View view;
    // findRequiredView throws IllegalStateException if the id is absent; the quoted text names the
    // field and method in that message, so a layout missing ig_back fails at bind time rather than
    // later with a null field.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    // castView checks the found view against ImageView and throws with the given description on a
    // mismatch, so a layout that changes the widget type breaks here.
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    // The untyped reference is kept separately because unbind() clears the activity field first
    // and still needs the view to remove its listener.
    imgDetailsBackView = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap is still being
    // handled, which keeps a double tap from running onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged, so onViewClick has to tell the buttons
        // apart by the view or its id; every listener in this class calls the same method.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClearTime' and method 'onViewClick'");
    target.imgClearTime = Utils.castView(view, R.id.img_clear, "field 'imgClearTime'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Views that only need a field use findRequiredViewAsType, which combines the required lookup
    // and the type check in one call; no listener or raw reference is kept for them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_push_model_title, "field 'tvModelTitle' and method 'onViewClick'");
    target.tvModelTitle = Utils.castView(view, R.id.tv_push_model_title, "field 'tvModelTitle'", TextView.class);
    tvModelTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The two LinearLayoutCompat rows are made clickable as whole containers, so a tap anywhere
    // inside a row reaches onViewClick with the row, not with the child image or text.
    view = Utils.findRequiredView(source, R.id.llayout_active_welfare, "field 'llayoutActiveWelfare' and method 'onViewClick'");
    target.llayoutActiveWelfare = Utils.castView(view, R.id.llayout_active_welfare, "field 'llayoutActiveWelfare'", LinearLayoutCompat.class);
    llayoutActiveWelfareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llayout_remind_message, "field 'llayoutRemindMessage' and method 'onViewClick'");
    target.llayoutRemindMessage = Utils.castView(view, R.id.llayout_remind_message, "field 'llayoutRemindMessage'", LinearLayoutCompat.class);
    llayoutRemindMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.layoutPushTitle = Utils.findRequiredViewAsType(source, R.id.layout_push_title, "field 'layoutPushTitle'", LinearLayoutCompat.class);
    // The declared type is the project's own ThinktankTextView, so the layout must use that class
    // for tv_model_title_tag or the cast fails.
    target.tvModelTitleTag = Utils.findRequiredViewAsType(source, R.id.tv_model_title_tag, "field 'tvModelTitleTag'", ThinktankTextView.class);
    target.ivActive = Utils.findRequiredViewAsType(source, R.id.iv_active, "field 'ivActive'", AppCompatImageView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", AppCompatTextView.class);
    target.ivRemind = Utils.findRequiredViewAsType(source, R.id.iv_remind, "field 'ivRemind'", AppCompatImageView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_model_type, "field 'tvModelType' and method 'onViewClick'");
    target.tvModelType = Utils.castView(view, R.id.tv_model_type, "field 'tvModelType'", TextView.class);
    tvModelTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.layoutPushContent = Utils.findRequiredViewAsType(source, R.id.layout_push_content, "field 'layoutPushContent'", ConstraintLayout.class);
    // The two edit fields are bound without listeners; their text is only reachable through the
    // activity fields while bound.
    target.etPushTitle = Utils.findRequiredViewAsType(source, R.id.et_push_title, "field 'etPushTitle'", AppCompatEditText.class);
    target.etPushContent = Utils.findRequiredViewAsType(source, R.id.et_push_content, "field 'etPushContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_push_project, "field 'tvPushProject' and method 'onViewClick'");
    target.tvPushProject = Utils.castView(view, R.id.tv_push_project, "field 'tvPushProject'", AppCompatTextView.class);
    tvPushProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Field name and id differ here (tvProjectChild for tv_push_project_child); renaming the id in
    // the layout must be matched in this string and the R reference.
    target.tvProjectChild = Utils.findRequiredViewAsType(source, R.id.tv_push_project_child, "field 'tvProjectChild'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", AppCompatTextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llayoutViewReason = Utils.findRequiredViewAsType(source, R.id.llayout_view_reason, "field 'llayoutViewReason'", LinearLayoutCompat.class);
    // Both RecyclerViews are only located and typed here; nothing in this class gives them an
    // adapter or layout manager.
    target.rcMsg = Utils.findRequiredViewAsType(source, R.id.rc_msg, "field 'rcMsg'", RecyclerView.class);
    target.rcLxrOther = Utils.findRequiredViewAsType(source, R.id.rc_lxr_other, "field 'rcLxrOther'", RecyclerView.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layout_save, "field 'layoutSave'", LinearLayout.class);
    target.layoutShenhe = Utils.findRequiredViewAsType(source, R.id.layout_shenhe, "field 'layoutShenhe'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ptyh, "field 'tvPtyh' and method 'onViewClick'");
    target.tvPtyh = Utils.castView(view, R.id.tv_ptyh, "field 'tvPtyh'", TextView.class);
    tvPtyhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The four option icons are bound as plain fields, while their matching text views or layouts
    // carry the click handlers.
    target.ivPtyh = Utils.findRequiredViewAsType(source, R.id.iv_ptyh, "field 'ivPtyh'", AppCompatImageView.class);
    target.ivGssj = Utils.findRequiredViewAsType(source, R.id.iv_gssj, "field 'ivGssj'", AppCompatImageView.class);
    target.ivWdtxl = Utils.findRequiredViewAsType(source, R.id.iv_wdtxl, "field 'ivWdtxl'", AppCompatImageView.class);
    target.ivSjlxr = Utils.findRequiredViewAsType(source, R.id.iv_sjlxr, "field 'ivSjlxr'", AppCompatImageView.class);
    // The field is tvSelectPeopleWdtxl but the saved view is tvWdtxlView, named after the id; both
    // refer to the same tv_wdtxl view.
    view = Utils.findRequiredView(source, R.id.tv_wdtxl, "field 'tvSelectPeopleWdtxl' and method 'onViewClick'");
    target.tvSelectPeopleWdtxl = Utils.castView(view, R.id.tv_wdtxl, "field 'tvSelectPeopleWdtxl'", TextView.class);
    tvWdtxlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jgxq, "field 'tvJGxq' and method 'onViewClick'");
    target.tvJGxq = Utils.castView(view, R.id.tv_jgxq, "field 'tvJGxq'", TextView.class);
    tvJgxqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sjlxr, "field 'tvSjlxr' and method 'onViewClick'");
    target.tvSjlxr = Utils.castView(view, R.id.tv_sjlxr, "field 'tvSjlxr'", TextView.class);
    tvSjlxrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvExcelDjcc = Utils.findRequiredViewAsType(source, R.id.tv_excel_djcc, "field 'tvExcelDjcc'", TextView.class);
    target.tvExcelInto = Utils.findRequiredViewAsType(source, R.id.tv_excel_into, "field 'tvExcelInto'", TextView.class);
    target.tvExcelSelect = Utils.findRequiredViewAsType(source, R.id.tv_excel_select, "field 'tvExcelSelect'", TextView.class);
    target.layoutPay = Utils.findRequiredViewAsType(source, R.id.layout_pay, "field 'layoutPay'", LinearLayout.class);
    // The id tv_et_text_num is bound to tvContentNum, another case where the field name is not
    // derived from the id.
    target.tvContentNum = Utils.findRequiredViewAsType(source, R.id.tv_et_text_num, "field 'tvContentNum'", AppCompatTextView.class);
    target.layoutPt = Utils.findRequiredViewAsType(source, R.id.layout_pt, "field 'layoutPt'", RelativeLayout.class);
    // layout_zyyh is stored as layoutZy and typed LinearLayoutCompat, while the neighbouring
    // layout_pt is a RelativeLayout; each cast must match its own layout tag.
    target.layoutZy = Utils.findRequiredViewAsType(source, R.id.layout_zyyh, "field 'layoutZy'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.layout_gssj, "field 'layoutGssj' and method 'onViewClick'");
    target.layoutGssj = Utils.castView(view, R.id.layout_gssj, "field 'layoutGssj'", RelativeLayout.class);
    layoutGssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rlayoutWdtxl = Utils.findRequiredViewAsType(source, R.id.rlayout_wdtxl, "field 'rlayoutWdtxl'", RelativeLayout.class);
    target.rlayoutSjlxr = Utils.findRequiredViewAsType(source, R.id.rlayout_sjlxr, "field 'rlayoutSjlxr'", RelativeLayout.class);
    target.tvMfcs = Utils.findRequiredViewAsType(source, R.id.tv_mfcs, "field 'tvMfcs'", AppCompatTextView.class);
    // The RadioGroup gets no listener from this binding, so checked-state changes are not routed
    // to onViewClick.
    target.rgHqqd = Utils.findRequiredViewAsType(source, R.id.rg_hqqd, "field 'rgHqqd'", RadioGroup.class);
    target.tvGssjSelect = Utils.findRequiredViewAsType(source, R.id.tv_gssj_into, "field 'tvGssjSelect'", AppCompatTextView.class);
    target.tvGssjDjcc = Utils.findRequiredViewAsType(source, R.id.tv_gssj_djcc, "field 'tvGssjDjcc'", AppCompatTextView.class);
    // From here on the views are click targets only: the description names just the method, no
    // activity field is set, and the View field below is the sole reference kept.
    view = Utils.findRequiredView(source, R.id.layout_lxr_add, "method 'onViewClick'");
    layoutLxrAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_excel, "method 'onViewClick'");
    layoutExcelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_down_model, "method 'onViewClick'");
    tvDownModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv_yes and tv_no share onViewClick with everything else, so a yes/no choice is distinguished
    // only by which view arrives in p0.
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onViewClick'");
    tvYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onViewClick'");
    tvNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_commit, "method 'onViewClick'");
    layoutCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // layout_child is the last required lookup; if any earlier lookup threw, the listeners
    // attached before it stay in place and no binding object is returned to unbind them.
    view = Utils.findRequiredView(source, R.id.layout_child, "method 'onViewClick'");
    layoutChildView = view;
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
    // The field is copied to a local so it can be cleared at once and still used to null the
    // activity's fields below.
    PushAppForPayAct target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing before the field resets means any later call fails fast instead of touching views
    // again.
    this.target = null;

    // Nulling all 48 fields lets the activity drop its view references; code in the activity that
    // reads them after this point gets null.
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
    target.layoutPushContent = null;
    target.etPushTitle = null;
    target.etPushContent = null;
    target.tvPushProject = null;
    target.tvProjectChild = null;
    target.tvSave = null;
    target.llayoutViewReason = null;
    target.rcMsg = null;
    target.rcLxrOther = null;
    target.layoutSave = null;
    target.layoutShenhe = null;
    target.tvPtyh = null;
    target.ivPtyh = null;
    target.ivGssj = null;
    target.ivWdtxl = null;
    target.ivSjlxr = null;
    target.tvSelectPeopleWdtxl = null;
    target.tvJGxq = null;
    target.tvPrice = null;
    target.tvSjlxr = null;
    target.tvExcelDjcc = null;
    target.tvExcelInto = null;
    target.tvExcelSelect = null;
    target.layoutPay = null;
    target.tvContentNum = null;
    target.layoutPt = null;
    target.layoutZy = null;
    target.layoutGssj = null;
    target.rlayoutWdtxl = null;
    target.rlayoutSjlxr = null;
    target.tvMfcs = null;
    target.rgHqqd = null;
    target.tvGssjSelect = null;
    target.tvGssjDjcc = null;

    // Detaching each listener breaks the link from the view to the anonymous listener, which still
    // holds the activity through the captured target.
    imgDetailsBackView.setOnClickListener(null);
    imgDetailsBackView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    tvModelTitleView.setOnClickListener(null);
    tvModelTitleView = null;
    llayoutActiveWelfareView.setOnClickListener(null);
    llayoutActiveWelfareView = null;
    llayoutRemindMessageView.setOnClickListener(null);
    llayoutRemindMessageView = null;
    tvModelTypeView.setOnClickListener(null);
    tvModelTypeView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvPushProjectView.setOnClickListener(null);
    tvPushProjectView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvPtyhView.setOnClickListener(null);
    tvPtyhView = null;
    tvWdtxlView.setOnClickListener(null);
    tvWdtxlView = null;
    tvJgxqView.setOnClickListener(null);
    tvJgxqView = null;
    tvSjlxrView.setOnClickListener(null);
    tvSjlxrView = null;
    layoutGssjView.setOnClickListener(null);
    layoutGssjView = null;
    // These views have no activity field, so this is the only place their listeners are removed.
    layoutLxrAddView.setOnClickListener(null);
    layoutLxrAddView = null;
    layoutExcelView.setOnClickListener(null);
    layoutExcelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvDownModelView.setOnClickListener(null);
    tvDownModelView = null;
    tvYesView.setOnClickListener(null);
    tvYesView = null;
    tvNoView.setOnClickListener(null);
    tvNoView = null;
    layoutCommitView.setOnClickListener(null);
    layoutCommitView = null;
    // After this last pair every saved view is null, so a later call to unbind() ends at the
    // earlier check instead of reaching these fields.
    layoutChildView.setOnClickListener(null);
    layoutChildView = null;
  }
}
