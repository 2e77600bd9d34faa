/*
 * Holds one menu entry as required mutable strings: identifiers, name, icon, url, codes and page
 * level.
 */
package com.branefen.zjzk.model

data class HomeKingKongDistrictModel(

    var menuId: String,

    var menuName: String,

    var icon: String,

    var url: String,

    var code: String,

    var moduleCode: String,

    var tenantId: String,

    var pageLevel: String


) {
}
