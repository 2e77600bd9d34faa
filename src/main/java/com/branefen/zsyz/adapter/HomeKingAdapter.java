/*
 * Shows menu tiles, each an icon and a label, and routes a tap on a tile by the tile's code. Three
 * codes open list activities, one opens a web page through BaseWebUrlActivity, and any other code
 * does nothing. The constructor stores the parent code, module code and tenant id, which those
 * destinations receive as extras or URL query values.
 */
package com.branefen.zsyz.adapter;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.KingModel;
import com.branefen.zsyz.ui.activity.MyColletionAct;
import com.branefen.zsyz.ui.activity.MyJoinAct;
import com.branefen.zsyz.ui.activity.MyZsAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeKingAdapter extends BaseQuickAdapter {
    private String parentTitle;
    private String parentCode;
    private String moduleCode;
    private String tenantId;

    /**
     * data is expected to hold KingModel items, because convert casts every item to KingModel.
     */
    public HomeKingAdapter(int layoutResId, @Nullable List<KingModel> data, String parentTitle, String parentCode,
                           String moduleCode, String tenantId) {
        super(layoutResId, data);

        this.parentTitle = parentTitle;
        this.parentCode = parentCode;
        this.moduleCode = moduleCode;
        this.tenantId = tenantId;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        KingModel kingModel = (KingModel) item;
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext).load(kingModel.getIcon()).into(imageView);
        helper.setText(R.id.text, kingModel.getMenuName());


        // The lambda captures this row's model, so a tap acts on the item bound at this time;
        // binding the row again replaces the listener.
        helper.itemView.setOnClickListener(view -> handleItemClick(kingModel, view));

    }

    /**
     * Codes are matched in order with equals on getCode(), so the code must be non-null. Every
     * destination gets the same fixed preEventCode extra, and the three activity cases also get
     * parentCode.
     */
    private void handleItemClick(KingModel model, View v) {
        if (model.getCode().equals("cctc_yzs_wdzs")) {
            Intent intent = new Intent(mContext, MyZsAct.class);
            intent.putExtra("parentCode", parentCode);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
            mContext.startActivity(intent);

        } else if (model.getCode().equals("cctc_yzs_wdsc")) {
            Intent intent = new Intent(mContext, MyColletionAct.class);
            intent.putExtra("parentCode", parentCode);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
            mContext.startActivity(intent);

        } else if (model.getCode().equals("cctc_yzs_wdjm")) {
            Intent intent = new Intent(mContext, MyJoinAct.class);
            intent.putExtra("parentCode", parentCode);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
            mContext.startActivity(intent);
        } else if (model.getCode().equals("cctc_yzs_zsjs")) {
            WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
            Intent intent = new Intent();
            webActivityDataBean.title = "招商介绍";
            // The URL is CommonFile.WebUrl followed by the page path and query, with moduleCode
            // and tenantId appended as given. For moduleCode M and tenantId T, the query ends in
            // moduleCode=M&tenantId=T.
            webActivityDataBean.webUrl = CommonFile.WebUrl + "attractInvestment/index?activePart=1&device=app&attract=app&moduleCode=" + moduleCode
                    + "&tenantId=" + tenantId;
            intent.putExtra("webActivityBean", webActivityDataBean);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");

            intent.setClass(mContext, BaseWebUrlActivity.class);
            mContext.startActivity(intent);
        }
    }
}
