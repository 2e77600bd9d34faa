/*
 * Shows the park creator's management screen. On start it reads the menu code, park id, tenant id
 * and two status flags from the launching intent, then asks the common repository for the menu
 * tree keyed by that code. When the menu arrives, the first entry is selected and its children are
 * handed as JSON to a MenuFragment in the container. Tapping another entry repeats that. A tap on
 * a child inside the fragment comes back through MenuListener, whose code string picks which
 * screen to start and which extras it gets. If both status flags are 0, a dialog offers to open an
 * IM chat, which first looks up the other side's chat account.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.base.IntentUtil;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyParkCreateManageBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/**
 * 园区创建者管理
 */
public class MyParkCreateManageAct extends BaseActivity<ActivityMyParkCreateManageBinding> implements View.OnClickListener {
    private static final String TAG = "MyParkCreateManageAct";
    /**
     * Menu code from the intent extra "code"; merchantManageMenu passes it to myThinktankMenuType2
     * to choose which menu tree is loaded.
     */
    private String code = "";
    /**
     * Top-level menu entries, null until the merchantManageMenu callback fills them, which is why
     * resetList checks for null; each entry's isSelected flag marks the highlighted row.
     */
    private List<MyThinktankMenuBean> beanList;
    private MenuLeftAdapter mAdapter;
    /**
     * Park id from the intent extra "parkid", forwarded to the child screens under keys that
     * differ per screen: "parkid", "parkId" or "serviceId".
     */
    private String parkId = "";
    private ParkRepository parkRepository;
    private CommonRepository commonRepository;
    private String tenantId = "";
    /**
     * Both flags default to 1 when the extra is missing, so the dialog in initData appears only
     * when the launcher explicitly passes 0 for both.
     */
    private int groundStatus;
    private int isGroundTip;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        // getStringExtra returns null for a missing extra, so these fields can hold null rather
        // than their "" defaults.
        code = getIntent().getStringExtra("code");
        parkId = getIntent().getStringExtra("parkid");
        tenantId = getIntent().getStringExtra("tenantId");
        groundStatus = getIntent().getIntExtra("groundStatus",1);
        isGroundTip = getIntent().getIntExtra("isGroundTip",1);
        viewBinding.toolbar.tvTitle.setText("智慧园区");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Order matters: commonRepository and code must be set before merchantManageMenu uses
        // them, and initRecyclerView must create mAdapter before the asynchronous menu callback
        // calls setNewData on it.
        initRecyclerView();
        merchantManageMenu();

