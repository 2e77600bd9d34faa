package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zhongchuang.R;

/**
 * Connects PrivacySettingActivity's title, the two setting rows, their switches and the
 * permission-settings row to its fields. Clicks on the permission row and back button go to
 * clickBtn through debounced listeners. unbind nulls every field and detaches both listeners, and
 * may run only once.
 */
public class PrivacySettingActivity_ViewBinding implements Unbinder {
  private PrivacySettingActivity target;

  /**
   * Kept so unbind can detach the permission row's listener.
   */
  private View viewPermissionSetting;

  /**
   * Back has no field in the activity; this reference exists only for unbind.
   */
  private View viewIgBack;

  @UiThread
  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    // Uses the decor view as root, so the layout must be inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlPersonalize = Utils.findRequiredViewAsType(source, R.id.rl_personalize, "field 'rlPersonalize'", RelativeLayout.class);
    target.sbPersonalize = Utils.findRequiredViewAsType(source, R.id.sb_personalize, "field 'sbPersonalize'", SwitchButton.class);
    target.rlPush = Utils.findRequiredViewAsType(source, R.id.rl_push, "field 'rlPush'", RelativeLayout.class);
    target.sbPush = Utils.findRequiredViewAsType(source, R.id.sb_push, "field 'sbPush'", SwitchButton.class);
    // This view serves both as a field and as a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.rl_system_permission_setting, "field 'rlSystemPermissionSetting' and method 'clickBtn'");
    target.rlSystemPermissionSetting = Utils.castView(view, R.id.rl_system_permission_setting, "field 'rlSystemPermissionSetting'", RelativeLayout.class);
    viewPermissionSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    // Missing ig_back throws here, naming clickBtn in the message.
    view = Utils.findRequiredView(source, R.id.ig_back, "method 'clickBtn'");
    viewIgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacySettingActivity target = this.target;
    // A second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlPersonalize = null;
    target.sbPersonalize = null;
    target.rlPush = null;
    target.sbPush = null;
    target.rlSystemPermissionSetting = null;

    // Removing listeners keeps the detached views from calling back into the finished activity.
    viewPermissionSetting.setOnClickListener(null);
    viewPermissionSetting = null;
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
  }
}
