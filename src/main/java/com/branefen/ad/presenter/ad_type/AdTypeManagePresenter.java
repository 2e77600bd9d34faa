/*
 * Posts a JSON request string for the ad type list through the inherited model and reports to
 * AdTypeManageView. It reads the same envelope as the other ad list presenters, including the
 * data.poArrivalBills key, but converts that array into GetTypeBean objects. Code 0 means success,
 * code 500 takes its text from msg, and other codes take it from message.
 */
package com.branefen.ad.presenter.ad_type;

import com.branefen.ad.bean.GetTypeBean;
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

public class AdTypeManagePresenter extends BasePresenter<AdTypeManageView> {



    public void postAdTypeManageList(String json) {
        model.postAdTypeManage(json).compose(Transformer.<ResponseBody>setThread()).subscribe(
                new Observer<ResponseBody>() {
                    // The Disposable is ignored, which leaves no way to cancel the call from here.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        try {
                            // The body is read once as a string because the stream cannot be read
                            // again.
                            String codestr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(codestr);
                            int code = jsonObject.getInt("code");
                            if (code == 0) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                JSONArray jsonArray = jsonObject1.getJSONArray("poArrivalBills");

                                // The array is turned back into JSON text with toString() and
                                // handed to GsonUtil with the GetTypeBean array type for
                                // conversion.
                                List< GetTypeBean> getTypeBeanList = GsonUtil.GsonToList(jsonArray.toString(),  GetTypeBean[].class);
                                if (isAttach()) {
                                    getView().successAdTypeManage(getTypeBeanList);
                                }

                            }else if (code == 500){
                                if (isAttach()) {
                                    getView().failsAdTypeManage(jsonObject.getString("msg"));
                                }
                            } else  {
                                if (isAttach()) {
                                    getView().failsAdTypeManage(jsonObject.getString("message"));
                                }
                            }
                        } catch (JSONException | IOException e) {
                            // Read or parse failures are reported with the exception's own
                            // message, which may be null.
                            e.printStackTrace();
                            if (isAttach()) {
                                getView().failsAdTypeManage(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Request errors carry a fixed type-list label in front of the throwable's
                        // message.
                        if (isAttach()) {
                            getView().failsAdTypeManage("广告管理-广告类型列表网络请求接口："+ e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
