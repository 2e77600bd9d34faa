/*
 * Shows each NewsReviewBean.Info row with a labelled reviewer name.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.NewsReviewBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ExpertCheckAdapter extends BaseQuickAdapter<
        NewsReviewBean.Info,
        BaseViewHolder> {

    /**
     * Callback shape that takes only a row position.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }

    public ExpertCheckAdapter(int layoutResId,
                              @Nullable List<NewsReviewBean.Info> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, NewsReviewBean.Info item) {
        AppCompatTextView reviewManTV = holder.getView(R.id.tv_review_man);

        // Writes the label "审核人：" followed by the item's checkOperatorName into the reviewer view.
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder("审核人："), item.checkOperatorName, reviewManTV);

    }
}
