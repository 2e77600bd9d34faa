/*
 * Shows forum introduction entries by copying each DataBean's activity title and activity content
 * into the row's two text views.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumIntroduceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumIntroruceAdapter extends BaseQuickAdapter<ForumIntroduceBean.DataBean, BaseViewHolder> {
    public ForumIntroruceAdapter(int layoutResId, @Nullable List<ForumIntroduceBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumIntroduceBean.DataBean item) {

        // Both fields are set on every bind, so a recycled row never shows a previous entry's
        // text.
        helper.setText(R.id.tv_title, item.activityTitle);
        helper.setText(R.id.tv_content, item.activityContent);
    }
}
