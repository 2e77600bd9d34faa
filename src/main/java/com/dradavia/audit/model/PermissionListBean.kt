/*
 * Plain mutable holders with no logic: a list of DataBean records, each carrying string and
 * integer fields plus an optional list of ContentInfosBean entries.
 */
package com.dradavia.audit.model

class PermissionListBean {
    /**
     * Declared non-null and starts as an empty list, so callers can read it without a null check.
     */
    var data: List<DataBean> = mutableListOf()

    class DataBean {
        var forumId: String = ""
        // Nullable and null by default, unlike data above.
        var contentInfos: List<ContentInfosBean>? = null
        var createBy: String? = null
        var createTime: String? = null
        var forumName: String? = null
        var id = 0
        var memberName: String? = null
        var operatorId: String? = null
        var operatorName: String? = null
        var operatorTime: String? = null
        var permissioninfosStr: String? = null
        var remark: String? = null
        var sort = 0
        var status = 0
        var updateBy: String? = null
        var updateTime: String? = null

        class ContentInfosBean {
            var permissionId: String = ""
            var permissionStatus: String = ""
            var permissionContent: String = ""

        }
    }
}
