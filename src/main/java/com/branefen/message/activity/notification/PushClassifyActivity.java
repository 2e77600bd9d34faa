/*
 * Shows the push-message menu: the children of a SelectMobileManagerBean, read as JSON from the
 * "data" extra, listed in a RecyclerView. init sets the header texts, parses the extra and builds
 * the list. Tapping an entry opens the review screen or the push screen depending on its code, and
 * the back icon closes the screen.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushClassifyAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

public class PushClassifyActivity extends BaseActivity {

    private static final String TAG = "PushClassifyActivity";
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.iv_register_type)
    public AppCompatImageView igRightSecond;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;

    private PushClassifyAdapter pushClassifyAdapter;
    /**
     * This is parsed in init and stays null when the extra is absent or can't be turned into the
     * bean.
     */
    private SelectMobileManagerBean dataBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_classify;
    }

    /**
     * Left empty; all setup happens in init.
     */
    @Override
    public void initData() {

    }

    @Override
    public void init() {
        tvTitle.setText("消息推送");
        tvRight.setText("消息审核");
        igRightSecond.setBackgroundResource(R.mipmap.icon_active_clear);
        // A missing or malformed "data" extra is printed. When no bean was parsed, the screen
        // closes instead of building the list.
        try {
            String data = getIntent().getStringExtra("data");
            // Gson returns null for a null string, so the toString call below then throws. The
            // exception is caught, and the null check that follows closes the screen.
            dataBean = new Gson().fromJson(data, SelectMobileManagerBean.class);
            LogUtil.d(TAG, "init: .========消息推送=" + dataBean.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dataBean == null) {
            finish();
            return;
        }
        initRecyclerView();
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        // The rows are the bean's children list; the bean itself is not shown as a row.
        pushClassifyAdapter = new PushClassifyAdapter(R.layout.item_push_classify, dataBean.children);
        rlv.setAdapter(pushClassifyAdapter);
        pushClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectMobileManagerBean item = pushClassifyAdapter.getItem(position);
                String code = item.code;
                // Entries are told apart by code: "ptgl_xxts_xxsh" opens PushCheckActivity,
                // "ptgl_xxts_xxts" opens PushActivity, and any other code does nothing.
                if ("ptgl_xxts_xxsh".equals(code)) {
                    Intent intent = new Intent();
                    intent.setClass(PushClassifyActivity.this, PushCheckActivity.class);
                    startActivity(intent);
                } else if ("ptgl_xxts_xxts".equals(code)) {
                    Intent intent = new Intent();
                    intent.setClass(PushClassifyActivity.this, PushActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Clicks on child views inside a row reach a listener that does nothing.
        pushClassifyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Four ids are bound, but only the back icon is handled; taps on the other three match no
     * branch.
     */
    @OnClick({R2.id.ig_back, R2.id.tv_right, R2.id.btn_appointment, R2.id.btn_processed})
    public void clickBtn(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

}
