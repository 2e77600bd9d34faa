/*
 * Builds a status menu for push messages from a JSON menu node passed in the fragment arguments,
 * shown as two three-column grids: review statuses first, then send statuses. Tapping a grid item
 * does three things: it stores the item's code, rebuilds the comma-joined names of every item in
 * that grid, and opens PushNewActivity with a "type" extra of the form statusKey + "#" + names.
 * The host activity's isPay flag travels as "pushType" and also picks which screen the add-message
 * button opens. The class is annotated @BindEventBus and its VipCenterEvent handler runs on the
 * main thread; it reuses the last built names to open the in-review list.
 */
package com.branefen.message.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushAppActivity;
import com.branefen.message.activity.notification.PushAppForPayAct;
import com.branefen.message.activity.notification.PushClassifyNewActivity;
import com.branefen.message.activity.notification.PushNewActivity;
import com.branefen.message.adapter.FragmentPushClassifyAdapter;
import com.branefen.message.databinding.FragmentPushClassifyBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PushClassifyFragment extends BaseFragment<FragmentPushClassifyBinding> implements View.OnClickListener {

    private List<SelectMobileManagerBean> beanList = new ArrayList<>();

    @Override
    public void init() {
        // The arguments must carry the parent menu node as JSON under "data", because the parsed
        // result is dereferenced on the next lines without a check.
        String data = getArguments().getString("data");

        SelectMobileManagerBean selectMobileManagerBean = new Gson().fromJson(data, SelectMobileManagerBean.class);
        // Index 0 of this list is the review-status group and index 1 the send-status group,
        // matching the display order in init.
        beanList = selectMobileManagerBean.children;

        viewBinding.tvAddMessage.setOnClickListener(this);
        // 先展示 审核状态，再展示 发送状态
        initCheckStatusRecyclerView();
        // This grid appears only when the node has a second group; the review grid always reads
        // index 0.
        initPushStatusRecyclerView();


    }

    /**
     * Both grids write to this one field, so it holds the code of the last tapped item in either
     * grid.
     */
    private String codeSelected;

    private void initCheckStatusRecyclerView() {
        // Requires at least one group; an empty children list makes get(0) throw.
        viewBinding.tvCheckTitle.setText(beanList.get(0).menuName);
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FragmentPushClassifyAdapter pushAdapter = new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify, beanList.get(0).children);
        viewBinding.rv.setAdapter(pushAdapter);
        pushAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                codeSelected = pushAdapter.getItem(position).code;
                List<SelectMobileManagerBean> children = beanList.get(0).children;
                // Names come from the whole grid, not just the tapped item; items "A" and "B" give
                // "A,B,". The field is stored so refashdata can reuse it later.
                stringBuilder = menuNames(children);
                Log.e("kk==", codeSelected);
                // Each branch accepts a "ptgl_" code and a "wd_" code and maps both to the same
                // status key. A code that matches no branch still updates codeSelected and
                // stringBuilder but starts nothing.
                if ("ptgl_xxts_xxts_shzt_qb".equals(codeSelected) || "wd_jzts_jzts_shzt_qb".equals(codeSelected)){

                    //全部
                    Intent intent = new Intent(getActivity(), PushNewActivity.class);
                    //type=type+对应状态
                    intent.putExtra("type", "xxts_shzt_qb"+"#"+stringBuilder.toString());
                    // The cast requires the fragment to be hosted by PushClassifyNewActivity; its
                    // isPay flag is forwarded so the list screen knows which variant to show.
                    intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                    startActivity(intent);
                }else if ("ptgl_xxts_xxts_shzt_shz".equals(codeSelected) || "wd_jzts_jzts_shzt_shz".equals(codeSelected)){

                    //审核中
                    //type=type+对应状态
                    Intent intent = new Intent(getActivity(), PushNewActivity.class);
                    intent.putExtra("type", "xxts_shzt_shz"+"#"+stringBuilder.toString());
                    intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                    startActivity(intent);
                }else if ("ptgl_xxts_xxts_shzt_ytg".equals(codeSelected) || "wd_jzts_jzts_shzt_ytg".equals(codeSelected)){

                    //已通过
                    Intent intent = new Intent(getActivity(), PushNewActivity.class);
                    //type=type+对应状态
                    intent.putExtra("type", "xxts_shzt_ytg"+"#"+stringBuilder.toString());
                    intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                    startActivity(intent);



                }else if ("ptgl_xxts_xxts_shzt_bh".equals(codeSelected) || "wd_jzts_jzts_shzt_bh".equals(codeSelected)){

                    //审核驳回
                    Intent intent = new Intent(getActivity(), PushNewActivity.class);
                    //type=type+对应状态
                    intent.putExtra("type", "xxts_shzt_bh"+"#"+stringBuilder.toString());
                    intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                    startActivity(intent);





                }else if ("ptgl_xxts_xxts_shzt_cg".equals(codeSelected) || "wd_jzts_jzts_shzt_cg".equals(codeSelected)){

                    //草稿
                    //type=type+对应状态
                    Intent intent = new Intent(getActivity(), PushNewActivity.class);
                    intent.putExtra("type", "xxts_shzt_cg"+"#"+stringBuilder.toString());
                    intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                    startActivity(intent);

                }

            }
        });
    }

    private void initPushStatusRecyclerView() {
        // Guards against get(1) throwing when the menu node has only the review group.
        if (beanList.size() > 1) {
            viewBinding.tvPushTitle.setText(beanList.get(1).menuName);
            viewBinding.rvPushStatus.setLayoutManager(new GridLayoutManager(getContext(), 3));
            FragmentPushClassifyAdapter pushAdapter = new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify, beanList.get(1).children);
            viewBinding.rvPushStatus.setAdapter(pushAdapter);

            pushAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // This overwrites any code stored by the review grid.
                    codeSelected = pushAdapter.getItem(position).code;
                    List<SelectMobileManagerBean> children = beanList.get(1).children;
                    // From this point on, a later VipCenterEvent reuses these send-status names
                    // rather than the review-grid names.
                    stringBuilder = menuNames(children);

                    LogUtil.d(TAG,"全部menuName="+stringBuilder.toString());
                    LogUtil.d(TAG,"全部codeSelected=="+codeSelected);
                    // For example, tapping "wd_jzts_jzts_fszt_wfs" in a grid whose items are named
                    // X and Y takes the second branch and sends type "xxts_fszt_wfs#X,Y,".
                    if ("ptgl_xxts_xxts_fszt_qb".equals(codeSelected) || "wd_jzts_jzts_fszt_qb".equals(codeSelected)){

                        //全部

                        Intent intent = new Intent(getActivity(), PushNewActivity.class);
                        //type=type+对应状态
                        intent.putExtra("type", "xxts_fszt_qb"+"#"+stringBuilder.toString());
                        intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                        startActivity(intent);


                    }else if ("ptgl_xxts_xxts_fszt_wfs".equals(codeSelected) || "wd_jzts_jzts_fszt_wfs".equals(codeSelected)){

                        //未发送
                        //type=type+对应状态
                        Intent intent = new Intent(getActivity(), PushNewActivity.class);
                        intent.putExtra("type", "xxts_fszt_wfs"+"#"+stringBuilder.toString());
                        intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                        startActivity(intent);

                    }else if ("ptgl_xxts_xxts_fszt_qbcg".equals(codeSelected) || "wd_jzts_jzts_fszt_qbcg".equals(codeSelected)){

                        //全部成功
                        //type=type+对应状态
                        Intent intent = new Intent(getActivity(), PushNewActivity.class);
                        intent.putExtra("type", "xxts_fszt_qbcg"+"#"+stringBuilder.toString());
                        intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                        startActivity(intent);
                    }else if ("ptgl_xxts_xxts_fszt_bfcg".equals(codeSelected) || "wd_jzts_jzts_fszt_bfcg".equals(codeSelected)){
                        //部分成功
                        //type=type+对应状态
                        Intent intent = new Intent(getActivity(), PushNewActivity.class);
                        intent.putExtra("type", "xxts_fszt_bfcg"+"#"+stringBuilder.toString());
                        intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                        startActivity(intent);
                    }else if ("ptgl_xxts_xxts_fszt_qbsb".equals(codeSelected) || "wd_jzts_jzts_fszt_qbsb".equals(codeSelected)){
                        //全部失败
                        //type=type+对应状态
                        Intent intent = new Intent(getActivity(), PushNewActivity.class);
                        intent.putExtra("type", "xxts_fszt_qbsb"+"#"+stringBuilder.toString());
                        intent.putExtra("pushType",((PushClassifyNewActivity)getActivity()).isPay);
                        startActivity(intent);
                    }
                }

            });


        }
    }


    /**
     * Stays null until a grid item is tapped; refashdata checks for that case and falls back to
     * reviewMenuNames.
     */
    public StringBuilder stringBuilder;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The click listener is registered only on tv_add_message in init, but the id check keeps
        // other views from triggering navigation.
        if (R.id.tv_add_message == id) {
            // Same host cast as the grid taps: isPay true opens the paid add screen, otherwise the
            // regular one.
            if (((PushClassifyNewActivity) getActivity()).isPay){
                startActivity(new Intent(getContext(), PushAppForPayAct.class));
            }else {
                startActivity(new Intent(getContext(), PushAppActivity.class));
            }

        }
    }
    private static final String TAG = "PushClassifyFragment";

    /**
     * The names of a grid's items, each followed by a comma: "A", "B", "C" give "A,B,C,".
     */
    private static StringBuilder menuNames(List<SelectMobileManagerBean> children) {
        StringBuilder names = new StringBuilder();
        for (SelectMobileManagerBean child : children) {
            names.append(child.menuName).append(",");
        }
        return names;
    }

    /**
     * Gives an empty string when there are no groups, so refashdata can still build a type before
     * any grid tap; otherwise gives the review grid's names.
     */
    private String reviewMenuNames() {
        return beanList.isEmpty() ? "" : menuNames(beanList.get(0).children).toString();
    }

    /**
     * EventBus delivers this on the main thread, so starting an activity here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refashdata(VipCenterEvent event) {
        // The position is compared as text, so only a value whose string form is exactly "1"
        // triggers navigation.
        String position = String.valueOf(event.position);//1为跳转到审核中
        Log.d(TAG,"初始化标题右上角标记刷新页面关联页面=bianji="+position);
        if ("1".equals(position)) {
            Intent intent = new Intent(getActivity(), PushNewActivity.class);
            //type=type+对应状态
            String names = stringBuilder != null ? stringBuilder.toString() : reviewMenuNames();
            // Unlike the grid taps, this intent carries no "pushType" extra.
            intent.putExtra("type", "xxts_shzt_shz"+"#"+names);
            getActivity().startActivity(intent);
            Log.d(TAG,"初始化标题右上角标记刷新页面关联页面=跳转到审核中="+position);
        }
    }
}
