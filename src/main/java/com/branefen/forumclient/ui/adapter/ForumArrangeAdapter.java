/*
 * Lists arrangement entries as a title, a description and an icon that Glide loads from the bean's
 * icon URL, with the placeholder image as the fallback when loading fails.
 */
package com.branefen.forumclient.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumArrangeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumArrangeAdapter extends BaseQuickAdapter<ForumArrangeBean, BaseViewHolder> {
    public ForumArrangeAdapter(int layoutResId, @Nullable List<ForumArrangeBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumArrangeBean item) {

        helper.setText(R.id.tv_service_person, item.title);
        helper.setText(R.id.tv_service_about, item.content);
        ImageView view = helper.getView(R.id.icon_service_person);
        RequestManager with = Glide.with(mContext);
        // Only error() is set, so no placeholder is shown while the request runs; the fallback
        // image appears only when the load fails, for example when the URL cannot be fetched.
        RequestBuilder<Drawable> error = with.load(item.icon).error(R.mipmap.placeholderimage);
        error.into(view);
    }
}
