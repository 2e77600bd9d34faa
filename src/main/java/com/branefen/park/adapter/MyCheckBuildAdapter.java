/*
 * Lists the user's submitted building or park records, each with an image, four text lines, a
 * status badge and up to three action buttons. intoType "2" selects park fields (promotional
 * image, park name, city, address, area with a unit); any other value selects building fields
 * (cover image, title, seats, price). checkStatus, and for approved items rentStatus and
 * groundStatus, choose the badge's text, colour and background and which buttons appear. All
 * buttons are hidden first on every bind. Button taps go to the base adapter's child-click
 * handling, and the handler can tell actions apart by button id and text.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.model.MyBuildModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 我的楼宇
 */
public class MyCheckBuildAdapter extends BaseQuickAdapter<MyBuildModel, BaseViewHolder> {
    /**
     * Read on every bind, so a change applies to rows bound after it.
     */
    public String intoType;

    public MyCheckBuildAdapter(int layoutResId, @Nullable List<MyBuildModel> data, String intoType) {
        super(layoutResId, data);
        this.intoType = intoType;
    }

    @Override
    public final void convert(BaseViewHolder helper, MyBuildModel contractListBean) {
        TextView timeTv = helper.getView(R.id.tv_time);
        ImageView imgView = helper.getView(R.id.img);
        String imgUrl;
        String titleStr;
        String areaStr;
        String cityStr;
        String addrStr;
        String timeStr;
        if ("2".equals(intoType)){
            imgUrl = contractListBean.propagandaImg;
            titleStr = contractListBean.parkName;
            areaStr = "面积: " + contractListBean.area + mContext.getResources().getString(R.string.danwei_pingfang);
            cityStr = "城市: " + contractListBean.cityName;
            addrStr = "地址: " + contractListBean.addr;
            timeStr = "提交时间 " + contractListBean.updateTime;

        }else {
            imgUrl = contractListBean.buildCoverImg;
            titleStr = contractListBean.titleName;
            areaStr = "面积: " + contractListBean.area;
            cityStr = "工位: " + contractListBean.seat;
            addrStr = "租赁价格: " + contractListBean.price;
            timeStr = "提交时间 " + contractListBean.updateTime;
        }

        // The area line is removed when area is empty, even though its text is still set below.
        // The else branch shows it again for recycled rows.
        if (TextUtils.isEmpty(contractListBean.area)) {
            helper.setGone(R.id.tv2, false);
        }else {
            helper.setVisible(R.id.tv2, true);
        }

        Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.photo).into(imgView);

        helper.setText(R.id.tv_title, titleStr);
        helper.setText(R.id.tv2, areaStr);
        helper.setText(R.id.tv3, cityStr);
        helper.setText(R.id.tv4, addrStr);
        helper.setText(R.id.tv_time, timeStr);

        // Every button is hidden before the status switch, so a reused row shows only the buttons
        // its current status turns on.
        helper.setGone(R.id.btn1, false);
        helper.setGone(R.id.btn2, false);
        helper.setGone(R.id.btn3, false);
        helper.setGone(R.id.btn4, false);

        int checkStatus = contractListBean.checkStatus;
        int rentStatus = contractListBean.rentStatus;//2-已到期状态
        int ground = contractListBean.groundStatus;//0下架
        //1-审核中，2-已通过，3-驳回,0-草稿
        switch (checkStatus) {
            // Draft: edit and delete. Building mode ("1") adds quick contact on btn3.
            case 0:
                helper.setText(R.id.tv_state, "草稿");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_caogao));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_caogao);
                helper.setVisible(R.id.btn1, true);
                helper.setVisible(R.id.btn2, true);
                helper.setText(R.id.btn1, "编辑");
                helper.setText(R.id.btn2, "删除");
                if ("1".equals(intoType)) {
                    helper.setVisible(R.id.btn3, true);
                    helper.setText(R.id.btn3, "极速联系");
                }
                break;
            // Under review: withdraw. Building mode adds quick contact on btn2.
            case 1:
                helper.setText(R.id.tv_state, "审核中");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_shz));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_shz);
                helper.setVisible(R.id.btn1, true);
                helper.setText(R.id.btn1, "撤回");
                if ("1".equals(intoType)) {
                    helper.setVisible(R.id.btn2, true);
                    helper.setText(R.id.btn2, "极速联系");
                }
                break;
            case 2:
                // An expired rental overrides the approved badge and offers renew and contact,
                // whatever intoType is.
                if (rentStatus == 2) {
                    helper.setText(R.id.tv_state, "已到期");
                    helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_ydq));
                    helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_ydq);
                    helper.setVisible(R.id.btn1, true);
                    helper.setVisible(R.id.btn2, true);
                    helper.setText(R.id.btn1, "续约");
                    helper.setText(R.id.btn2, "极速联系");

                } else {
                    helper.setText(R.id.tv_state, "已通过");
                    helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_yes));
                    helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_yes);
                    helper.setVisible(R.id.btn1, true);
                    helper.setText(R.id.btn1, "查看楼宇");
                    // When approved and not expired, building mode adds contact. Other modes
                    // relabel the badge "已下架" when groundStatus is 0, while keeping the approved
                    // colours.
                    if ("1".equals(intoType)) {
                        helper.setVisible(R.id.btn2, true);
                        helper.setText(R.id.btn2, "极速联系");
                    } else {
                        if (ground == 0) {//0下架
                            helper.setText(R.id.tv_state, "已下架");
                        }
                    }
                }
                break;
            // Rejected: rejection reason and delete. Building mode adds contact on btn3.
            case 3:
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_no));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_no);
                helper.setVisible(R.id.btn1, true);
                helper.setVisible(R.id.btn2, true);
                helper.setText(R.id.btn1, "驳回原因");
                helper.setText(R.id.btn2, "删除");
                if ("1".equals(intoType)) {
                    helper.setVisible(R.id.btn3, true);
                    helper.setText(R.id.btn3, "极速联系");
                }
                break;
        }

        // Registered on every bind, including for buttons that are hidden, so clicks on any
        // visible button reach the adapter's child-click listener.
        helper.addOnClickListener(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4);
    }
}
