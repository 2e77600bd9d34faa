/*
 * Routes one View click to a static handler chosen by the action fixed at construction, across 29
 * numbered cases and a default that span activities, fragments and other types. The stored target
 * is cast to the type each case expects and passed on with the clicked view, so action and target
 * must be built as a matching pair. A mismatch is not caught when the listener is created; it
 * throws ClassCastException only when the click happens.
 */
package com.branefen.cloudrelease.ui.activity;

import android.view.View;

import com.branefen.commonkt.base.BaseVmVbActivity;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.forummanage.ui.activity.WriteInformationActivity;
import com.branefen.forummanage.ui.widget.popup.FamousPersonLibAddSortPopup;
import com.branefen.forummanage.widget.AlertDialog;
import com.branefen.gpt.ui.activity.CctcAiActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity_2;
import com.branefen.investmentcode.ui.activity.CompanyNeedListActivity;
import com.branefen.investmentcode.ui.activity.DepartHomeActivity;
import com.branefen.investmentcode.ui.activity.GovCulturePlayActivity;
import com.branefen.investmentcode.ui.activity.GovInvestListActivity;
import com.branefen.investmentcode.ui.activity.manage.my.CorporateResumeActivity;
import com.branefen.investmentcode.ui.activity.manage.my.DepartUploadInfoWebActivity;
import com.branefen.investmentcode.ui.activity.manage.my.GovDataEditActivity;
import com.branefen.investmentcode.ui.activity.manage.my.GovInformationActivity;
import com.branefen.investmentcode.ui.activity.manage.my.GovSupportDetailActivity;
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileDetailActivity;
import com.branefen.investmentcode.ui.fragment.GovSupportFragment;
import com.branefen.investmentcode.ui.fragment.HumanityFragment;
import com.branefen.investmentcode.ui.fragment.ProjectProfileFragment;
import com.branefen.investmentcode.ui.fragment.platform.GovPlatformSupportFragment;
import com.branefen.investmentcode.ui.fragment.platform.GovPlatformSupportQuanBuFragment;
import com.branefen.investmentcode.ui.fragment.platform.ProjectProfilePlatformFragment;
import com.branefen.investmentcode.ui.fragment.platform.ProjectProfilePlatformQuanBuFragment;
import com.branefen.investmentcode.ui.widget.DeListPersonDialog;
import com.branefen.promotion.ui.activity.PayInAct;
import com.branefen.zhongchuang.ui.activity.MineEditActivity;
import com.branefen.zhongchuang.ui.fragment.TaskManageFragment;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.SelectTextHelper;

/* Dispatches a click to the handler selected by action, passing the captured target. */
public final class TargetClickListener implements View.OnClickListener {
    /**
     * Typed Object so one listener class can cover unrelated owners; the only type check is the
     * cast in the selected case.
     */
    public final Object target;
    /**
     * Values 0 to 28 each select a numbered case, and any other value, negative or larger, falls
     * to the default branch; being final, it ties one listener to one handler.
     */
    public final int action;

    /**
     * Nothing checks the pair here, so pick target from the cast in onClick: for example, action
     * 10 needs a GovInvestListActivity and action 24 a DeListPersonDialog.
     */
    public TargetClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends with break, so exactly one handler runs per click.
        switch (action) {
            case 0:
                // Example: new TargetClickListener(activity, 0), built with a NewsDetailActivity,
                // lands here and hands that activity and the tapped view to its static handler.
                NewsDetailActivity.onDeleteConfirmed((NewsDetailActivity) target, view);
                break;
            case 1:
                // Casts to BaseVmVbActivity rather than to one screen class, so any activity
                // derived from it can share action 1.
                BaseVmVbActivity.onBackClick((BaseVmVbActivity) target, view);
                break;
            case 2:
                WriteInformationActivity.onSpecialApplyClicked((WriteInformationActivity) target, view);
                break;
            case 3:
                FamousPersonLibAddSortPopup.onCancelClick((FamousPersonLibAddSortPopup) target, view);
                break;
            case 4:
                CctcAiActivity.onShareClick((CctcAiActivity) target, view);
                break;
            case 5:
                CreateArticleActivity.onShareClick((CreateArticleActivity) target, view);
                break;
            case 6:
                // handleShareClick differs from the onShareClick name used in cases 4, 5, 7 and 8.
                CreateArticleActivity_2.handleShareClick((CreateArticleActivity_2) target, view);
                break;
            case 7:
                CompanyNeedListActivity.onShareClick((CompanyNeedListActivity) target, view);
                break;
            case 8:
                DepartHomeActivity.onShareClick((DepartHomeActivity) target, view);
                break;
            case 9:
                GovCulturePlayActivity.onFullscreenClick((GovCulturePlayActivity) target, view);
                break;
            case 10:
                GovInvestListActivity.onFilterClick((GovInvestListActivity) target, view);
                break;
            case 11:
                CorporateResumeActivity.onBackClick((CorporateResumeActivity) target, view);
                break;
            case 12:
                DepartUploadInfoWebActivity.onBackClick((DepartUploadInfoWebActivity) target, view);
                break;
            case 13:
                GovDataEditActivity.onBackClick((GovDataEditActivity) target, view);
                break;
            case 14:
                GovInformationActivity.onBackClick((GovInformationActivity) target, view);
                break;
            case 15:
                GovSupportDetailActivity.onBackClick((GovSupportDetailActivity) target, view);
                break;
            case 16:
                // handleBackClick differs from the onBackClick name used by case 1 and cases 11 to
                // 15.
                ProjectProfileDetailActivity.handleBackClick((ProjectProfileDetailActivity) target, view);
                break;
            case 17:
                GovSupportFragment.onSearchClick((GovSupportFragment) target, view);
                break;
            case 18:
                HumanityFragment.onSearchClick((HumanityFragment) target, view);
                break;
            case 19:
                ProjectProfileFragment.onSearchClick((ProjectProfileFragment) target, view);
                break;
            case 20:
                // resetAndReload is the only handler in cases 17 to 23 not named onSearchClick, so
                // a search for that name misses this action.
                GovPlatformSupportFragment.resetAndReload((GovPlatformSupportFragment) target, view);
                break;
            case 21:
                GovPlatformSupportQuanBuFragment.onSearchClick((GovPlatformSupportQuanBuFragment) target, view);
                break;
            case 22:
                ProjectProfilePlatformFragment.onSearchClick((ProjectProfilePlatformFragment) target, view);
                break;
            case 23:
                ProjectProfilePlatformQuanBuFragment.onSearchClick((ProjectProfilePlatformQuanBuFragment) target, view);
                break;
            case 24:
                DeListPersonDialog.cancelClick((DeListPersonDialog) target, view);
                break;
            case 25:
                PayInAct.showDropdown((PayInAct) target, view);
                break;
            case 26:
                MineEditActivity.onInvitationCodeClick((MineEditActivity) target, view);
                break;
            case 27:
                // The target here is a UserInfoBean, not the MineEditActivity that case 26 needs,
                // so the two MineEditActivity actions cannot share one target object.
                MineEditActivity.onAgentJoinClick((UserInfoBean) target, view);
                break;
            // This is com.branefen.forummanage.widget.AlertDialog, not the commonlibrary AlertDialog
            // used by ActionClickListener. Passing the latter fails the cast.
            case 28:
                TaskManageFragment.dismissDialog((AlertDialog) target, view);
                break;
            default:
                // Reached for any action outside 0 to 28, so target must then be a
                // SelectTextHelper; an unplanned action value paired with any other target throws
                // ClassCastException here.
                SelectTextHelper.a((SelectTextHelper) target, view);
                break;
        }
    }
}
