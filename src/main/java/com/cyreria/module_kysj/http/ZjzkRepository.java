/*
 * Implements ZjzkDataSource by forwarding every call, with the caller's arguments and callback
 * unchanged, to a wrapped ZjzkDataSource. Results therefore reach the caller's LoadCallback
 * exactly as the delegate reports them. The repository adds no caching, validation or threading of
 * its own. A shared instance lives in a static field: it is created by the first getInstance call
 * and returned by later ones. The public constructor also allows separate instances to be built
 * around other delegates.
 */
package com.cyreria.module_kysj.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.cyreria.module_kysj.bean.ApplyBean;
import com.cyreria.module_kysj.bean.BankBean;
import com.cyreria.module_kysj.bean.CheckDetailBean;
import com.cyreria.module_kysj.bean.CreateOrderResult;
import com.cyreria.module_kysj.bean.LogisticsInfoBean;
import com.cyreria.module_kysj.bean.NewsReviewBean;
import com.cyreria.module_kysj.bean.OrderBean;
import com.cyreria.module_kysj.bean.PinpaiBean;
import com.cyreria.module_kysj.bean.SaveTicketBean;
import com.cyreria.module_kysj.bean.SaveTicketParam;
import com.cyreria.module_kysj.bean.TicketInfoBean;
import com.cyreria.module_kysj.bean.UploadTicketBean;

import java.util.List;

import okhttp3.MultipartBody;

public class ZjzkRepository implements ZjzkDataSource {
    /**
     * Shared instance. It is null until the first getInstance call assigns it, and no code here
     * resets it.
     */
    private static ZjzkRepository mZjzkRepository = null;
    /**
     * Delegate that receives every call. It is final, so it stays the source chosen at
     * construction for the repository's lifetime.
     */
    private final ZjzkDataSource mZjzkDataSource;

    /**
     * Builds a repository that is independent of the shared instance. Useful when a different
     * delegate is needed.
     */
    public ZjzkRepository(@NonNull ZjzkDataSource zjzkDataSource) {
        mZjzkDataSource = zjzkDataSource;
    }

    /**
     * Only the first call's argument is used. For example, getInstance(a) followed by
     * getInstance(b) returns the same repository both times, and it still wraps a, so b is
     * ignored.
     */
    public static ZjzkRepository getInstance(@NonNull ZjzkDataSource zjzkDataSource) {

        if (mZjzkRepository == null) {

            mZjzkRepository = new ZjzkRepository(zjzkDataSource);
        }
        return mZjzkRepository;
    }

    @Override
    public void Check_Pass_No(ArrayMap<String, String> params, LoadCallback<String> loadCallback) {
        // Forwards unchanged. The params map and callback go straight to the delegate, which
        // decides what counts as success or failure.
        mZjzkDataSource.Check_Pass_No(params, loadCallback);
    }

    @Override
    public void SaveTicket(SaveTicketParam params, LoadCallback<SaveTicketBean> loadCallback) {
        // The caller-built SaveTicketParam is passed through as is, and the SaveTicketBean result
        // comes back via the delegate's callback.
        mZjzkDataSource.SaveTicket(params, loadCallback);
    }

    @Override
    public void addBank(BankBean bean, LoadCallback<String> loadCallback) {
        // Forwards the bank account bean unchanged. The String result is reported by the delegate.
        mZjzkDataSource.addBank(bean, loadCallback);
    }

    @Override
    public void addBrand(PinpaiBean bean, LoadCallback<String> loadCallback) {
        mZjzkDataSource.addBrand(bean,loadCallback);
    }

    @Override
    public void addLogistics(UploadTicketBean params, LoadCallback<String> loadCallback) {
        mZjzkDataSource.addLogistics(params, loadCallback);
    }

    @Override
    public void batchUploadFile(List<MultipartBody.Part> files, LoadCallback<List<UploadImageResponseBean>> loadCallback) {
        // The part list is passed exactly as the caller built it. The repository neither checks
        // for an empty list nor adds parts.
        mZjzkDataSource.batchUploadFile(files, loadCallback);
    }

    @Override
    public void commitApply(ApplyBean applyBean, LoadCallback<CreateOrderResult> loadCallback) {
        // commitApply and createOrder both deliver CreateOrderResult, so one callback type can
        // serve either flow.
        mZjzkDataSource.commitApply(applyBean, loadCallback);
    }

    @Override
    public void createOrder(OrderBean bean, LoadCallback<CreateOrderResult> loadCallback) {
        mZjzkDataSource.createOrder(bean,loadCallback);
    }

    @Override
    public void deletePinpai(ArrayMap<String, String> params, LoadCallback<String> loadCallback) {
        mZjzkDataSource.deletePinpai(params,loadCallback);
    }

    @Override
    public void getBankDel(LoadCallback<BankBean> loadCallback) {
        // Takes no request data and forwards only the callback.
        mZjzkDataSource.getBankDel(loadCallback);
    }

    @Override
    public void getInvoice(ArrayMap<String, String> params, LoadCallback<String> loadCallback) {
        mZjzkDataSource.getInvoice(params, loadCallback);
    }

    @Override
    public void getLogisticsInfo(ArrayMap<String, String> params, LoadCallback<LogisticsInfoBean> loadCallback) {
        mZjzkDataSource.getLogisticsInfo(params, loadCallback);
    }

    @Override
    public void getNewsReviewList(ArrayMap<String, Object> params, LoadCallback<List<NewsReviewBean.Info>> loadCallback) {
        // This map is Object-valued, unlike the other String maps here, so non-string values reach
        // the delegate untouched.
        mZjzkDataSource.getNewsReviewList(params, loadCallback);
    }

    @Override
    public void getNewsReviewList_Detail(ArrayMap<String, String> params, LoadCallback<CheckDetailBean> loadCallback) {
        // Forwards the detail query. The CheckDetailBean arrives through the caller's callback.
        mZjzkDataSource.getNewsReviewList_Detail(params, loadCallback);
    }

    @Override
    public void getPinPaiDel(ArrayMap<String, String> params, LoadCallback<PinpaiBean> loadCallback) {
        mZjzkDataSource.getPinPaiDel(params, loadCallback);
    }

    @Override
    public void getPinPaiList(LoadCallback<List<PinpaiBean>> loadCallback) {
        // Forwards only the callback. The delegate supplies the full PinpaiBean list.
        mZjzkDataSource.getPinPaiList(loadCallback);
    }

    @Override
    public void getTicketInfo(ArrayMap<String, String> params, LoadCallback<TicketInfoBean> loadCallback) {
        mZjzkDataSource.getTicketInfo(params, loadCallback);
    }

    @Override
    public void updateBrand(PinpaiBean bean, LoadCallback<String> loadCallback) {
        // Last forwarder. Like all the others, it adds no logic between the caller and the
        // delegate.
        mZjzkDataSource.updateBrand(bean, loadCallback);
    }
}
