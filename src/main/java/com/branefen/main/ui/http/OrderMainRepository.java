/*
 * Forwards every order-module request unchanged to the OrderMainDataSource given at construction,
 * and keeps one shared instance through getInstance. It adds no caching, merging or
 * transformation: each method passes its arguments and the caller's LoadCallback straight through.
 * Results and failure messages therefore reach the caller exactly as the wrapped source delivers
 * them.
 */
package com.branefen.main.ui.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.main.ui.entity.BankListBean;
import com.branefen.main.ui.entity.CollectionRecordListBean;
import com.branefen.main.ui.entity.IsJieDanBean;
import com.branefen.main.ui.entity.MoneryBean;
import com.branefen.main.ui.entity.MyCardBean;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.branefen.main.ui.entity.NewsListBean;
import com.branefen.main.ui.entity.OrderDetailsInfoBean;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.entity.OrderQueryProgressBean;
import com.branefen.main.ui.entity.UpdateAppBean;
import com.branefen.main.ui.entity.WithdrawalRecordListBean;

import java.util.List;

/**
 * Because it implements the same interface it wraps, callers can be handed either the repository
 * or the wrapped source without any change.
 */
public class OrderMainRepository implements OrderMainDataSource {

    //远程数据仓库，所有接口均委托给它实现
    private final OrderMainDataSource mOrderRemoteDataSource;

    public OrderMainRepository(@NonNull OrderMainDataSource orderRemoteDataSource) {
        mOrderRemoteDataSource = orderRemoteDataSource;
    }

    /**
     * Static, so once created the shared instance lives as long as the class stays loaded.
     */
    private static OrderMainRepository mOrderRepository = null;

    /**
     * The first call fixes the wrapped source. For example, getInstance(a) followed by
     * getInstance(b) returns the same repository, still forwarding to a, because b is ignored once
     * the field is set.
     */
    public static OrderMainRepository getInstance(@NonNull OrderMainDataSource orderRemoteDataSource) {
        if (mOrderRepository == null) {
            mOrderRepository = new OrderMainRepository(orderRemoteDataSource);
        }
        return mOrderRepository;
    }

    @Override
    public void getAppVersion(int appid, int appVersionCode, LoadCallback<UpdateAppBean> callback) {
        // The two ints go through as separate arguments, and packing them into a request body is
        // left to the wrapped source.
        mOrderRemoteDataSource.getAppVersion(appid, appVersionCode, callback);
    }

    @Override
    public void getCollectionRecord(LoadCallback<List<CollectionRecordListBean.DataBean>> callback) {
        // No parameter map is taken here, as in the other calls without one, so the wrapped source
        // must supply any request fields itself.
        mOrderRemoteDataSource.getCollectionRecord(callback);
    }

    @Override
    public void getIsJieDan(ArrayMap<String, Object> params, LoadCallback<IsJieDanBean> callback) {
        mOrderRemoteDataSource.getIsJieDan(params, callback);
    }

    @Override
    public void getNewsList(ArrayMap<String, Object> params, LoadCallback<List<NewsListBean.DataBean>> callback) {
        mOrderRemoteDataSource.getNewsList(params, callback);
    }

    @Override
    public void getOrderBankList(ArrayMap<String, Object> params, LoadCallback<List<BankListBean>> callback) {
        mOrderRemoteDataSource.getOrderBankList(params, callback);
    }

    @Override
    public void getOrderDetailsInfo(ArrayMap<String, Object> params, LoadCallback<OrderDetailsInfoBean.DataBean> callback) {
        mOrderRemoteDataSource.getOrderDetailsInfo(params, callback);
    }

    @Override
    public void getOrderHallList(LoadCallback<List<OrderHallListBean.DataBean>> callback) {
        mOrderRemoteDataSource.getOrderHallList(callback);
    }

    @Override
    public void getOrderMoneryYue(ArrayMap<String, Object> params, LoadCallback<MoneryBean.DataBean> callback) {
        mOrderRemoteDataSource.getOrderMoneryYue(params, callback);
    }

    @Override
    public void getOrderTaskPerProgress(ArrayMap<String, Object> params, LoadCallback<List<OrderQueryProgressBean.DataBean>> callback) {
        mOrderRemoteDataSource.getOrderTaskPerProgress(params, callback);
    }

    @Override
    public void getOrderTaskPerProgressList(LoadCallback<List<MyOrderListBean.DataBean>> callback) {
        mOrderRemoteDataSource.getOrderTaskPerProgressList(callback);
    }

    @Override
    public void getOrderTiXian(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        // The params map is handed on by reference, not copied, so the wrapped source sees the
        // caller's own map object.
        mOrderRemoteDataSource.getOrderTiXian(params, callback);
    }

    @Override
    public void getSelfEmployedStatus(LoadCallback<List<MyProjectListBean.SelfEmployedStatusBean>> callback) {
        mOrderRemoteDataSource.getSelfEmployedStatus(callback);
    }

    @Override
    public void getShareContent(String shareCode, LoadCallback<ShareContentBean> callback) {
        mOrderRemoteDataSource.getShareContent(shareCode, callback);
    }

    @Override
    public void getSignProject(String signType, LoadCallback<String> callback) {
        // Only the signType string is forwarded. Any other field of the sign request must come
        // from the wrapped source.
        mOrderRemoteDataSource.getSignProject(signType, callback);
    }

    @Override
    public void getWithdrawalRecord(LoadCallback<List<WithdrawalRecordListBean.DataBean>> callback) {
        mOrderRemoteDataSource.getWithdrawalRecord(callback);
    }

    @Override
    public void realNameAuth(ArrayMap<String, Object> roundMap, LoadCallback<String> callback) {
        mOrderRemoteDataSource.realNameAuth(roundMap, callback);
    }

    @Override
    public void selectSelfEmployedAndBalanceByPrimaryKey(LoadCallback<MyCardBean.DataBean> callback) {
        mOrderRemoteDataSource.selectSelfEmployedAndBalanceByPrimaryKey(callback);
    }

    @Override
    public void submitCompletion(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        mOrderRemoteDataSource.submitCompletion(params, callback);
    }

    @Override
    public void submitOrderProgress(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        mOrderRemoteDataSource.submitOrderProgress(params, callback);
    }

    @Override
    public void addBankNumber(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        // As with every method above, nothing here checks params or callback for null before
        // delegating.
        mOrderRemoteDataSource.addBankNumber(params, callback);
    }
}
