/*
 * Connects MineFragment's view fields to the views in an inflated layout and clears them again.
 * The constructor resolves eleven ids from the source view. Each lookup is required and cast to
 * the field's declared type, so a missing or differently typed view fails at binding time instead
 * of later. unbind releases the target and sets all eleven fields back to null.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.rlvMemberCenter = Utils.findRequiredViewAsType(source, R.id.rlv_member_center, "field 'rlvMemberCenter'", RecyclerView.class);
    target.rlvManageCenter = Utils.findRequiredViewAsType(source, R.id.rlv_manage_center, "field 'rlvManageCenter'", RecyclerView.class);
    target.rlvPlatformManage = Utils.findRequiredViewAsType(source, R.id.rlv_platform_manage, "field 'rlvPlatformManage'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llTbMine = Utils.findRequiredViewAsType(source, R.id.toolbar_mine, "field 'llTbMine'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.rlayoutAllPlatform = Utils.findRequiredViewAsType(source, R.id.rlayout_all_platform, "field 'rlayoutAllPlatform'", RelativeLayout.class);
    // The id llayout_platrom_manage is spelled differently from the field name, so a rename on
    // either side must keep the layout id and this lookup in step.
    target.llayoutPlatformManage = Utils.findRequiredViewAsType(source, R.id.llayout_platrom_manage, "field 'llayoutPlatformManage'", LinearLayoutCompat.class);
    target.ivFeedbackHelp = Utils.findRequiredViewAsType(source, R.id.iv_feedback_help, "field 'ivFeedbackHelp'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields marks the binding as released even while the
    // fields are being cleared.
    this.target = null;

    target.rlvMemberCenter = null;
    target.rlvManageCenter = null;
    target.rlvPlatformManage = null;
    target.btnSubmit = null;
    target.igBack = null;
    target.tvTitle = null;
    target.llTbMine = null;
    target.nsv = null;
    target.rlayoutAllPlatform = null;
    target.llayoutPlatformManage = null;
    target.ivFeedbackHelp = null;
  }
}
