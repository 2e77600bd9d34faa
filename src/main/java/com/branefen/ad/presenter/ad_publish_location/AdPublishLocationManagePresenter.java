/*
 * Sends a JSON request string for the ad publish location list through the presenter's model,
 * reads the raw response body and reports to AdPublishLocationManageView. The integer code in the
 * response envelope decides the outcome: code 0 yields a list parsed from data.poArrivalBills,
 * while other codes and parse failures become a failure message. Every view call is guarded by
 * isAttach().
 */
package com.branefen.ad.presenter.ad_publish_location;

import com.branefen.commonlibrary.admanage.AdManageQuanBuListBean;
import com.branefen.commonlibrary.base_mvp.BasePresenter;
import com.branefen.commonlibrary.base_mvp.Transformer;
import com.branefen.commonlibrary.util.GsonUtil;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdPublishLocationManagePresenter extends BasePresenter<AdPublishLocationManageView> {



    public void postAdPublishLocationManageList(String json) {
        model.postAdPublishLocationManage(json).compose(Transformer.<ResponseBody>setThread()).subscribe(
                new Observer<ResponseBody>() {
                    // The Disposable is not kept, so this presenter cannot cancel the request; the
                    // isAttach() checks are the only guard on late results.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        try {
                            // string() consumes the body, so it is read once and that text is
                            // reused for all the parsing below.
                            String codestr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(codestr);
                            int code = jsonObject.getInt("code");
                            if (code == 0) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                // Both data and poArrivalBills must be present; otherwise
                                // getJSONObject or getJSONArray throws JSONException, which lands
                                // in the catch block.
                                JSONArray jsonArray = jsonObject1.getJSONArray("poArrivalBills");

                                List< AdManageQuanBuListBean > adManageQuanBuListBeanList = GsonUtil.GsonToList(jsonArray.toString(),  AdManageQuanBuListBean[].class);
                                if (isAttach()) {
                                    getView().successAdPublishLocationManage(adManageQuanBuListBeanList);
                                }

                            }else if (code == 500){
                                // Code 500 reads its text from msg, and every other non-zero code
                                // reads it from message. For example, {"code":500,"msg":"x"} gives
                                // failsAdPublishLocationManage("x"), and a missing key throws
                                // JSONException.
                                if (isAttach()) {
                                    getView().failsAdPublishLocationManage(jsonObject.getString("msg"));
                                }
                            } else  {
                                if (isAttach()) {
                                    getView().failsAdPublishLocationManage(jsonObject.getString("message"));
                                }
                            }
                        } catch (JSONException | IOException e) {
                            // Malformed JSON, a missing code or key, or a failed body read all end
                            // here, so the view receives the exception's message.
                            e.printStackTrace();
                            if (isAttach()) {
                                getView().failsAdPublishLocationManage(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport-level errors get a fixed label in front of the throwable's
                        // message, which sets them apart from failures the server reports.
                        if (isAttach()) {
                            getView().failsAdPublishLocationManage("广告管理-广告投放位置列表网络请求接口："+ e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
