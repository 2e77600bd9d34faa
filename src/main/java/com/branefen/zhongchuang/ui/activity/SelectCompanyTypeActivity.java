/*
 * Shows four fixed organization types in a two-column grid and opens company registration for the
 * one the user picks. init sets the title and grid layout, then initData builds the list, attaches
 * the adapter and listens for child clicks. The select button inside a card starts
 * CompanyRegisterActivity, passing that card's userType code. Back asks for confirmation before
 * closing, and an InformActivityEvent with from equal to 5 closes the screen from elsewhere.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleGridItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.SelectCompanyTypeBean;
import com.branefen.zhongchuang.ui.adapter.SelectCompanyTypeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 选择公司类型 */
@BindEventBus
@Route(path = "/app/select_company_type_activity")
public class SelectCompanyTypeActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R.id.rv_select_type)
    public RecyclerView rv;

    /**
     * List index matches adapter position, which lets the click listener look up the tapped bean
     * by position; it is filled only in initData.
     */
    private final List<SelectCompanyTypeBean> mList = new ArrayList<>();
    private SelectCompanyTypeAdapter mAdapter;

    /**
     * The negative button only dismisses the dialog; the positive one dismisses it and then closes
     * the activity.
     */
    private void showDialog() {
        AlertDialog mAlertDialog = new AlertDialog(getContext()).builder();
        mAlertDialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.registercompany_cacel_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAlertDialog.dismiss();
                    }
                }).setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAlertDialog.dismiss();
                        finish();
                    }
                });
        mAlertDialog.show();
    }

    @OnClick({R.id.ig_back})
    public void clickBtn(View v) {
        // Only the back button is routed here, so back always asks for confirmation instead of
        // finishing at once.
        switch (v.getId()) {
            case R.id.ig_back:
                showDialog();
                break;
        }
    }

    @Override
    public void init() {
        tvTitle.setText("选择企业类型");
        // Span count 2 lays the four types out as two rows of two.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        //设置间隔
        SimpleGridItemDecoration decoration = new SimpleGridItemDecoration(0, 20);
        rv.setLayoutManager(manager);
        rv.addItemDecoration(decoration);
    }

    @Override
    public void initData() {
        // The userType codes "1" to "4" are strings and travel unchanged as the "userType" extra.
        SelectCompanyTypeBean type1 = new SelectCompanyTypeBean();
        type1.userType = "1";
        type1.name = "媒体";
        type1.content = "适合以内容为主要产出的 创作团体或有内容生产能 力和生产资质的报刊、杂 志、电台、电视台等新闻 单位。";
        type1.logo = R.mipmap.media;

        SelectCompanyTypeBean type2 = new SelectCompanyTypeBean();
        type2.userType = "2";
        type2.name = "国家机构";
        type2.content = "中央及全国各级各地方行 政机关、行政机关直属机 构、党群机关、参照公务 员法管理等事业单位。";
        type2.logo = R.mipmap.state;

        SelectCompanyTypeBean type3 = new SelectCompanyTypeBean();
        type3.userType = "3";
        type3.name = "企业";
        type3.content = "适合企业、公司、分支机 构，企业相关品牌，产品 与服务等。";
        type3.logo = R.mipmap.enterprise;

        SelectCompanyTypeBean type4 = new SelectCompanyTypeBean();
        type4.userType = "4";
        type4.name = "其他组织";
        type4.content = "适合各类公共场馆、公益 机构、学校、社团、民间 组织等机构团体。";
        type4.logo = R.mipmap.other;

        mList.add(type1);
        mList.add(type2);
        mList.add(type3);
        mList.add(type4);

        // The adapter is given the same list instance that the click listener indexes.
        mAdapter = new SelectCompanyTypeAdapter(R.layout.item_selecttype_company, mList);
        rv.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the select button inside a card open registration; any other child
                // id is ignored.
                if (view.getId() == R.id.btn_select_companytype){
                    Intent intent = new Intent();
                    // For example, tapping the third card's button sends "3", the code for the
                    // enterprise entry.
                    intent.putExtra("userType", mList.get(position).userType);
                    intent.setClass(mContext, CompanyRegisterActivity.class);
                    // This screen is not finished here; it stays on the back stack until an event
                    // with from equal to 5 arrives.
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_type;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quit(InformActivityEvent event ) {
        // Events with any other from value are ignored; SetActivity reacts to 1 instead.
        if (event.from == 5) {
            finish();
        }
    }
}
