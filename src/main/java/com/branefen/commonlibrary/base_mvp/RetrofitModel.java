/*
 * Wraps each backend call by getting the shared Retrofit, creating a RetrofitService proxy,
 * serializing the arguments into a JSON body with a fresh Gson and returning the service's
 * Observable without subscribing to it. The advertising calls send only an Authorization header.
 * The three calls below send a Bearer token read from SPUtils, a random number, fixed source and
 * device strings, the app version and the phone brand as headers. RetrofitFactory.init must have
 * run first, because getInstence throws otherwise.
 */
package com.branefen.commonlibrary.base_mvp;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class RetrofitModel {

    public RetrofitModel() {
    }

    // region 运营管家
    // 广告管理-左侧广告类型列表
    public Observable<ResponseBody> getAdManageLeftTypeList() {
        // The Authorization header receives the literal text userId, not a value looked up at
        // runtime.
        return RetrofitFactory.getInstence()
                .create(RetrofitService.class)
                .getAdManageLeftTypeList(
                        "userId");
    }

    // 广告管理-门户广告管理列表
    public Observable<ResponseBody> postAdStatusManage(String adStatus) {
        // A new service proxy is created on every call, and the returned Observable sends the
        // request only when it is subscribed.
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);

        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("list", adStatus);

        // Default Gson leaves out null map values, so a null adStatus gives the body {} rather
        // than {"list":null}.
        String postString = gson.toJson(map);
        return serve.postAdStatusManage(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "userId");
    }

    // 广告管理-门户广告类型管理列表
    public Observable<ResponseBody> postAdTypeManage(String adStatus) {
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);

        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("type", adStatus);

        String postString = gson.toJson(map);
        return serve.postAdTypeManage(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "userId");
    }

    // 广告管理-门户广告刊位管理-列表
    public Observable<ResponseBody> postAdPublishLocationManage(String adPublishLocation) {
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);

        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("list", adPublishLocation);

        String postString = gson.toJson(map);
        return serve.postAdPublishLocationManage(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "userId");
    }


    // 区县级智慧城社会运营（三智） 置顶管理 入参：isTop 置顶状态；id
    public Observable<ResponseBody> postTop(String isTop, String id) {
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);
        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("topStatus", isTop);
        map.put("id", id);
        String postString = gson.toJson(map);
        // The body carries topStatus and id, for example {"topStatus":"1","id":"7"}; key order is
        // not fixed because the map is a HashMap.
        return serve.getTop(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "Bearer " + SPUtils.getToken(),
                Math.round((Math.random() * 1000000000 * 10)) + "",
                "mobile",
                "android",
                Constant.versionCode,
                Constant.versionName,
                SystemUtil.getPhoneBrand());
    }

    // 区县级智慧城社会运营（三智） 上下架管理 入参：isDown 上下架状态；id
    public Observable<ResponseBody> postUpdown(String isDown, String id) {
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);
        Gson gson = new Gson();
        Map<String, String> map = new HashMap<>();
        map.put("groundStatus", isDown);
        map.put("id", id);
        String postString = gson.toJson(map);
        return serve.getUpdown(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "Bearer " + SPUtils.getToken(),
                Math.round((Math.random() * 1000000000 * 10)) + "",
                "mobile",
                "android",
                Constant.versionCode,
                Constant.versionName,
                SystemUtil.getPhoneBrand());
    }

    // 区县级智慧城社会运营（三智） 日志管理列表 入参：checkStatus；pageNum；pageSize
    public Observable<ResponseBody> postZSMRZSHList(String view, int pageNum, int pageSize) {
        RetrofitService serve = RetrofitFactory.getInstence().create(RetrofitService.class);
        Gson gson = new Gson();
        // Object values let pageNum and pageSize serialize as JSON numbers, so pageNum 1 is
        // written as 1 rather than "1".
        Map<String, Object> map = new HashMap<>();
        map.put("checkStatus", view);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The token is sent twice, in the body and in the Authorization header, and both are read
        // from SPUtils at call time.
        map.put("token", SPUtils.getToken());
        String postString = gson.toJson(map);
        return serve.getZsmRzshList(
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postString),
                "Bearer " + SPUtils.getToken(),
                Math.round((Math.random() * 1000000000 * 10)) + "",
                "mobile",
                "android",
                Constant.versionCode,
                Constant.versionName,
                SystemUtil.getPhoneBrand());
    }
    // endregion
}
