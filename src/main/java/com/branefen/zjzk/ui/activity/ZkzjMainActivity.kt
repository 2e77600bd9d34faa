/*
 * Shows a module screen whose settings come from the intent extras moduleCode, tenantId, outStatus
 * and code. It loads the categories into a horizontal tab row and builds one list fragment for
 * each category, switching between them by showing one and hiding the rest. initValue sets up the
 * views and the tab adapter first, then fires four separate async requests: categories, intro page
 * with title, app info, and share content. Their callbacks either store results in fields or
 * update views. The share button does nothing until both the app info and the share content have
 * arrived.
 */
package com.branefen.zjzk.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.util.Log
import android.view.View
import androidx.collection.arrayMapOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.umeng.UmShareUtil
import com.branefen.zjzk.R
import com.branefen.zjzk.adapter.AdapterZjType
import com.branefen.zjzk.databinding.ActivityZkzjMainBinding
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.AppInfoByBean
import com.branefen.zjzk.model.ZkjjModel
import com.branefen.zjzk.model.request.AppInfoByParamBean
import com.branefen.zjzk.ui.fragment.ZkzjListLeftFragment
import com.branefen.zjzk.vm.ZkzjMainViewModel

class ZkzjMainActivity : BaseVmVbActivity<ActivityZkzjMainBinding, ZkzjMainViewModel>(),
    View.OnClickListener {

    /**
     * Created in initValue and used by getAppInfoBy and getShareContent, which skip their requests
     * while it is null; getType and getZKJJ call ZjzkRepository.getInstance instead.
     */
    private var zjzkRepository: ZjzkRepository? = null

    private lateinit var adapter: AdapterZjType
    private var listType: ArrayList<ThinktankCategoryNewBean> = ArrayList()
    /**
     * lateinit, assigned only by initTab when at least one category exists, or by a tab click.
     */
    private lateinit var currentType: ThinktankCategoryNewBean
    private var appInfoByBean: AppInfoByBean? = null
    private var shareContentBean: ShareContentBean? = null
    /**
     * Lazily read from the intent on first access; null when the extra is absent.
     */
    private val moduleCode: String? by lazy {
        intent.getStringExtra("moduleCode")
    }
    private val tenantId: String? by lazy {
        intent.getStringExtra("tenantId")
    }
    private val outStatus: String? by lazy {
        intent.getStringExtra("outStatus")
    }
    private val code: String? by lazy {
        intent.getStringExtra("code")
    }

    /**
     * Kept in the same order as listType, so tab position i matches fragment i for showHide.
     */
    private var listFragment=ArrayList<Fragment>()

    override fun getLayoutId(): Int =
        R.layout.activity_zkzj_main

    override fun initValue() {
        // Must be assigned before getAppInfoBy and getShareContent run below, or both requests are
        // silently skipped.
        zjzkRepository = ZjzkRepository(ZjzkRemoteDataSource.getInstance())


        // initRc must run before getType, because getType's callback calls initTab, which uses the
        // lateinit adapter.
        initView()
        initRc()
        getType()
        getZKJJ()
        getAppInfoBy()
        getShareContent()
    }

    private fun getAppInfoBy(){
        val appInfoByParamBean = AppInfoByParamBean()
        appInfoByParamBean.tenantId = tenantId
        appInfoByParamBean.moduleCode = moduleCode
        if (zjzkRepository!=null){

            zjzkRepository!!.getAppInfoByParam(appInfoByParamBean, object :ZjzkDataSource.LoadCallback<AppInfoByBean>{
                override fun onLoaded(t: AppInfoByBean?) {
                    appInfoByBean = t
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
        }
    }

    /*
    获取分类
     */
    private fun getType() {
        // toString on a null extra yields the text "null", so missing extras are sent as that
        // string rather than omitted.
        val map=arrayMapOf<String,String>("moduleCode" to moduleCode.toString(),"tenantId" to tenantId.toString(),
            "outStatus" to outStatus.toString())

        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
            .thinktankCategoryNew(map,object :ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>{
                override fun onLoaded(t: List<ThinktankCategoryNewBean>) {
                    // Clearing first makes each successful response replace the previous category
                    // list instead of appending to it.
                    listType.clear()
                    listType.addAll(t)

                    initTab()
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    /*获取智库简介*/
    private fun getZKJJ(){

        // A null moduleCode or tenantId is written into the query as "null"; the code parameter is
        // fixed to the intro section.
        val url = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken() + "&detail=app&moduleCode=" + moduleCode + "&tenantId="+ tenantId +"&code=cctc_zjzk_zkjj"
        // the token is masked so it does not end up in the log
        Log.d("logr==",url.replace("token=" + SPUtils.getToken(), "token=***"))
        mBinding.webProduce.loadUrl(url)

        val arrayMapOf = ArrayMap<String, Any?>()
        arrayMapOf["moduleCode"] =moduleCode
        arrayMapOf["tenantId"]=tenantId
        arrayMapOf["code"] ="cctc_zjzk_zkjj"
        // The title stays hidden unless the response carries a non-empty title, so a failed
        // request leaves no title bar.
        mBinding.tvTitle.visibility=View.GONE
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
            .getZKJSInfoNew(arrayMapOf,object :ZjzkDataSource.LoadCallback<ZkjjModel>{
                override fun onLoaded(t: ZkjjModel) {
                    if (!TextUtils.isEmpty(t.title)){
                        mBinding.tvTitle.text = t.title
                        mBinding.tvTitle.visibility=View.VISIBLE
                    }
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }

            })
    }

    private  fun initRc() {
        adapter = AdapterZjType()
        val llManager = LinearLayoutManager(mContext)
        llManager.orientation = RecyclerView.HORIZONTAL
        mBinding.rcTop.layoutManager = llManager
        mBinding.rcTop.adapter = adapter
        // The clicked position indexes both listType and listFragment, so the two lists must stay
        // aligned.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelect(position)
            currentType = listType[position]
            // Shows the fragment at this position and hides every other fragment in listFragment.
            FragmentUtils.showHide(position, listFragment)
        }
    }

    private fun initTab(){

        if (listType.size>0){

            currentType = listType[0]
            // The first category is marked selected before the adapter gets the data, matching the
            // fragment shown at index 0 below.
            listType.get(0).select=true
            adapter.setNewData(listType)

            // One tag per category, taken from its code; for example, three categories with codes
            // a, b and c give the tags [a, b, c].
            var tags:Array<String> = Array<String>(listType.size,{""})
            for (i in listType.indices){
                tags[i]=listType.get(i).code

                val bundle = Bundle()
                bundle.putString("outStatus", outStatus)
                // Each fragment receives its own category code plus the screen-wide extras, so it
                // can load just that category.
                bundle.putString("code", listType.get(i).code)

                bundle.putString("moduleCode", moduleCode)
                bundle.putString("tenantId", tenantId)

                val zkzjListLeftFragment = ZkzjListLeftFragment()
                zkzjListLeftFragment.arguments=bundle
                listFragment.add(zkzjListLeftFragment)

            }

            // Adds all fragments to the ll_fragment container under their tags and shows index 0,
            // the category selected above.
            FragmentUtils.add(supportFragmentManager, listFragment, R.id.ll_fragment, tags,0);
        }

    }

    //初始化视图
    private fun initView(){

        // The literal is the receiver, so a null moduleCode falls through to the second title.
        if ("cctc_zjzk".equals(moduleCode)){
            setPageTitle("专家智库")
        }else{
            setPageTitle("会员商会")
        }

        val toolbar = mBaseBinding.toolbar
        toolbar.igRightFirst.visibility = View.VISIBLE
        toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_search)
        toolbar.igRightFirst.setOnClickListener(this)

        toolbar.igRightSecond.visibility=View.VISIBLE
        toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share)
        toolbar.igRightSecond.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Search passes on the same three extras so the search screen queries the same module and
        // tenant.
        if (v.id == R.id.ig_right_first){
            val bundle=Bundle()
            bundle.putString("moduleCode",moduleCode)
            bundle.putString("tenantId",tenantId)
            bundle.putString("outStatus",outStatus)
            ActivityUtils.startActivity(bundle,ExpertSearchActivity::class.java)
        }else if (v.id==R.id.ig_right_second){
            var url = CommonFile.WebUrl + "thinktanks/experts/vip?moduleCode=${moduleCode}&tenantId=${tenantId}" +
                    "&outStatus=${outStatus}&code=${code}"
            // Both async results are required; tapping before either has loaded does nothing.
            if (appInfoByBean != null && shareContentBean != null) {
                var title:String? = appInfoByBean!!.name
                // The nickname is joined directly to the invitation text, for example nickname
                // "Li", invitation "invites you", name "Hub" gives "Liinvites you Hub".
                if (!TextUtils.isEmpty(shareContentBean!!.sendInvitation)) {
                    val userNickname = SPUtils.getUserNickname()
                    title = userNickname + shareContentBean!!.sendInvitation + " " + title
                }
                UmShareUtil.getInstance().shareWebNew(this@ZkzjMainActivity, url,
                    title,appInfoByBean!!.introduction,appInfoByBean!!.name)
            }
        }
    }

    //获取分享内容
    private fun getShareContent() {
        // The safe call skips the request when the repository is not yet set; the result is only
        // stored for later use in onClick.
        zjzkRepository?.getShareContent(code, object : ZjzkDataSource.LoadCallback<ShareContentBean> {
            override fun onLoaded(t: ShareContentBean?) {
                shareContentBean = t
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }

}
