/*
 * Feedback and help screen: it shows the service phone number, dials it when tapped, and submits a
 * feedback entry. submit checks the email format, then that the problem and the details are
 * non-empty, and stops at the first failure with a toast. Only then does it fill an AddFeedBean
 * with the stored user id and send it through a repository, closing the screen on success.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AddFeedBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

/**
 * 反馈与帮助
 */
public class HelpActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView imgBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.et_email)
    public EditText etEmail;
    @BindView(R.id.et_problem)
    public EditText etProblem;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;

    @BindView(R.id.tv_service_tel)
    public AppCompatTextView tvServiceTel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void init() {
        tvTitle.setText("反馈与帮助");

        // Label text followed by the service_tel string resource. clickBtn dials the same
        // resource, so the shown and dialled numbers match.
        tvServiceTel.setText(new StringBuilder().append("客服电话：")
                .append(getResources().getString(R.string.service_tel)).toString());
    }

    @OnClick({R.id.ig_back, R.id.btn_submit, R.id.tv_service_tel})
    public void clickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.btn_submit:
                submit();
                break;
            case R.id.tv_service_tel:
                // Passes this activity and the raw number string from resources.
                SystemUtil.callPhone(this, getResources().getString(R.string.service_tel));
                break;
            default:
                break;
        }
    }

    public void submit() {
        String email = etEmail.getText().toString();
        String problem = etProblem.getText().toString();
        String content = etContent.getText().toString();

        if (!StringUtils.isEmail(email)) {
            ToastUtils.showToast("请输入正确的邮箱");
            return;
        }
        if (StringUtils.isEmpty(problem)) {
            ToastUtils.showToast("请输入问题");
            return;
        }
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入问题详细内容");
            return;
        }
        // A new repository is built on every submit over the shared remote data source instance.
        UserRepository userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        AddFeedBean addFeedBean = new AddFeedBean();
        addFeedBean.email = email;
        addFeedBean.question = problem;
        addFeedBean.questionDetails = content;
        // With no stored userId the entry is still sent, with an empty id.
        addFeedBean.userId = SPUtils.getString("userId", "");
        userDataSource.addFeed(addFeedBean, new UserDataSource.LoadUsersCallback<String>() {

            @Override
            public void onLoaded(String line) {
                ToastUtils.showLongToast("提交成功");
                finish();
            }

            // On failure the typed fields are kept, so the user can fix them and submit again.
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}
