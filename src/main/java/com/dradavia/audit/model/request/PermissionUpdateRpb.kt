/*
 * Carries forum, permission and status strings, each empty by default.
 */
package com.dradavia.audit.model.request

data class PermissionUpdateRpb(
    var forumId: String = "",
    var permissionId: String = "",
    var permissionStatus: String = ""
)
