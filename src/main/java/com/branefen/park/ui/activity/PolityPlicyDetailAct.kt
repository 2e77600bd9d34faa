/*
 * Declares an activity built on BaseVbActivity that handles view clicks and popup item clicks. It
 * holds a news detail bean, a ByWebView and a ParkRepository created when the instance is made.
 */
package com.branefen.park.ui.activity

import android.view.View

import com.branefen.commonkt.base.BaseVbActivity
import com.branefen.park.databinding.ActivityPolityPlicyDetailBinding
import com.branefen.park.http.ParkRemoteDataSource
import com.branefen.park.http.ParkRepository
import com.branefen.park.model.NewsDetailBean
import com.branefen.park.view.PolityPlicyDetailPopup

import me.jingbin.web.ByWebView

class PolityPlicyDetailAct : BaseVbActivity<ActivityPolityPlicyDetailBinding>(), View.OnClickListener,
    PolityPlicyDetailPopup.IPopupOnclick {
    /**
     * Both are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var newsDetailBean: NewsDetailBean
    private lateinit var byWebView: ByWebView

    /**
     * A new repository is built for each instance, using ParkRemoteDataSource.getInstance().
     */
    private val releaseNewsDataSource: ParkRepository = ParkRepository(ParkRemoteDataSource.getInstance())

    override fun initValue() {
        TODO("Not yet implemented")
    }

    override fun onClick(v: android.view.View?) {
        TODO("Not yet implemented")
    }

    override fun onPopupClick(position: Int) {
        TODO("Not yet implemented")
    }
}
