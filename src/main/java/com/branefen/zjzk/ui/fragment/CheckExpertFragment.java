/*
 * Shows a paged list of experts for one review-status tab, filtered by name and reviewer search
 * fields and a category spinner. init reads the tab, module, tenant and source arguments, then
 * starts loading page 1 and the category list. Resume, pull-to-refresh and the search button reset
 * to page 1, while load-more advances pageNum. Each server call uses the platform-management
 * endpoint when fromType equals Constant.PLATFORM and the ordinary one otherwise. Row taps open
 * the detail, audit, edit or rejection-record screens, and a confirmed delete triggers autoRefresh
 * to reload page 1.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ExpertInfoAdapter;
import com.branefen.zjzk.databinding.FragmentCheckExpertBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.request.ExpertDeleteParamBean;
import com.branefen.zjzk.ui.activity.ExpertDetailActivityNew;
import com.branefen.zjzk.ui.activity.JoinThinktankFirstActivity;
import com.branefen.zjzk.ui.activity.ThinktankRefuseRecordListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 专家列表
 */
public class CheckExpertFragment extends BaseFragment<FragmentCheckExpertBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "CheckExpertFragment";

    private ZjzkRepository zjzkRepository;
    private ExpertInfoAdapter mAdapter;

    private List<String> mList=new ArrayList<>();
    /**
     * These are filter and routing values taken from the fragment arguments. The exception is
     * orgCategoryCode, which only the spinner listener assigns, so it stays null until a selection
     * is reported.
     */
    private String tabType,checkStatus,orgCategoryCode,moduleCode,tenantId,fromType;

    /**
     * The 全部 entry is prepended at index 0, so spinner positions map directly onto indices of this
     * list.
     */
    private List<ThinktankCategoryNewBean> thinktankCategoryList;

    private final int pageSize=10;
    /**
     * The page number is 1-based. Refresh, resume and search reset it to 1, load-more increments
     * it, and a failed later page decrements it again.
     */
    private int pageNum=1;


    /**
     * 删除
     *
     * @param id
     */
    private void expertDelete(String id) {
        ExpertDeleteParamBean ExpertDeleteParamBean = new ExpertDeleteParamBean();
        // Only the single id chosen in deleteDialog is sent in ids.
        ExpertDeleteParamBean.ids = id;
        ExpertDeleteParamBean.moduleCode = moduleCode;
        ExpertDeleteParamBean.tenantId = tenantId;
        // Platform callers delete through the management endpoint. Both branches reload on success
        // and toast the server message on failure.
        if (Constant.PLATFORM.equals(fromType)){
            zjzkRepository.expertDeleteManage(ExpertDeleteParamBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    // autoRefresh goes through onRefresh, which resets pageNum to 1 and refetches,
                    // so the deleted row drops out of the list.
                    viewBinding.srlRlv.srl.autoRefresh();
                }

                @Override
                public void onDataNotAvailable(String data) {
                    ToastUtils.showToast(data);
                }
            });
        }else {
            zjzkRepository.expertDelete(ExpertDeleteParamBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    viewBinding.srlRlv.srl.autoRefresh();
                }

                @Override
                public void onDataNotAvailable(String data) {
                    ToastUtils.showToast(data);
                }
            });
        }
    }

    private void expertInfo() {
        com.branefen.commonlibrary.entity.thinktank.ExpertInfoParamBean expertInfoParamBean = new com.branefen.commonlibrary.entity.thinktank.ExpertInfoParamBean();
        expertInfoParamBean.pageSize = pageSize+"";
        final int requestPage = pageNum;
        expertInfoParamBean.pageNum = pageNum+"";
        expertInfoParamBean.checkStatus = checkStatus;
        // The search text is read from the inputs when each request is built. A load-more page
        // therefore uses whatever is typed now, even if search was never pressed.
        expertInfoParamBean.searchValue = viewBinding.etName.getText().toString();
        expertInfoParamBean.checkUserNickName = viewBinding.etCheckName.getText().toString();
        // This holds the last spinner selection, or null if none has been reported yet.
        expertInfoParamBean.orgCategoryCode = orgCategoryCode;
        expertInfoParamBean.moduleCode = moduleCode;
        expertInfoParamBean.tenantId = tenantId;

        // Both endpoints answer through the same callback.
        ZjzkDataSource.LoadCallback<List<ExpertInfoBean>> callback = new ZjzkDataSource.LoadCallback<List<ExpertInfoBean>>() {
            @Override
            public void onLoaded(List<ExpertInfoBean> data) {
                // Every returned row is tagged type 2 before reaching the adapter. A null list
                // skips tagging and is passed on unchanged.
                if (data!=null){
                    for (int i = 0;i<data.size();i++){
                        data.get(i).type=2;
                    }
                }
                // The page number is captured when the request is sent. Page 1
                // replaces the list and later pages append.
                if (requestPage>pageNum) return;
                if (requestPage==1){
                    mAdapter.setNewData(data);
                }else {
                    mAdapter.addData(data);
                }

            }

            @Override
            public void onDataNotAvailable(String data) {
                // A failed load-more rolls pageNum back, so the next load-more asks for the same
                // page again. For example, if page 3 fails while pageNum is 3, pageNum returns to
                // 2. Page 1 failures and failures for pages no longer current leave pageNum alone.
                if (requestPage>1 && requestPage==pageNum) pageNum--;
                com.branefen.commonlibrary.util.ToastUtils.showToast(data);
            }
        };
        if (Constant.PLATFORM.equals(fromType)){
            zjzkRepository.expertInfoPlatform(expertInfoParamBean, callback);
        }else {
            zjzkRepository.expertInfo(expertInfoParamBean, callback);
        }
    }

    private void getListData() {
        // The refresh and load-more indicators are closed as the request goes out, not when the
        // response arrives.
        stopRefreshOrLoad();
        expertInfo();
    }

    private String[] getCategoryArray(List<ThinktankCategoryNewBean> thinktankCategoryBeanList){
        // A null list gives a null array, and an empty list gives an empty array.
        if (thinktankCategoryBeanList==null)return null;
        String[] list = new String[thinktankCategoryBeanList.size()];
        for (int i = 0;i<thinktankCategoryBeanList.size();i++){
            // Index i of the array matches index i of the list, which MySelectedListener relies on
            // to map a position back to its category.
            list[i] = thinktankCategoryBeanList.get(i).menuName;
        }
        return list;
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8,R.color.text_color_F7F8FA));

        // The adapter starts with no data, so the empty view is shown until a non-empty page
        // arrives.
        mAdapter = new ExpertInfoAdapter(R.layout.item_expert_info,null);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data,null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail launch passes the row id as personId plus the module and tenant, but
                // not fromType, unlike the audit launch below.
                Intent intent = AdActivityUtils.createIntentWithExtra("type", "detail");
                intent.putExtra("personId", mAdapter.getData().get(position).id);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.setClass(getContext(), ExpertDetailActivityNew.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            int viewId = view.getId();
            // Audit opens the same detail activity with type audit and also forwards fromType.
            if (viewId == R.id.tv_check) {
                    Intent intent = AdActivityUtils.createIntentWithExtra("type", "audit");
                    intent.putExtra("personId", mAdapter.getData().get(position).id);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("fromType",fromType);
                    intent.setClass(getContext(), ExpertDetailActivityNew.class);
                    startActivity(intent);
            } else if (viewId == R.id.tv_check_expert_delete) {
                    // Delete only asks for confirmation here; expertDelete runs from the dialog's
                    // positive button.
                    deleteDialog(mAdapter.getData().get(position).id);
            } else if (viewId == R.id.tv_check_expert_edit) {
                    // Edit reuses the join form, passing the row id and userName along with the
                    // module and tenant.
                    Intent intent=new Intent();
                    intent.putExtra("editType",1);
                    intent.putExtra("id",mAdapter.getData().get(position).id);
                    intent.putExtra("typeFrom","3");
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("userName",mAdapter.getItem(position).userName);
                    intent.setClass(getContext(), JoinThinktankFirstActivity.class);
                    startActivity(intent);
            } else if (viewId == R.id.tv_refuse_reason) {
                    // The rejection-record screen receives the row id as thinktankId.
                    Intent intent=new Intent();
                    intent.putExtra("thinktankId",mAdapter.getData().get(position).id);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.setClass(getContext(), ThinktankRefuseRecordListActivity.class);
                    startActivity(intent);
            }
            }
        });
    }
    private void initSpinner(String[] troops) {
        ArrayAdapter spinnerAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_select, troops);
        spinnerAdapter.setDropDownViewResource(R.layout.item_dropdown_thinktank);
        viewBinding.spThinktankType.setAdapter(spinnerAdapter);
        // Position 0 is the prepended 全部 entry, so the spinner starts on it.
        viewBinding.spThinktankType.setSelection(0);
        viewBinding.spThinktankType.setOnItemSelectedListener(new MySelectedListener());
    }
    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            //获取选中内容
            orgCategoryCode=thinktankCategoryList.get(position).code;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
    /**
     * 驳回原因
     */
    private void showReason(String reason) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "驳回原因", reason).setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();
    }

    /**
     * 删除提示
     */
    public void deleteDialog(String  id) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id captured when the dialog was built is deleted, even if the list has
                // reloaded and the row at that position has since changed.
                expertDelete(id);
            }
        });
        dialog.show();
    }

    /**
     * 关闭刷新图标
     */
    private void stopRefreshOrLoad() {
        // Both indicators are finished whichever one is active; finishing an idle one is harmless
        // here.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }
    /**
     * 加载智库分类
     */
    private void thinktankCategory() {
        // The category request carries only the module and tenant, not fromType.
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("moduleCode", moduleCode);
        arrayMap.put("tenantId", tenantId);

        if (Constant.PLATFORM.equals(fromType)){
            zjzkRepository.thinktankCategoryNewManage(arrayMap, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
                @Override
                public void onLoaded(List<ThinktankCategoryNewBean> data) {
                    ThinktankCategoryNewBean dataBean = new ThinktankCategoryNewBean();
                    dataBean.menuName = "全部";
                    // The server list is modified in place, so it must be non-null and modifiable.
                    // The server categories shift up by one index behind the 全部 entry.
                    data.add(0, dataBean);
                    thinktankCategoryList = data;
                    initSpinner(getCategoryArray(data));
                }

                @Override
                public void onDataNotAvailable(String data) {
                    com.branefen.commonlibrary.util.ToastUtils.showToast(data);
                }
            });
        }else {
            zjzkRepository.thinktankCategoryNew(arrayMap, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
                @Override
                public void onLoaded(List<ThinktankCategoryNewBean> data) {
                    ThinktankCategoryNewBean dataBean = new ThinktankCategoryNewBean();
                    dataBean.menuName = "全部";
                    data.add(0, dataBean);
                    thinktankCategoryList = data;
                    initSpinner(getCategoryArray(data));
                }

                @Override
                public void onDataNotAvailable(String data) {
                    com.branefen.commonlibrary.util.ToastUtils.showToast(data);
                }
            });
        }
    }
    @Override
    public void init() {
        // getArguments must be non-null here, and all four values are read once per init.
        tabType = getArguments().getString("tabType");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        fromType=getArguments().getString("fromType");

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvSearch.setOnClickListener(this);

        // Tab "0" maps to an empty checkStatus, and any other tab passes through as the status.
        // Tab "2" sends "2", and a null tabType becomes the string "null" through the
        // concatenation.
        if ("0".equals(tabType))
            checkStatus = "";
        else
            checkStatus = tabType+"";
        pageNum=1;
        initRecyclerView();
        // The page 1 request is built before the category spinner exists, so its orgCategoryCode
        // is still null.
        getListData();
        thinktankCategory();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is advanced before the request is sent, and the failure callback rolls it back
        // if that page fails.
        pageNum++;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response replace the adapter data and causes older in-flight
        // later pages to be dropped.
        pageNum=1;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the fragment, for example back from the detail, audit or edit screens,
        // reloads page 1 and discards any appended pages.
        pageNum=1;
        getListData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
                // Search restarts at page 1 with the current inputs and the stored category code.
                pageNum=1;
                getListData();
        }
    }
}
