/*
 * Lists price-setting groups. Each group has a title, an add button and a nested vertical list of
 * its price entries built by PriceSetClassifyAdapter. The type passed in is shared with every
 * nested adapter: type 2 hides the add button here and the edit and delete icons in the child
 * rows. Add taps and child edit or delete taps all go to one MyOnClickListener. The app or SMS
 * callback is chosen by the group's pushType or by which icon was tapped, and both the group's
 * position and the entry's position are passed.
 */
package com.branefen.promotion.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.promotion.R;
import com.branefen.promotion.model.PriceSetBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PriceSetAdapter extends BaseQuickAdapter<PriceSetBean, BaseViewHolder> {
    /**
     * May be null, and each dispatch path checks for that before calling it.
     */
    private MyOnClickListener myOnClickListener;

    /**
     * position is the outer group's layout position, and dataPosition is the entry's index within
     * that group's nested list.
     */
    public interface MyOnClickListener {
        void onAppAdd(PriceSetBean priceSetBean, int position);

        void onSmsAdd(PriceSetBean priceSetBean, int position);

        void onAppEdit(PriceSetBean priceSetBean, int position, PriceSetBean.DataInfo dataInfo, int dataPosition);

        void onAppDelete(PriceSetBean priceSetBean, int position, PriceSetBean.DataInfo dataInfo, int dataPosition);

        void onSmsEdit(PriceSetBean priceSetBean, int position, PriceSetBean.DataInfo dataInfo, int dataPosition);

        void onSmsDelete(PriceSetBean priceSetBean, int position, PriceSetBean.DataInfo dataInfo, int dataPosition);
    }

    /**
     * Only the value 2 is tested, so any other value shows the add button and the child action
     * icons.
     */
    private int type;

    public PriceSetAdapter(@LayoutRes int layoutResId, int type, @Nullable List<PriceSetBean> data, MyOnClickListener myOnClickListener) {
        super(layoutResId, data);
        this.type = type;
        this.myOnClickListener = myOnClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceSetBean item) {
        if (2 == type) {
            helper.setGone(R.id.tv_add, false);
        } else {
            helper.setGone(R.id.tv_add, true);
        }
        helper.setText(R.id.tv_title, item.title);

        AppCompatTextView tv_add = helper.getView(R.id.tv_add);
        // The listener is replaced on every bind and reads the layout position at tap time, so the
        // position stays correct after rows move.
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myOnClickListener != null) {
                    // A pushType of "0" selects the app callback, and any other value, including
                    // null, selects the SMS callback.
                    if ("0".equals(item.pushType)) {
                        myOnClickListener.onAppAdd(item, helper.getLayoutPosition());
                    } else {
                        myOnClickListener.onSmsAdd(item, helper.getLayoutPosition());
                    }
                }
            }
        });

        initRecyclerView(helper, item);
    }

    /**
     * 初始化分类的列表
     */
    private void initRecyclerView(BaseViewHolder helper, PriceSetBean priceSetBean) {
        // Sets the same title that convert has already set.
        helper.setText(R.id.tv_title, priceSetBean.title);

        RecyclerView recyclerView = helper.getView(R.id.rv);

        // A new layout manager and child adapter are created on every bind, so the nested list is
        // rebuilt whenever the outer row rebinds.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        final PriceSetClassifyAdapter classifyAdapter = new PriceSetClassifyAdapter(R.layout.item_price_setting_classify, type, priceSetBean.dataList, priceSetBean);
        recyclerView.setAdapter(classifyAdapter);

        classifyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                PriceSetBean.DataInfo dataInfo = classifyAdapter.getItem(position);
                if (myOnClickListener == null) {
                    return;
                }
                // The four icon ids map one to one onto the four callbacks. A child click on any
                // other id is ignored.
                if (id == R.id.iv_app_edit) {
                    myOnClickListener.onAppEdit(priceSetBean, helper.getLayoutPosition(), dataInfo, position);
                } else if (id == R.id.iv_app_delete) {
                    myOnClickListener.onAppDelete(priceSetBean, helper.getLayoutPosition(), dataInfo, position);
                } else if (id == R.id.iv_sms_edit) {
                    myOnClickListener.onSmsEdit(priceSetBean, helper.getLayoutPosition(), dataInfo, position);
                } else if (id == R.id.iv_sms_delete) {
                    myOnClickListener.onSmsDelete(priceSetBean, helper.getLayoutPosition(), dataInfo, position);
                }
            }
        });
    }
}
