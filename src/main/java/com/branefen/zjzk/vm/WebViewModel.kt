/*
 * Empty subclass of BaseViewModel with no fields or methods here.
 */
package com.branefen.zjzk.vm

import com.branefen.commonkt.base.BaseViewModel

class WebViewModel : BaseViewModel() {
}
