/*
 * Shows a push-message screen with a menu list on the left and a content fragment on the right.
 * init reads whether the screen is for paid or platform management and builds the empty list and
 * adapter. It then requests the menu items whose parent code matches that mode. When the items
 * arrive, the first one is selected and its fragment is shown. Tapping an item changes the title,
 * moves the single selection to that item and swaps the fragment chosen from the item's code. The
 * fragment receives the whole item as JSON under the key "data".
 */
package com.branefen.message.activity.notification;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.PushClassifyLeftNewAdapter;
import com.branefen.message.databinding.ActivityPushClassifyNewBinding;
import com.branefen.message.entity.SelectMobileManagerParamBean;
import com.branefen.message.fragment.PushClassifyCheckFragment;
import com.branefen.message.fragment.PushClassifyFragment;
import com.branefen.message.fragment.PushClassifyTemplateFragment;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送消息
 */
public class PushClassifyNewActivity extends BaseActivity<ActivityPushClassifyNewBinding> {

    private static final String TAG = "PushClassifyNewActivity";
    private PushClassifyLeftNewAdapter mAdapter;
    /**
     * Starts as an empty list handed to the adapter; after a successful load it is the same list
     * object the adapter holds, so indexes into it and into the adapter's data match.
     */
    private List<SelectMobileManagerBean> beanList;
    private MessageRepository messageRepository;
    public boolean isPay;//true付费管理，false平台管理消息推送
    @Override
    public void init() {
        // A missing extra means false, so the platform menu is requested.
        isPay = getIntent().getBooleanExtra("isPay",false);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewBinding.toolbar.tvTitle.setText("推送消息");
        messageRepository = new MessageRepository(MessageRemoteDataSource.getInstance());
        beanList = new ArrayList<>();
        MyThinktankMenuBean bean1 = new MyThinktankMenuBean();
        bean1.isSelected = true;
        bean1.menuName = "推送消息";
        MyThinktankMenuBean.Children children = new MyThinktankMenuBean.Children();
        ArrayList<MyThinktankMenuBean.Children> childrenList1 = new ArrayList<>();
        children.menuName = "全部";
        childrenList1.add(children);
        bean1.children = childrenList1;

        MyThinktankMenuBean bean2 = new MyThinktankMenuBean();
        bean2.isSelected = false;
        bean2.menuName = "消息审核" ;

        MyThinktankMenuBean bean3 = new MyThinktankMenuBean();
        bean3.isSelected = false;
        bean3.menuName = "消息模板";

        // Must run before the request, because the load callback calls setNewData on mAdapter.
        initRecyclerView();
        selectMobileManager();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        // The list is still empty here, so the no_data empty view shows until the menu loads or if
        // it never does.
        mAdapter = new PushClassifyLeftNewAdapter(R.layout.item_my_thinktank_left, beanList);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View empty_Layout = layoutInflater.inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(empty_Layout);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //1设置标题内容
                viewBinding.toolbar.tvTitle.setText(beanList.get(position).menuName);
                //2左侧菜单列表 选中状态变化
                resetList();
                // Clearing every flag first keeps exactly one item selected.
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                //3右侧列表为更换中间内容
                switchFragment(position);
            }
        });
    }

    private void resetList(){
        // Guard only; init always assigns the list before any call.
        if(beanList==null){
            return;
        }
        for(int i=0;i<beanList.size();i++){
            beanList.get(i).isSelected = false;
        }
    }

    private void selectMobileManager() {
        SelectMobileManagerParamBean selectMobileManagerParamBean = new SelectMobileManagerParamBean();
        //wd_jzts是付费的
        //ptgl_xxts是平台
        if(isPay) {
            selectMobileManagerParamBean.code = "wd_jzts";
        }else {
            selectMobileManagerParamBean.code = "ptgl_xxts";
        }
        messageRepository.selectMobileManager(selectMobileManagerParamBean, new MessageDataSource.LoadUsersCallback<List<SelectMobileManagerBean>>() {
            @Override
            public void onLoaded(List<SelectMobileManagerBean> selectMobileManagerBeans) {
                // A null or empty result leaves the empty list and view in place and shows no
                // fragment.
                if(selectMobileManagerBeans==null || selectMobileManagerBeans.size()<=0){
                    return;
                }
                AdActivityUtils.appendListAndLog(selectMobileManagerBeans, new StringBuilder("显示审核菜单集合="), TAG);
                beanList = selectMobileManagerBeans;
                resetList();
                // The first loaded item becomes the default selection, matching the fragment shown
                // just after.
                beanList.get(0).isSelected = true;
                mAdapter.setNewData(beanList);
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the server message is only toasted; the list stays as it was.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void switchFragment(int i) {
        // Reads from the adapter's data, so the index must be valid for the current list.
        String code = mAdapter.getData().get(i).code;
        Log.e("kk==",code);
        // Comparing with the literal first keeps a null code from throwing in these checks; such a
        // code falls through to the last branch.
        if ("ptgl_xxts_xxts".equals(code) ||
                "wd_jzts_jzts".equals(code)//付费推送消息jzts
        ) {
            //推送消息ptgl_xxts_xxts
            Fragment fragment = new PushClassifyFragment();
            Bundle bundle = new Bundle();
            // The item is passed as JSON under "data" rather than as an object; each fragment
            // reads it back from its arguments.
            bundle.putString("data",new Gson().toJson(mAdapter.getData().get(i)));
            fragment.setArguments(bundle);
            // Replacing the container content drops the previous fragment. commitAllowingStateLoss
            // lets the swap go through even when the load callback arrives after the activity
            // saved its state, at the cost that the change may be lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
        } else if ("ptgl_xxts_xxsh".equals(code)) {
            LogUtil.d("PushClassifyNewActivity","==switchFragment消息审核=="+mAdapter.getData().get(i));
            //消息审核ptgl_xxts_xxsh
            Fragment fragment = new PushClassifyCheckFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data",new Gson().toJson(mAdapter.getData().get(i)));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
        } else if ("ptgl_xxts_xxmb".equals(code)
                || "wd_jzts_tsmb".equals(code)//付费推送消息推送模板tsmb
        ) {
            //消息模板ptgl_xxts_xxmb
            Fragment fragment = new PushClassifyTemplateFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data",new Gson().toJson(mAdapter.getData().get(i)));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
        }else {
            Fragment fragment = new PushClassifyTemplateFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data",new Gson().toJson(mAdapter.getData().get(i)));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
        }
    }

}
