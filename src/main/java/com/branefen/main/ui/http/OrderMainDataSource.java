/*
 * Defines the callback-style contract the order screens use in place of the Flowable endpoints:
 * each method starts a request and later reports either a loaded value or a failure message
 * through a LoadCallback. OrderMainRepository implements it by forwarding every call to another
 * implementation of this same interface. Unlike OrderMainAPIService, several methods take no
 * parameter map, and getAppVersion, getShareContent and getSignProject take plain values instead.
 * For those, the implementation must put the request body together itself.
 */
package com.branefen.main.ui.http;

import android.util.ArrayMap;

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

public interface OrderMainDataSource {

    //数据载入回调
    interface LoadCallback<T> {

        /**
         * Receives the typed result. T matches the data type inside the corresponding endpoint's
         * BaseResponse, for example a List of DataBean for the list calls.
         */
        void onLoaded(T t);

        /**
         * Failures carry only a String message, so a caller cannot tell a network error from a
         * server-side code error through this interface.
         */
        void onDataNotAvailable(String msg);
    }

    //获取app应用最新版本
    void getAppVersion(int appid, int appVersionCode, LoadCallback<UpdateAppBean> callback);

    //收益记录列表
    void getCollectionRecord(LoadCallback<List<CollectionRecordListBean.DataBean>> callback);

    //判断是否接单
    void getIsJieDan(ArrayMap<String, Object> params, LoadCallback<IsJieDanBean> callback);

    //消息列表
    void getNewsList(ArrayMap<String, Object> params, LoadCallback<List<NewsListBean.DataBean>> callback);

    //银行卡类别
    void getOrderBankList(ArrayMap<String, Object> params, LoadCallback<List<BankListBean>> callback);

    //获取项目信息和订单状态
    void getOrderDetailsInfo(ArrayMap<String, Object> params, LoadCallback<OrderDetailsInfoBean.DataBean> callback);

    //订单大厅列表
    void getOrderHallList(LoadCallback<List<OrderHallListBean.DataBean>> callback);

    //查询体现金额
    void getOrderMoneryYue(ArrayMap<String, Object> params, LoadCallback<MoneryBean.DataBean> callback);

    //查询任务进度
    void getOrderTaskPerProgress(ArrayMap<String, Object> params, LoadCallback<List<OrderQueryProgressBean.DataBean>> callback);

    //订单任务进度列表
    void getOrderTaskPerProgressList(LoadCallback<List<MyOrderListBean.DataBean>> callback);

    //提现
    void getOrderTiXian(ArrayMap<String, Object> params, LoadCallback<String> callback);

    //查询服务期是否匹配
    void getSelfEmployedStatus(LoadCallback<List<MyProjectListBean.SelfEmployedStatusBean>> callback);

    //分享内容
    void getShareContent(String shareCode, LoadCallback<ShareContentBean> callback);

    //接单抢单
    void getSignProject(String signType, LoadCallback<String> callback);

    //查询提现列表
    void getWithdrawalRecord(LoadCallback<List<WithdrawalRecordListBean.DataBean>> callback);

    //实名认证
    void realNameAuth(ArrayMap<String, Object> roundMap, LoadCallback<String> callback);

    //查询余额
    void selectSelfEmployedAndBalanceByPrimaryKey(LoadCallback<MyCardBean.DataBean> callback);

    //项目完成
    void submitCompletion(ArrayMap<String, Object> params, LoadCallback<String> callback);

    //任务提交更新进度
    void submitOrderProgress(ArrayMap<String, Object> params, LoadCallback<String> callback);

    //添加银行卡
    void addBankNumber(ArrayMap<String, Object> params, LoadCallback<String> callback);
}
