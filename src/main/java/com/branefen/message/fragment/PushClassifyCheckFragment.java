/*
 * Shows the children of a menu entry, parsed from the JSON "data" argument, as a three-column
 * grid. Tapping a child whose code is one of four known review codes opens PushCheckNewActivity.
 * Its "type" extra is a matching prefix, then '#', then every child's menuName joined with commas.
 * init must parse the argument before initRecyclerView, because the adapter receives whatever list
 * beanList holds at that moment.
 */
package com.branefen.message.fragment;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushCheckNewActivity;
import com.branefen.message.adapter.FragmentPushClassifyAdapter;
import com.branefen.message.databinding.FragmentPushClassifyCheckBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PushClassifyCheckFragment extends BaseFragment<FragmentPushClassifyCheckBinding>
        implements View.OnClickListener {
    /**
     * This empty list is replaced in init by the parsed children before the adapter is built.
     */
    private List<SelectMobileManagerBean> beanList=new ArrayList<>();
    private static final String TAG = "PushClassifyCheckFragme";
    public StringBuilder stringBuilder;
    private String codeSelected;
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(),3));
        FragmentPushClassifyAdapter classifyAdapter=new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify,beanList);
        viewBinding.rv.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LogUtil.d(TAG,StringHelper.newBuilder("全部消息审核beanList=")
                        .append(beanList.toString()).toString());
                // The string is rebuilt on every tap and each name is followed by a comma.
                // Children "A" and "B" give "A,B,", so tapping the pending code sends
                // "xxsh_dsh#A,B,".
                stringBuilder=new StringBuilder();
                for (int i = 0;i < beanList.size() ; i++) {
                    stringBuilder.append(beanList.get(i).menuName).append(",");
                }
                LogUtil.d(TAG,StringHelper.newBuilder("全部menuName=")
                        .append(stringBuilder.toString()).toString());

                codeSelected=classifyAdapter.getItem(position).code;
                // Each of the four codes maps to its own prefix. A tap on any other code only
                // logs.
                if ("ptgl_xxts_xxsh_qb".equals(codeSelected)) {
                    Intent intent = new Intent(getActivity(), PushCheckNewActivity.class);
                    intent.putExtra("type", StringHelper.newBuilder("xxsh_qb#")
                            .append(stringBuilder.toString()).toString());
                    startActivity(intent);

                } else if ("ptgl_xxts_xxsh_dsh".equals(codeSelected)) {
                    Intent intent = new Intent(getActivity(), PushCheckNewActivity.class);
                    intent.putExtra("type", StringHelper.newBuilder("xxsh_dsh#")
                            .append(stringBuilder.toString()).toString());
                    startActivity(intent);

                } else if ("ptgl_xxts_xxsh_ytg".equals(codeSelected)) {
                    Intent intent = new Intent(getActivity(), PushCheckNewActivity.class);
                    intent.putExtra("type", StringHelper.newBuilder("xxsh_ytg#")
                            .append(stringBuilder.toString()).toString());
                    startActivity(intent);

                } else if ("ptgl_xxts_xxsh_wtg".equals(codeSelected)) {
                    Intent intent = new Intent(getActivity(), PushCheckNewActivity.class);
                    intent.putExtra("type", StringHelper.newBuilder("xxsh_wtg#")
                            .append(stringBuilder.toString()).toString());
                    startActivity(intent);

                }
            }
        });
    }

    @Override
    public void init() {
        // The bundle must contain "data". A missing bundle throws here. A null string makes Gson
        // return null, which throws on the next line.
        String data = getArguments().getString("data");
        SelectMobileManagerBean actionDefinitionBean = new Gson().fromJson(data, SelectMobileManagerBean.class);
         beanList=actionDefinitionBean.children;
        initRecyclerView();
    }


    @Override
    public void onClick(View v) {

    }
}
