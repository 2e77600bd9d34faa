/*
 * Binds news items to rows of a policy management list. Each row gets the title, the introduction,
 * a pin or unpin label from the top status, and a draft badge when the check status is 3. The
 * delete, pass and tv_bhyy views then get a fixed visibility, and five child-click targets are
 * registered.
 */
package com.branefen.park.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @描述：平台政策
 */
public class PlatformPolicyAdapter extends BaseQuickAdapter<HomeNewsListModel, BaseViewHolder> {

	public PlatformPolicyAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder holder, HomeNewsListModel item) {
		AppCompatImageView ivAvatar =  holder.getView(R.id.iv_avatar);
		// 标题
		holder.setText(R.id.tv_title, item.getTitle());
		//简短介绍
		holder.setText(R.id.tv_detail_title,item.getNewsIntroduction());


		//置顶状态：0 显示置顶，1 显示取消置顶
		if (item.getTopStatus() == 0) {
			holder.setText(R.id.tv_zhiding, "置顶");
		}else if (item.getTopStatus() == 1) {
			//如果是 1 那么就显示 取消置顶的字样
			holder.setText(R.id.tv_zhiding, "取消置顶");
		}

		// 草稿的模式 显示草稿标签，不显示删除和置顶
		if (item.getCheckStatus() == 3){
			holder.setText(R.id.tv_check_status, "草稿");
			holder.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_blue);
			holder.setTextColor(R.id.tv_check_status, Color.parseColor("#077FFC"));

			holder.setGone(R.id.tv_dsh_delete, false);
			holder.setGone(R.id.clayout_pass, false);
			holder.setGone(R.id.tv_zhiding, false);
			holder.setGone(R.id.tv_bhyy, true);
			holder.setVisible(R.id.tv_check_status, true);
		}else {
			holder.setGone(R.id.tv_check_status, false);
			holder.setGone(R.id.tv_zhiding, true);
		}
		// These calls apply to every item after the draft branch, so drafts also end with the
		// delete view gone, the pass layout shown and tv_bhyy gone, replacing what the branch set.
		holder.setGone(R.id.tv_dsh_delete, false);
		holder.setGone(R.id.clayout_pass, true);
		holder.setGone(R.id.tv_bhyy, false);
		holder.addOnClickListener(R.id.tv_bhyy);
		holder.addOnClickListener(R.id.tv_dsh_delete);
		holder.addOnClickListener(R.id.tv_pass_delete);
		holder.addOnClickListener(R.id.tv_edit);
		holder.addOnClickListener(R.id.tv_zhiding);

	}
}
