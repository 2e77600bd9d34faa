package com.branefen.commonlibrary.view.banner;

import com.youth.banner.Banner;

/**
 * Banner that does not loop on its own (the forum detail header).
 */
public class SimpleBannerFix extends SimpleBanner {

    public SimpleBannerFix(Banner banner, SetBannerClick click) {
        super(banner, click);
    }

    @Override
    public void initBanner(java.util.List<String> images) {
        super.initBanner(images);
        banner.isAutoLoop(false);
    }
}
