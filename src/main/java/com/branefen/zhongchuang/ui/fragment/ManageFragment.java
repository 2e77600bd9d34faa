/*
 * Shows a two-column grid of platform management menu entries loaded from the server, and opens
 * the matching management screen when an entry is tapped. Each time the fragment resumes,
 * selectMobileManager asks UserRepository for the entries under one fixed menu code. It then
 * replaces the adapter's data with the result, or shows the error message as a toast. A tap reads
 * the entry's path and code: the path picks some screens directly, and the code is mapped to a
 * numeric click type that picks the rest. The adapter is created in init, and the load callback
 * relies on it already existing when a result arrives.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import ando.file.core.StringHelper;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.ManageTableAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.activity.notification.PushClassifyNewActivity;
import com.branefen.park.ui.activity.PlatformParkManagementAct;
import com.branefen.promotion.ui.activity.AdManageActivity;
import com.branefen.promotion.ui.activity.MoneyManageActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewActivity;
import com.branefen.zjzk.ui.activity.KangYuanShiJiManageActivity;
import com.branefen.zjzk.ui.activity.ThinktankManageActivity;
import com.branefen.zsyz.ui.activity.MerchantManageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

public class ManageFragment extends BaseFragment implements View.OnClickListener {
    /**
     * The view fields below are filled by ManageFragment_ViewBinding from the layout ids in their
     * annotations and set back to null on unbind, so they are only usable while bound.
     */
    @BindView(R.id.rlv)
    public RecyclerView rlv;

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.toolbar)
    public LinearLayout llTb;
    /**
     * Created once in initRecyclerView; each successful menu load replaces its whole data list.
     */
    private ManageTableAdapter mAdapter;
    private static final String TAG = "ManageFragment";
    /**
     * Created lazily on the first menu request and reused on every later resume.
     */
    private UserRepository userDataSource;

    @Override
    public void init() {
        initView();
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取 平台管理
        String selectMangerCode = "system:mpm:mpm";
        // Reloads the menu on every resume so the grid follows the current server list; the code
        // string is passed unchanged as the request id.
        selectMobileManager(selectMangerCode);
    }

    /**
     * 滚动的总距离
     */
    private int totalScrollY;

    private void initData() {

    }

    private void initRecyclerView() {
        int colum = 2;
        rlv.setLayoutManager(new GridLayoutManager(getContext(), colum));
        // The adapter starts with no data and stays empty until selectMobileManager delivers a
        // list.
        mAdapter = new ManageTableAdapter(R.layout.item_lable_manage, null);
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Both values come from the tapped bean, and switching on a null String throws
                // NullPointerException, so every bean is expected to carry both a path and a code.
                String path = mAdapter.getData().get(position).path;
                String code = mAdapter.getData().get(position).code;
                Intent i = new Intent();
                LogUtil.d(TAG, StringHelper.newBuilder("mAdapter.getData().get(position)==")
                        .append(mAdapter.getData().get(position).path)
                        .toString());
                // Path routing does not return early, so the code switch below still runs for the
                // same tap, and an entry matching in both switches would open two screens.
                switch (path) {
                    case "system/mpm/cctcnet" -> {
                        //咨询审核
                        i.putExtra("switchTab", "0");
                        i.setClass(getContext(), NewsReviewActivity.class);
                        startActivity(i);

                    }
                    case "system/mpm/forum" -> {
                        //舆论圈
                        AdActivityUtils.navigateRoute("/ylt_audit/ylt_audit_home_activity");
                    }
                    case "system/mpm/push" -> {
                        //推送管理
                        Intent intent = new Intent();
                        // Push management receives the whole tapped bean, serialized to JSON with
                        // Gson, under the "data" extra.
                        intent.putExtra("data", new Gson().toJson(mAdapter.getItem(position)));
                        intent.setClass(getContext(), PushClassifyNewActivity.class);
                        startActivity(intent);
                    }

                }
                // For example, code "ptgl_zqgl" gives 5, which opens MoneyManageActivity with the
                // code as an extra; an unlisted code keeps -1, and no case in the next switch
                // handles it.
                int clickType = -1; //0智囊库 1 网商市也是智囊库 3商户管理 4 模块管理 5 资金管理 6 广告管理 7 园区管理
                switch (code) {
                    case "ptgl_mkgl" -> clickType = 4;
                    case "ptgl_yyq" -> clickType = 7;
                    case "ptgl_zjzk" -> clickType = 0;
                    case "ptgl_kysjh" -> clickType = 2;
                    case "ptgl_wsgsl" -> clickType = 1;
                    case "ptgl_zsyzgl" -> clickType = 3;
                    case "ptgl_zqgl" -> clickType = 5;
                    case "ptgl_gggl" -> clickType = 6;
                    case "ptgl_kpgl" -> clickType = 8;

                }
                switch (clickType) {
                    // Cases 0 and 1 open the same activity and differ only in the code extra they
                    // pass.
                    case 0 -> {//智囊库智囊团管理
                        Intent intent = AdActivityUtils.createIntentWithExtra("code", code);
                        intent.setClass(getActivity(), ThinktankManageActivity.class);
                        startActivity(intent);
                    }
                    case 1 -> { //网商市也是智囊库
                        Intent intent = AdActivityUtils.createIntentWithExtra("code", code);
                        intent.setClass(getActivity(), ThinktankManageActivity.class);
                        startActivity(intent);
                    }
                    // This is the only screen opened without the code extra.
                    case 2 -> startActivity(new Intent(getActivity(), KangYuanShiJiManageActivity.class));
                    case 3 -> { //商户管理
                        Intent intent = new Intent();
                        intent.setClass(getContext(), MerchantManageActivity.class);
                        startActivity(intent);
                    }
                    case 4 -> //模块管理
                            AdActivityUtils.navigateWithString("/mkgl/mkgl_main_act", "code", code);
                    case 5 -> { //资金管理
                        Intent intent = AdActivityUtils.createIntentWithExtra("code", code);
                        intent.setClass(getActivity(), MoneyManageActivity.class);
                        startActivity(intent);
                    }
                    case 6 -> { //广告管理
                        Intent intent = AdActivityUtils.createIntentWithExtra("code", code);
                        // Ad management also receives the tapped entry's menu name as its title.
                        intent.putExtra("title", mAdapter.getData().get(position).menuName);
                        intent.setClass(getActivity(), AdManageActivity.class);
                        startActivity(intent);
                    }
                    case 7 -> { //园区管理
                        Intent intent = AdActivityUtils.createIntentWithExtra("code", code);
                        intent.setClass(getActivity(), PlatformParkManagementAct.class);
                        startActivity(intent);
                    }

                }
            }
        });
    }

    private void initView() {
        // The toolbar is hidden on this screen.
        llTb.setVisibility(View.GONE);
        rlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Adds signed vertical deltas, so scrolling up subtracts; the sum counts from the
                // start of this fragment instance's scrolling.
                totalScrollY = totalScrollY + dy;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    private void selectMobileManager(String id) {
        if (userDataSource == null) {
            userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        }
        userDataSource.selectMobileManager(id, new UserDataSource.LoadUsersCallback<List<SelectMobileManagerBean>>() {
            @Override
            public void onLoaded(List<SelectMobileManagerBean> list) {
                // Logs the received list before it replaces the grid contents.
                AdActivityUtils.appendListAndLog(list, StringHelper.newBuilder("菜单=="), TAG);
                // setNewData replaces the list instead of appending to it, so repeated resumes do
                // not duplicate entries.
                mAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the grid keeps whatever it showed before.
                ToastUtils.showToast(msg);
            }
        });
    }
}
