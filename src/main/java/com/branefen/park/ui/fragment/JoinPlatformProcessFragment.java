/*
 * On init, the fragment reads "type" from its arguments and builds a repository over the shared
 * remote data source. It sets up a vertical list with an empty-state view and starts one request.
 * The success callback fills the header views and the adapter. The failure callback only shows the
 * message as a toast. No paging or refresh is done, so the list is loaded only once for each init.
 */
package com.branefen.park.ui.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.JoinPlatformProcessAdapter;
import com.branefen.park.databinding.FragmentJoinPlatformProcessBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ProcessListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 入驻流程: the numbered steps of the process of the "type" argument. The first step's title and
 * content head the list.
 */
public class JoinPlatformProcessFragment extends BaseFragment<FragmentJoinPlatformProcessBinding> {

    private JoinPlatformProcessAdapter mAdapter;
    private ParkRepository parkRepository;
    /**
     * Stays null when the fragment was created without arguments; the request is then sent with a
     * null "type" value in the map.
     */
    private String type;

    @Override
    public void init() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new JoinPlatformProcessAdapter(R.layout.item_join_platform_process, new ArrayList<>());
        // The no_data layout is inflated without a parent and shows while the adapter holds no
        // rows, both before the response comes back and after an empty result.
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.rlv.setAdapter(mAdapter);
        getData();
    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("type", type);
        parkRepository.processList(map, new ParkDataSource.LoadCallback<List<ProcessListModel>>() {
            @Override
            public void onLoaded(List<ProcessListModel> list) {
                // A null result changes nothing on screen. An empty list leaves the header as it
                // was but still passes through setNewData, which clears any earlier rows.
                if (list == null) {
                    return;
                }
                if (!list.isEmpty()) {
                    viewBinding.tvTopTitle.setText(list.get(0).title);
                    viewBinding.tvTopContent.setText(list.get(0).content);
                }
                mAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
