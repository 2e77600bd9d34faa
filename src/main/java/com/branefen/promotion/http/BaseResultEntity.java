package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.response.BaseResponse;

/**
 * One promotion response as HttpObserver hands it on: the {code, msg, data, total} of the
 * BaseResponse it was read from.
 */
public class BaseResultEntity<T> extends BaseResponse<T> {

    @SuppressWarnings("unchecked")
    public BaseResultEntity(BaseResponse<?> response) {
        setCode(response.getCode());
        setMsg(response.getMsg());
        setData((T) response.getData());
        setTotal(response.getTotal());
    }
}
