/*
 * Adapts a network call that yields a list of ProtocolExplainModel to ParkDataSource.LoadCallback,
 * forwarding the failure message or the loaded list to one callback.
 */
package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ProtocolExplainModel;

import java.util.List;

class ProtocolExplainSubscriber extends ApiCommonSubscriber<List<ProtocolExplainModel>> {
    /**
     * Final and set once, so the caller that built this subscriber is the only receiver of its
     * results.
     */
    private final ParkDataSource.LoadCallback callback;

    public ProtocolExplainSubscriber(ParkDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Forwards just the message string of the NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ProtocolExplainModel>> rsp) {
        // Hands over the list from the response as is, null or empty included.
        callback.onLoaded(rsp.getData());
    }
}
