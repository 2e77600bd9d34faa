/*
 * Binds each ZsModel to a row showing title, content, publisher and time, then sets a status badge
 * and up to three buttons from checkStatus. Each bind hides the buttons first and then shows the
 * ones the status allows, so one button id carries a different action on different rows. The
 * callback passed in is kept in a final field, and convert registers child clicks for the three
 * buttons.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;

import com.branefen.zsyz.R;
import com.branefen.zsyz.model.ZsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 我的租售列表
 */
public class ZsListAdapter extends BaseQuickAdapter<ZsModel, BaseViewHolder> {

    /**
     * Takes a row position through click(int); it is set once in the constructor and never
     * replaced.
     */
    private final ZsListAdapterChildClick callback;

    public ZsListAdapter(int layoutResId, @Nullable List<ZsModel> data, ZsListAdapterChildClick callback) {
        super(layoutResId, data);
        this.callback = callback;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZsModel item) {
        helper.setText(R.id.tv_name, item.title);
        helper.setText(R.id.tv_content, item.content);
        helper.setText(R.id.tv_user, item.publisher);
        helper.setText(R.id.tv_time, item.createTime);

//        审核状态 1 已通过 0待审核 2 已驳回 3 已撤回
        helper.setGone(R.id.btn_left, false);
        // setGone(id, false) makes each button GONE so a recycled holder drops buttons from its
        // previous item; a status outside 0 to 3 leaves them all hidden.
        helper.setGone(R.id.btn_center, false);
        helper.setGone(R.id.btn_right, false);
        switch (item.checkStatus) {
            case "1":
                //已通过
                helper.setText(R.id.tv_state, "已通过");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                // An approved row shows all three buttons: 承接人, 复用 and 删除.
                helper.setVisible(R.id.btn_left, true);
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_left, "承接人");
                helper.setText(R.id.btn_center, "复用");
                helper.setText(R.id.btn_right, "删除");
                break;
            case "2":
                //已驳回
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
                // A rejected row shows rejection reason, 编辑 and 删除.
                helper.setVisible(R.id.btn_left, true);
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_left, "驳回原因");
                helper.setText(R.id.btn_center, "编辑");
                helper.setText(R.id.btn_right, "删除");
                break;
            case "3":
                //已撤回
                helper.setText(R.id.tv_state, "已撤回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.superplayer_vipwatch_yellow_color));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_corner2_stoke_yellow);
                // A withdrawn row shows only 编辑 and 删除, and btn_left stays GONE from the reset.
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_center, "编辑");
                helper.setText(R.id.btn_right, "删除");
                break;
            case "0":
                //待审核
                helper.setText(R.id.tv_state, "待审核");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                // A pending row offers only 撤回, on the right button.
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "撤回");
                break;

        }

        // All three ids are registered on every bind, and only the visible ones can be tapped.
        helper.addOnClickListener(R.id.btn_left, R.id.btn_center, R.id.btn_right);
    }

    /**
     * Single-method callback that takes a row position.
     */
    public interface ZsListAdapterChildClick {
        void click(int pos);
    }
}
