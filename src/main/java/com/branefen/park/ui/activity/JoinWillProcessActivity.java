/*
 * Shows the 入会流程 screen: a toolbar, a list bound to mList with an empty-state view, and a button
 * that opens EditWillProcessActivity. Nothing in this class adds to mList, so the list's content
 * depends on the adapter alone. The back icon and the right icon both close the screen.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.park.R;
import com.branefen.park.adapter.JoinWillProcessAdapter;
import com.branefen.park.databinding.ActivityJoinWillProcessBinding;
import com.branefen.park.entity.EditWillBean;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 入会流程
 */

public class JoinWillProcessActivity extends BaseActivity<ActivityJoinWillProcessBinding> implements View.OnClickListener{
    private static final String TAG = "JoinWillProcessActivity";

    private ParkRepository parkRepository;
    public JoinWillProcessAdapter adapter;
    private final int pageSize = 10;
    private int pageNum = 1;
    /**
     * The same list instance is passed to the adapter, so the adapter reads from this field.
     */
    private final List<EditWillBean> mList = new ArrayList<>();

    private String checkStatus = "";  //审核状态
    private String searchValue = "";
    private String searchBuyName = "";
    private String searchCheckBy = "";
    private String startTime = "";
    private String endTime = "";

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(layoutManager);
        // Adds a divider of dp_8 height in color text_color_F7F8FA to the list.
        viewBinding.rc.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        adapter = new JoinWillProcessAdapter(R.layout.item_joinwillprocess, mList);
        // The adapter shows this view while it holds no items.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        adapter.setEmptyView(emptyView);
        viewBinding.rc.setAdapter(adapter);
    }

    @Override
    public void init() {

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.tvBjrylc.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("入会流程");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        initRecyclerView();
    }

    @Override
    public void onClick(View v) {

        // The back icon and the right toolbar icon both just finish the activity.
        if (v.getId() == R.id.ig_back) {
            finish();

        } else if (v.getId() == R.id.ig_right_first) {
            finish();

        } else if (v.getId() == R.id.tv_bjrylc) {
            // Opens the editing screen on top of this one; this screen stays in the back stack.
            startActivity(new Intent(this,EditWillProcessActivity.class));

        }
    }
}
