/*
 * Binds MemberInfoActivity's layout views into its fields with Butter Knife and sends taps on the
 * back icon and the activate text to the activity's onClickBtn. The constructor looks up each view
 * by resource id, so the activity's content must already be set. A missing id or a view of the
 * wrong type fails at bind time, with a message naming the field. The two clickable views are also
 * kept here, so unbind can detach their listeners after it nulls the activity's fields.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MemberInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released, so a second unbind
   * throws.
   */
  private MemberInfoActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The other bound views carry no
   * listener and need no such reference.
   */
  private View igBackView;
  private View tvActivateView;

  @UiThread
  public MemberInfoActivity_ViewBinding(MemberInfoActivity target) {
    // Uses the window's decor view as the search root, so every lookup searches the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberInfoActivity_ViewBinding(final MemberInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener drops a repeat tap that arrives in quick succession. onClickBtn
    // receives the tapped view, so it can tell the back icon from the activate text by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rv_price, "field 'rvPrice'", RecyclerView.class);
    target.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_activate, "field 'tvActivate' and method 'onClickBtn'");
    target.tvActivate = Utils.castView(view, R.id.tv_activate, "field 'tvActivate'", AppCompatTextView.class);
    tvActivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", AppCompatTextView.class);
    target.tvMemberStatus = Utils.findRequiredViewAsType(source, R.id.tv_member_status, "field 'tvMemberStatus'", AppCompatTextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AppCompatImageView.class);
    target.tvPrivilegeTitle = Utils.findRequiredViewAsType(source, R.id.tv_privilege_title, "field 'tvPrivilegeTitle'", AppCompatTextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    target.cbLoginCheckbox = Utils.findRequiredViewAsType(source, R.id.cb_login_aggrement, "field 'cbLoginCheckbox'", AppCompatCheckBox.class);
    target.tvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'tvNeedPrice'", AppCompatTextView.class);
    target.tvAgreementTip = Utils.findRequiredViewAsType(source, R.id.tv_agreement_tip, "field 'tvAgreementTip'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated call hits the guard above.
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rvPrice = null;
    target.rvPrivilege = null;
    target.tvActivate = null;
    target.tvNickName = null;
    target.tvMemberStatus = null;
    target.ivAvatar = null;
    target.tvPrivilegeTitle = null;
    target.tvAgreement = null;
    target.cbLoginCheckbox = null;
    target.tvNeedPrice = null;
    target.tvAgreementTip = null;

    // Removing the listeners drops the anonymous instances that capture the activity, so these
    // views no longer reference it after unbind.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvActivateView.setOnClickListener(null);
    tvActivateView = null;
  }
}
