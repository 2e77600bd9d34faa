/*
 * Binds each news item to a list row. convert fills the text fields and hides every optional row,
 * button and image. It then branches on status to set the state label and reveal the buttons
 * allowed in that state. Each status branch calls one of three layout helpers, which reveal the
 * time rows. By type, a helper then shows a text-only title, an image-cover group through
 * showCover, or a video thumbnail through showVideoCover. Clicks on the row buttons go to the
 * adapter's child-click listener.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DeptNewsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 资讯管理adapter
 */
public class InformationAdapter extends BaseQuickAdapter<DeptNewsBean, BaseViewHolder> {

    /**
     * Passes the row layout id and the initial list straight to BaseQuickAdapter.
     */
    public InformationAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, DeptNewsBean bean) {
        helper.setText(R.id.tv_template_name, bean.categoryName);
        helper.setText(R.id.tv_article_title_value, bean.title);
        helper.setText(R.id.tv_publish_time, bean.publishTime);
        helper.setText(R.id.tv_off_shelf_man, bean.offShelfName);
        helper.setText(R.id.tv_off_shelf_time, bean.offShelfTime);
        // Every optional view is set to gone before the status switch. Without this, a recycled
        // row would keep the buttons, covers and off-shelf rows of the item it showed before.
        helper.setGone(R.id.llayout_template_name, false);
        helper.setGone(R.id.llayout_article_title, false);
        helper.setGone(R.id.llayout_off_shelf_man, false);
        helper.setGone(R.id.llayout_off_shelf_time, false);
        helper.setGone(R.id.rlayout_video, false);
        helper.setGone(R.id.iv_cover, false);
        helper.setGone(R.id.iv_cover1, false);
        helper.setGone(R.id.iv_cover2, false);
        helper.setGone(R.id.iv_cover3, false);
        helper.setGone(R.id.tv_top, false);
        helper.setGone(R.id.tv_delete, false);
        helper.setGone(R.id.tv_edit, false);
        helper.setGone(R.id.tv_on_shelf, false);
        helper.setGone(R.id.tv_see_off_reason, false);
        // A switch on a null String throws NullPointerException, so status must be set. Any value
        // other than "0", "1" or "2" leaves every button hidden and calls no layout helper.
        switch (bean.status) {
            case "0":
                //草稿
                helper.setText(R.id.tv_state, "草稿");
                helper.setGone(R.id.tv_delete, true);
                helper.setGone(R.id.tv_edit, true);
                showDraft(helper, bean);
                break;
            case "1":
                //已上架
                helper.setText(R.id.tv_state, "已上架");
                helper.setGone(R.id.tv_top, true);
                helper.setGone(R.id.tv_on_shelf, true);
                // The same tv_on_shelf button serves both shelf actions. Here it reads 下架, while
                // the government-off-shelf branch relabels it 上架.
                helper.setText(R.id.tv_on_shelf, "下架");
                showOnShelf(helper, bean);
                //置顶:0-未置顶，其他-已置顶
                helper.setText(R.id.tv_top, "0".equals(bean.top) ? "置顶" : "取消置顶");
                break;
            case "2":
                //offShelf = 1 政府下架,2平台下架
                if ("1".equals(bean.offShelf)) {
                    //政府下架可以删除、编辑和上架
                    helper.setText(R.id.tv_state, "政府下架");
                    helper.setGone(R.id.tv_delete, true);
                    helper.setGone(R.id.tv_edit, true);
                    helper.setGone(R.id.tv_on_shelf, true);
                    helper.setText(R.id.tv_on_shelf, "上架");
                    helper.setGone(R.id.tv_see_off_reason, true);//查看下架原因
                } else if ("2".equals(bean.offShelf)) {
                    helper.setText(R.id.tv_state, "平台下架");
                    //平台下架可以删除
                    helper.setGone(R.id.tv_delete, true);
                    helper.setGone(R.id.tv_see_off_reason, true);//查看下架原因
                }
                showOffShelf(helper, bean);
                break;
            default:
                break;
        }
        //定义需要添加监听的view ID
        helper.addOnClickListener(R.id.tv_top,
                R.id.tv_delete,
                R.id.tv_edit,
                R.id.tv_on_shelf,
                R.id.tv_see_off_reason);
    }

    /**
     * The time row is relabelled as edit time and shows updateTime, overwriting the publishTime
     * text that convert wrote. The type switch then picks the title label and which kind of cover
     * to show.
     */
    private void showDraft(BaseViewHolder helper, DeptNewsBean bean) {
        helper.setGone(R.id.llayout_template_name, true);
        helper.setGone(R.id.llayout_article_title, true);
        helper.setGone(R.id.llayout_publish_time, true);
        helper.setText(R.id.tv_publish_time_title, "编辑时间:");
        helper.setText(R.id.tv_publish_time, bean.updateTime);
        //类型:0-文本、1-图文、2-视频
        switch (bean.type) {
            case "0":
                helper.setText(R.id.tv_article_title, "文章标题:");
                break;
            case "1":
                helper.setText(R.id.tv_article_title, "文章标题:");
                // This is shown first. showCover hides it again unless the list holds exactly one
                // image, including when the list is empty.
                helper.setGone(R.id.iv_cover, true);
                showCover(helper, bean);
                break;
            case "2":
                helper.setText(R.id.tv_article_title, "视频标题:");
                helper.setGone(R.id.rlayout_video, true);
                showVideoCover(helper, bean);
                break;
            default:
                break;
        }
    }

    /**
     * Works like showDraft, except that the time row shows publishTime under a publish-time label.
     * The three helpers differ only in the time row and in the extra off-shelf rows of
     * showOffShelf.
     */
    private void showOnShelf(BaseViewHolder helper, DeptNewsBean bean) {
        helper.setGone(R.id.llayout_template_name, true);
        helper.setGone(R.id.llayout_article_title, true);
        helper.setGone(R.id.llayout_publish_time, true);
        helper.setText(R.id.tv_publish_time_title, "发布时间:");
        helper.setText(R.id.tv_publish_time, bean.publishTime);
        //类型:0-文本、1-图文、2-视频
        switch (bean.type) {
            case "0":
                helper.setText(R.id.tv_article_title, "文章标题:");
                break;
            case "1":
                helper.setText(R.id.tv_article_title, "文章标题:");
                helper.setGone(R.id.iv_cover, true);
                showCover(helper, bean);
                break;
            case "2":
                helper.setText(R.id.tv_article_title, "视频标题:");
                helper.setGone(R.id.rlayout_video, true);
                showVideoCover(helper, bean);
                break;
            default:
                break;
        }
    }

    /**
     * Also reveals the off-shelf person and time rows, whose text convert already filled from
     * offShelfName and offShelfTime.
     */
    private void showOffShelf(BaseViewHolder helper, DeptNewsBean bean) {
        helper.setGone(R.id.llayout_template_name, true);
        helper.setGone(R.id.llayout_article_title, true);
        helper.setGone(R.id.llayout_publish_time, true);
        helper.setGone(R.id.llayout_off_shelf_man, true);
        helper.setGone(R.id.llayout_off_shelf_time, true);
        helper.setText(R.id.tv_publish_time_title, "发布时间:");
        helper.setText(R.id.tv_publish_time, bean.publishTime);
        //类型:0-文本、1-图文、2-视频
        switch (bean.type) {
            case "0":
                helper.setText(R.id.tv_article_title, "文章标题:");
                break;
            case "1":
                helper.setText(R.id.tv_article_title, "文章标题:");
                helper.setGone(R.id.iv_cover, true);
                showCover(helper, bean);
                break;
            case "2":
                helper.setText(R.id.tv_article_title, "视频标题:");
                helper.setGone(R.id.rlayout_video, true);
                showVideoCover(helper, bean);
                break;
            default:
                break;
        }
    }

    /**
     * Lays out cover images by count. One image goes into the single large iv_cover, and two or
     * three go into the small iv_cover1 to iv_cover3 in order. Four or more leave all four hidden.
     * For example, a three-element array shows iv_cover1, iv_cover2 and iv_cover3 and loads
     * elements 0, 1 and 2 into them.
     */
    private void showCover(BaseViewHolder helper, DeptNewsBean bean) {
        try {
            String[] coverImagelist = StringUtil.getArrayByComma(bean.coverImage);
            if (coverImagelist == null || coverImagelist.length == 0) {
                //没有封面图
                helper.setGone(R.id.iv_cover, false);
                return;
            }
            AppCompatImageView iv_cover = helper.getView(R.id.iv_cover);
            AppCompatImageView iv_cover1 = helper.getView(R.id.iv_cover1);
            AppCompatImageView iv_cover2 = helper.getView(R.id.iv_cover2);
            AppCompatImageView iv_cover3 = helper.getView(R.id.iv_cover3);
            // All four are hidden again so that only the group chosen below is visible, even
            // though the caller revealed iv_cover first.
            iv_cover.setVisibility(View.GONE);
            iv_cover1.setVisibility(View.GONE);
            iv_cover2.setVisibility(View.GONE);
            iv_cover3.setVisibility(View.GONE);
            if (coverImagelist.length == 1) {
                iv_cover.setVisibility(View.VISIBLE);
                // Glide shows the placeholder mipmap while loading and is tied to mContext, the
                // context kept by BaseQuickAdapter.
                Glide.with(mContext).load(coverImagelist[0])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover);
            } else if (coverImagelist.length == 2) {
                iv_cover1.setVisibility(View.VISIBLE);
                iv_cover2.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(coverImagelist[0])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover1);
                Glide.with(mContext).load(coverImagelist[1])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover2);
            } else if (coverImagelist.length == 3) {
                iv_cover1.setVisibility(View.VISIBLE);
                iv_cover2.setVisibility(View.VISIBLE);
                iv_cover3.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(coverImagelist[0])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover1);
                Glide.with(mContext).load(coverImagelist[1])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover2);
                Glide.with(mContext).load(coverImagelist[2])
                        .placeholder(R.mipmap.placeholderimage)
                        .into(iv_cover3);
            }
        } catch (Exception e) {
            // Any exception is only printed. Views already hidden or shown before it stay that
            // way, so the row can end up with no visible cover.
            e.printStackTrace();
        }
    }

    /**
     * Loads coverImage whole, as one model without comma splitting, into the thumbnail inside
     * rlayout_video.
     */
    private void showVideoCover(BaseViewHolder helper, DeptNewsBean bean) {
        AppCompatImageView mImageView = helper.getView(R.id.iv_video_cover);
        Glide.with(mContext).load(bean.coverImage)
                .placeholder(R.mipmap.placeholderimage)
                .into(mImageView);
    }
}