        initData();
    }

    private void initData() {
        if(groundStatus == 0 && isGroundTip == 0){
            AlertDialog dialog = new AlertDialog(this).builder();
            AdActivityUtils.buildGoneDialog(dialog, "提示", "您的园区已被已被管理员下架，请联系管理员")
                    .setNegativeButton("不再提醒", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only dismisses the dialog; nothing is stored, so it shows again the next
                    // time the screen opens with both flags at 0.
                    dialog.dismiss();
                }
            }).setPositiveButton("联系管理员", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // The chat partner id is one of two fixed values, chosen by whether
                    // CommonFile.BaseUrl contains a particular host. openImChat then looks up that
                    // user's chat account before any chat opens.
                    openImChat(MyParkCreateManageAct.this, CommonFile.BaseUrl.contains("203.0.113.13") ?"560":"1583");
                }
            });
            dialog.show();
        }
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        //创建适配器，并添加进RecyclerView
        mAdapter = new MenuLeftAdapter(R.layout.item_menu_left,beanList);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data,null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first so only the tapped entry ends up highlighted, then
                // redraws the whole list and swaps in that entry's child menu.
                resetList();
                // After setNewData the adapter holds this same list, so position indexes both
                // beanList and mAdapter.getData().
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });

    }

    /**
     * Clears isSelected on every entry; does nothing while the menu has not loaded yet.
     */
    private void resetList(){
        if(beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }

    }

    /**
     * Builds a fresh MenuFragment on every call, passing the chosen entry serialized by Gson under
     * "data". It replaces whatever is in flayout_container, so only one menu panel exists at a
     * time. The listener is attached to the new instance right after the transaction is committed.
     */
    private void switchFragment(int position){
        MenuFragment menuFragment = new MenuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data",new Gson().toJson(mAdapter.getData().get(position)));
        menuFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container,menuFragment).commit();

        menuFragment.setMenuListener(new MenuFragment.MenuListener() {
            @Override
            public void onItemClick(MyThinktankMenuBean.Children children) {
                Log.e("kk==",children.code + "=moduleCode="+children.moduleCode);
                // Each child's code selects the target screen below. A code with no matching case
                // starts nothing, and a null code makes the String switch throw
                // NullPointerException.
                String code = children.code;
                Intent intent = new Intent();
                switch (code) {
                    // This screen receives the park id under "serviceId", along with the module
                    // code and tenant id.
                    case "wd_yyq_wdyq_wgldyq_yqgl_sygl": // 首页管理
                        intent.putExtra("moduleCode",children.moduleCode);
                        intent.putExtra("tenantId",tenantId);
                        intent.putExtra("serviceId",parkId);
                        intent.setClass(MyParkCreateManageAct.this, UploadBannerManageActivity.class);
                        startActivity(intent);
                        break;

                    case "wd_yyq_wdyq_wgldyq_yqht_yhsz":// 优惠管理
                        intent.setClass(MyParkCreateManageAct.this, DiscountSettingsActivity.class);
                        intent.putExtra("moduleCode",children.moduleCode);
                        intent.putExtra("tenantId",tenantId);
                        intent.putExtra("parkId",parkId);
                        startActivity(intent);
                        break;

                    case "wd_yyq_wdyq_wgldyq_yqgl_yqjj": // 园区介绍
                        intent.putExtra("tenantId",tenantId);
                        intent.putExtra("serviceId",parkId);
                        intent.setClass(MyParkCreateManageAct.this, MyParkIntroduceEditAct.class);
                        startActivity(intent);
                        break;

                        // MyParkBuildingAct serves three entries: intoType 1 with typeChild 1
                        // here, intoType 1 with typeChild 3 for 周边机构, and intoType 2 with no
                        // typeChild for 楼宇设置.
                        case "wd_yyq_yqgl_yqly":// 园区楼宇
                        intent.setClass(MyParkCreateManageAct.this,MyParkBuildingAct.class);
                        intent.putExtra("intoType",1);
                        intent.putExtra("typeChild",1);
                        intent.putExtra("parkid",parkId);
                        startActivity(intent);
                        break;
                        case "wd_yyq_yqgl_yqjs": // 园区介绍
                            // Web-based entries go through IntentUtil.jumpToWebProduceAct with a
                            // title, a type number distinct per entry, the tenant id, module code,
                            // park id and the child code.
                            IntentUtil.jumpToWebProduceAct(MyParkCreateManageAct.this,"园区介绍",2,tenantId,children.moduleCode,parkId,children.code,false);
                        break;
                        case "wd_yyq_yqgl_yqqy": // 园区权益
                            IntentUtil.jumpToWebProduceAct(MyParkCreateManageAct.this,"园区权益",3,tenantId,children.moduleCode,parkId,children.code,false);
                        break;
                        case "wd_yyq_yqgl_zdts": // 周边机构
                        intent.setClass(MyParkCreateManageAct.this,MyParkBuildingAct.class);
                        intent.putExtra("intoType",1);
                        intent.putExtra("typeChild",3);
                        intent.putExtra("parkid",parkId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqht_yqbq": // 园区标签
                        intent.setClass(MyParkCreateManageAct.this, ParkTagAct.class);
                        intent.putExtra("parkid",parkId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqgl_yqzc": // 园区政策
                        intent.setClass(MyParkCreateManageAct.this,ParkYqzcAct.class);
                        intent.putExtra("serviceId",parkId);
                        intent.putExtra("tenantId",tenantId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqgl_rzmd": // 入驻名单
                        intent.setClass(MyParkCreateManageAct.this,ParkRzmdAct.class);
                        intent.putExtra("parkid",parkId);
                        intent.putExtra("tenantId",tenantId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqgl_rzsh": // 入驻审核
                        intent.setClass(MyParkCreateManageAct.this,ParkComCheckAct.class);
                        intent.putExtra("parkid",parkId);
                        intent.putExtra("tenantId",tenantId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqht_lysz": // 楼宇设置
                        intent.setClass(MyParkCreateManageAct.this,MyParkBuildingAct.class);
                        intent.putExtra("intoType",2);
                        intent.putExtra("parkid",parkId);
                        startActivity(intent);
                        break;
                    case "wd_yyq_yqgl_yqzhc": // 园区章程
                        IntentUtil.jumpToWebProduceAct(MyParkCreateManageAct.this,"园区章程",4,tenantId,children.moduleCode,parkId,children.code,false);
                        break;
                    case "wd_yyq_yqgl_hzdw": // 合作单位
                        intent.setClass(MyParkCreateManageAct.this,TeamWorkUnitActivity.class);
                        // intoType is passed as the String "1" here, unlike the int used for
                        // MyParkBuildingAct, so the receiving screen must read it as a string.
                        intent.putExtra("intoType","1");
                        intent.putExtra("serviceId",parkId);
                        startActivity(intent);
                        break;
                        case "wd_yyq_yqht_jgsz": // 价格设置
                            intent.setClass(MyParkCreateManageAct.this,PriceSettingActivity.class);
                            intent.putExtra("parkId",parkId);
                            startActivity(intent);
                        break;case "wd_yyq_yqht_lxyqsz": // 联系园区管理
                            intent.setClass(MyParkCreateManageAct.this,ContactSetActivity.class);
                            intent.putExtra("moduleCode",children.moduleCode);
                            intent.putExtra("parkid",parkId);
                            startActivity(intent);
                            break;
                        case "wd_yyq_wdyq_wgldyq_yqgl_lxwm": // 联系我们
                            Intent contactUsIntent = new Intent();
                            contactUsIntent.putExtra("parkid",parkId);
                            // Uses a separate Intent with the lowercase key "intotype" set to
                            // "manager", plus park id and module code.
                            contactUsIntent.putExtra("intotype", "manager");
                            contactUsIntent.putExtra("moduleCode", children.moduleCode);
                            contactUsIntent.setClass(MyParkCreateManageAct.this, ContactUsManagementActivity.class);
                            startActivity(contactUsIntent);
                            break;
                        case "wd_yyq_yqht_xysm": // 协议说明
                            intent.setClass(MyParkCreateManageAct.this,ProtocolInfoActivity.class);
                            intent.putExtra("parkid",parkId);
                            intent.putExtra("moduleCode",children.moduleCode);
                            intent.putExtra("tenantId",tenantId);
                            startActivity(intent);
                    default:
                        break;
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The toolbar back icon is the only view routed here; it closes the screen.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 我的园区
     *
     */
    private void merchantManageMenu() {
        // On success the list is stored, only the first entry is marked selected, and the adapter
        // and fragment are updated. Any exception in that sequence is caught and dropped, for
        // example get(0) on an empty list, and the screen then keeps the empty view. On failure
        // the server message is shown as a toast.
        commonRepository.myThinktankMenuType2(code, new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> myThinktankMenuType) {
                try {
                    beanList = myThinktankMenuType;
                    // Clears any flags already set on the returned entries, so the first entry is
                    // the only one selected.
                    resetList();
                    beanList.get(0).isSelected = true;
                    mAdapter.setNewData(beanList);
                    switchFragment(0);
                } catch (Exception e) {
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Static entry point used from the dialog's anonymous listener; it forwards the id to the
     * instance's getImAccount.
     */
    public static void openImChat(MyParkCreateManageAct act, String id){
        act.getImAccount(id);
    }
    private void getImAccount(String userIds){
        // Looks up the chat account for the given user id. A null or empty imuserId means the
        // other side has no account, so a toast is shown instead of opening the chat.
        commonRepository.imAccountGet(userIds, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean userSigBean) {
                if(userSigBean.imuserId==null || "".equals(userSigBean.imuserId)){
                    ToastUtils.showToast("对方聊天账号不存在");
                }else{
                    // The chat route receives two parcelables: an empty ProjectDetailBean under
                    // "projectData", and the looked-up signature under "userSigBean".
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity","projectData",projectData,"userSigBean",userSigBean);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
