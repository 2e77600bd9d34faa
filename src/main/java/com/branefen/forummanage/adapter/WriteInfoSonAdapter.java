/*
 * Binds a list of WriteInfoListSonBean menu entries, each row showing a name, an icon loaded by
 * Glide and an optional new badge. Each row also gets a click listener that opens the page
 * matching the entry's columnFunction. Most entries open their page through startActivity with the
 * whole bean under the writeInfoData extra, while three pass only forumId. The video entry also
 * reads checkTwoStatus at click time, so the value set through setCheckTwoStatus when the row is
 * tapped chooses between an upload page and an ARouter route.
 */
package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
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

import java.util.List;

/**
 * 信息填写子菜单适配器，点击后按 columnFunction 跳转对应页面
 */
public class WriteInfoSonAdapter extends BaseQuickAdapter {
    public WriteInfoSonAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        WriteInfoListSonBean writeInfoListSonBean = (WriteInfoListSonBean) item;
        holder.setText(R.id.tv_menu_name, writeInfoListSonBean.columnName);
        Glide.with(mContext).load(writeInfoListSonBean.displayIcon).into((AppCompatImageView) holder.getView(R.id.img_icon));
        AppCompatImageView imgNew = holder.getView(R.id.img_new);
        // Comparing from the literal keeps a null specialName on the hidden branch; only the exact
        // string new shows the badge.
        if ("new".equals(writeInfoListSonBean.specialName)) {
            imgNew.setVisibility(View.VISIBLE);
        } else {
            imgNew.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind and replaces the one a recycled view held, so a
        // tap acts on the bean bound last.
        holder.itemView.setOnClickListener(new ColumnClickListener(this, writeInfoListSonBean));

    }


    /**
     * Launches the given activity class from the adapter's context with the bean as the
     * writeInfoData extra; every column that needs the full bean goes this way.
     */
    public void startActivity(WriteInfoListSonBean writeInfoListSonBean, Class activityCLass) {
        Intent intent = new Intent();
        intent.putExtra("writeInfoData", writeInfoListSonBean);
        intent.setClass(mContext, activityCLass);
        mContext.startActivity(intent);
    }

    /**
     * Starts at 0, which sends the forumvideo column to the upload page; any other value opens the
     * player route instead.
     */
    private int checkTwoStatus;

    /**
     * Static accessor that ColumnClickListener uses to read the flag when the click happens, not
     * when the row is bound.
     */
    public static int getCheckTwoStatus(WriteInfoSonAdapter adapter) {
        return adapter.checkTwoStatus;
    }

    public void setCheckTwoStatus(int checkTwoStatus) {
        this.checkTwoStatus = checkTwoStatus;
    }

    /**
     * 根据 columnFunction 打开对应的管理页面
     */
    static class ColumnClickListener implements View.OnClickListener {
        /**
         * Bean captured at bind time; its columnFunction and forumId drive the navigation.
         */
        public final WriteInfoListSonBean writeInfoListSonBean;
        public final WriteInfoSonAdapter adapter;

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            // Built up front, but only the three branches that pass forumId alone fill and start
            // it.
            Intent intent = new Intent();
            String columnFunction = writeInfoListSonBean.columnFunction;
            // A switch on a String needs a non-null columnFunction, because a null value throws
            // NullPointerException before any case is checked. A value that matches no case falls
            // to default and opens nothing.
            switch (columnFunction) {
                case "forummanager":
                    intent.putExtra("forumId", writeInfoListSonBean.forumId);
                    intent.setClass(adapter.mContext, SpeakManageListActivity.class);
                    adapter.mContext.startActivity(intent);
                    return;
                case "forumcompany":
                    adapter.startActivity(writeInfoListSonBean, HostUnitActivity.class);
                    return;
                case "forumcontent":
                    adapter.startActivity(writeInfoListSonBean, ActivityContentActivity.class);
                    return;
                case "forummedia":
                    adapter.startActivity(writeInfoListSonBean, AttendMediaActivity.class);
                    return;
                case "forumvideo":
                    // Example: with checkTwoStatus 0, a tap opens FmUploadVideoActivity with the
                    // bean. With 1, it builds the /forumclient/ForumPlayerActivity route and hands
                    // it the string pairs forumId and from set to YLT_MANAGER.
                    if (WriteInfoSonAdapter.getCheckTwoStatus(adapter) == 0) {
                        adapter.startActivity(writeInfoListSonBean, FmUploadVideoActivity.class);
                    } else {
                        AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/forumclient/ForumPlayerActivity"), "forumId", writeInfoListSonBean.forumId, "from", "YLT_MANAGER");
                    }
                    return;
                case "forumfamous":
                    intent.putExtra("forumId", writeInfoListSonBean.forumId);
                    intent.setClass(adapter.mContext, ActivityGuestManageActivity.class);
                    adapter.mContext.startActivity(intent);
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
                    intent.setClass(adapter.mContext, ActivityProcessSubmitActivity.class);
                    adapter.mContext.startActivity(intent);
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
                default:
            }
        }

        /**
         * Pairs the adapter, which supplies the context and the flag, with the row's bean.
         */
        public ColumnClickListener(final WriteInfoSonAdapter adapter, final WriteInfoListSonBean bean) {
            this.adapter = adapter;
            this.writeInfoListSonBean = bean;
        }
    }
}
