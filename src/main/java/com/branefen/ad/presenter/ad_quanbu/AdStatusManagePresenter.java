/*
 * Posts a JSON request string for the ad status list through the inherited model and turns the raw
 * response into an AdStutasManageView callback. The response is parsed as a JSON envelope whose
 * code picks the branch. A successful result is the data.poArrivalBills array converted by
 * GsonUtil into AdManageQuanBuListBean objects.
 */
package com.branefen.ad.presenter.ad_quanbu;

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

public class AdStatusManagePresenter extends BasePresenter<AdStutasManageView> {



    public void postAdStatusManageList(String json) {
        model.postAdStatusManage(json).compose(Transformer.<ResponseBody>setThread()).subscribe(
                new Observer<ResponseBody>() {
                    // Nothing is done with the Disposable, so the subscription runs to its end
                    // whatever the state of the view.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        try {
                            // The body can be consumed only once, so there is a single string()
                            // call whose text feeds every lookup.
                            String codestr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(codestr);
                            // getInt throws JSONException when code is absent or not numeric,
                            // which sends the response to the catch block instead of any branch.
                            int code = jsonObject.getInt("code");
                            if (code == 0) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                JSONArray jsonArray = jsonObject1.getJSONArray("poArrivalBills");

                                List< AdManageQuanBuListBean > adManageQuanBuListBeanList = GsonUtil.GsonToList(jsonArray.toString(),  AdManageQuanBuListBean[].class);
                                if (isAttach()) {
                                    getView().successAdStatusManage(adManageQuanBuListBeanList);
                                }

                            }else if (code == 500){
                                // The error text comes from msg only for code 500; any other
                                // non-zero code, such as 401, uses message instead.
                                if (isAttach()) {
                                    getView().failsAdStatusManage(jsonObject.getString("msg"));
                                }
                            } else  {
                                if (isAttach()) {
                                    getView().failsAdStatusManage(jsonObject.getString("message"));
                                }
                            }
                        } catch (JSONException | IOException e) {
                            // Exceptions from parsing or from reading the body are reported
                            // through the same failure callback as server errors.
                            e.printStackTrace();
                            if (isAttach()) {
                                getView().failsAdStatusManage(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network or stream errors reach the view with a fixed label in front of
                        // the throwable's message.
                        if (isAttach()) {
                            getView().failsAdStatusManage("广告管理-广告状态列表请求接口："+ e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
