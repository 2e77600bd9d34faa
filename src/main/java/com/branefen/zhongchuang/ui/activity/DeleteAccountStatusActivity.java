/*
 * Shows the review notice for a pending account deletion, where the only action besides going back
 * is to withdraw the request. Tapping submit sends the stored phone number through
 * UserRepository.revokeDeleteAccount; success closes the screen and failure shows the returned
 * message as a toast. Whenever the activity is destroyed, it posts an InformActivityEvent on the
 * default EventBus.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import org.greenrobot.eventbus.EventBus;

/**
 *  审核通知页面
 */
public class DeleteAccountStatusActivity extends BaseActivity {
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account_status;
    }

    @Override
    public void init() {
        tvTitle.setText("审核通知");
        btnSubmit.setText(getString(R.string.revocation));
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy on every destroy path, including back, a successful revoke
        // and system teardown.
        InformActivityEvent event = new InformActivityEvent();
        event.from = 6;
        EventBus.getDefault().post(event);
        super.onDestroy();
    }

    @OnClick({R.id.ig_back,R.id.btn_submit})
    public void onViewClick(View view) {
        // Only the two ids bound through @OnClick reach this switch; any other id falls through
        // with no effect.
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.btn_submit:
                revokeAccount();
                break;
        }
    }

    /**
     * 撤销注销申请
     * */
    public void revokeAccount(){
        // A new repository is built on each tap, wrapping the shared remote data source instance.
        UserRepository repository = new UserRepository(UserRemoteDataSource.getInstance());
        // The phone number stored under this key is the only value sent with the request.
        String phonenumber = SPUtils.getString("userPhoneNumber", "");
        repository.revokeDeleteAccount(phonenumber, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String bizMap) {
                // The returned string is ignored, and finishing here also leads to the event
                // posted in onDestroy.
                finish();
            }
        });
    }

}
