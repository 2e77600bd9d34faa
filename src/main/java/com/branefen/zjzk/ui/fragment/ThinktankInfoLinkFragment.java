/*
 * Shows link categories as a horizontal title strip and, below it, the links of the selected
 * category; tapping a link opens it in BaseWebUrlActivity. init reads moduleCode and tenantId,
 * builds the repository, sets up both lists and then calls listContinent. When categories arrive,
 * the first one is marked selected and its links are requested through continentLinksList. A title
 * tap moves the selection and requests that category's links the same way. Pull-to-refresh reloads
 * the categories. Load-more only advances pageNum and closes the indicator.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksParamBean;
import com.branefen.commonlibrary.entity.thinktank.ListContinentBean;
import com.branefen.commonlibrary.entity.thinktank.ListContinentParamBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankInfoLinkAdapter;
import com.branefen.zjzk.adapter.ThinktankInfoLinkTitleAdapter;
import com.branefen.zjzk.databinding.FragmentThinktankInfoLinkBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 友情链接
 */
public class ThinktankInfoLinkFragment extends BaseFragment<FragmentThinktankInfoLinkBinding> implements OnRefreshLoadMoreListener {

    private static final String TAG = "ThinktankInfoLinkFragme";
    private ThinktankInfoLinkAdapter            mAdapter;
    private ThinktankInfoLinkTitleAdapter       mTitleAdapter;
    private final int pageSize = 10;
    /**
     * Page counter. init, onRefresh and onResume reset it to 1, and onLoadMore increments it. No
     * request built here reads it.
     */
    private int pageNum = 1;
    /**
     * Both come from the fragment arguments in init and are copied into every request bean.
     */
    private String moduleCode,tenantId;
    private ZjzkRepository zjzkRepository;

    private void initRecyclerView(){
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data. Rows are filled only by continentLinksList through setNewData.
        mAdapter = new ThinktankInfoLinkAdapter(R.layout.item_thinktank_info_link,null);
        //设置空布局
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        // The no_data layout shows whenever the adapter holds no rows, for example before the
        // first response or when no group has links.
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
               // Only taps on the clayout_link child open a page; the plain item click listener
               // above does nothing.
               if(view.getId()==R.id.clayout_link){
                   // The bean is built from a fresh Parcel. Its title and URL come from the row at
                   // the tapped position, and the bean goes to BaseWebUrlActivity under the
                   // "webActivityBean" extra.
                   WebActivityDataBean webActivityBean = new WebActivityDataBean(Parcel.obtain());
                   Intent intent = new Intent();
                   webActivityBean.title = mAdapter.getData().get(i).linkName;
                   webActivityBean.webUrl = mAdapter.getData().get(i).linkAddress;
                   intent.putExtra("webActivityBean", webActivityBean);
                   intent.setClass(getContext(), BaseWebUrlActivity.class);
                   getContext().startActivity(intent);
               }
            }
        });
    }

    private void initRecyclerViewTitle(){
        viewBinding.srlRlv.rlvTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        mTitleAdapter = new ThinktankInfoLinkTitleAdapter(R.layout.item_thinktank_info_link_title,null);
        viewBinding.srlRlv.rlvTitle.setAdapter(mTitleAdapter);
        mTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag, then sets the tapped one, so exactly one title is selected. A
                // full notify then redraws all titles. After that, the links for that category's
                // id are requested.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    mTitleAdapter.getData().get(i).isSelected = false;
                }
                mTitleAdapter.getData().get(position).isSelected = true;
                mTitleAdapter.notifyDataSetChanged();
                ContinentLinksParamBean continentLinksParamBean = new ContinentLinksParamBean();
                continentLinksParamBean.continentId = mTitleAdapter.getData().get(position).id;
                continentLinksParamBean.moduleCode = moduleCode;
                continentLinksParamBean.tenantId = tenantId;
                continentLinksList(continentLinksParamBean);
            }
        });
    }

    private void listContinent() {
        ListContinentParamBean introduceParamBean = new ListContinentParamBean();
        // level, hasData and containData are each sent as the string "1".
        introduceParamBean.level = "1";
        introduceParamBean.hasData = "1";
        introduceParamBean.containData = "1";
        introduceParamBean.moduleCode = moduleCode;
        introduceParamBean.tenantId = tenantId;
        zjzkRepository.listContinent(introduceParamBean, new ZjzkDataSource.LoadCallback<List<ListContinentBean>>() {
            @Override
            public void onLoaded(List<ListContinentBean> data) {
                // With a null or empty reply, the method returns with no toast, and the title
                // strip and link list keep what they showed before.
                if (data == null || data.isEmpty()) {
                    return;
                }
                LogUtil.d(TAG, "友情链接的分类=" + data.toString());
                // The first category is flagged before setNewData so it is drawn highlighted. Its
                // links are loaded at once, which matches a tap on position 0.
                data.get(0).isSelected = true;
                mTitleAdapter.setNewData(data);
                //展示下面的链接数据集合
                ContinentLinksParamBean continentLinksParamBean = new ContinentLinksParamBean();
                continentLinksParamBean.continentId = data.get(0).id;
                continentLinksParamBean.moduleCode = moduleCode;
                continentLinksParamBean.tenantId = tenantId;
                continentLinksList(continentLinksParamBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void stopRefreshOrLoad() {
        // Ends both indicators whichever one started. Callers run this right after issuing a
        // request, not from its callback.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        // Arguments must be set. Without them getArguments() returns null and this line throws.
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        pageNum = 1;
        // Both adapters must exist before listContinent, because its callbacks write into
        // mTitleAdapter and then mAdapter.
        initRecyclerViewTitle();
        initRecyclerView();
        //获取链接分类
        listContinent();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // No data is requested here: the counter moves and the indicator is closed.
        pageNum++;
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        // Reloading the categories reselects the first one and reloads its links, so any other
        // selected title is dropped.
        listContinent();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the page counter on every resume without reloading anything.
        pageNum = 1;
    }

    private void continentLinksList(ContinentLinksParamBean continentLinksParamBean) {
        zjzkRepository.continentLinksList(continentLinksParamBean, new ZjzkDataSource.LoadCallback<List<ContinentLinksBean>>() {
            @Override
            public void onLoaded(List<ContinentLinksBean> data) {
                // A null reply keeps the old rows. An empty list passes through and becomes an
                // empty row list, which shows the empty view.
                if(data==null){
                    return;
                }
                //构造集合
                List<ContinentLinksBean.Links> list=new ArrayList<>();
                // Flattens the groups into one row list. Example: group A with 2 links and group B
                // with 1 link give 3 rows. Rows 0 and 2 carry the locations of A and B, and row 1
                // has none. A group with null links adds no rows.
                for (int i = 0; i < data.size(); i++) {
                    if(data.get(i).links!=null){
                        for (int i1 = 0; i1 < data.get(i).links.size(); i1++) {
                            // Links is an inner class, so it needs an enclosing ContinentLinksBean
                            // instance. A throwaway one is created for each row.
                            ContinentLinksBean.Links linksBean = new ContinentLinksBean().new Links();
                            if(i1==0){
                                linksBean.location=data.get(i).location;
                            }
                            linksBean.linkName=data.get(i).links.get(i1).linkName;
                            linksBean.linkAddress=data.get(i).links.get(i1).linkAddress;
                            list.add(linksBean);
                        }
                    }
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
