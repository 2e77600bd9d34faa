/*
 * Shows the menu entries from the fragment arguments in a three-column grid. Tapping a cell opens
 * AdManageQuanBuActivity and passes that entry's menuName as "typeTitle". init reads the arguments
 * first and then builds the grid, because the adapter is built on the list those arguments supply.
 */
package com.branefen.ad.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.R;
import com.branefen.ad.databinding.FragmentAdTypeManageBinding;
import com.branefen.ad.ui.activity.client.AdManageQuanBuActivity;
import com.branefen.ad.ui.adapter.AdTypeManageAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AdTypeManageFragment extends BaseFragment<FragmentAdTypeManageBinding> implements View.OnClickListener{

    /**
     * Replaced in initView by the "list" argument. The click handler reads this field, so it must
     * stay the same list the adapter was built with.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>(); //数据bean
    private String tenantId = null;

    private void initRecyclerView(){
        viewBinding.rvFragmentMainAdTypeManage.setLayoutManager(new GridLayoutManager(getContext(), 3));

        BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> adapter = new AdTypeManageAdapter(R.layout.item_fragment_admanage, beanList);
        viewBinding.rvFragmentMainAdTypeManage.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), AdManageQuanBuActivity.class);
                // position indexes beanList directly. For example, tapping the third cell sends
                // beanList.get(2).menuName.
                intent.putExtra("typeTitle",beanList.get(position).menuName);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        // getArguments() must not be null. The unchecked cast only verifies that the value is a
        // List.
        beanList = (List<MyThinktankMenuBean.Children>) getArguments().getSerializable("list");
        tenantId = getArguments().getString("tenantId");
    }

    @Override
    public void init() {
        initView();
        // Runs after initView so that the adapter gets the argument list and not the empty initial
        // one.
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
