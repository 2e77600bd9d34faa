/*
 * Renders room and seat entries in several screen modes chosen by setter flags, which convert
 * reads on every bind. Each bind sets visibility from those flags, builds name, price and area
 * text from the item's type and rent or register settings, sets the status badges and loads the
 * first image. In checkbox mode it also attaches a listener that checks each new selection against
 * settleInForm and the supplied selectRoom list. getSelectData then collects the items whose
 * isSelect ended up true.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.view.EditSetDialog;
import com.branefen.park.R;
import com.branefen.park.model.ParkRoomModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ParkRoomAdapter2 extends BaseQuickAdapter<ParkRoomModel, BaseViewHolder> {

    /**
     * These flags take effect only on the next bind, so changing one after the list is shown needs
     * a rebind, for example notifyDataSetChanged.
     */
    private boolean showTime = false;
    private boolean showState = false;
    private boolean showCheckbox = false;
    private boolean isSingle = false;
    private boolean showPublishStatus = false;
    /**
     * Rooms already chosen, supplied through setSelectRoom; a row whose roomId matches one of
     * these cannot be checked again. It may stay null, which isSelect treats as empty.
     */
    private List<ParkRoomModel> selectRoom;

    //入驻形式
    private int settleInForm;
    private boolean showDelete = false;

    public ParkRoomAdapter2(int layoutResId, @Nullable List<ParkRoomModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkRoomModel item) {
        // Any exception here, such as a non-numeric item.type reaching Integer.parseInt, ends the
        // bind early and leaves the remaining views as they were.
        try {
            // Keeps this holder out of the recycled pool, so it is not reused for another item
            // while this item's listener is attached.
            helper.setIsRecyclable(false);
            ImageView img = helper.getView(R.id.img);
            CheckBox checkbox = helper.getView(R.id.checkbox);
            TextView zlTv = helper.getView(R.id.tv_state_zulin);
            TextView zcTv = helper.getView(R.id.tv_state_zuce);

            // setGone(id, false) makes a view GONE and frees its space, while setVisible(id,
            // false) only makes it invisible; every hide in this method uses setGone.
            if (showTime) {
                helper.setVisible(R.id.tv_top, true);
            } else {
                helper.setGone(R.id.tv_top, false);
            }

            // Selection mode swaps the status badges and attribute labels for the checkbox, and
            // restores its state from item.isSelect so a rebind shows the current selection.
            if (showCheckbox) { //选择房间工位界面
                helper.setVisible(R.id.checkbox, true);
                checkbox.setChecked(item.isSelect);
                helper.setGone(R.id.layout_state, false);
                helper.setGone(R.id.tv_shuxing_zulin, false);
                helper.setGone(R.id.tv_shuxing_zuce, false);
            } else {
                if (showState) {
                    helper.setVisible(R.id.layout_state, true);
                } else {
                    helper.setGone(R.id.layout_state, false);
                }
                helper.setGone(R.id.checkbox, false);
                helper.setVisible(R.id.tv_shuxing_zulin, true);
                helper.setVisible(R.id.tv_shuxing_zuce, true);
            }

            if (showDelete) {
                helper.setVisible(R.id.img_delete, true);
            } else {
                helper.setGone(R.id.img_delete, false);
            }

            //房间展示的上架下架
            if (showPublishStatus) {
                helper.setVisible(R.id.tv_sj_state, true);
            } else {
                helper.setGone(R.id.tv_sj_state, false);
            }
            // Type 1 entries are priced per year from registerPrice and never show an area line;
            // with an empty roomName, startNum 101 and endNum 108 display as "101-108".
            if (1 == Integer.parseInt(item.type)) {
                if (showTime) {
                    helper.setVisible(R.id.tv_top, true);
                }
                helper.setText(R.id.tv_room, TextUtils.isEmpty(item.roomName) ? item.startNum + "-" + item.endNum: item.roomName);
                helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.registerPrice + "/年");
                helper.setGone(R.id.tv_area, false);
                helper.setText(R.id.tv_top, item.startRegisterTermName);
            } else {
                // Other types show area and seats: roomArea 50, seatCount 10 and residueSeatCount
                // 4 give 50 with the area unit, 10 seats in total and 4 remaining.
                helper.setVisible(R.id.tv_area, true);
                helper.setText(R.id.tv_room, item.roomName);
                helper.setText(R.id.tv_area, item.roomArea + mContext.getString(R.string.danwei_pingfang) + " 共" + item.seatCount + "个工位 剩余" + item.residueSeatCount + "个工位");

                // A room that can be neither rented nor registered shows no price and no term,
                // even when showTime is on.
                if (item.rentType == 0 && item.registerType == 0) {
                    helper.setGone(R.id.tv_price, false);
                    helper.setGone(R.id.tv_top, false);
                } else {
                    helper.setVisible(R.id.tv_price, true);
                    if (showTime) {
                        helper.setVisible(R.id.tv_top, true);
                    }
                    // rentType 0 here means register-only, so the price comes from registerPrice
                    // with the register term; otherwise rentPrice is used with the rent term.
                    if (0 == item.rentType) {
                        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.registerPrice + "/月");
                        helper.setText(R.id.tv_top, item.startRegisterTermName);
                    } else {
                        // This plain monthly text is replaced for rentType 1 (per area unit per
                        // month) and 2 (per seat per month); any other nonzero rentType keeps it.
                        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.rentPrice + "/月");
                        if (1 == item.rentType) {
                            helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.rentPrice + "/" + mContext.getResources().getString(R.string.danwei_pingfang) + "*月");
                        } else if (2 == item.rentType) {
                            helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.money_rmb) + item.rentPrice + "/个*月");
                        }
                        helper.setText(R.id.tv_top, item.startRentTermName);
                    }
                }
            }
            // Only groundStatus 1 shows the listed label; every other value shows the unlisted
            // one.
            helper.setText(R.id.tv_sj_state, item.groundStatus == 1 ? "已上架" : "已下架");

            if (item.rentType == 0) {
                helper.setText(R.id.tv_shuxing_zulin, "不可租赁");
            } else {
                helper.setText(R.id.tv_shuxing_zulin, 1 == item.rentType ? "房间租赁" : "工位租赁");
            }

            if (item.registerType == 0) {
                helper.setText(R.id.tv_shuxing_zuce, "不可注册");
            } else {
                helper.setText(R.id.tv_shuxing_zuce, "注册企业");
            }

            // rentStatus 2 looks the same as 0, and values outside 0 to 2 leave the badge's
            // previous text and background; the registerStatus badge below follows the same rules.
            switch (item.rentStatus) {
                case 0:
                    zlTv.setText("未租赁");
                    zlTv.setBackground(mContext.getDrawable(R.drawable.floor_wzl));
                    break;
                case 1:
                    zlTv.setText("已租赁");
                    zlTv.setBackground(mContext.getDrawable(R.drawable.floor_yzl));
                    break;
                case 2:
                    zlTv.setText("未租赁");
                    zlTv.setBackground(mContext.getDrawable(R.drawable.floor_wzl));
                    break;
            }

            switch (item.registerStatus) {
                case 0:
                    zcTv.setText("未注册");
                    zcTv.setBackground(mContext.getDrawable(R.drawable.floor_wzc));
                    break;
                case 1:
                    zcTv.setText("已注册");
                    zcTv.setBackground(mContext.getDrawable(R.drawable.floor_yzc));
                    break;
                case 2:
                    zcTv.setText("未注册");
                    zcTv.setBackground(mContext.getDrawable(R.drawable.floor_wzc));
                    break;
            }

            // A null houseStyleImg makes contains throw, and this inner catch skips only the image
            // load, so the listener and click registration below are still set.
            try {
                String newImg = item.houseStyleImg;
                if (newImg.contains(",")) {
                    String[] arr = item.houseStyleImg.split(",");
                    newImg = arr[0];
                }
                Glide.with(Utils.getApp()).load(newImg).error(R.mipmap.photo).error(R.mipmap.photo).into(img);
            } catch (Exception e) {
            }

            // A new listener is set on each bind and captures this item. Unchecking only clears
            // isSelect, while checking runs the checks below in order; when one fails it clears
            // isSelect and rebinds the whole list.
            checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.isSelect = isChecked;
                if (isChecked) {
                    //判断是否被选择
                    final boolean select = isSelect(item);
                    if (select) { //不可再次选择
                        ToastUtils.showToast("已选择");
                        item.isSelect = false;
                        notifyDataSetChanged();
                        return;
                    }
                    // Mode 1 rejects registered rooms, 2 rejects rented rooms and 3 asks for a
                    // seat count; any other value accepts the selection without a check.
                    if (1 == settleInForm) { //注册
                        if (1 == item.registerStatus) { //已注册
                            ToastUtils.showToast("已注册");
                            item.isSelect = false;
                            notifyDataSetChanged();
                        }
                    } else if (2 == settleInForm) { //租赁
                        if (1 == item.rentStatus) { //已租赁
                            ToastUtils.showToast("已租赁");
                            item.isSelect = false;
                            notifyDataSetChanged();
                        }
                    } else if (3 == settleInForm) {
                        // The item stays selected while the dialog is open; cancelling clears the
                        // selection and closes the dialog.
                        EditSetDialog dialog = new EditSetDialog(mContext, "工位数量", "",
                                "请输入需要的工位", "0123456789", null);
                        dialog.setsCancel("", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                item.isSelect = false;
                                dialog.dismiss();
                                notifyDataSetChanged();
                            }
                        }).setMyOnClickListener(new EditSetDialog.MyOnClickListener() {
                            @Override
                            public void onCommit(String name) {
                                // Empty input or "0" shows a toast and keeps the dialog open, with
                                // the item still selected.
                                if (TextUtils.isEmpty(name)) {
                                    ToastUtils.showToast("请输入工位数量");
                                    return;
                                } else if ("0".equals(name)) {
                                    ToastUtils.showToast("请输入工位数量");
                                    return;
                                }
                                //判断可租赁数量
                                try {
                                    // With residueSeatCount 5, input "7" closes the dialog and
                                    // unchecks the room, while "3" stores rentSeat "3" and keeps
                                    // it selected. Input that fails to parse leaves the dialog
                                    // open.
                                    int num = Integer.parseInt(name);
                                    if (num > item.residueSeatCount) { // 剩余量不足
                                        ToastUtils.showToast("剩余工位不足");
                                        item.isSelect = false;
                                        dialog.dismiss();
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    item.rentSeat = num + "";
                                } catch (Exception e) {
                                    ToastUtils.showToast("请输入正确的数量");
                                    return;
                                }
                                dialog.dismiss();
                            }
                        }).show();
                    }
                }
            });

            // A tap on the delete icon is delivered to the adapter's item-child click listener.
            helper.addOnClickListener(R.id.img_delete);
        } catch (Exception e) {
        }
    }

    /**
     * 判断是否已添加到列表
     */
    private boolean isSelect(ParkRoomModel item) {
        // Rooms match on roomId equality, and a null or empty selectRoom matches nothing.
        if (selectRoom != null && selectRoom.size() > 0) {
            for (ParkRoomModel room : selectRoom) {
                if (room.roomId.equals(item.roomId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setSettleInForm(int settleInForm) {
        this.settleInForm = settleInForm;
    }

    public void setSelectRoom(List<ParkRoomModel> selectRoom) {
        this.selectRoom = selectRoom;
    }

    public void setShowPublishStatus(boolean showPublishStatus) {
        this.showPublishStatus = showPublishStatus;
    }


    public void setShowCheckbox(boolean showCheckbox) {
        this.showCheckbox = showCheckbox;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public void setShowState(boolean showState) {
        this.showState = showState;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    /**
     * 获取被选中的子项
     */
    public List<ParkRoomModel> getSelectData() {
        // Returns a new list of the current items whose isSelect is true, in adapter order, or an
        // empty list if none are selected.
        List<ParkRoomModel> selectBeans = new ArrayList<>();
        List<ParkRoomModel> houseList = getData();
        for (ParkRoomModel item : houseList) {
            if (item.isSelect) {
                selectBeans.add(item);
            }
        }
        return selectBeans;
    }
}
