/*
 * Renders home menu tiles (a label plus a remote icon) and turns each tap into navigation. The
 * click handler picks one of four routing methods from moduleCode and pageLevel, and that method
 * picks a target from code. Most targets are opened by passing a Bundle to ActivityUtils. The
 * "ktsq" codes go through an ARouter path instead. The "zkrz" and "jrzk" codes open no page; they
 * post a ThinktankHomeEvent on the default EventBus. The routing methods hold no state and read
 * only the tapped item, so a combination that no branch matches does nothing.
 */
package com.branefen.zjzk.adapter

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.event.ThinktankHomeEvent
import com.branefen.zjzk.R
import com.branefen.zjzk.model.HomeKingKongDistrictModel
import com.branefen.zjzk.ui.activity.ExpertOpinionListActivity
import com.branefen.zjzk.ui.activity.SocialSurveysActivity
import com.branefen.zjzk.ui.activity.ThinktankDynamicsListActivity
import com.branefen.zjzk.ui.activity.ThinktankInfoActivity
import com.branefen.zjzk.ui.activity.ThinktankListActivity
import com.branefen.zjzk.ui.activity.ZkzjMainActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

/**
 * Each row inflates item_zjzk_home_king_kong_district, which must contain the tv_text and img_pic
 * ids that convert looks up.
 */
