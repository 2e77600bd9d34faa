/*
 * Fills each cell of the celebrity grid built by CelevrityAdapter with one person's picture, post
 * and name; Glide fetches the picture from the bean's picture URL into the cell's image view.
 */
package com.branefen.forumclient.ui.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumCelebrityListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumCelebrityAdapter extends BaseQuickAdapter<ForumCelebrityListBean.DataBean.FamousinfosBean.PeoplesBean, BaseViewHolder> {


    public ForumCelebrityAdapter(int layoutResId, @Nullable List<ForumCelebrityListBean.DataBean.FamousinfosBean.PeoplesBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumCelebrityListBean.DataBean.FamousinfosBean.PeoplesBean item) {
        AppCompatImageView view = helper.getView(R.id.ig_cocvip);
        RequestManager with = Glide.with(mContext);
        // placeholder() covers the time the picture is loading; with no error() drawable set,
        // Glide also falls back to this placeholder when the load fails.
        RequestBuilder<Drawable> load = with.load(item.picture).placeholder(R.mipmap.placeholderimage);
        load.into(view);
        helper.setText(R.id.tv_cocvip_duty, item.post);
        helper.setText(R.id.tv_cocvip_name, item.name);
    }
}
