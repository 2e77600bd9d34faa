/*
 * Mutable row data for ZkzjTwoComponent; every field has a default, so it can be built with no
 * arguments.
 */
package com.branefen.zjzk.adapter.multi

data class ZkzjTwoModel (
    var name: String = "", var post: String = "", var profilePicture: String = ""
){

}
