/*
 * Shows one news or platform-policy article in a web view and offers share, edit, delete and
 * review-record actions from the title bar's right button. The page loads the article's HTML from
 * a share URL built from intent extras, while the view model fetches the article record in
 * parallel. That record, stored in newsDetailBean, gates sharing and deleting and reveals the
 * right button for the "mine" source. Share copy is fetched separately, and time on the page is
 * tracked from onResume to onPause.
 */
package com.branefen.cloudrelease.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import android.webkit.WebSettings
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.branefen.ad.ui.activity.client.AdActivityUtils
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.databinding.ActivityNewsDetailBinding
import com.branefen.cloudrelease.di.NewsDetailViewModel
import com.branefen.cloudrelease.di.StateResult
import com.branefen.cloudrelease.http.ReleaseNewsDataSource
import com.branefen.cloudrelease.http.ReleaseNewsRemoteDatasource
import com.branefen.cloudrelease.http.ReleaseNewsRepository
import com.branefen.cloudrelease.model.NewsDetailBean
import com.branefen.cloudrelease.model.PopupBean
import com.branefen.cloudrelease.widget.NewsDetailPopup
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.event.RefreshNewsDetailEvent
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.TrackUtil
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.commonlibrary.util.eventbus.EventBusUtils
import com.branefen.commonlibrary.util.eventbus.EventMessage
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.umeng.UmShareUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import me.jingbin.web.ByWebView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.HashMap

/**
 * 文章详情
 */
