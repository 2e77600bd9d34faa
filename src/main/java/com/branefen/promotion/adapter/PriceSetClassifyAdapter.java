/*
 * Renders one price entry inside a group. The app or SMS layout block is chosen from the parent
 * group's pushType, not from the entry. An entry with priceType "1" is the base price: it is
 * titled as such, shows a star and has no delete icon. Any other entry is titled with its
 * preferentialCount as a tiered price and can be deleted. The app block shows only the platform
 * price per item, while the SMS block shows both the platform price and the price for
 * user-uploaded lists.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.promotion.R;
import com.branefen.promotion.model.PriceSetBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.internal.HolderTextHelper;

import java.util.List;

public class PriceSetClassifyAdapter extends BaseQuickAdapter<PriceSetBean.DataInfo, BaseViewHolder> {
    private int type;
    /**
     * The parent group, which is read only for its pushType.
     */
    private PriceSetBean priceSetBean;

    public PriceSetClassifyAdapter(@LayoutRes int layoutResId, int type, @Nullable List<PriceSetBean.DataInfo> data, PriceSetBean priceSetBean) {
        super(layoutResId, data);
        this.type = type;
        this.priceSetBean = priceSetBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceSetBean.DataInfo item) {
        // A pushType of "0" shows the app block and hides the SMS block. Any other value does the
        // reverse.
        if ("0".equals(priceSetBean.pushType)) {
            helper.setGone(R.id.llayout_app, true);
            helper.setGone(R.id.llayout_sms, false);

            ThinktankTextView ttv_app_base_title = helper.getView(R.id.ttv_app_base_title);
            if ("1".equals(item.priceType)) {
                ttv_app_base_title.setCustomText("基础价格");
                ttv_app_base_title.setStarVisibility(true);
                // Joins platformPrice with the per-item unit text into tv_app_base_price.
                HolderTextHelper.setJoinedText(new StringBuilder(), item.platformPrice, "元/条", helper, R.id.tv_app_base_price);
                helper.setGone(R.id.iv_app_delete, false);
            } else {
                // For example, a preferentialCount of 100 gives the title "100条以上价格". A null count
                // shows as "null".
                ttv_app_base_title.setCustomText(item.preferentialCount + "条以上价格");
                ttv_app_base_title.setStarVisibility(false);
                HolderTextHelper.setJoinedText(new StringBuilder(), item.platformPrice, "元/条", helper, R.id.tv_app_base_price);
                helper.setGone(R.id.iv_app_delete, true);
            }
        } else {
            helper.setGone(R.id.llayout_app, false);
            helper.setGone(R.id.llayout_sms, true);

            ThinktankTextView ttv_app_base_title = helper.getView(R.id.ttv_sms_base_title);
            if ("1".equals(item.priceType)) {
                ttv_app_base_title.setCustomText("基础价格");
                ttv_app_base_title.setStarVisibility(true);
                helper.setGone(R.id.iv_sms_delete, false);
            } else {
                ttv_app_base_title.setCustomText(item.preferentialCount + "条以上价格");
                ttv_app_base_title.setStarVisibility(false);
                helper.setGone(R.id.iv_sms_delete, true);
            }

            HolderTextHelper.setJoinedText(ando.file.core.StringHelper.newBuilder("平台名单："), item.platformPrice, "元/条", helper, R.id.tv_sms_base_platform_price);
            HolderTextHelper.setJoinedText(ando.file.core.StringHelper.newBuilder("用户上传名单："), item.userPrice, "元/条", helper, R.id.tv_sms_base_upload_price);
        }

        // Applied after the branch above, so type 2 hides all four action icons, overriding the
        // delete visibility chosen there. Other types keep the branch's choices.
        if (2 == type) {
            helper.setGone(R.id.iv_app_edit, false);
            helper.setGone(R.id.iv_app_delete, false);

            helper.setGone(R.id.iv_sms_edit, false);
            helper.setGone(R.id.iv_sms_delete, false);
        }
        // All four ids are registered in both modes. PriceSetAdapter's child-click listener
        // dispatches on the tapped view's id.
        helper.addOnClickListener(R.id.iv_sms_edit, R.id.iv_sms_delete, R.id.iv_app_edit, R.id.iv_app_delete);
    }
}
