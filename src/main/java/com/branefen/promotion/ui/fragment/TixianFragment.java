/*
 * Shows a paged list of TixianModel records filtered by a checkStatus argument inside a
 * TixianCheckAct, with pull-to-refresh and load-more. onResume resets to page 1 and reloads, so
 * the list is fetched again each time the fragment resumes. Load-more advances pageNum before the
 * request, and a failed or null result moves it back so the same page is asked for again. A tap on
 * a row, or on its btn child, opens TixianDelAct with the record id. For status 3, the btn tap
 * shows the record's checkContent in a dialog instead.
 */
package com.branefen.promotion.ui.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.TixianListAdapter;
import com.branefen.promotion.databinding.FragmentTixianBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.TixianModel;
import com.branefen.promotion.ui.activity.TixianCheckAct;
import com.branefen.promotion.ui.activity.TixianDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TixianFragment extends BaseFragment<FragmentTixianBinding> {

    private PromotionRepository promotionRepository;
    /**
     * 1-based page index shared by the request and its callback; 1 means the result replaces the
     * list.
     */
    private int pageNum=1;
    /**
     * Page size sent as pageSize on every request.
     */
    final private int length = 10;
    private TixianListAdapter mAdapter;
    /**
     * Set in init by casting the host activity, so this fragment must be hosted by a
     * TixianCheckAct or that cast throws ClassCastException.
     */
    private TixianCheckAct parentAct;
    /**
     * Filter sent as checkStatus; init replaces it with the "checkStatus" argument.
     */
    private String checkStatus = "";

    private void getData(){
        ArrayMap<String,Object> arrayMap = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, arrayMap, "pageNum", length, "pageSize");
        arrayMap.put("checkStatus", checkStatus);

        promotionRepository.getTixianList(arrayMap, new PromotionDataSource.LoadCallback<List<TixianModel>>() {
            @Override
            public void onLoaded(List<TixianModel> listModel) {
                stopRefresh();
                if (listModel != null) {
                    if(pageNum==1){
                        mAdapter.setNewData(listModel);
                    }else{
                        mAdapter.addData(listModel);
                    }
                } else if (pageNum > 1) {
                    // Rolls back the page that load-more advanced; for example, if a load-more
                    // from page 2 asks for page 3 and gets null, pageNum returns to 2, so the next
                    // load-more asks for page 3 again.
                    pageNum--;
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                stopRefresh();
                // The same rollback on error; page 1 is never lowered below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    private void gotoDelAct(String id){
        Intent intent = new Intent(parentAct, TixianDelAct.class);
        intent.putExtra("id",id);
        startActivity(intent);
    }

    private void initRecyclerView() {
        LayoutInflater inflater = LayoutInflater.from(parentAct);
        // The no_data layout is inflated without a parent and shown by the adapter when the list
        // is empty.
        View view = inflater.inflate(R.layout.no_data, null);

        mAdapter = new TixianListAdapter(R.layout.adapter_tixian, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentAct);
        viewBinding.rcData.setLayoutManager(layoutManager);
        mAdapter.setEmptyView(view);
        viewBinding.rcData.setAdapter(mAdapter);

        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request; getData's callbacks undo this on a null result or
                // an error.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric id is turned into a string by concatenation for the "id" extra.
                gotoDelAct(""+mAdapter.getData().get(position).id);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TixianModel model = mAdapter.getData().get(position);
                int checkS = model.checkStatus;

                // Only the btn child reacts; taps on other child views do nothing.
                if (view.getId() == R.id.btn) {
                    // 状态 3 时弹出驳回原因，否则进入详情
                    if (3==checkS) {
                        // Dialog with the checkContent text and a single button that only closes
                        // it.
                        AlertDialog dialog = new AlertDialog(getActivity()).builder();
                        dialog.builder().setTitle("驳回原因").setMsg(model.checkContent).setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        // Any status other than 3 opens the same detail screen as a row tap.
                        gotoDelAct(""+mAdapter.getData().get(position).id);
                    }

                }
            }
        });
    }

    private void stopRefresh(){
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        parentAct = (TixianCheckAct)getActivity();
        // The arguments must be present; a missing "checkStatus" key leaves the filter null.
        checkStatus = getArguments().getString("checkStatus");
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());

        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is loaded here and not in init, so page 1 is fetched again on every resume, for
        // example after returning from TixianDelAct.
        pageNum = 1;
        getData();
    }
}
