/*
 * Common parent type that BaseVmVbActivity requires for its view model parameter.
 */
package com.branefen.commonkt.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
