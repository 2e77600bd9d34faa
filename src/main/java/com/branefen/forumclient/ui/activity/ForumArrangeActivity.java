/*
 * Shows the activity arrangement list. The title is fixed text, and the list holds ten sample
 * ForumArrangeBean items built in init. They are shown through ForumArrangeAdapter in a vertical
 * RecyclerView, and the back button finishes the screen.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumArrangeBean;
import com.branefen.forumclient.ui.adapter.ForumArrangeAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("InvalidR2Usage")
public class ForumArrangeActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @BindView(R2.id.rlv_forum_arrange)
    public RecyclerView rlv;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum_arrange;
    }

    @Override
    public final void init() {
        tvTitle.setText("活动安排");

        // 测试数据
        List<ForumArrangeBean> forumArrangeList = new ArrayList<>();
        // Builds ten entries; for example i = 3 gives title "标题3" and content "测试数据3".
        for (int i = 0; i < 10; i++) {
            ForumArrangeBean forumArrangeBean = new ForumArrangeBean();
            forumArrangeBean.title = "标题" + i;
            forumArrangeBean.content = "测试数据" + i;
            forumArrangeList.add(forumArrangeBean);
        }
        // A RecyclerView lays out nothing without a layout manager, so this must be set for the
        // items to appear.
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row is inflated from coc_service_item, and the adapter is given the list built
        // above.
        ForumArrangeAdapter forumArrangeAdapter = new ForumArrangeAdapter(R.layout.coc_service_item, forumArrangeList);
        rlv.setAdapter(forumArrangeAdapter);
    }

    @OnClick({R2.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            // Closing the activity returns to whichever screen started it.
            finish();
        }
    }
}
