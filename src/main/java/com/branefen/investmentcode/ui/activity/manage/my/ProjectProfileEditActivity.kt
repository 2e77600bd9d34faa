/*
 * Edits a project profile form: init builds both repositories, wires the views, loads the project
 * type list and, when an id extra is present, prefills the form from the saved detail. Picked
 * photos come back through onActivityResult, which shows them and hands them to uploadPics;
 * uploadPics compresses and uploads only non-http paths and appends the returned URLs to urlImg.
 * Deleting a photo removes its URL from urlImg through getUrl. categoryCode and urlImg are filled
 * by the picker, the detail load and the upload, and dataParam reads them for both save and
 * submit. Both finish the activity on success.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.entity.UploadImageResponseBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.CommonFile
import com.branefen.commonlibrary.util.LogUtil
import com.branefen.commonlibrary.util.StringUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil
import com.branefen.commonlibrary.util.photo.PhotoDataUtil
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil
import com.branefen.investmentcode.R
import com.branefen.investmentcode.bean.ProjectProfileBean
import com.branefen.investmentcode.bean.TypeBean
import com.branefen.investmentcode.databinding.ActivityProjectProfileEditBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.zhihu.matisse.Matisse
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProjectProfileEditActivity : BaseActivity<ActivityProjectProfileEditBinding>(), UploadPhotoNewView.PhotoViewClickResult {
    /**
     * Read from the "id" extra and empty when absent; an empty id makes init skip the detail
     * request, so the form starts blank.
     */
    private val id by lazy {
        intent.getStringExtra(ID) ?: ""
    }

    private val govId by lazy {
        intent.getStringExtra(GOVID) ?: ""
    }
    /**
     * Assigned in init before initView, getTypeList and getProfileDetail run, so every handler and
     * request finds it set.
     */
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    /**
     * Filled asynchronously by getTypeList; until it arrives, tapping the type field does nothing.
     */
    private val typeList = ArrayList<TypeBean>()
    private var choosePhotoUtil: ChoosePhotoUtil? = null
    /**
     * dictValue of the chosen type, or the saved code from the detail; stays empty until one of
     * those sets it.
     */
    private var categoryCode = ""
    /**
     * Comma-separated list of uploaded image URLs, for example "u1,u2"; sent as infoImage and
     * edited by upload and delete.
     */
    var urlImg = "" //已上传的图片

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getTypeList()
        if (id.isNotEmpty()) {
            getProfileDetail()
        }
    }

    private fun initView() {
        val binding = viewBinding
        binding.toolbar.run {
            // 返回事件
            igBack.setOnClickListener { finish() }
            tvTitle.text = "项目资料"
        }
        // 点击选择项目类型
        binding.typeTv.setOnClickListener {
            if (typeList.isEmpty()) return@setOnClickListener
            val typeNames = ArrayList<String>()
            for (typeBean in typeList) {
                // A null label becomes "" rather than being skipped, so typeNames keeps one entry
                // per typeList item.
                typeNames.add(typeBean.dictLabel ?: "")
            }
            val pickerView = PickerViewUtil(this)
            // 回调选中的项目类型
            pickerView.showOptionPickerView(
                { pickValue: String, position: Int ->
                    with(binding) {
                        typeTv.text = pickValue
                        // position also indexes typeList, because typeNames was built from
                        // typeList in the same order.
                        categoryCode = typeList[position].dictValue ?: ""
                        // Choosing "其他" reveals the free-text type field, which verifyParam then
                        // requires and dataParam prefers as the category name.
                        if (pickValue == "其他") {
                            view2.visibility = View.VISIBLE
                            tipTv.visibility = View.VISIBLE
                            typeOtherEv.visibility = View.VISIBLE
                        } else {
                            view2.visibility = View.GONE
                            tipTv.visibility = View.GONE
                            typeOtherEv.visibility = View.GONE
                        }
                    }
                },
                typeNames
            )
        }

        binding.upPhoto.initPhotoView(this, this, 6, 1, 130)
        binding.upPhoto.setListPosition(1)
        // 保存
        binding.saveTv.setOnClickListener { saveProfile() }
        // 提交
        binding.confirmTv.setOnClickListener { verifyParam(false) }
    }

    /**
     * 获取详情
     */
    private fun getProfileDetail() {
        val dataMap = ArrayMap<String, Any>()
        dataMap["id"] = id
        repository.getProfileDetail(dataMap, object : InvestmentCodeDataSource.LoadCallback<ProjectProfileBean> {
            override fun onLoaded(data: ProjectProfileBean?) {
                intoData(data)
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun intoData(data: ProjectProfileBean?) {
        with(viewBinding){
            data?.run {
                // The qualifier is needed because inside data?.run the bare name categoryCode
                // resolves to the bean's property, not the activity field.
                this@ProjectProfileEditActivity.categoryCode = categoryCode ?: ""
                typeTv.text = categoryName
                // This only shows the free-text fields; it does not hide them for other category
                // names.
                if (categoryName == "其他"){
                    view2.visibility = View.VISIBLE
                    tipTv.visibility = View.VISIBLE
                    typeOtherEv.visibility = View.VISIBLE
                }
                nameEv.setText(name.toString())
                cooEv.setText(coopModeName.toString())
                conEv.setText(contact.toString())
                unitEv.setText(company.toString())
                phoneEv.setText(phone.toString())
                emailEv.setText(email.toString())
                faxEv.setText(fax.toString())
                contentEv.setText(content.toString())
                moneyEv.setText(totalInvestment.toString())
                // Seeding urlImg with the saved URLs lets later uploads append to them and
                // deletions remove from them.
                urlImg = infoImage ?: ""
                if (urlImg.isNotEmpty()) {
                    val urls = urlImg.split(",")
                    // URLs are converted with 0 here and after upload, while onActivityResult
                    // converts local paths with 1.
                    val imagePathList = PhotoDataUtil.listUrlToPhotoBean(urls, 0)
                    upPhoto.addDataNew(imagePathList)
                }
            }
        }
    }

    companion object {
        private const val ID = "id"
        private const val GOVID = "gov_id"

        @JvmStatic
        fun start(context: Context?, id: String) {
            val intent = Intent(context, ProjectProfileEditActivity::class.java)
            intent.putExtra(ID, id)
            context?.startActivity(intent)
        }
    }

    /**
     * A failure is ignored, leaving typeList empty, so the type picker never opens.
     */
    private fun getTypeList(){
        repository.getTypeList(object: InvestmentCodeDataSource.LoadCallback<List<TypeBean>> {
            override fun onLoaded(data: List<TypeBean>?) {
                if (data != null) {
                    // Appends rather than replaces; init calls this once, so no duplicates build
                    // up.
                    typeList.addAll(data)
                }
            }

            override fun onDataNotAvailable(errorCode: String?) {
            }
        })
    }

    override fun clickPhotoItem(type: Int, maxCount: Int, position: Int, fromType: Int, deletedUrl: String) {
        // Created on the first photo click and reused for later clicks.
        if (choosePhotoUtil == null) {
            choosePhotoUtil = ChoosePhotoUtil(this, null)
        }
        LogUtil.d("logr", "deletedUrl=$deletedUrl")
        // Type 0 opens the album for up to maxCount photos, type 2 is a deletion, and every other
        // type is ignored.
        when (type) {
            0 ->                  // 照片
                choosePhotoUtil!!.openPhotoAlbum(maxCount, position)

            2 ->                 // 删除照片
                if (fromType == 1) {
                    urlImg = getUrl(urlImg, deletedUrl)
                    LogUtil.d("logr", "urlImg=$urlImg")
                }

            else -> {}
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The branch runs only when requestCode equals both ChoosePhotoUtil.mResultCode and 24 and
        // the picker returned RESULT_OK.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK && requestCode == 24) {
            val list = Matisse.obtainPathResult(data)
            viewBinding.upPhoto.addData(PhotoDataUtil.listUrlToPhotoBean(list, 1))
            // Upload starts right after the local paths are shown.
            uploadPics()
        }
    }

    /**
     * 获取删除后的url
     */
    private fun getUrl(url: String, deletedUrl: String): String {
        // Example: url "a,b,c" and deletedUrl "b" split into [a, b, c], remove "b", and the
        // remaining [a, c] goes to StringUtils.getCommaSplitString.
        if (TextUtils.isEmpty(url)) return ""
        if (TextUtils.isEmpty(deletedUrl)) return url
        var urlList: ArrayList<String>? = null
        if (!TextUtils.isEmpty(url)) {
            urlList = ArrayList(url.split(","))
        }
        if (urlList != null && !TextUtils.isEmpty(deletedUrl)) {
            // Only the first match is removed, so a duplicated URL keeps its other copies; if
            // nothing matches, the list is rebuilt unchanged.
            for (i in urlList.indices) {
                if (deletedUrl == urlList[i]) {
                    urlList.removeAt(i)
                    break
                }
            }
            return StringUtils.getCommaSplitString(urlList)
        }
        return ""
    }

    private fun verifyParam(isSave: Boolean){
        with(viewBinding){
            // The type field still showing its prompt text means no type was picked.
            if (typeTv.text == "点击选择项目类型"){
                ToastUtils.showToast("请选择项目类型")
                return
            }
            if (typeTv.text == "其他"){
                val otherText = typeOtherEv.text
                if (otherText.isNullOrEmpty()) {
                    ToastUtils.showToast("请输入项目类型")
                    return
                }
            }
            val nameText = nameEv.text
            if (nameText.isNullOrEmpty()) {
                ToastUtils.showToast("请输入项目名称")
                return
            }
            val contentText = contentEv.text
            if (contentText.isNullOrEmpty()) {
                ToastUtils.showToast("请输入项目内容")
                return
            }
            val phoneText = phoneEv.text
            // The phone must be exactly 11 characters; a 10-digit entry gets the same toast as an
            // empty one.
            if (phoneText.isNullOrEmpty() || phoneText.toString().length != 11) {
                ToastUtils.showToast("请输入联系电话")
                return
            }

            // The only shown caller passes false, so this path leads to commitProfile.
            if (isSave){
                saveProfile()
            }else{
                commitProfile()
            }
        }
    }

    /**
     * 组装数据
     */
    private fun dataParam(): ArrayMap<String, Any> {
        val dataMap = ArrayMap<String, Any>()
        dataMap["govId"] = id
        dataMap["categoryCode"] = categoryCode
        val categoryName = viewBinding.typeOtherEv.text.toString()
        // The free-text type wins whenever it is non-empty; otherwise the picked label from typeTv
        // is sent.
        dataMap["categoryName"] = categoryName.ifEmpty { viewBinding.typeTv.text.toString()}

        dataMap["name"] = viewBinding.nameEv.text.toString()
        dataMap["coopModeName"] = viewBinding.cooEv.text.toString()
        dataMap["contact"] = viewBinding.conEv.text.toString()

        dataMap["company"] = viewBinding.unitEv.text.toString()
        dataMap["phone"] = viewBinding.phoneEv.text.toString()
        dataMap["email"] = viewBinding.emailEv.text.toString()
        dataMap["fax"] = viewBinding.faxEv.text.toString()
        dataMap["content"] = viewBinding.contentEv.text.toString()
        dataMap["totalInvestment"] = viewBinding.moneyEv.text.toString()
        // Only URLs already returned by the upload are sent; photos still uploading are not in
        // urlImg yet.
        dataMap["infoImage"] = urlImg
        return dataMap
    }

    /**
     * 提交
     */
    private fun commitProfile(){
        repository.profileCommit(dataParam(), object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                // Success closes the screen; failure shows the error code and keeps the form open
                // for another try.
                finish()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * 保存
     */
    private fun saveProfile(){
        repository.saveProfile(dataParam(), object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                // Same result handling as commitProfile, only against the save endpoint.
                finish()
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun uploadPics() {
        val parts = ArrayList<MultipartBody.Part>() //有几个上传几个
        // Collects one compressed file name per part, so its size is the number of images sent and
        // is checked against the response count.
        val strings = ArrayList<String>()
        @Suppress("UNCHECKED_CAST")
        val filePathList = viewBinding.upPhoto.imagePathList as ArrayList<String>
        // With no images in the view there is nothing to upload and no progress dialog is shown.
        if (filePathList.isEmpty()) return
        //把已上传的去掉，可能有重复上传的
        var i = 0
        while (i < filePathList.size) {
            if (!TextUtils.isEmpty(filePathList[i])) {
                if (filePathList[i].startsWith("http")) {
                    filePathList.removeAt(i)
                    i--
                }
            }
            i++
        }
        createPartList(filePathList, strings, parts)
        // The dialog is dismissed in both callbacks, so it closes on success, on a count mismatch
        // and on failure.
        showNetDialog(getString(R.string.netmsg))
        commonRepository.batchUploadFile(parts, object : CommonDataSource.LoadCallback<List<UploadImageResponseBean>> {
            override fun onLoaded(data: List<UploadImageResponseBean>?) {
                // A response of a different length than the number of parts sent is treated as
                // failure, and urlImg is left untouched.
                if (data != null && data.size == strings.size) {
                    // New URLs are appended after a comma unless urlImg was empty, so earlier
                    // uploads and saved images are kept.
                    urlImg = if (TextUtils.isEmpty(urlImg)) {
                        PhotoDataUtil.getPicsToString(data)
                    } else {
                        urlImg + "," + PhotoDataUtil.getPicsToString(data)
                    }
                    val urls = urlImg.split(",")
                    val imagePathList = PhotoDataUtil.listUrlToPhotoBean(urls, 0)
                    // The photo view is rebuilt from the full URL list, so it now shows remote
                    // URLs instead of the local paths.
                    viewBinding.upPhoto.addDataNew(imagePathList)
                    LogUtil.d("logr", "urlImg=$urlImg")
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传")
                }
                dismissNetDialog()
            }

            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
                dismissNetDialog()
            }
        })
    }

    /**
     * 根据照片路径列表创建媒体部分列表并添加到列表中
     */
    private fun createPartList(forData: List<String>, paths: MutableList<String>, agentPostParts: MutableList<MultipartBody.Part>) {
        // Each path is compressed into a new .jpg under CommonFile.PICTURE_PATH before being
        // wrapped as a part.
        for (path in forData) {
            //压缩后的图片文件
            val file = ChoosePhotoUtil.saveCompressImage(
                path,
                CommonFile.PICTURE_PATH.toString() + "/" + "cctc_" + System.currentTimeMillis() + "_" + paths.size + ".jpg"
            )
            // Adding the name here grows paths.size, which goes into the next file name, so two
            // files made in the same millisecond still get different names.
            paths.add(file.name)
            val image: RequestBody = RequestBody.Companion.create("image/jpg".toMediaTypeOrNull(), file) //把文件与类型封装到请求体
            //将请求体传入 ，文件名可以随便给
            val part = MultipartBody.Part.Companion.createFormData("file", file.name, image)
            agentPostParts.add(part)
        }
    }
}
