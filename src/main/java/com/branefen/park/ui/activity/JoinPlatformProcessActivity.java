/*
 * Shows the 入园流程 screen by adding JoinPlatformProcessFragment into the R.id.fragment container,
 * passing it the "type" extra. The "moduleCode", "tenantId", "code" and "type" extras are also
 * used to build a park flow link for the toolbar share button. Share content is requested once in
 * init, and sharing stays inert until it has loaded.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityJoinPlatformProcessBinding;
import com.branefen.park.ui.fragment.JoinPlatformProcessFragment;
import com.branefen.umeng.UmShareUtil;

public class JoinPlatformProcessActivity extends BaseActivity<ActivityJoinPlatformProcessBinding> implements View.OnClickListener {

    private static final String TAG = "JoinPlatformProcessActivity";
    private String type;
    private String moduleCode;
    private String tenantId;
    private String code;
    private ShareContentBean shareContentBean;
    private CommonRepository commonRepository;

    @Override
    public void init() {
        // All four values come from the launching intent; type goes to the fragment and all four
        // go into the share link.
        type = getIntent().getStringExtra("type");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        code = getIntent().getStringExtra("code");

        viewBinding.toolbar.tvTitle.setText("入园流程");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        // This listener is set last on igRightFirst, so it is the one that handles taps on the
        // share icon.
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until getShareContent has stored a result.
                if (shareContentBean == null) return;
                // The link combines CommonFile.ShareUrl with the tenantId, moduleCode, code and
                // type extras.
                String shareContent = CommonFile.ShareUrl + "park/flow?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code + "&type=" + type;
                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    // A non-empty sendInvitation prefixes the title with the user's nickname and
                    // the invitation text.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(JoinPlatformProcessActivity.this, shareContent, shareTitle, shareContentBean.content, shareContentBean.title);
                }
            }
        });

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment joinPlatformProcessFragment = new JoinPlatformProcessFragment();
        // The fragment receives only type as its argument; the other extras stay in this activity.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        joinPlatformProcessFragment.setArguments(bundle);
        fragmentTransaction.add(R.id.fragment, joinPlatformProcessFragment);
        fragmentTransaction.commit();

        getShareContent();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled here; it closes the screen.
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    /**
     * The request uses the code extra. A failure shows a toast and leaves shareContentBean null.
     */
    private void getShareContent() {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                JoinPlatformProcessActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
