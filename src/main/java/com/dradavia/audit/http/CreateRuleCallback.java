/*
 * Relays the result of createRule from YltAuditRemoteDataSource into a LoadCallback: a failure
 * becomes onDataNotAvailable with the error message, and a success hands the RuleSettingRPB in the
 * response data to onLoaded.
 */
package com.dradavia.audit.http;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.dradavia.audit.model.request.RuleSettingRPB;

class CreateRuleCallback extends ApiCommonSubscriber<RuleSettingRPB> {

    private final YltAuditDataSource.LoadCallback callback;

    public CreateRuleCallback(YltAuditDataSource.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(NetError error) {
        // Only the message text crosses over; the rest of the NetError stays here.
        callback.onDataNotAvailable(error.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse<RuleSettingRPB> response) {
        callback.onLoaded(response.getData());
    }
}
