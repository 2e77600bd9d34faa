/*
 * Supplies an empty provider loader for module_promotion: loadInto adds nothing, so the map passed
 * in stays exactly as it was.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$module_promotion implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
    }
}
