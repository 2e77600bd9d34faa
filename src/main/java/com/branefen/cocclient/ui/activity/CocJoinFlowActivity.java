/*
 * Shows the joining steps for one coc. init reads the platform, column, coc and agreement extras,
 * hides the Next button when the platform is nonzero, and then loads the content. getContent puts
 * the first step into the header views and the remaining steps into the list. getCocUserInfo can
 * show the button again when no application exists. The Next click passes the same three ids on to
 * ChooseIdentityActivity.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocIsAcditBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocJoinFlowAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import android.widget.ImageView;

/**
 * Description:入会流程
 */
public class CocJoinFlowActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @BindView(R2.id.btnSubmit)
    public AppCompatButton btnSubmit;

    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.ig_join)
    public AppCompatImageView igJoin;
    @BindView(R2.id.tv_join_flow_title)
    public AppCompatTextView tvJoinFlowTitle;
    @BindView(R2.id.tv_content)
    public AppCompatTextView tvContent;

    private String columnId;
    private String cocId;
    private String agreementUrl;
    private CocJoinFlowAdapter mAdapter;
    private CocClientRepository userDataSource;
    /**
     * Defaults to 0 when the extra is absent; any nonzero value hides the Next button.
     */
    private int platform;

    /**
     * Replaced in getContent by a view of the fetched steps without the first one.
     */
    private List<CocContentListBean.DataBean.JsonContentArray> mList = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_join_flow;
    }

    @Override
    public final void init() {
        tvTitle.setText("入会流程");
        btnSubmit.setText("下一步");
        platform = this.getIntent().getIntExtra("cocPlatform", 0);
        if (platform != 0) {
            btnSubmit.setVisibility(View.GONE);
        }
        columnId = getIntent().getStringExtra("columnId");
        cocId = getIntent().getStringExtra("cocId");
        agreementUrl = getIntent().getStringExtra("agreementUrl");
        // Must exist before getContent runs, because the request goes through it.
        userDataSource = new CocClientRepository(
                CocClientRemoteDatasource.getInstance());
        initRecyclerView();
        getContent();
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with null data; getContent supplies the items later.
        mAdapter = new CocJoinFlowAdapter(R.layout.item_coc_joinflow, null);
        rlv.setAdapter(mAdapter);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取入会流程内容，第一条作为顶部展示，其余进入列表
     */
    private void getContent() {
        userDataSource.getCocContentList(columnId, cocId, 1, 20, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean bean) {
                // Needs at least one data item whose content array is not empty; otherwise the
                // header and list keep their defaults.
                if (bean.getData().size() > 0 && !bean.getData().get(0).getJsonContentArray().isEmpty()) {
                    List<CocContentListBean.DataBean.JsonContentArray> jsonContentArray = bean.getData().get(0).getJsonContentArray();
                    CocContentListBean.DataBean.JsonContentArray topjsonContentArray = jsonContentArray.get(0);
                    tvJoinFlowTitle.setText(topjsonContentArray.getTitle());
                    tvContent.setText(topjsonContentArray.getContent());
                    // Loads through the application context; the placeholder shows until the icon
                    // arrives.
                    Glide.with(Utils.getApp())
                            .load(topjsonContentArray.getIcon())
                            .placeholder(R.mipmap.placeholderimage)
                            .into(igJoin);
                    // With 4 steps, step 0 fills the header and steps 1 to 3 fill the list; a
                    // single step leaves the list empty. subList returns a view backed by the
                    // fetched list.
                    mList = jsonContentArray.subList(1, jsonContentArray.size());
                    mAdapter.setNewData(mList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    //判断下coc是否已经提交了用户信息
    public void getCocUserInfo() {
        // Checked for the stored user id. An isApply of 0 shows the button; other values leave its
        // visibility as it was.
        userDataSource.getIsCocAudit(SPUtils.getUserId(), cocId, new CocClientDataSource.LoadCocClientCallback<CocIsAcditBean>() {
            @Override
            public void onLoaded(CocIsAcditBean bean) {
                if (bean.isApply == 0) {
                    btnSubmit.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * 下一步
     */
    private void startNextActivity(String columnId, String cocId, String agreementUrl, Class activityClass) {
        // Uses the same extra keys that init reads, carrying the values this screen received.
        Intent jumpIntent = new Intent();
        jumpIntent.putExtra("columnId", columnId);
        jumpIntent.putExtra("cocId", cocId);
        jumpIntent.putExtra("agreementUrl", agreementUrl);
        jumpIntent.setClass(mContext, activityClass);
        startActivity(jumpIntent);
    }

    public void onViewClick(View view) {
        // The back icon closes the screen, and the btn_next view moves on to choosing an identity.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.btn_next) {//下一步，选择身份
            startNextActivity(columnId, cocId, agreementUrl, ChooseIdentityActivity.class);
        }
    }
}