@BindEventBus
@AndroidEntryPoint(BaseListActivity::class)
@Route(path = "/releasenews/news_detail_activity")
class NewsDetailActivity : Hilt_NewsDetailActivity<ActivityNewsDetailBinding>(), View.OnClickListener,
    NewsDetailPopup.IPopupOnclick {

    /**
     * getDetail asks this view model for the article and then collects its newsDetail flow; only
     * Success results are used.
     */
    val mViewModel by viewModels<NewsDetailViewModel>()

    /** 类型--平台政策or新闻  */
    private val typeIntent by lazy { intent.getStringExtra("type") }

    /** 数据id  */
    private val newsId by lazy { intent.getStringExtra("newsId") }

    /** 数据所在页面  */
    private val from by lazy { intent.getStringExtra("from") }

    /** 数据状态  */
    private val checkStatus by lazy { intent.getIntExtra("checkStatus", 0) }

    /** 模块code  */
    private val moduleCode by lazy { intent.getStringExtra("moduleCode") }

    /** 租户id  */
    private val tenantId by lazy { intent.getStringExtra("tenantId") }

    /** 页面标题  */
    private val titleExtra by lazy { intent.getStringExtra("title") }
    /**
     * These extras are only forwarded to the edit screen (channelCode, channelId) or appended to
     * the web URL (serviceId).
     */
    private val channelCode by lazy { intent.getStringExtra("channelCode") }
    private val channelId by lazy { intent.getStringExtra("channelId") }
    private val serviceId by lazy { intent.getStringExtra("serviceId") }

    /** 文章详情  */
    var newsDetailBean: NewsDetailBean? = null
    /**
     * One code serves three roles: the share-copy lookup, the share URL and the tracking share
     * code. Changing it changes all three.
     */
    private val code = "cctc_fxxq"
    /**
     * Set in onResume, reported and reset to 0 in onPause, so each tracked interval covers one
     * resumed period.
     */
    private var trackTimeStart: Long = 0
    private val preEventCode: String? by lazy { intent.getStringExtra("preEventCode") }
    /**
     * Deleting and share-copy loading go through this repository directly, not through mViewModel.
     */
    private val releaseNewsDataSource = ReleaseNewsRepository(ReleaseNewsRemoteDatasource.getInstance())

    /**
     * Assigned only when getShareContent returns non-null data. toShare must check isInitialized
     * before reading it.
     */
    private lateinit var shareContentBean: ShareContentBean

    /**
     * setPageTitle runs before any detail has loaded. For the "mine" source it therefore hides the
     * right button, and getDetail's collector shows it again once data arrives.
     */
    override fun initValue() {
        setPageTitle()
        setOnClick()
        initByWebView()
        getDetail()
        getShareContent(code)
    }

    /**
     * Assigned in initByWebView. The lifecycle overrides and refreshNewsDetailEvent all use it, so
     * initValue must run before them.
     */
    private lateinit var byWebView: ByWebView

    /**
     * 请求数据
     */
    private fun getDetail() {
        val map = ArrayMap<String, Any?>()
        map["newsId"] = newsId
        // type is always sent as 1, whatever typeIntent holds. Null extras are put into the map as
        // null values.
        map["type"] = 1
        map["moduleCode"] = moduleCode
        map["tenantId"] = tenantId
        mViewModel.getNewsDetailNew(map)

        // repeatOnLifecycle restarts collection each time the activity reaches STARTED and cancels
        // it when stopped. A re-collected Success is applied again, which is harmless.
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mViewModel.newsDetail.collectLatest {
                    when (it) {
                        is StateResult.Success -> {
                            // The !! throws if a Success ever carries null data.
                            newsDetailBean = it.data!!
                            // This reverses the GONE set by setPageTitle for "mine", once there is
                            // a record to edit or delete.
                            if (from == "mine") {
                                binding!!.llTitle.igRightFirst.visibility = View.VISIBLE
                            }
                        }
                        else -> {}
                    }

                }
            }
        }
    }


    /**
     * webview加载
     */
    private fun initByWebView() {
        // This is the only place serviceId is used. Extras are concatenated as they are, with no
        // encoding.
        val url: String =
            CommonFile.ShareUrl + "inDetail?newsId=" + newsId + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&serviceId=" + serviceId

        byWebView = ByWebView.with(this)
            .setWebParent(binding!!.llContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
            .loadUrl(url)
        // LOAD_NO_CACHE makes every load, including reload from refreshNewsDetailEvent, fetch from
        // the network.
        byWebView.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
    }

    /**
     * 页面点击
     */
    private fun setOnClick() {
        // Both buttons route to onClick, which tells them apart by view id.
        binding!!.llTitle.igBack.setOnClickListener(this)
        binding!!.llTitle.igRightFirst.setOnClickListener(this)
    }

    /**
     * 设置标题
     */
    private fun setPageTitle() {
        // Title precedence: the "title" extra, else "平台政策详情" when typeIntent is "ptzc", else
        // "新闻详情".
        if (!TextUtils.isEmpty(titleExtra)) {
            binding!!.llTitle.tvTitle.text = titleExtra
        } else {
            binding!!.llTitle.tvTitle.text = "新闻详情"
            if (typeIntent == "ptzc") {
                binding!!.llTitle.tvTitle.text = "平台政策详情"
            }
        }
        // Right-button rules by source. "mine" gets the plus icon and stays hidden until detail
        // loads. "home" and "search" get the share icon. "manage" shows share only when
        // checkStatus is 1. Any other source keeps the button visible with the layout's own image.
        binding!!.llTitle.igRightFirst.visibility = View.VISIBLE
        if (from == "mine") {
            binding!!.llTitle.igRightFirst.setImageResource(R.mipmap.icon_plus)
            if (newsDetailBean == null) {
                binding!!.llTitle.igRightFirst.visibility = View.GONE
            }
        } else if (from == "home" || from == "search") {
            binding!!.llTitle.igRightFirst.setImageResource(R.mipmap.share)
        } else if (from == "manage") {
            if (1 == checkStatus) {
                binding!!.llTitle.igRightFirst.setImageResource(R.mipmap.share)
            } else {
                binding!!.llTitle.igRightFirst.visibility = View.GONE
            }
        }
    }

    /**
     * 删除新闻
     */
    private fun toDel() {
        // Deleting needs the loaded record's newsId, so nothing is sent before detail arrives.
        if (newsDetailBean == null) {
            ToastUtils.showToast("没有内容")
            return
        }
        releaseNewsDataSource.deleteNews(newsDetailBean!!.newsId,
            object : ReleaseNewsDataSource.LoadReleaseNewsCallback<String?> {
                override fun onLoaded(tasks: String?) {
                    ToastUtils.showToast("删除成功")
                    // After a successful delete the screen closes, and EventMessage(105) is posted
                    // for other subscribers to react to.
                    finish()
                    EventBusUtils.post(EventMessage(105))
                }

                override fun onDataNotAvailable(errorCode: String?) {
                    ToastUtils.showToast(errorCode)
                }
            })
    }

    /**
     * 编辑新闻
     */
    private fun toEdit() {
        // The editor receives the intent's ids, not values from newsDetailBean, so it works from
        // the same identifiers this page was opened with.
        val intent = Intent(this, NewsWebActivity().javaClass)
        intent.putExtra("newsId", newsId)
        intent.putExtra("moduleCode", moduleCode)
        intent.putExtra("tenantId", tenantId)
        intent.putExtra("channelCode", channelCode)
        intent.putExtra("channelId", channelId)

        startActivity(intent)
    }

    /**
     * 分享新闻
     */
    private fun toShare() {
        if (newsDetailBean == null) {
            ToastUtils.showToast("没有内容")
            return
        }
        // Uses the loaded record's newsId, while tracking below uses the intent's newsId.
        val shareUrl =
            "${CommonFile.ShareUrl}news/delets?newsId=${newsDetailBean!!.newsId}&code=$code"
        var title = newsDetailBean?.title
        // 分享文案可能尚未加载完成
        if (::shareContentBean.isInitialized && !TextUtils.isEmpty(shareContentBean.sendInvitation)) {
            title = "${SPUtils.getUserNickname()}${shareContentBean.sendInvitation} ${newsDetailBean?.title}"
        }

        UmShareUtil.getInstance().shareWebNew(
            this,
            shareUrl,
            title,
            newsDetailBean!!.newsIntroduction,
            newsDetailBean?.title
        )

        // Logs the share as a click event, tied to this article through biz_id.
        val shareLogMap = HashMap<Any, Any?>()
        shareLogMap["context"] = this
        shareLogMap["eventType"] = "click"
        shareLogMap["eventCode"] = TrackUtil.getTrackShareCode(code)
        shareLogMap["preEventCode"] = preEventCode
        shareLogMap["biz_id"] = newsId
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(shareLogMap))
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        // From "mine" the button opens a menu. From any other source it shares directly, and
        // toShare refuses if detail has not loaded.
        if (v.id == R.id.ig_back) {
            //返回
            finish()
        } else if (v.id == R.id.ig_right_first) {
            //右上角
            if (from == "mine") {
                //来自我的
                val popupBeans: MutableList<PopupBean> = ArrayList()
                // The order of items must match the positions in onPopupClick. checkStatus 1 gives
                // [share, edit, delete]; 2 gives [edit, delete, rejection reason]; any other value
                // gives [edit, delete].
                if (1 == checkStatus) {
                    popupBeans.add(PopupBean(R.mipmap.icon_share_news, "分享"))
                }
                popupBeans.add(PopupBean(R.mipmap.compile_news, "编辑"))
                popupBeans.add(PopupBean(R.mipmap.delete_news, "删除"))
                if (2 == checkStatus) {
                    popupBeans.add(PopupBean(R.mipmap.white_exclamation_mark, "驳回原因"))
                }

                val popup = NewsDetailPopup(this, popupBeans, this)
                popup.showPopupWindow(binding!!.llTitle.igRightFirst)
            } else {
                //其他来源，直接分享
                toShare()
            }
        }
    }

    /**
     * 弹框点击
     */
    override fun onPopupClick(position: Int) {
        // Positions map back to the list built in onClick. For example, with checkStatus 2,
        // position 2 opens the rejection record. With any status other than 1 or 2, only positions
        // 0 and 1 can occur.
        if (1 == checkStatus) {
            when (position) {
                0 -> toShare()
                1 -> toEdit()
                2 -> deleteDialog()
                else -> {}
            }
        } else {
            when (position) {
                0 -> toEdit()
                1 -> deleteDialog()
                // Opens the review-refusal record for this article, passing the intent's newsId as
                // cmsId.
                2 -> ARouter.getInstance()
                    .build("/app/news_review_refuse_record_activity")
                    .withString("cmsId", newsId).navigation()
                else -> {}
            }
        }
    }

    /**
     * 删除二次提示
     */
    fun deleteDialog() {
        // The negative button carries the "sure" label and performs the delete; the positive
        // button carries "cancel" and only dismisses.
        val alerDialog = AlertDialog(context).builder()
        AdActivityUtils.buildGoneDialog(alerDialog, "提示", "确认删除？")
            .setNegativeButton(
                getString(R.string.sure)
            ) {
                toDel()
            }.setPositiveButton(
                getString(R.string.cancel)
            ) { alerDialog.dismiss() }
        alerDialog.show()
    }

    /**
     * Reports time on page as a "tp" event using the start stamp from onResume, then clears it.
     */
    override fun onPause() {
        super.onPause()
        byWebView.onPause()
        val paramMap = HashMap<Any, Any?>()
        paramMap["context"] = this
        paramMap["eventType"] = "tp"
        paramMap["eventCode"] = "zcsdw_zcsdwxq"
        paramMap["trackTimeStart"] = trackTimeStart
        paramMap["preEventCode"] = preEventCode
        paramMap["biz_id"] = newsId
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap))
        trackTimeStart = 0
    }

    /**
     * The web view is torn down before the activity's own destruction.
     */
    override fun onDestroy() {
        byWebView.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        byWebView.onResume()
        trackTimeStart = TrackUtil.getCurrentTime()
    }

    /**
     * Only type 0 reloads the page. Other types are ignored, and the cached newsDetailBean is not
     * refetched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshNewsDetailEvent(event: RefreshNewsDetailEvent) {
        if (event.type == 0) {
            byWebView.reload()
        }

    }


    /**
     * A null result leaves shareContentBean uninitialized, and a failure only shows the error
     * message. Sharing still works either way, with the plain title.
     */
    private fun getShareContent(code: String) {
        releaseNewsDataSource.getShareContent(
            code,
            object : ReleaseNewsDataSource.LoadReleaseNewsCallback<ShareContentBean?> {
                override fun onLoaded(data: ShareContentBean?) {
                    if (data != null) {
                        shareContentBean = data
                    }
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }

            })
    }
}
