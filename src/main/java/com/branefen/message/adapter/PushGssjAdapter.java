/*
 * Lists companies with name, legal-representative, registered-capital and setup-date fields and an
 * optional tick image per row. Tapping the tick flips that row's isSelect, swaps its icon in place
 * and reports the new state to the hosting PushGssjDownAct. getSelectData and getUnSelectData then
 * split the current list's ids by that flag.
 */
package com.branefen.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushGssjDownAct;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PushGssjAdapter extends BaseQuickAdapter<PushGssjComBean, BaseViewHolder> {
    /**
     * Fixed at construction; false hides img_select on every row, yet the isSelect flags and both
     * id getters keep working.
     */
    private boolean showSelect;

    public PushGssjAdapter(boolean showSelect, int layoutResId, @Nullable List<PushGssjComBean> data) {
        super(layoutResId, data);
        this.showSelect = showSelect;
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjComBean item) {
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvFr = (TextView) helper.getView(R.id.tv_fr);
        TextView tvZczb = (TextView) helper.getView(R.id.tv_zczb);
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);

        // The company name gets a run of 28 dashes as the second argument to
        // setTextForReplaceText; the other three fields get a run of 5.
        TextViewUtil.setTextForReplaceText(tvName, item.enterpriseName,
                "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014");
        TextViewUtil.setTextForReplaceText(tvFr, item.legalRepresentative, "—————");
        TextViewUtil.setTextForReplaceText(tvZczb, item.registeredCapital, "—————");
        TextViewUtil.setTextForReplaceText(tvTime, item.setupDate, "—————");

        ImageView selectImage = (ImageView) helper.getView(R.id.img_select);
        selectImage.setVisibility(showSelect ? View.VISIBLE : View.GONE);
        selectImage.setImageResource(item.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);

        // The listener is replaced on every bind and captures this bind's item, so a recycled view
        // always toggles the item it currently shows.
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this row's icon is redrawn, with no notify call; mContext must be a
                // PushGssjDownAct, or the cast fails.
                item.isSelect = !item.isSelect;
                selectImage.setImageResource(item.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
                ((PushGssjDownAct) mContext).updateAllSelect(item.isSelect);
            }
        });
    }


    /**
     * 取出选中子企业
     */
    public List<String> getSelectData() {
        // Walks getData() in order, so ids come back in list order; no data or no selected rows
        // gives an empty list.
        List<String> dataSelect = new ArrayList<>();
        for (PushGssjComBean data : getData()) {
            if (data.isSelect) {
                dataSelect.add(data.id);
            }
        }

        return dataSelect;
    }

    /**
     * 取出未选中子企业
     */
    public List<String> getUnSelectData() {
        // The complement of getSelectData, so each row's id lands in exactly one of the two lists.
        List<String> dataSelect = new ArrayList<>();
        for (PushGssjComBean data : getData()) {
            if (!data.isSelect) {
                dataSelect.add(data.id);
            }
        }

        return dataSelect;
    }
}
