/*
 * Turns the outcome of a network call for a list of PublishDynamicBean into a
 * PromotionDataSource.LoadCallback call. A failure hands over only the NetError's message string.
 * A success hands over only the response's data list, and the rest of the BaseResponse is dropped.
 */
package com.branefen.promotion.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.promotion.model.PublishDynamicBean;

import java.util.List;

class PublishDynamicSubscriber extends ApiCommonSubscriber<List<PublishDynamicBean>> {

    /**
     * Raw LoadCallback type, so the compiler does not tie the callback to
     * List<PublishDynamicBean>.
     */
    private final PromotionDataSource.LoadCallback callback;

    public PublishDynamicSubscriber(PromotionDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<PublishDynamicBean>> response) {
        // Whatever getData returns is passed on without any check, so the listener receives
        // exactly that value.
        callback.onLoaded(response.getData());
    }
}
