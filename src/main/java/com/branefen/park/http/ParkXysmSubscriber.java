/*
 * Adapts a network call that yields a list of ParkXysmModel to ParkDataSource.LoadCallback,
 * turning each failure or success into one call on that callback.
 */
package com.branefen.park.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.park.model.ParkXysmModel;

import java.util.List;

class ParkXysmSubscriber extends ApiCommonSubscriber<List<ParkXysmModel>> {
    /**
     * Final, so every result this subscriber receives goes to the callback given at construction.
     */
    private final ParkDataSource.LoadCallback callback;

    public ParkXysmSubscriber(ParkDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the error's message text goes on, so the caller gets a string, not the NetError.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<List<ParkXysmModel>> rsp) {
        // The response data is passed unchanged, with no null or empty check.
        callback.onLoaded(rsp.getData());
    }
}
