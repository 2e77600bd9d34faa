/*
 * Adds nothing to BaseViewModel; all its behaviour comes from that class.
 */
package com.branefen.park.vm

import com.branefen.commonkt.base.BaseViewModel

class ParkHomeViewModel : BaseViewModel() {


}
