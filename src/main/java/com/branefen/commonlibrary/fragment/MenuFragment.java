/*
 * Shows a three-column grid of menu children decoded from a JSON string in the fragment arguments
 * and forwards taps to an optional listener. init decodes the arguments first, then builds the
 * grid and its adapter over the decoded list. The listener is read at tap time, so setMenuListener
 * works whether it is called before or after init.
 */
package com.branefen.commonlibrary.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.MenuRightAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.databinding.FragmentMenuBinding;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MenuFragment extends BaseFragment<FragmentMenuBinding> implements View.OnClickListener {
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private MenuListener menuListener;

    @Override
    public void onClick(View view) {

    }

    @Override
    public void init() {
        // Requires arguments carrying a "data" entry holding a MyThinktankMenuBean in JSON before
        // init runs.
        String data = getArguments().getString("data");
        // Replaces the empty list created at field initialization with the decoded children.
        beanList = new Gson().fromJson(data, MyThinktankMenuBean.class).children;
        initRecyclerView();
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MenuRightAdapter mAdapter = new MenuRightAdapter(R.layout.item_menu_fragment, beanList);
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped item by position in the adapter's data; without a listener
                // the tap is ignored.
                MyThinktankMenuBean.Children children = mAdapter.getItem(position);
                if (menuListener != null) {
                    menuListener.onItemClick(children);
                }
            }
        });
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public interface MenuListener {

        void onItemClick(MyThinktankMenuBean.Children children);

    }
}
