/*
 * Binds park list cards. Each row gets a name, comment count, decoration level, rating, address,
 * rent, a self-operated badge, a cover image and a nested five-column grid of tags. The module
 * code and tenant id given at construction are not displayed. They are passed on, together with
 * the park serialized to JSON, when a tag is tapped, which opens the tag detail page through
 * ARouter.
 */
package com.branefen.commonlibrary.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：园区列表
 *
 */
public class ParkListNewAdapter extends BaseQuickAdapter<MyBuildModel, BaseViewHolder> {
    /**
     * Forwarded unchanged as an extra to the tag detail page.
     */
    private String moduleCode;
    private String tenantId;

    public ParkListNewAdapter(int layoutResId, @Nullable List<MyBuildModel> data, String moduleCode, String tenantId) {
        super(layoutResId, data);
        this.moduleCode = moduleCode;
        this.tenantId = tenantId;
    }

    /**
     * Builds a new grid layout manager and tag adapter on every bind, so a recycled row does not
     * keep the previous park's tags or click handler. The listener captures this bound item, not a
     * position in the outer list.
     */
    private void initRecyclerViewTag(BaseViewHolder holder, MyBuildModel item) {
        RecyclerView rlv = holder.getView(R.id.rlv);
        // 创建布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        // 设置布局管理器
        rlv.setLayoutManager(gridLayoutManager);
        //实例化 标签adapter
        ParkListTagNewAdapter adapter = new ParkListTagNewAdapter(R.layout.item_park_list_tag_new, null);
        rlv.setAdapter(adapter);
        // The tapped tag's index is sent as the type extra. The park is serialized with GsonUtil
        // so the detail page can rebuild it.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 跳转标签数据
                ARouter.getInstance().build("/park/tag_info_activity")
                        .withString("data", GsonUtil.beanToString(item))
                        .withInt("type", position)
                        .withString("moduleCode", moduleCode)
                        .withString("tenantId", tenantId)
                        .navigation();
            }
        });
        // Data is set after the listener, so the grid can handle clicks as soon as it is laid out.
        adapter.setNewData(item.labelList);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MyBuildModel item) {
        holder.setText(R.id.tv_name, item.parkName);
        // Counts and percentages are concatenated as stored; for example, 12 becomes 12条评论.
        holder.setText(R.id.tv_comment, item.commentNumber + "条评论");
        holder.setText(R.id.tv_decoration_level, new StringBuilder("装修程度：").append(StringUtil.getDecorationLevelByIndex(item.degree)).toString());
        holder.setText(R.id.tv_favorable_rate, item.positivePercentage + "好评");
        String address = "";
        // With both parts present, a city A and an address B give A|B. If either part is empty,
        // the parts are joined through StringUtil.setNoNull with no separator.
        if (!TextUtils.isEmpty(item.cityName) && !TextUtils.isEmpty(item.addr)) {
            address = item.cityName + "|" + item.addr;
        } else {
            address = StringUtil.setNoNull(item.cityName) + StringUtil.setNoNull(item.addr);
        }
        holder.setText(R.id.tv_address, address);
        holder.setText(R.id.tv_rent_fee, item.rentPrice);
        //是否自营 0 否 1 是
        AppCompatTextView tvSelfSupport = holder.getView(R.id.tv_self_support);
        // Only the string 1 counts as self-operated. Any other value, including null, hides the
        // badge with GONE so it takes no space.
        if("1".equals(item.selfSupport)){
            tvSelfSupport.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_self_support, "自营");
        }else {
            tvSelfSupport.setVisibility(View.GONE);
        }

        AppCompatImageView ig_company_cover = holder.getView(R.id.iv_logo);
        String imgCover = "";
        // The cover is the first comma-separated entry; for example, a.jpg,b.jpg gives a.jpg. An
        // empty field leaves imgCover empty, and the Glide request still runs with the placeholder
        // set.
        try {
            if(!TextUtils.isEmpty(item.propagandaImg)){
                String[] strings = item.propagandaImg.split(",");
                if(strings.length>0){
                    imgCover  = strings[0];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Glide.with(mContext)
                .load(imgCover)
                .placeholder(R.mipmap.placeholderimage)
                // 加载图片
                .into(ig_company_cover);

        //初始化标签
        initRecyclerViewTag(holder,item);
    }
}
