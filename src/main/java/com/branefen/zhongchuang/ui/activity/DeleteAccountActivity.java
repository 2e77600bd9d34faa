/*
 * Shows the account deletion notice and agreement, and lets the user go on to verification only
 * after ticking the agreement box. On start it requests agreement type "5", shows the first
 * result's HTML remark as the notice and keeps that bean, whose URL the agreement link needs.
 * Tapping the link posts a sticky StartWebViewEvent and opens WebViewActivity. The screen closes
 * on back or when an InformActivityEvent with from 6 is posted.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgreementResponseBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DeleteAccountActivity extends BaseActivity {

    /**
     * Null until the agreement request returns a non-empty list; the agreement link does nothing
     * while it is null.
     */
    private AgreementResponseBean agreementBean;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_content_account_delete)
    public AppCompatTextView tvContent;
    @BindView(R.id.ig_aggreement_account_delete)
    public AppCompatImageView igAgreement;
    @BindView(R.id.tv_agreement)
    public AppCompatTextView tvAgreement;
    @BindView(R.id.btn_next)
    public AppCompatButton btnNext;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initData() {
        getData();
    }


    public void getData(){
        new UserRepository(UserRemoteDataSource.getInstance()).getAgreementUrl("5",new UserDataSource.LoadUsersCallback<List<AgreementResponseBean>>() {
            @Override
            public void onLoaded(List<AgreementResponseBean> userBeans) {
                // A null or empty list leaves both the notice text and agreementBean unchanged.
                if (userBeans!=null && !userBeans.isEmpty()){
                    agreementBean = userBeans.get(0);
                    tvContent.setText(Html.fromHtml(agreementBean.remark));//解析包含html格式的字段
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    @Override
    public void init() {
        tvTitle.setText("注销申请");
        initAgreementView();
    }

    public void initAgreementView() {
        // The helper styles part of tvAgreement in the accent colour and reports taps through
        // textClick; the num argument is not used here.
        SimpleSpannableTextView s = new SimpleSpannableTextView(mContext,new int[]{7,20},tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        s.initView();
        s.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int num) {
                if (agreementBean == null) {
                    return;
                }
                // The event is posted as sticky before the activity starts, so WebViewActivity can
                // still receive it when it subscribes after launch.
                navtoWebViewActivity("示例科技用户注销协议","5");
                startActivity(new Intent(DeleteAccountActivity.this,WebViewActivity.class));

            }
        });


    }

    /**
     * Precondition: agreementBean must be non-null because its noticeUrl is read; the only caller
     * checks this first.
     */
    public void navtoWebViewActivity(String title, String webVieweType) {
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 2;
        event.title = title;
        event.type = webVieweType;
        event.url = agreementBean.noticeUrl;
        EventBus.getDefault().postSticky(event);
    }


    @OnClick({R.id.ig_back, R.id.ig_aggreement_account_delete, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.ig_aggreement_account_delete:
                // The image's tag holds its state. "unCheck" means unticked and any other tag
                // counts as ticked. The tag must already be set before the first tap, because
                // getTag is dereferenced.
                if (igAgreement.getTag().equals("unCheck")){
                    igAgreement.setTag("check");
                    igAgreement.setImageResource(R.mipmap.icon_agreement_check);
                }else{
                    igAgreement.setTag("unCheck");
                    igAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
                }
                break;
            case R.id.btn_next:
                // Only the tag decides whether the user may continue; the shown image is not
                // checked.
                if (igAgreement.getTag().equals("unCheck")){
                    ToastUtils.showToast("请先阅读并勾选同意示例科技注销用户协议");
                }else{
                    startActivity(new Intent(this,VerifyAccountDeleteActivity.class));

                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quit(InformActivityEvent event) {
        switch (event.from) {
            case 6:
                finish();
                break;
            default:
                break;
        }

    }
}
