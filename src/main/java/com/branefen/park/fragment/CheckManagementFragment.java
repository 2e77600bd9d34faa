/*
 * Reads a JSON string from the fragment's "data" argument and parses it with Gson into a
 * SelectMobileManagerBean. It shows that bean's children as tiles in a three-column grid. Tapping
 * a tile reads its code and opens one of three activities; a code matching none of them does
 * nothing. init has to assign beanList before initRecyclerView runs, because the adapter is built
 * from whatever list the field holds at that moment.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.park.R;
import com.branefen.park.adapter.FragmentPushClassifyAdapter;
import com.branefen.park.databinding.FragmentContentmanagementBinding;
import com.branefen.park.ui.activity.ParkCheckActivity;
import com.branefen.park.ui.activity.ParkManageActivity;
import com.branefen.park.ui.activity.SelfSupportManagementActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CheckManagementFragment extends BaseFragment<FragmentContentmanagementBinding> implements View.OnClickListener {

    /**
     * Starts empty, but init replaces it with the parsed children list, so the adapter is bound to
     * that replacement list.
     */
    private List<SelectMobileManagerBean> beanList = new ArrayList<>();
    /**
     * Holds the code of the most recently tapped tile; it is read only inside the item click
     * handler.
     */
    private String codeSelected;

    /**
     * 加载recyclerview
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FragmentPushClassifyAdapter pushAdapter = new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify,beanList);
        viewBinding.rv.setAdapter(pushAdapter);
        pushAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                 // The tapped item's code decides the target activity by exact string match, so a
                 // tile whose code matches none of the three branches is a no-op.
                 codeSelected = pushAdapter.getItem(position).code;
                if ("ptgl_yyq_shgl_yqsh".equals(codeSelected)) {
                    startActivity(new Intent(getContext(), ParkCheckActivity.class));
                } else if ("ptgl_yyq_ptyqgl_yqgl".equals(codeSelected)) {
                    startActivity(new Intent(getContext(), ParkManageActivity.class));
                } else if ("ptgl_xxts_xxmb_xtmb".equals(codeSelected)) {
                    Intent intent = new Intent();
                    // Only this branch passes an extra: intoType 1 tells
                    // SelfSupportManagementActivity how it was entered.
                    intent.putExtra("intoType", 1);
                    intent.setClass(getContext(), SelfSupportManagementActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void init() {
        // Expects the arguments to carry the serialized parent bean as a JSON string under the key
        // "data".
        String jsonString = getArguments().getString("data");
        SelectMobileManagerBean entity = new Gson().fromJson(jsonString, SelectMobileManagerBean.class);
        // Assigned before initRecyclerView so the adapter receives the parsed children rather than
        // the empty initial list.
        beanList = entity.children;
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {

    }
}
