package com.branefen.cloudrelease;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.branefen.cloudrelease.ui.activity.MyPublishNewsListActivity;
import com.branefen.cloudrelease.ui.activity.NewsHomeActivity;
import com.branefen.cloudrelease.ui.activity.SearchHistoryActivity;
import com.branefen.promotion.Jobs;

import com.branefen.commonlibrary.base.BaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The news jobs of issue 15 (NewsDetailActivity waits for Hilt's component). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w400dp-h2400dp")
public class NewsJobsTest {
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void newsHomeShowsChannelsAndNews() {
        NewsHomeActivity a = open(NewsHomeActivity.class, null);
        assertTrue(shows(a, "政策"));
        assertTrue(shows(a, "资讯测试甲"));
        assertTrue(shows(a, "资讯测试乙"));
    }

    @Test
    public void searchKeepsHistoryAndFindsNews() throws Exception {
        SearchHistoryActivity a = open(SearchHistoryActivity.class, null);
        a.findViewById(R.id.tv_sure_search).performClick();
        assertEquals("请输入需要搜索的内容", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_toolbar_search)).setText("测试乙");
        a.findViewById(R.id.tv_sure_search).performClick();
        Activity result = Jobs.next(a);
        assertTrue(shows(result, "资讯测试乙"));
        assertTrue(shows(open(SearchHistoryActivity.class, null), "测试乙"));
    }

    @Test
    public void myNewsListsTheUsersNews() {
        MyPublishNewsListActivity a = open(MyPublishNewsListActivity.class, null);
        assertTrue(shows(a, "资讯测试甲"));
    }
}
