/*
 * Binds park listing cards with name, comment count, decoration level, favourable rate, address,
 * rent, a self-run badge, a logo and a grid of label tags. The logo is the first of the
 * comma-separated propaganda images, loaded with Glide. Each card builds its own tag adapter.
 * Tapping a tag opens TagInfoActivity with the whole park model as JSON, plus the tag position and
 * the module code and tenant id given to this adapter's constructor.
 */
package com.branefen.park.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.park.R;
import com.branefen.park.model.MyBuildModel;
import com.branefen.park.ui.activity.TagInfoActivity;
import com.branefen.park.util.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkListAdapter extends BaseQuickAdapter<MyBuildModel, BaseViewHolder> {

    /**
     * Stored only to be forwarded to TagInfoActivity; the adapter reads it nowhere else.
     */
    private String moduleCode;
    private String tenantId;

    public ParkListAdapter(int layoutResId, @Nullable List<MyBuildModel> data, String moduleCode, String tenantId) {
        super(layoutResId, data);
        this.moduleCode = moduleCode;
        this.tenantId = tenantId;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, MyBuildModel model) {
        holder.setText(R.id.tv_name, model.parkName);
        holder.setText(R.id.tv_comment, model.commentNumber + "条评论");
        // degree becomes a label through StringUtil.getDecorationLevelByIndex from this app's util
        // package.
        holder.setText(R.id.tv_decoration_level, "装修程度：" + StringUtil.getDecorationLevelByIndex(model.degree));
        holder.setText(R.id.tv_favorable_rate, model.positivePercentage + "好评");

        String address = "";
        // The "|" separator is used only when both parts are present: city "A" with addr "B" gives
        // "A|B", while an empty addr gives just "A". Each part goes through setNoNull first.
        if (TextUtils.isEmpty(model.cityName) || TextUtils.isEmpty(model.addr)) {
            address = com.branefen.commonlibrary.util.StringUtil.setNoNull(model.cityName) + com.branefen.commonlibrary.util.StringUtil.setNoNull(model.addr);
        } else {
            address = model.cityName + "|" + model.addr;
        }
        holder.setText(R.id.tv_address, address);
        holder.setText(R.id.tv_rent_fee, model.rentPrice);
        AppCompatTextView tvSupport = holder.getView(R.id.tv_self_support);
        // Only the string "1" shows the badge; the explicit GONE in the else branch clears a badge
        // left by a recycled row.
        if ("1".equals(model.selfSupport)) {
            tvSupport.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_self_support, "自营");
        } else {
            tvSupport.setVisibility(View.GONE);
        }
        AppCompatImageView logo = holder.getView(R.id.iv_logo);
        String url = "";
        try {
            // With "a.jpg,b.jpg" the logo URL becomes "a.jpg". An empty or null field leaves url
            // as "", and the placeholder resource is set for the load.
            if (!TextUtils.isEmpty(model.propagandaImg)) {
                String[] split = model.propagandaImg.split(",");
                if (split.length > 0) {
                    url = split[0];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Glide.with(mContext).load(url).placeholder(R.mipmap.placeholderimage).into(logo);
        initRecyclerViewTag(holder, model);
    }

    private void initRecyclerViewTag(BaseViewHolder holder, MyBuildModel model) {
        RecyclerView rlv = holder.getView(R.id.rlv);
        rlv.setLayoutManager(new GridLayoutManager(mContext, 5));
        // A new tag adapter and layout manager are attached on every bind. The adapter starts with
        // null data and is filled by setNewData after the click listener is set.
        ParkListTagAdapter parkListTagAdapter = new ParkListTagAdapter(R.layout.item_park_list_tag, null);
        rlv.setAdapter(parkListTagAdapter);
        parkListTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The tapped position is sent as the "type" extra, so the opened screen gets the
                // tag's index in labelList.
                intent.putExtra("data", GsonUtil.beanToString(model));
                intent.putExtra("type", position);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.setClass(mContext, TagInfoActivity.class);
                ActivityUtils.startActivity(intent);
            }
        });

        parkListTagAdapter.setNewData(model.labelList);
    }
}
