/*
 * Edits one reward setting, whose id comes from the "rewardId" extra. The current record is
 * fetched on every resume and copied into four text fields, and submit sends the record back with
 * the edited fields merged in. The fetched RatioDetailBean is the state shared between load and
 * submit, and submit does nothing until a load has succeeded. A successful save shows a toast and
 * closes the screen; a failure only shows the server's message.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioDetailBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

@Route(path = "/agent/manage/agent_re")
public class AgentManageReActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * The record loaded last; its fields that have no input box are echoed into the submit
     * request.
     */
    public RatioDetailBean bean;
    public EditText mEtDlmc;
    public EditText mEtJjbl;
    public EditText mEtYjyq;
    public EditText mEtDlfysz;
    public TextView mTv;

    public String rewardId;
    public UserRepository userRepository;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_re;
    }

    @Override
    public void init() {
        rewardId = getIntent().getStringExtra("rewardId");
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        mEtDlmc = (EditText) findViewById(R.id.et_dlmc);
        // The name is shown but cannot be edited, drawn in half-transparent black, so the name
        // sent on submit is the one loaded.
        mEtDlmc.setEnabled(false);
        mEtDlmc.setTextColor(Color.parseColor("#80000000"));
        mEtJjbl = (EditText) findViewById(R.id.et_jjbl);
        mEtYjyq = (EditText) findViewById(R.id.et_yjyq);
        mEtDlfysz = (EditText) findViewById(R.id.et_dlfysz);

        mTv = findViewById(R.id.tv_submit);
        tvTitle.setText("修改代理奖励");
    }


    @OnClick({R.id.ig_back, R.id.tv_submit})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_submit:
                insertRewardRatio();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume replaces any unsaved edits with the stored values.
        rewardRatioDetail(rewardId);
    }

    /**
     * The text fields are filled only on success. On failure bean keeps its previous value, which
     * is null if no load has succeeded yet.
     */
    private void rewardRatioDetail(String rewardId) {
        userRepository.rewardRatioDetail(rewardId, new UserDataSource.LoadUsersCallback<RatioDetailBean>() {
            @Override
            public void onLoaded(RatioDetailBean ratioDetailBean) {
                bean = ratioDetailBean;
                mEtDlmc.setText(bean.name);
                mEtJjbl.setText(bean.rewardRatio);
                mEtYjyq.setText(bean.achievement);
                mEtDlfysz.setText(bean.agentAmount);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }


    private void insertRewardRatio() {
        // With no record loaded there are no ids or levels to send, so the tap is silently
        // ignored.
        if (bean == null) {
            return;
        }
        // rewardId, type, level, quareType, the area fields and both descriptions come from the
        // loaded record. rewardRatio, achievement and agentAmount are taken as typed, with no
        // check for empty or non-numeric text.
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("rewardId", bean.rewardId);
        param.put("type", bean.type);
        param.put("name", mEtDlmc.getText().toString());
        param.put("rewardRatio", mEtJjbl.getText().toString());
        param.put("achievement", mEtYjyq.getText().toString());
        param.put("level", bean.level);
        param.put("quareType", bean.quareType);
        param.put("areaId", bean.areaId);
        param.put("areaName", bean.areaName);
        param.put("rewardDesc", bean.rewawrdDesc);
        param.put("requirementDesc", bean.requirementDesc);
        param.put("agentAmount", mEtDlfysz.getText().toString());

        userRepository.insertRewardRatio(param, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("代理奖励设置,修改成功!");
                finish();
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }
}
