/*
 * Binds the views of the settings screen layout to SetActivity's public fields and routes clicks
 * on thirteen views to SetActivity.clickBtn, passing the clicked view so the activity can tell
 * them apart by id. The constructor looks up each view under the given root, casts it to the
 * field's type and installs a debouncing listener. Views that only take clicks are kept in this
 * object alone. unbind undoes all of that exactly once: it clears the activity fields, detaches
 * every listener and drops the held views, so a later call fails.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private SetActivity target;

  /**
   * Each of these view fields keeps a clickable view so unbind can remove its listener. They are
   * separate from the activity's fields because two of the clickable views have no activity field
   * at all.
   */
  private View igBackView;

  private View rlMineView;

  private View rlAlterPasswordView;

  private View rlLocationView;

  private View rlCameraView;

  private View rlClearView;

  private View rlRegardView;

  private View rlAgreementView;

  private View rlPrivacyView;

  private View rlDeleteAccountView;

  private View btnQuitView;

  private View rlPrivacySettingView;

  private View llayoutAppFilingLinkView;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is not in the layout, and the
    // message names the field and method, so a layout missing any of these ids fails here at bind
    // time rather than on later use.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    // castView checks the found view against AppCompatImageView and throws if the layout declares
    // a different type under ig_back.
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so one quick double tap does not
    // run clickBtn several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    // tvTitle and the other text views get no listener, so they are bound with the combined
    // find-and-cast helper and nothing is kept for unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'clickBtn'");
    target.rlMine = Utils.castView(view, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
    rlMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_alter_password, "field 'rlAlterPassword' and method 'clickBtn'");
    target.rlAlterPassword = Utils.castView(view, R.id.rl_alter_password, "field 'rlAlterPassword'", RelativeLayout.class);
    rlAlterPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_location, "field 'rlLocation' and method 'clickBtn'");
    target.rlLocation = Utils.castView(view, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
    rlLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_camera, "field 'rlCamera' and method 'clickBtn'");
    target.rlCamera = Utils.castView(view, R.id.rl_camera, "field 'rlCamera'", RelativeLayout.class);
    rlCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'clickBtn'");
    target.rlClear = Utils.castView(view, R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
    rlClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_regard, "field 'rlRegard' and method 'clickBtn'");
    target.rlRegard = Utils.castView(view, R.id.rl_regard, "field 'rlRegard'", RelativeLayout.class);
    rlRegardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_agreement, "field 'rlAgreement' and method 'clickBtn'");
    target.rlAgreement = Utils.castView(view, R.id.rl_agreement, "field 'rlAgreement'", RelativeLayout.class);
    rlAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy, "field 'rlPrivacy' and method 'clickBtn'");
    target.rlPrivacy = Utils.castView(view, R.id.rl_privacy, "field 'rlPrivacy'", RelativeLayout.class);
    rlPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_deleteaccount, "field 'rlDeleteAccount' and method 'clickBtn'");
    target.rlDeleteAccount = Utils.castView(view, R.id.rl_deleteaccount, "field 'rlDeleteAccount'", RelativeLayout.class);
    rlDeleteAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quit, "field 'btnQuit' and method 'clickBtn'");
    target.btnQuit = Utils.castView(view, R.id.btn_quit, "field 'btnQuit'", Button.class);
    btnQuitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", AppCompatTextView.class);
    target.tvAppFilingLink = Utils.findRequiredViewAsType(source, R.id.tv_app_filing_link, "field 'tvAppFilingLink'", AppCompatTextView.class);
    // rl_privacy_setting and llayout_app_filing_link have no field on the activity, only clickBtn
    // handling, so just the listener is set and the view is kept here.
    view = Utils.findRequiredView(source, R.id.rl_privacy_setting, "method 'clickBtn'");
    rlPrivacySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llayout_app_filing_link, "method 'clickBtn'");
    llayoutAppFilingLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    // The null check must come before any other step. After a first unbind the view fields here
    // are null too, so without the throw the listener removals below would fail with a
    // NullPointerException instead of this clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets it drop its references to the view hierarchy. clickBtn
    // must not rely on these fields after unbind.
    target.igBack = null;
    target.tvTitle = null;
    target.rlMine = null;
    target.rlAlterPassword = null;
    target.rlLocation = null;
    target.rlCamera = null;
    target.rlClear = null;
    target.rlRegard = null;
    target.rlAgreement = null;
    target.rlPrivacy = null;
    target.rlDeleteAccount = null;
    target.btnQuit = null;
    target.tvVersion = null;
    target.tvAppFilingLink = null;

    // Listeners are removed as well, since each one captures the activity and would otherwise keep
    // it reachable through the views.
    igBackView.setOnClickListener(null);
    igBackView = null;
    rlMineView.setOnClickListener(null);
    rlMineView = null;
    rlAlterPasswordView.setOnClickListener(null);
    rlAlterPasswordView = null;
    rlLocationView.setOnClickListener(null);
    rlLocationView = null;
    rlCameraView.setOnClickListener(null);
    rlCameraView = null;
    rlClearView.setOnClickListener(null);
    rlClearView = null;
    rlRegardView.setOnClickListener(null);
    rlRegardView = null;
    rlAgreementView.setOnClickListener(null);
    rlAgreementView = null;
    rlPrivacyView.setOnClickListener(null);
    rlPrivacyView = null;
    rlDeleteAccountView.setOnClickListener(null);
    rlDeleteAccountView = null;
    btnQuitView.setOnClickListener(null);
    btnQuitView = null;
    rlPrivacySettingView.setOnClickListener(null);
    rlPrivacySettingView = null;
    llayoutAppFilingLinkView.setOnClickListener(null);
    llayoutAppFilingLinkView = null;
  }
}
