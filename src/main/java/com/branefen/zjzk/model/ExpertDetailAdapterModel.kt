package com.branefen.zjzk.model

/**
 * One label/value row of the expert detail list.
 */
data class ExpertDetailAdapterModel(
    var title: String,
    var content: String
)
