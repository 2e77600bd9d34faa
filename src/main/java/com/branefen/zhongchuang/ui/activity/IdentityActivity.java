/*
 * Account-switch screen: it shows the current role from stored data and logs out after the user
 * confirms. The switch button opens a two-button dialog. Confirming calls the logout request, and
 * only on success are the stored user data cleared and login opened. A failure just shows the
 * server's error.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

/**
 * 切换身份
 */
public class IdentityActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.btn_cut)
    public Button btnCut;

    @BindView(R.id.tv_identity_tip)
    public TextView tvIdentityTip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_identity;
    }

    @Override
    public void init() {
        tvTitle.setText("切换账号");
        // userType must be stored as an integer string. A missing value gives "", which
        // Integer.parseInt rejects with a NumberFormatException. A non-zero type shows the
        // publish-project status, and 0 keeps the layout's own tip text.
        int userType = Integer.parseInt(SPUtils.getString("userType", ""));
        if (userType != 0) {
            tvIdentityTip.setText("当前状态：发布项目");
        }
    }

    @OnClick({R.id.btn_cut, R.id.ig_back})
    public void clickBtn(View view) {
        switch (view.getId()) {
            case R.id.btn_cut:
                showLogoutDialog();
                break;
            case R.id.ig_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Cancel only closes the dialog. Confirm closes it first and then starts the logout request.
     */
    private void showLogoutDialog() {
        AlertDialog  alertDialog =  new AlertDialog(getContext()).builder();
        alertDialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.switchaccount_alert_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                })
                .setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        logoutAccount();
                    }
                });
        alertDialog.show();
    }

    //退出
    private void logoutAccount() {
        // Stored user data is cleared before login opens, so login starts with no saved user, and
        // then this screen finishes. On failure nothing is cleared and the screen stays open.
        UserRepository userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        userDataSource.logoutAccount(new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String line) {
                SPUtils.clearUserAll();
                startActivity(new Intent(IdentityActivity.this, LoginActivity.class));
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}
