/*
 * Lists a company's phone numbers. Each number's title is shown when it has one, and the number is
 * masked unless the company's member flag is "1".
 */
package com.branefen.park.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.park.PhoneBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyDetailPhoneAdapter extends BaseQuickAdapter<PhoneBean, BaseViewHolder> {
	public String member;
	public PushGssjComBean itemData;

	public PushCompanyDetailPhoneAdapter(int layoutResId, @Nullable List<PhoneBean> data, PushGssjComBean itemData) {
		super(layoutResId, data);
		this.itemData =itemData;
	}

	@Override
	public final void convert(BaseViewHolder holder, PhoneBean itemBean) {
		// An empty or null title makes the title view invisible while keeping its space in the
		// row.
		if (!TextUtils.isEmpty(itemBean.title)){
			holder.setVisible(R.id.tv_title,true);
			holder.setText(R.id.tv_title,itemBean.title);
		}else {
			holder.setVisible(R.id.tv_title,false);
		}
		// The masking decision reads itemData.member, so itemData must be non-null; any value
		// other than "1" sends the number through StringUtil.phoneEncrypt.
		if ("1".equals(itemData.member)) {
			holder.setText(R.id.tv_phone, itemBean.phone);
		} else {
			holder.setText(R.id.tv_phone, StringUtil.phoneEncrypt(itemBean.phone));
		}

	}
}
