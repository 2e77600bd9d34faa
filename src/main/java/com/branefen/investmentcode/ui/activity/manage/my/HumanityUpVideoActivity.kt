/*
 * Lets the user pick a video from the album, preview it and upload it with an intro text and the
 * department id from the launch intent. The select button opens a video-only album. The chosen
 * item comes back through onActivityResult, which stores its Uri and shows the thumbnail and
 * delete icon. Publishing turns that Uri into a file and sends a multipart request through the
 * repository, closing the screen on success. The repository is created in init, so uploadVideo
 * depends on init having run.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.util.FileUtils
import com.branefen.commonlibrary.util.GlideUtil
import com.branefen.commonlibrary.util.StringUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil
import com.branefen.investmentcode.databinding.ActivityHumanityUpVideoBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * @desc 上传视频 Activity
 */
class HumanityUpVideoActivity : BaseActivity<ActivityHumanityUpVideoBinding>() {

    private lateinit var repository: InvestmentCodeRepository
    private var isUpdate = false

    /** 选中视频的地址 */
    private var requestUri: Uri? = null

    private val govId by lazy {
        intent.getStringExtra(GOVID) ?: ""
    }

    private fun initView() {
        viewBinding.toolbar.igBack.setOnClickListener { finish() }
        viewBinding.toolbar.tvTitle.text = "上传视频"

        viewBinding.selectVideoTv.setOnClickListener {
            val helper = ChoosePhotoUtil(this, null)
            helper.setType(MimeType.ofVideo())
            helper.setIsShowTakePhoto(false)
            helper.openPhotoAlbum(1, 0)
        }
        viewBinding.publishTv.setOnClickListener {
            // In update mode, tapping publish with no video silently does nothing; otherwise the
            // user gets a toast asking them to pick a video first.
            if (isUpdate) {
                if (requestUri != null) {
                    uploadVideo()
                }
            } else {
                if (requestUri == null) {
                    ToastUtils.showToast("请先选择视频")
                    return@setOnClickListener
                }
                uploadVideo()
            }
        }
        // Clearing the Uri resets the preview, so a later publish asks for a video again.
        viewBinding.videoView.igDelete.setOnClickListener {
            requestUri = null
            switchVideoBg(0)
        }
    }

    companion object{
        private const val GOVID = "gov_id"

        /**
         * When context is null, the intent is built but startActivity is skipped.
         */
        @JvmStatic
        fun start(context: Context?, govId: String) {
            val intent = Intent(context, HumanityUpVideoActivity::class.java)
            intent.putExtra(GOVID, govId)
            context?.startActivity(intent)
        }
    }

    /**
     * Type 0 hides the delete icon and clears the thumbnail; any other value only shows the delete
     * icon, because the thumbnail itself is drawn by Glide in onActivityResult.
     */
    private fun switchVideoBg(type: Int) {
        if (type == 0) {
            viewBinding.videoView.igDelete.visibility = View.GONE
            viewBinding.videoView.igUpload.setImageResource(0)
        } else {
            viewBinding.videoView.igDelete.visibility = View.VISIBLE
        }
    }

    private fun uploadVideo() {
        showNetDialog("上传中...")
        val file = FileUtils.uriToFileApiQ(requestUri, this)

        val fileRequestBody = RequestBody.create(
            "application/octet-stream".toMediaTypeOrNull(),
            file
        )
        // The video goes in the form field "file" under the file's own name.
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            fileRequestBody
        )
        // The text values travel as separate parts keyed departmentId and videoIntro, next to the
        // file part.
        val params: MutableMap<String, RequestBody> = HashMap()
        params["departmentId"] = (StringUtil.convertToRequestBody(govId))
        params["videoIntro"] =
            (StringUtil.convertToRequestBody(viewBinding.nameEv.text.toString()))

        // Both callbacks dismiss the loading dialog; a failure shows errorCode as a toast, and
        // success finishes the activity.
        repository.uploadVideo(part, params,object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onDataNotAvailable(errorCode: String) {
                dismissNetDialog()
                ToastUtils.showToast(errorCode)
            }

            override fun onLoaded(data: String?) {
                dismissNetDialog()
                finish()
            }

        })
    }


    override fun init() {
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 23 && resultCode == RESULT_OK) {
            val mSelected = Matisse.obtainResult(data)
            // If several items come back, each overwrites requestUri, so the last one is the one
            // uploaded and the last thumbnail stays visible.
            for (i in mSelected.indices) {
                GlideUtil.loadVideo(
                    mSelected[i],
                    viewBinding.videoView.igUpload,
                    20
                )
                switchVideoBg(1)
                requestUri = mSelected[i] as Uri
            }
        }
    }
}
