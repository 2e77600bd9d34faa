/*
 * Lists common phrases, each collapsed to a single ellipsized line with a toggle that expands it
 * to at most ten lines and collapses it again. The toggle is shown only after layout, once the
 * text view reports that its last line was cut. The text shown is the user's phrase when set, and
 * otherwise the default one.
 */
package com.branefen.message.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.message.R;
import com.branefen.message.entity.CommonLanguageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CommonLanguageAdapter extends BaseQuickAdapter {

    public CommonLanguageAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        CommonLanguageBean.DataBean dataBean = (CommonLanguageBean.DataBean) o;


        helper.setText(R.id.tv_commonlanguage, dataBean.imLangue != null && !dataBean.imLangue.equals("") ? dataBean.imLangue : dataBean.imDefaultLangue);

        AppCompatTextView tvMore = helper.getView(R.id.tv_commonlanguage_more);

        AppCompatTextView tvContent = helper.getView(R.id.tv_commonlanguage);
        // The collapsed state is reset on every bind, so a recycled row never keeps a previous
        // row's expansion.
        tvContent.setMaxLines(1);
        tvContent.setEllipsize(TextUtils.TruncateAt.END);
        tvMore.setText("展开");

        // Posting delays the check until the text view has been laid out. Before that, getLayout
        // has nothing from which to measure ellipsis.
        tvContent.post(new Runnable() {
            @Override
            public void run() {
                // Checks the last visible line. A count above zero means characters were cut off,
                // so there is more to expand.
                int ellipsisCount = tvContent.getLayout().getEllipsisCount(tvContent.getLineCount() - 1);
                if (ellipsisCount > 0) {
                    tvMore.setVisibility(View.VISIBLE);
                } else {
                    tvMore.setVisibility(View.GONE);
                }
            }
        });


        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While collapsed, the cut-off test is true, so the tap expands. Once the full
                // text fits, the count is zero and the next tap collapses instead.
                int ellipsisCount = tvContent.getLayout().getEllipsisCount(tvContent.getLineCount() - 1);
                if (ellipsisCount > 0) {
                    tvContent.setMaxLines(10);
                    // The text is set again so that it is laid out anew under the larger line
                    // limit.
                    tvContent.setText(dataBean.imLangue != null && !dataBean.imLangue.equals("") ? dataBean.imLangue : dataBean.imDefaultLangue);
                    tvMore.setText("收起");
                } else {
                    tvContent.setMaxLines(1);
                    tvContent.setEllipsize(TextUtils.TruncateAt.END);
                    tvMore.setText("展开");
                }
            }
        });
    }
}
