/*
 * Shows a paged, pull-to-refresh list of push templates, requested by msgMould, pushType and
 * search text. init reads the arguments, builds the list and loads page 1; pull-to-refresh resets
 * to page 1, and load-more moves to the next page, each through getData. When intoType is 2 the
 * fragment acts as a picker: rows are filtered by modleType, and a tap posts the chosen bean as
 * PUSH_MODEL_SELECT and closes the activity. Any other intoType opens PushModelActivity to show
 * the tapped template's details.
 */
package com.branefen.message.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushModelActivity;
import com.branefen.message.adapter.AdapterModel;
import com.branefen.message.databinding.FragmentPushModelBinding;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PushModelFragment extends BaseFragment<FragmentPushModelBinding>  implements View.OnClickListener {
    private MessageRepository messageDataSource;//数据池
    private AdapterModel adapter;
    private String msgMould = ""; //  模板
    private String pushType = ""; //  状态
    private String modleType = ""; //  类型
    private int pageNumber = 1;
    private String searchValue="";
    /**
     * The value 2 switches on picker mode, both in getData's filtering and in the tap handling.
     */
    private int intoType;

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // Reads the arguments bundle directly, so arguments must be set before init runs.
        msgMould = getArguments().getString("msgMould");
        pushType = getArguments().getString("pushType");
        modleType = getArguments().getString("modleType");
        intoType = getArguments().getInt("intoType");
        setRc();
        getData();

    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Snapshot of the requested page, used to drop replies after a refresh or search has moved
        // pageNumber elsewhere.
        final int page = pageNumber;
        map.put("pageNum", page);
        // Page size is sent as the string "20".
        map.put("pageSize", "20");
        map.put("msgMould", msgMould);
        map.put("pushType", pushType);
        map.put("searchValue", searchValue);
        messageDataSource.getPushModelList(map, new MessageDataSource.LoadUsersCallback<List<PushModelBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // A failed load-more steps pageNumber back so the next load-more asks for the same
                // page. A failed page 1 keeps pageNumber at 1.
                if (page == pageNumber && page > 1) {
                    pageNumber--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushModelBean> data) {
                // Ends both spinners before the stale check, so they stop even when the reply is
                // dropped.
                stopRefresh();
                if (page != pageNumber) {
                    return;
                }
                List<PushModelBean>list=new ArrayList<>();
                if (2==intoType){
                    for (PushModelBean da:data){
                        // Matches mouldType turned into a string against modleType. For example,
                        // modleType "3" keeps only beans whose mouldType is 3, so a page can hold
                        // fewer than 20 rows, or none.
                        if (modleType.equals(da.getMouldType()+"")){
                            list.add(da);
                        }
                    }
                }else {
                    list.addAll(data);
                }
                if (1==page) {
                    // Page 1 replaces the whole list; later pages are appended.
                    adapter.setNewData(list);
                }else{
                    adapter.addData(list);
                }

            }
        });
    }

    private void setRc() {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        List<PushModelBean> list = new ArrayList<>();
        adapter = new AdapterModel(R.layout.adapter_model_my, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.rc.setLayoutManager(layoutManager);
        adapter.setEmptyView(inflate);
        viewBinding.rc.setAdapter(adapter);
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; getData rolls it back on failure.
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                getData();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (2==intoType) {
                    EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_MODEL_SELECT);
                    // Posts the tapped bean itself, then finishes the activity so the picker
                    // closes.
                    eventBean.setObject(adapter.getData().get(position));
                    EventBusUtils.post(eventBean);
                    getActivity().finish();
                }else{
                    Intent intent = new Intent(getActivity(), PushModelActivity.class);
                    intent.putExtra("intoType","detail");
                    // Passes the tapped template's id to the detail screen.
                    intent.putExtra("modelId",((PushModelBean)adapter.getData().get(position)).getId());
                    getActivity().startActivity(intent);
                }
            }
        });

    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    /**
     * Stores the new search text and restarts from page 1, so the reply replaces the current rows.
     */
    public void serach(String searchValue){
        this.searchValue=searchValue;
        pageNumber=1;
        getData();
    }

    @Override
    public void onClick(View view) {

    }
}
