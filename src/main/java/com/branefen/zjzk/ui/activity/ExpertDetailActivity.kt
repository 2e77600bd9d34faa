/*
 * Binds the activity_expert_detail layout to an ExpertDetailViewModel through the shared
 * view-model/view-binding base activity, and registers as both photo-item and view click receiver.
 * Only getLayoutId returns anything; initValue, both click callbacks and toEdit contain no
 * statements.
 */
package com.branefen.zjzk.ui.activity

import android.view.View
import com.branefen.commonkt.base.BaseVmVbActivity
import com.branefen.commonlibrary.util.photo.UploadPhotoView
import com.branefen.zjzk.R
import com.branefen.zjzk.databinding.ActivityExpertDetailBinding
import com.branefen.zjzk.vm.ExpertDetailViewModel

class ExpertDetailActivity :
    BaseVmVbActivity<ActivityExpertDetailBinding, ExpertDetailViewModel>(),
    UploadPhotoView.PhotoViewClickResult,
    View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_expert_detail
    }

    override fun initValue() {
    }

    override fun clickPhotoItem(type: Int, maxCount: Int, position: Int) {
    }

    override fun onClick(v: View) {
    }

    private fun toEdit() {

    }
}
