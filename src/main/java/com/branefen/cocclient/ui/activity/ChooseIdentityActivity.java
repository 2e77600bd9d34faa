/*
 * Lets the user choose a personal or company identity before the join-form step. The columnId,
 * cocId and agreementUrl extras it receives are passed on unchanged to the matching form activity.
 * init reuses the person row's view ids inside rl_company and relabels that row's text and icon as
 * the company option. The class is registered for EventBus. A FinishActivityEvent naming any of
 * the three join-form screens closes it, so it does not stay on the back stack after a form is
 * done.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.view.View;

/**
 * 加入商会
 */
@BindEventBus
public class ChooseIdentityActivity extends BaseActivity {
    @BindView(R2.id.tv_title) public TextView tvTitle;
    @BindView(R2.id.rl_company) public RelativeLayout rlCompany;
    /**
     * Read from the launching intent in init and forwarded as-is; it stays null if the caller did
     * not supply it.
     */
    private String columnId;
    private String cocId;
    private String agreementUrl;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_choose_identity;
    }

    @Override
    public final void init() {
        UltimateBarX.statusBar(this).transparent().apply();
        tvTitle.setText("选择身份");
        // The lookup runs inside rlCompany, so it finds the person-id views in the company row
        // rather than those in the person row.
        AppCompatTextView textView = rlCompany.findViewById(R.id.tv_person);
        AppCompatImageView icon = rlCompany.findViewById(R.id.icon_person);
        textView.setText("企业身份");
        icon.setImageResource(R.mipmap.icon_company);
        columnId = getIntent().getStringExtra("columnId");
        cocId = getIntent().getStringExtra("cocId");
        agreementUrl = getIntent().getStringExtra("agreementUrl");
    }

    /**
     * Private helper overload that packs the three values as extras under the same keys this
     * screen reads, so the next screen can read them the same way.
     */
    private void startActivity(String columnId, String cocId, String agreementUrl, Class cls) {
        Intent intent = new Intent();
        intent.putExtra("columnId", columnId);
        intent.putExtra("cocId", cocId);
        intent.putExtra("agreementUrl", agreementUrl);
        intent.setClass(mContext, cls);
        startActivity(intent);
    }

    /**
     * Delivered on the main thread, so calling finish here is done from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(FinishActivityEvent finishActivityEvent) {
        if (finishActivityEvent.packageName.equals("CocJoinFormOtherActivity")
                || finishActivityEvent.packageName.equals("CocJoinFormActivity")
                || finishActivityEvent.packageName.equals("CocPersonalJoinFormActivity")) {
            finish(); //在另一个页面关闭了，这个页面就没必要存在了
        }
    }

    /**
     * 个人身份、企业身份进入各自的入会申请表
     */
    public void onViewClick(View view) {
        // Dispatches on the clicked view's id. Any other id is ignored.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.rl_person) {
            startActivity(columnId, cocId, agreementUrl, CocPersonalJoinFormActivity.class);
        } else if (view.getId() == R.id.rl_company) {
            startActivity(columnId, cocId, agreementUrl, CocJoinFormActivity.class);
        }
    }
}
