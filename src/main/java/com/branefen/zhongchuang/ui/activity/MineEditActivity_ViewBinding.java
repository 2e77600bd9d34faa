/*
 * Connects MineEditActivity's layout to its fields and its click handler. The two-argument
 * constructor finds each required view under source, assigns the typed views to the activity's
 * fields and gives ten views a debouncing listener that forwards to onViewClick. The clickable
 * views are kept here so that unbind can detach them. unbind can run once per instance; a second
 * call throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MineEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null first.
   */
  private MineEditActivity target;

  /**
   * These ten views are kept only so that unbind can remove their click listeners.
   */
  private View igBackView;

  private View tvRightView;

  private View dwxxView;

  private View sexView;

  private View photoView;

  private View skzhView;

  private View fpttView;

  private View shdzView;

  private View phoneBookView;

  private View saveView;

  @UiThread
  public MineEditActivity_ViewBinding(MineEditActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineEditActivity_ViewBinding(final MineEditActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the view is missing or has the wrong type; the description string names the
    // field in the error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // This id is both a field and a click source, so the view is looked up once, cast for the
    // field and then given a listener.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick forwards the view to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.igPhoto = Utils.findRequiredViewAsType(source, R.id.ig_mine_photo, "field 'igPhoto'", AppCompatImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_mine_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_mine_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mine_email, "field 'etEmail'", AppCompatEditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_mine_sex, "field 'tvSex'", AppCompatTextView.class);
    target.tvCodeMine = Utils.findRequiredViewAsType(source, R.id.tv_code_mine, "field 'tvCodeMine'", AppCompatTextView.class);
    target.imgCodeMine = Utils.findRequiredViewAsType(source, R.id.icon_right_code_mine, "field 'imgCodeMine'", AppCompatImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.icon_right_code, "field 'imgCode'", AppCompatImageView.class);
    target.rl_shimingrenzheng = Utils.findRequiredViewAsType(source, R.id.rl_mine_renzheng, "field 'rl_shimingrenzheng'", RelativeLayout.class);
    // Views used only for clicks are not stored on the target.
    view = Utils.findRequiredView(source, R.id.rl_mine_dwxx, "method 'onViewClick'");
    dwxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_sex, "method 'onViewClick'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_photo, "method 'onViewClick'");
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_skzh, "method 'onViewClick'");
    skzhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_fptt, "method 'onViewClick'");
    fpttView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_shdz, "method 'onViewClick'");
    shdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine_phone_book, "method 'onViewClick'");
    phoneBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_save, "method 'onViewClick'");
    saveView = view;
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
    // Clearing target before anything else makes a repeated unbind throw instead of running twice.
    MineEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.tvTitle = null;
    target.igBack = null;
    target.tvRight = null;
    target.igPhoto = null;
    target.etName = null;
    target.etPhone = null;
    target.etEmail = null;
    target.tvSex = null;
    target.tvCodeMine = null;
    target.imgCodeMine = null;
    target.etCode = null;
    target.imgCode = null;
    target.rl_shimingrenzheng = null;

    // Removing each listener drops the anonymous listener's reference to the activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    dwxxView.setOnClickListener(null);
    dwxxView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    skzhView.setOnClickListener(null);
    skzhView = null;
    fpttView.setOnClickListener(null);
    fpttView = null;
    shdzView.setOnClickListener(null);
    shdzView = null;
    phoneBookView.setOnClickListener(null);
    phoneBookView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
