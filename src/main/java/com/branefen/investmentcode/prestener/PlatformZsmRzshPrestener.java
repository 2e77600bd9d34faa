/*
 * Fetches a paged list through the presenter's model, parses the response JSON by hand and reports
 * the result to the attached PlatformZsmRzshView. postZSMRZSHList subscribes with
 * Transformer.setThread() applied. onNext checks the "code" field: on 200 it turns the nested data
 * array into beans for successZsmRzshList, and any other code goes to failsZsmRzshList. A JSON
 * error, a body read error or a stream error also goes to failsZsmRzshList. Each view call runs
 * only when isAttach() returns true, so a reply that arrives while no view is attached reaches no
 * view.
 */
package com.branefen.investmentcode.prestener;

import com.branefen.commonlibrary.base_mvp.BasePresenter;
import com.branefen.commonlibrary.base_mvp.Transformer;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public  class

PlatformZsmRzshPrestener  extends BasePresenter<PlatformZsmRzshView> {

    public void postZSMRZSHList(String companyName, int pageNum, int pageSize)
    {
        model.postZSMRZSHList(companyName,pageNum,pageSize)
                .compose(Transformer.setThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // ResponseBody.string() consumes the body, so msg is the only copy of
                            // the response text.
                            String msg=responseBody.string();
                            JSONObject mResponse = new JSONObject(msg);
                            int code = mResponse.getInt("code");
                            if (code == 200) {
                                JSONObject data = mResponse.getJSONObject("data");
                                // The list sits two levels deep, as in
                                // {"code":200,"data":{"data":[...]}}; a missing level throws
                                // JSONException and is reported through the catch below.
                                JSONArray object = data.getJSONArray("data");
                                // The array is re-serialized and handed to GsonUtil with an array
                                // class so the items become DataBean objects.
                                List<ZsmRzshListBean.DataBeanX.DataBean> list =  GsonUtil.GsonToList( object.toString(), ZsmRzshListBean.DataBeanX.DataBean[].class);
                                if(isAttach())
                                {
                                    getView().successZsmRzshList(list);
                                }
                            }
                            else
                            {
                                if(isAttach())
                                {
                                    // If "msg" is absent, getString throws JSONException, and the
                                    // view receives that exception's message instead.
                                    getView().failsZsmRzshList(mResponse.getString("msg"));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if(isAttach())
                            {
                                getView().failsZsmRzshList(e.getMessage());
                            }
                        }
                        catch (IOException e)
                        {
                            // The view is told about a body read failure, the same as a JSON
                            // error.
                            e.printStackTrace();
                            if(isAttach())
                            {
                                getView().failsZsmRzshList(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isAttach())
                        {
                            // Network or stream errors get a fixed Chinese prefix in front of the
                            // throwable's message.
                            getView().failsZsmRzshList("招商码入驻审核列表请求失败："+e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
