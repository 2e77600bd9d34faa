/*
 * Draws a vertical step timeline from ProcessListModel items. Each row shows a step number in a
 * custom font, a title and a description, with connector lines above and below. convert hides the
 * top line on the first row and the bottom line on the last row. setLineBottom then waits for
 * layout and stretches the bottom line to match the description's measured height.
 */
package com.branefen.park.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.park.R;
import com.branefen.park.model.ProcessListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 我要入住流程页面适配器
 */
public class JoinPlatformProcessAdapter extends BaseQuickAdapter<ProcessListModel, BaseViewHolder> {
    public JoinPlatformProcessAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ProcessListModel data) {
        int position = helper.getLayoutPosition();
        int size = mData.size();
        // Index of the last row, for example 3 when there are 4 items. With a single item,
        // position 0 takes the first branch, so that row's bottom line remains visible.
        int pos = --size;

        // 中间线
        View viewLineTop = helper.getView(R.id.view_line_top);
        View viewLineBottom = helper.getView(R.id.view_line_bottom);
        // Both lines are set explicitly in every branch, so a reused row never keeps the
        // visibility it had at an earlier position.
        if (position == 0) {
            // 顶部没有
            viewLineTop.setVisibility(View.INVISIBLE);
            viewLineBottom.setVisibility(View.VISIBLE);
        } else if (position == pos) {
            // 底部没有
            viewLineBottom.setVisibility(View.INVISIBLE);
            viewLineTop.setVisibility(View.VISIBLE);
        } else {
            viewLineTop.setVisibility(View.VISIBLE);
            viewLineBottom.setVisibility(View.VISIBLE);
        }
        // 导入外部自定义的字体
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "Nexa_Bold.otf");

        AppCompatTextView tvNum = helper.getView(R.id.tv_num);
        tvNum.setTypeface(typeface);
        tvNum.setText(data.step);
        tvNum.setTextColor(mContext.getResources().getColor(R.color.bg_color_ef3c40));

        // Line sizing is deferred to a layout callback, because the description's height is not
        // yet known while the row is being bound.
        setLineBottom(helper);
        helper.setText(R.id.tv_title, data.processTitle);
        helper.setText(R.id.tv_content, data.processDescription);
    }

    /**
     * 底部线，根据内容设置线的长度
     *
     * @param helper viewholer
     */
    private void setLineBottom(@NonNull BaseViewHolder helper) {
        View viewLineBottom = helper.getView(R.id.view_line_bottom);
        AppCompatTextView tvContent = helper.getView(R.id.tv_content);
        final View lineBottom = viewLineBottom;
        final AppCompatTextView textView = tvContent;
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 处理完界面，移除监听，否则会回调多次
                textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // 这个地方可以设置线的长度
                int height = textView.getMeasuredHeight();
                textView.getMeasuredWidth();
                ViewGroup.LayoutParams layoutParams = lineBottom.getLayoutParams();
                // The line spans the description plus 25dp. A 120px description at density 3 (25dp
                // is 75px) gives a 195px line.
                layoutParams.height = height + DisplayUtil.dip2px(mContext, 25f);
                lineBottom.setLayoutParams(layoutParams);
            }
        });
    }
}
