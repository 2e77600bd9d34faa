package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.activity.bottominfo.CreateSeatTableActivity;
import com.branefen.forummanage.ui.activity.bottominfo.FmUploadVideoActivity;
import com.branefen.forummanage.ui.activity.bottominfo.ParticipantsListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.TicketManageActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportListActivity;
import com.branefen.forummanage.ui.activity.famousperson.ActivityGuestManageActivity;
import com.branefen.forummanage.ui.activity.speak.SpeakManageListActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityContentActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityIntroSubmitActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityPhotosActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityProcessSubmitActivity;
import com.branefen.forummanage.ui.activity.topinfo.AttendMediaActivity;
import com.branefen.forummanage.ui.activity.topinfo.AttendNoticeSubmitActivity;
import com.branefen.forummanage.ui.activity.topinfo.HostUnitActivity;
import com.branefen.forummanage.ui.activity.topinfo.VenueSubmitActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 根据 columnFunction 打开对应的管理页面
 */
class WriteInfoSonAdapter$1 implements View.OnClickListener {
    /**
     * Bean and adapter are captured at bind time. A click acts on them, not on the adapter's
     * current data.
     */
    public final WriteInfoListSonBean writeInfoListSonBean;
    public final WriteInfoSonAdapter adapter;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intent intent = new Intent();
        // columnFunction must not be null, because a switch on a null String throws
        // NullPointerException.
        String columnFunction = writeInfoListSonBean.columnFunction;
        switch (columnFunction) {
            // Like forumfamous and forumworkflow, this case sends only forumId, not the bean under
            // "writeInfoData", so the target page must read the "forumId" extra.
            case "forummanager":
                intent.putExtra("forumId", writeInfoListSonBean.forumId);
                intent.setClass(((BaseQuickAdapter) adapter).mContext, SpeakManageListActivity.class);
                ((BaseQuickAdapter) adapter).mContext.startActivity(intent);
                return;
            case "forumcompany":
                // Cases that go through adapter.startActivity send the full bean under
                // "writeInfoData".
                adapter.startActivity(writeInfoListSonBean, HostUnitActivity.class);
                return;
            case "forumcontent":
                adapter.startActivity(writeInfoListSonBean, ActivityContentActivity.class);
                return;
            case "forummedia":
                adapter.startActivity(writeInfoListSonBean, AttendMediaActivity.class);
                return;
            case "forumvideo":
                // Status 0, the default, opens the upload page. Any other value opens the player
                // route with forumId and from set to "YLT_MANAGER".
                if (WriteInfoSonAdapter.getCheckTwoStatus(adapter) == 0) {
                    adapter.startActivity(writeInfoListSonBean, FmUploadVideoActivity.class);
                } else {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/forumclient/ForumPlayerActivity"), "forumId", writeInfoListSonBean.forumId, "from", "YLT_MANAGER");
                }
                return;
            case "forumfamous":
                intent.putExtra("forumId", writeInfoListSonBean.forumId);
                intent.setClass(((BaseQuickAdapter) adapter).mContext, ActivityGuestManageActivity.class);
                ((BaseQuickAdapter) adapter).mContext.startActivity(intent);
                return;
            case "forumnotice":
                adapter.startActivity(writeInfoListSonBean, AttendNoticeSubmitActivity.class);
                return;
            case "forumreport":
                adapter.startActivity(writeInfoListSonBean, MediaReportListActivity.class);
                return;
            case "forumintroduce":
                adapter.startActivity(writeInfoListSonBean, ActivityIntroSubmitActivity.class);
                return;
            case "forumpic":
                adapter.startActivity(writeInfoListSonBean, ActivityPhotosActivity.class);
                return;
            case "forumrecommend":
                adapter.startActivity(writeInfoListSonBean, ExhibitorListActivity.class);
                return;
            case "venueintroduce":
                adapter.startActivity(writeInfoListSonBean, VenueSubmitActivity.class);
                return;
            case "forumworkflow":
                intent.putExtra("forumId", writeInfoListSonBean.forumId);
                intent.setClass(((BaseQuickAdapter) adapter).mContext, ActivityProcessSubmitActivity.class);
                ((BaseQuickAdapter) adapter).mContext.startActivity(intent);
                return;
            case "forumhall":
                adapter.startActivity(writeInfoListSonBean, CreateSeatTableActivity.class);
                return;
            case "forumlist":
                adapter.startActivity(writeInfoListSonBean, ParticipantsListActivity.class);
                return;
            case "forumtick":
                adapter.startActivity(writeInfoListSonBean, TicketManageActivity.class);
                return;
            // Unknown codes are ignored: nothing opens and no error is shown.
            default:
        }
    }

    public WriteInfoSonAdapter$1(final WriteInfoSonAdapter adapter, final WriteInfoListSonBean bean) {
        this.adapter = adapter;
        this.writeInfoListSonBean = bean;
    }
}
