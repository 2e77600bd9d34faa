/*
 * Lets the user view and edit a single agent-rule text. On start it loads the saved rule from
 * UserRepository into an edit box; while typing it caps input at MAX_LENGTH characters and shows a
 * live count; on submit it saves the text and closes. init must create the repository before
 * getAgentRule runs, because both network calls use it. The loaded content goes only into mEt,
 * while mRule holds the text read at submit time and is what insertAgentRule sends.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentRuleBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

@Route(path = "/agent/manage/agent_rule")
public class AgentManageRuleActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;

    /**
     * The hard cap for the rule text, used both for truncation and as the denominator of the
     * counter.
     */
    private static final int MAX_LENGTH = 1000;
    public AppCompatTextView mTv;
    public AppCompatEditText mEt;
    public String mRule = "";
    private UserRepository userRepository;


    private void initView() {
        mEt = findViewById(R.id.et_input_person_desc);
        mTv = findViewById(R.id.tv_person_desc_count);

        mEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Truncating calls setText, which re-enters this method with exactly MAX_LENGTH
                // characters and takes the else branch. For example, pasting 1005 characters cuts
                // the text to 1000, moves the cursor to the end, shows the toast and then shows
                // 1000/1000 in the counter.
                if (s.length() > MAX_LENGTH) {
                    mEt.setText(s.toString().substring(0, MAX_LENGTH));
                    mEt.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入" + MAX_LENGTH + "个文字");
                } else {
                    // This produces text such as "37/1000". Because setText in getAgentRule also
                    // fires this watcher, the counter updates when the saved rule loads, not only
                    // when the user types.
                    String sto = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    mTv.setText(sto);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void insertAgentRule(){
        ArrayMap<String, Object> param = new ArrayMap<>();
        // The title is always sent as an empty string, and only the content carries the rule.
        param.put("agentTitle","");
        param.put("agentContent",mRule);
        userRepository.insertAgentRule(param,new UserDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String tasks) {
                ToastUtils.showToast("代理规则保存成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        // The repository has to exist before getAgentRule at the end of init and before any submit
        // click.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initView();
        tvTitle.setText("代理规则");

        getAgentRule();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_rule;
    }

    @OnClick({R.id.ig_back, R.id.tv_submit})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_submit:
                mRule = mEt.getText().toString();
                // TextUtils.isEmpty rejects only null or zero-length text, so a string of spaces
                // is still sent.
                if (TextUtils.isEmpty(mRule)) {
                    ToastUtils.showToast("请输入代理规则");
                    return;
                }
                insertAgentRule();
                break;
        }
    }

    /**
     * 获取代理规则
     */
    public void getAgentRule() {
        userRepository.getAgentRule(new UserDataSource.LoadUsersCallback<AgentRuleBean>() {
            @Override
            public void onLoaded(AgentRuleBean date) {
                // If the response object is null, the NullPointerException is caught and printed,
                // and the edit box keeps whatever it held.
                try {
                    mEt.setText(date.agentContent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }
}
