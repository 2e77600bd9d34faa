/*
 * Holds one home menu entry's identifiers, name, icon, link and page level as mutable strings.
 */
package com.branefen.park.model

data class HomeKingKongDistrictModel(
    var menuId: String,
    var menuName: String,
    var icon: String,
    var url: String,
    var code: String,
    var moduleCode: String,
    var tenantId: String,
    var pageLevel: String
)
