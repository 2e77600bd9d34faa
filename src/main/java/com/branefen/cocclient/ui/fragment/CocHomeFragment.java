/*
 * Keeps a repository built in init() and a RecyclerView bound from the fragment_coc_home layout.
 * getCocList() asks the repository for the list and passes each successful response bean to
 * initRyCoc(), while a failure shows the error text as a short toast.
 */
package com.branefen.cocclient.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocListAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;

/**
 * 商会首页首页界面
 */
public class CocHomeFragment extends BaseFragment {

    @BindView(R.id.ry_cloudcoc)
    public RecyclerView ryCloudCoo;


    private CocListAdapter cloudCocListAdapter;
    private CocClientRepository userDataSource;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coc_home;
    }

    @Override
    public void init() {
        // getCocList() dereferences this field without a null check, so init() has to run before
        // any call to it.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
    }


    /**
     * Requests page 1 with 10 entries, through the repository that init() creates.
     */
    public void getCocList() {
        userDataSource.getCocList("0", "1", 1, 10,
                new CocClientDataSource.LoadCocClientCallback<CocListBean>() {
                    @Override
                    public void onLoaded(CocListBean cocListBean) {
                        // The whole response bean is forwarded; initRyCoc() is reached only
                        // through this success path.
                        initRyCoc(cocListBean);
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }

    public void initRyCoc(CocListBean cocListBean) {
    }
}