class ZjzkHomeKingKongDistrictAdapter :
    BaseQuickAdapter<HomeKingKongDistrictModel, BaseViewHolder>(R.layout.item_zjzk_home_king_kong_district) {

    /**
     * Called on every bind, including when a recycled row is reused. The click listener is
     * replaced each time, so a reused view always routes for the item it now shows, not for an
     * earlier one.
     */
    public override fun convert(helper: BaseViewHolder, item: HomeKingKongDistrictModel) {
        helper.setText(R.id.tv_text, item.menuName)
        val view = helper.getView<AppCompatImageView>(R.id.img_pic)
        // Glide is given the application context, so the load is not tied to any one activity's
        // lifecycle. The same placeholder image shows while the icon loads and stays if the load
        // fails.
        Glide.with(Utils.getApp())
            .load(item.icon)
            .placeholder(R.mipmap.placeholderimage)
            .error(R.mipmap.placeholderimage)
            .into(view)
        helper.itemView.setOnClickListener {
            // Dispatch by module and page level
            when (item.moduleCode) {
                "cctc_zjzk" -> {
                    // The match is an exact string comparison. For example, moduleCode "cctc_ysh"
                    // with pageLevel "2" reaches yshTwo. A pageLevel of "3", a null pageLevel, or
                    // an unknown moduleCode matches no branch, and the tap is ignored.
                    if ("1" == item.pageLevel) {
                        zjzkOne(item)
                    } else if ("2" == item.pageLevel) {
                        zjzkTwo(item)
                    }
                }

                "cctc_ysh" -> {
                    if ("1" == item.pageLevel) {
                        yshOne(item)
                    } else if ("2" == item.pageLevel) {
                        yshTwo(item)
                    }
                }
            }
        }
    }

    /**
     * Holds the level-one routes for the "cctc_zjzk" module. Every Bundle-based branch tags its
     * page with preEventCode "cctc_zjzk", while zjzkTwo uses "cctc_zjzk_single". The ARouter
     * "ktsq" branch here passes neither preEventCode nor pageLevel. Its fixed "code" extra is
     * "ptgl_zjzk_zjzk_fbsz", and the item's own code travels under "serverCode". A code not listed
     * falls through without any action.
     */
    fun zjzkOne(item: HomeKingKongDistrictModel) {
        when (item.code) {
            "cctc_zjzk_ktsq" -> {
                // 课题申请
                ARouter.getInstance().build("/zsyz/zsyz_main_act")
                    .withString("title", "课题")
                    .withString("serverCode", item.code)
                    .withString("moduleCode", item.moduleCode)
                    .withString("tenantId", item.tenantId)
                    .withString("code", "ptgl_zjzk_zjzk_fbsz")
                    .navigation()
            }

            "cctc_zjzk_lrzk" -> {
                // The "lrzk" and "zkmd" branches open ThinktankListActivity with the same extras,
                // including menuName as the title. The only difference is "out": "1" here and "0"
                // in the "zkmd" branch.
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("title", item.menuName)
                bundle.putString("out", "1")
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
            }

            "cctc_zjzk_shdc" -> {
                // The survey page receives pageLevel as well. From this method it is always "1",
                // and the same branch in zjzkTwo passes "2".
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, SocialSurveysActivity::class.java)
            }

            "cctc_zjzk_yqlj" -> {
                // The "yqlj" and "zkjs" branches both open ThinktankInfoActivity. The int "type"
                // is the extra that tells them apart: 1 here, 0 for "zkjs", and 2 for "yqlj" at
                // level two.
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_zjzk_zjgd" -> {
                // 专家观点
                val bundle = Bundle()
                // At level one, the expert-opinion and dynamics pages get no pageLevel extra.
                // Their level-two counterparts in zjzkTwo do include it.
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ExpertOpinionListActivity::class.java)
            }

            "cctc_zjzk_zkdt" -> {
                // 智库动态
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankDynamicsListActivity::class.java)
            }

            "cctc_zjzk_zkjs" -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_zjzk_zkmd" -> {
                // The only difference from the "lrzk" branch is "out" = "0". The same activity and
                // title source are used.
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("title", item.menuName)
                bundle.putString("out", "0")
                bundle.putString("preEventCode", "cctc_zjzk")
                ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
            }

            "cctc_zjzk_zkrz" -> {
                // Nothing is started here. The event carries isJoin = true with the item's code,
                // pageLevel and moduleCode, but not tenantId. Whatever subscriber is registered on
                // the default bus decides the outcome. If none is registered, the tap has no
                // visible effect from this adapter.
                val thinktankHomeEvent: ThinktankHomeEvent = ThinktankHomeEvent()
                thinktankHomeEvent.isJoin = true
                thinktankHomeEvent.code = item.code
                thinktankHomeEvent.pageLevel = item.pageLevel
                thinktankHomeEvent.moduleCode = item.moduleCode
                EventBus.getDefault().post(thinktankHomeEvent)
            }
        }
    }

    /**
     * Holds the level-two routes for "cctc_zjzk". Compared with level one, it adds "jrzk", "lrzj"
     * and "zkzj", and has no "lrzk", "zkmd" or "zkrz". Every branch, including the ARouter route,
     * tags preEventCode "cctc_zjzk_single". The ARouter route here also forwards pageLevel.
     */
    fun zjzkTwo(item: HomeKingKongDistrictModel) {
        when (item.code) {
            "cctc_zjzk_jrzk" -> {
                // Builds the same event as the level-one "zkrz" branch. Only the code value
                // ("cctc_zjzk_jrzk") and pageLevel ("2") differ, which lets a subscriber tell the
                // two apart.
                val thinktankHomeEvent: ThinktankHomeEvent = ThinktankHomeEvent()
                thinktankHomeEvent.isJoin = true
                thinktankHomeEvent.code = item.code
                thinktankHomeEvent.pageLevel = item.pageLevel
                thinktankHomeEvent.moduleCode = item.moduleCode
                EventBus.getDefault().post(thinktankHomeEvent)
            }

            "cctc_zjzk_ktsq" -> {
                // 课题申请
                ARouter.getInstance().build("/zsyz/zsyz_main_act")
                    .withString("title", "课题")
                    .withString("serverCode", item.code)
                    .withString("moduleCode", item.moduleCode)
                    .withString("tenantId", item.tenantId)
                    .withString("code", "ptgl_zjzk_zjzk_fbsz")
                    .withString("pageLevel", item.pageLevel)
                    .withString("preEventCode", "cctc_zjzk_single")
                    .navigation()
            }

            "cctc_zjzk_lrzj" -> {
                // The "lrzj" and "zkzj" branches both open ZkzjMainActivity and differ only in
                // "outStatus": "1" here, "0" for "zkzj". The key is "outStatus", not the "out" key
                // used for ThinktankListActivity, so the two keys are not interchangeable.
                val bundle = Bundle()
                bundle.putString("outStatus", "1")
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ZkzjMainActivity::class.java)
            }

            "cctc_zjzk_shdc" -> {
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, SocialSurveysActivity::class.java)
            }

            "cctc_zjzk_yqlj" -> {
                val bundle = Bundle()
                // The type is 2 here, not the 1 used at level one. This lets ThinktankInfoActivity
                // see which level opened the "yqlj" entry, even though code is the same string in
                // both.
                bundle.putInt("type", 2)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_zjzk_zjgd" -> {
                // 专家观点
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ExpertOpinionListActivity::class.java)
            }

            "cctc_zjzk_zkdt" -> {
                // 智库动态
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankDynamicsListActivity::class.java)
            }

            "cctc_zjzk_zkjs" -> {
                val bundle = Bundle()
                // The type stays 0 for "zkjs" at both levels. The level is only visible through
                // the pageLevel and preEventCode extras.
                bundle.putInt("type", 0)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_zjzk_zkzj" -> {
                val bundle = Bundle()
                bundle.putString("outStatus", "0")
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ZkzjMainActivity::class.java)
            }
        }
    }

    /**
     * Follows the same shape as zjzkOne for the "cctc_ysh" codes, with the same targets and the
     * same "type" and "out" values. The difference is that no branch here puts a preEventCode
     * extra.
     */
    fun yshOne(item: HomeKingKongDistrictModel) {
        when (item.code) {
            "cctc_ysh_ktsq" -> {
                // 课题申请
                ARouter.getInstance().build("/zsyz/zsyz_main_act")
                    .withString("title", "课题")
                    .withString("serverCode", item.code)
                    .withString("moduleCode", item.moduleCode)
                    .withString("tenantId", item.tenantId)
                    .withString("code", "ptgl_zjzk_zjzk_fbsz")
                    .navigation()
            }

            "cctc_ysh_lrzk" -> {
                // Matches the "cctc_zjzk_lrzk" branch, minus preEventCode. "out" = "1" again
                // selects the same list mode as in that branch.
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("title", item.menuName)
                bundle.putString("out", "1")
                ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
            }

            "cctc_ysh_shdc" -> {
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                ActivityUtils.startActivity(bundle, SocialSurveysActivity::class.java)
            }

            "cctc_ysh_yqlj" -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_ysh_zjgd" -> {
                // 专家观点
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                ActivityUtils.startActivity(bundle, ExpertOpinionListActivity::class.java)
            }

            "cctc_ysh_zkdt" -> {
                // 智库动态
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                ActivityUtils.startActivity(bundle, ThinktankDynamicsListActivity::class.java)
            }

            "cctc_ysh_zkjs" -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_ysh_zkmd" -> {
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("title", item.menuName)
                bundle.putString("out", "0")
                ActivityUtils.startActivity(bundle, ThinktankListActivity::class.java)
            }

            "cctc_ysh_zkrz" -> {
                // This method is only reached when moduleCode is "cctc_ysh", so the posted event
                // always carries that moduleCode. A shared subscriber can use it to tell this
                // event from the "cctc_zjzk" one.
                val thinktankHomeEvent: ThinktankHomeEvent = ThinktankHomeEvent()
                thinktankHomeEvent.isJoin = true
                thinktankHomeEvent.code = item.code
                thinktankHomeEvent.pageLevel = item.pageLevel
                thinktankHomeEvent.moduleCode = item.moduleCode
                EventBus.getDefault().post(thinktankHomeEvent)
            }
        }
    }

    /**
     * Follows the same shape as zjzkTwo for the "cctc_ysh" codes. It also tags every target with
     * preEventCode "cctc_zjzk_single", the same value the "cctc_zjzk" module uses. On the
     * receiving side, only the moduleCode extra tells the two modules apart.
     */
    fun yshTwo(item: HomeKingKongDistrictModel) {
        when (item.code) {
            "cctc_ysh_jrzk" -> {
                val thinktankHomeEvent: ThinktankHomeEvent = ThinktankHomeEvent()
                thinktankHomeEvent.isJoin = true
                thinktankHomeEvent.code = item.code
                thinktankHomeEvent.pageLevel = item.pageLevel
                thinktankHomeEvent.moduleCode = item.moduleCode
                EventBus.getDefault().post(thinktankHomeEvent)
            }

            "cctc_ysh_ktsq" -> {
                // 课题申请
                ARouter.getInstance().build("/zsyz/zsyz_main_act")
                    .withString("title", "课题")
                    .withString("serverCode", item.code)
                    .withString("moduleCode", item.moduleCode)
                    .withString("tenantId", item.tenantId)
                    .withString("code", "ptgl_zjzk_zjzk_fbsz")
                    .withString("pageLevel", item.pageLevel)
                    .withString("preEventCode", "cctc_zjzk_single")
                    .navigation()
            }

            "cctc_ysh_lrzj" -> {
                val bundle = Bundle()
                bundle.putString("outStatus", "1")
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ZkzjMainActivity::class.java)
            }

            "cctc_ysh_shdc" -> {
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, SocialSurveysActivity::class.java)
            }

            "cctc_ysh_yqlj" -> {
                val bundle = Bundle()
                // Uses the same level-two type value as zjzkTwo, so ThinktankInfoActivity sees 2
                // from either module.
                bundle.putInt("type", 2)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_ysh_zjgd" -> {
                // 专家观点
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ExpertOpinionListActivity::class.java)
            }

            "cctc_ysh_zkdt" -> {
                // 智库动态
                val bundle = Bundle()
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankDynamicsListActivity::class.java)
            }

            "cctc_ysh_zkjs" -> {
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("pageLevel", item.pageLevel)
                bundle.putString("code", item.code)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ThinktankInfoActivity::class.java)
            }

            "cctc_ysh_zkzj" -> {
                // "outStatus" = "0" selects the other ZkzjMainActivity mode, mirroring the
                // "cctc_ysh_lrzj" branch's "1".
                val bundle = Bundle()
                bundle.putString("outStatus", "0")
                bundle.putString("code", item.code)
                bundle.putString("moduleCode", item.moduleCode)
                bundle.putString("tenantId", item.tenantId)
                bundle.putString("preEventCode", "cctc_zjzk_single")
                ActivityUtils.startActivity(bundle, ZkzjMainActivity::class.java)
            }
        }
    }
}
