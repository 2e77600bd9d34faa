package com.branefen.cloudrelease.ui.activity

import androidx.viewbinding.ViewBinding
import com.branefen.commonkt.base.BaseVbActivity

/**
 * Base of the news pages: content from the view binding (first type argument of the page's direct
 * superclass), set up in initValue.
 */
abstract class BaseListActivity<VB : ViewBinding> : BaseVbActivity<VB>()
