package com.branefen.commonlibrary.view.banner;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * 图片轮播: fills a youth Banner with image urls and reports taps by position.
 */
public class SimpleBanner {

    public interface SetBannerClick {
        void OnMyBannerClick(int position);
    }

    protected final Banner banner;
    protected final SetBannerClick click;

    protected int placeholder;

    public SimpleBanner(Banner banner, SetBannerClick click) {
        this.banner = banner;
        this.click = click;
    }

    /**
     * @param placeholder image shown while loading and on failure
     * @param type        banner style; 1 is the only one used (plain images)
     */
    public SimpleBanner(Banner banner, int placeholder, int type, SetBannerClick click) {
        this(banner, click);
        this.placeholder = placeholder;
    }

    @SuppressWarnings("unchecked")
    public void initBanner(List<String> images) {
        banner.setAdapter(new BannerImageAdapter<String>(images) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                if (placeholder != 0) {
                    Glide.with(holder.itemView).load(data).placeholder(placeholder).error(placeholder).into(holder.imageView);
                } else {
                    Glide.with(holder.itemView).load(data).into(holder.imageView);
                }
            }
        });
        banner.setIndicator(new CircleIndicator(banner.getContext()));
        banner.setOnBannerListener((data, position) -> {
            if (click != null) {
                click.OnMyBannerClick(position);
            }
        });
    }

    /**
     * New images for a banner set up by initBanner.
     */
    @SuppressWarnings("unchecked")
    public void update(List<String> images) {
        banner.setDatas(images);
    }
}
