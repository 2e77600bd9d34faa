package com.branefen.ad;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.branefen.ad.ui.activity.client.AdManageQuanBuActivity;
import com.branefen.ad.ui.activity.manage.platform.AdSetPlatformActivity;
import com.branefen.promotion.Jobs;

import com.branefen.commonlibrary.base.BaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.Server;

/** The advert jobs of issue 14 against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w400dp-h2400dp")
public class AdJobsTest {
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void adSlotsListAndSwitchOn() {
        AdSetPlatformActivity a = open(AdSetPlatformActivity.class, null);
        assertTrue(shows(a, "品牌广告"));
        assertTrue(shows(a, "首页开屏"));
        Jobs.row(a, "首页开屏").findViewById(R.id.iv_select).performClick();
        assertTrue(Server.waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Server.start().records("ad/adTypeSpace").stream().anyMatch(r -> r.get("id").getAsLong() == 981001 && "1".equals(r.get("isShow").getAsString())));
    }

    @Test
    public void myAdvertsListAndDetail() throws Exception {
        AdManageQuanBuActivity a = open(AdManageQuanBuActivity.class, new android.content.Intent().putExtra("typeTitle", "全部"));
        assertTrue(shows(a, "广告标题甲"));
        assertTrue(shows(a, "广告标题乙"));
        Jobs.row(a, "广告标题乙").performClick();
        Activity detail = Jobs.next(a);
        assertTrue(shows(detail, "乙的描述"));
    }
}
