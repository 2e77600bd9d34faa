/*
 * Builds a web-page bean whose URL carries the saved token and the given tenant, service, module,
 * code and type as query parameters, then starts BaseWebUrlActivity with it.
 */
package com.branefen.commonlibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;

public class IntentUtil {
    public static void jumpToWebProduceAct(Context context, String title, int type, String tenantId,
                                           String moduleCode, String serviceId, String code, boolean isNeedJumpApp) {
        WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
        Intent intent = new Intent();
        webActivityDataBean.title = title;
        // The flag only appends "&detail=app"; for example, type 2 ends the URL in
        // "&type=2&detail=app" instead of "&type=2".
        if (isNeedJumpApp) {
            webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken() + "&tenantId=" + tenantId + "&serviceId=" + serviceId + "&moduleCode=" + moduleCode + "&code=" + code + "&type=" + type + "&detail=app";
        } else {
            webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken() + "&tenantId=" + tenantId + "&serviceId=" + serviceId + "&moduleCode=" + moduleCode + "&code=" + code + "&type=" + type;
        }

        intent.putExtra("webActivityBean", webActivityDataBean);
        intent.setClass(context, BaseWebUrlActivity.class);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity; the bean
        // travels under the "webActivityBean" extra key.
        context.startActivity(intent);
    }
}
