/*
 * Parses the JSON menu node passed as "data" and shows its direct children as one three-column
 * grid of template and data tools. Tapping an item matches its code and opens the matching screen:
 * the user's template list, the system template list, an import screen reached through a route
 * string, an export log, or statistics. A code with no match does nothing.
 */
package com.branefen.message.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushGssjOutLogAct;
import com.branefen.message.activity.notification.PushGssjStatisticsAct;
import com.branefen.message.activity.notification.PushModelListActivity;
import com.branefen.message.activity.notification.PushSystemModelActivity;
import com.branefen.message.adapter.FragmentPushClassifyAdapter;
import com.branefen.message.databinding.FragmentPushClassifyCheckBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PushClassifyTemplateFragment extends BaseFragment<FragmentPushClassifyCheckBinding> implements View.OnClickListener {

    private List<SelectMobileManagerBean> beanList = new ArrayList<>();
    @Override
    public void init() {
        // The "data" argument must be present; the parsed node is dereferenced right after.
        String data = getArguments().getString("data");

        SelectMobileManagerBean selectMobileManagerBean = new Gson().fromJson(data, SelectMobileManagerBean.class);
        beanList = selectMobileManagerBean.children;

        initRecyclerView();
    }

    private String codeSelected;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Unlike PushClassifyFragment, the grid shows this node's children directly rather than
        // one level further down.
        FragmentPushClassifyAdapter pushAdapter = new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify, beanList);
        viewBinding.rv.setAdapter(pushAdapter);

        pushAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                codeSelected = pushAdapter.getItem(position).code;
                Log.e("kk==", codeSelected);

                if ("ptgl_xxts_xxmb_wdmb".equals(codeSelected) || "wd_jzts_tsmb_wdmb".equals(codeSelected)) {
                    //我的模板
                    Intent intent = new Intent();
                    // Both template screens receive intoType 1.
                    intent.putExtra("intoType", 1);
                    intent.setClass(getContext(), PushModelListActivity.class);
                    startActivity(intent);




                } else if ("ptgl_xxts_xxmb_xtmb".equals(codeSelected) || "wd_jzts_tsmb_xtmb".equals(codeSelected)) {
                    //系统模板
                    Intent intent = new Intent();
                    intent.putExtra("intoType", 1);
                    // isPay is true only for the "wd_" system-template code; the "ptgl_" code
                    // sends false.
                    intent.putExtra("isPay","wd_jzts_tsmb_xtmb".equals(codeSelected));
                    intent.setClass(getContext(), PushSystemModelActivity.class);
                    startActivity(intent);



                }else if ("wd_jzts_xsjl_drsj".equals(codeSelected) || "ptgl_xtgl_lxpt_drsj".equals(codeSelected)) {


                    //导入数据
                    AdActivityUtils.navigate("/push/gssj_into_activity");


                }else if ("wd_jzts_xsjl_dcjl".equals(codeSelected)) {
                    //导出记录
                    Intent intent = new Intent(getActivity(), PushGssjOutLogAct.class);
                    startActivity(intent);



                }else if ("ptgl_xxts_sjtj_qysjtj".equals(codeSelected)) {
                    //数据统计

                    Intent intent = new Intent(getActivity(), PushGssjStatisticsAct.class);
                    startActivity(intent);


                }
            }


        });
    }

    /**
     * Nothing in this class registers the fragment as a click listener, so this empty body only
     * satisfies the interface.
     */
    @Override
    public void onClick(View v) {

    }
}
