/*
 * Exercises the news screens against the local server, opening them through the Jobs helpers and
 * checking the text they show. The server starts once for the class, and before each test routing
 * is switched to the app's own routes and Jobs.start runs. Detail screens are reached by an
 * ARouter path with newsId, from and checkStatus extras from a bare host activity, and Jobs.next
 * picks up the activity that navigation started. Web-backed screens are checked by reading their
 * WebView's last loaded URL and fetching that URL from the server.
 */
package com.branefen.cloudrelease;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.cloudrelease.ui.activity.MyPublishNewsListActivity;
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity;
import com.branefen.cloudrelease.ui.activity.NewsHomeActivity;
import com.branefen.cloudrelease.ui.activity.NewsWebActivity;
import com.branefen.cloudrelease.ui.activity.SearchHistoryActivity;
import com.branefen.promotion.Jobs;

import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;

/** The news jobs, from the app's own start (NewsDetailActivity's view model comes through Hilt). */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class NewsJobsTest {
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() throws Exception {
        // Runs before Jobs.start in every test, so each test starts on the app's own routes.
        host.Server.routeFromThisApp();
        Jobs.start();
    }

    @Test
    public void newsHomeShowsChannelsAndNews() {
        // open takes a null intent here, so the home screen starts with no extras.
        NewsHomeActivity a = open(NewsHomeActivity.class, null);
        assertTrue(shows(a, "政策"));
        assertTrue(shows(a, "资讯测试甲"));
        assertTrue(shows(a, "资讯测试乙"));
    }

    @Test
    public void newsHomeOpenedWithoutAShareCodeStaysOpenOnShare() {
        // A push opens the news home with no code, so no share text comes: 分享 leaves the screen as it is.
        NewsHomeActivity a = open(NewsHomeActivity.class, null);
        assertTrue(shows(a, "资讯测试甲"));
        // ig_right_second is the share action; with no share code given it must neither crash nor
        // finish the screen.
        a.findViewById(R.id.ig_right_second).performClick();
        assertFalse(a.isFinishing());
    }

    @Test
    public void myNewsDetailOffersItsMenuAndAsksBeforeDeleting() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // from "mine" with checkStatus 1 opens the detail as the user's own item, which is what
        // brings up the menu icon awaited below.
        ARouter.getInstance().build("/releasenews/news_detail_activity").withString("newsId", "961011")
                .withString("from", "mine").withInt("checkStatus", 1).navigation(home);
        NewsDetailActivity a = (NewsDetailActivity) Jobs.next(home);
        View plus = a.findViewById(R.id.ig_right_first);
        assertTrue(host.Server.waitFor(() -> plus.getVisibility() == View.VISIBLE));
        plus.performClick();
        // Idling the main looper lets the popup appear before getLatestPopupWindow reads it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Jobs.click(Shadows.shadowOf(a.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        // 删除 only asks first; 取消 in that dialog leaves the detail open.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认删除？"));
        Jobs.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertFalse(a.isFinishing());
    }

    @Test
    public void searchKeepsHistoryAndFindsNews() throws Exception {
        SearchHistoryActivity a = open(SearchHistoryActivity.class, null);
        // An empty search is refused with a toast and opens nothing.
        a.findViewById(R.id.tv_sure_search).performClick();
        assertEquals("请输入需要搜索的内容", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_toolbar_search)).setText("测试乙");
        a.findViewById(R.id.tv_sure_search).performClick();
        // The result screen lists the matching item; a new search screen then shows 测试乙, so the
        // history outlives the screen that recorded it.
        Activity result = Jobs.next(a);
        assertTrue(shows(result, "资讯测试乙"));
        assertTrue(shows(open(SearchHistoryActivity.class, null), "测试乙"));
    }

    @Test
    public void newsDetailLoadsThroughItsHiltViewModel() throws Exception {
        // The detail's page (the web front's news page) shows the news item's title and text.
        for (String[] news : new String[][]{{"961012", "资讯测试乙", "<p>乙的正文</p>"}, {"961011", "资讯测试甲", "<p>甲的正文</p>"}}) {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            ARouter.getInstance().build("/releasenews/news_detail_activity").withString("newsId", news[0])
                    .withString("from", "mine").withInt("checkStatus", 1).navigation(home);
            NewsDetailActivity a = (NewsDetailActivity) Jobs.next(home);
            // The detail bean arrives from the server asynchronously, so it is awaited before its
            // title is compared.
            assertTrue(host.Server.waitFor(() -> a.getNewsDetailBean() != null));
            assertEquals(news[1], a.getNewsDetailBean().getTitle());
            ViewGroup page = a.findViewById(R.id.ll_container);
            // The WebView sits in the last child of ll_container, as that box's first child.
            ViewGroup box = (ViewGroup) page.getChildAt(page.getChildCount() - 1);
            String url = Shadows.shadowOf((WebView) box.getChildAt(0)).getLastLoadedUrl();
            // The URL must be CommonFile.ShareUrl + inDetail?newsId=<id>& with more parameters
            // after, e.g. ...inDetail?newsId=961012&... for the first case.
            assertTrue(url, url.startsWith(CommonFile.ShareUrl + "inDetail?newsId=" + news[0] + "&"));
            // The page served at that URL must carry both the title and the body text of the news
            // item.
            String served = host.Server.get(url);
            assertTrue(served, served.contains(news[1]) && served.contains(news[2]));
        }
    }

    @Test
    public void myNewsListsTheUsersNews() {
        // A new user has published nothing (news are written in the web editor): another user's approved news stay out.
        MyPublishNewsListActivity a = open(MyPublishNewsListActivity.class, null);
        assertTrue(shows(a, "我的云新闻"));
        // Jobs.settle lets the list load first; on failure the assertion message prints every text
        // the screen shows.
        Jobs.settle();
        assertFalse(Jobs.texts(a), Jobs.texts(a).contains("资讯测试"));
    }

    @Test
    public void publishOpensTheEditorWithTheLoginAndAsksBeforeLeaving() {
        // Opened with channel and module codes, the screen is the publish editor titled 发布新闻.
        NewsWebActivity a = open(NewsWebActivity.class, new Intent().putExtra("channelCode", "cctc_zjzk").putExtra("moduleCode", "cctc_zjzk"));
        assertTrue(shows(a, "发布新闻"));
        ViewGroup page = a.findViewById(R.id.ll_container);
        ViewGroup box = (ViewGroup) page.getChildAt(page.getChildCount() - 1);
        String url = Shadows.shadowOf((WebView) box.getChildAt(0)).getLastLoadedUrl();
        // The editor URL carries the login token from SPUtils and an empty newsId, then further
        // parameters.
        assertTrue(url, url.startsWith(CommonFile.WebUrl + "releaseNews?token=" + SPUtils.getToken() + "&newsId=&"));
        // The page is the news editor: an empty form, or (a newsId) the news item's.
        assertTrue(host.Server.get(url).contains("<h1>新闻编辑</h1><form><p><input name=\"title\" value=\"\">"));
        // Back asks before leaving; btn_neg in that dialog finishes the screen.
        a.findViewById(R.id.ig_back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(a.isFinishing());
        // Given a newsId and channelId, the editor page comes back filled with that item's title.
        NewsWebActivity edit = open(NewsWebActivity.class, new Intent().putExtra("newsId", "961011").putExtra("channelId", "961001"));
        ViewGroup editPage = edit.findViewById(R.id.ll_container);
        ViewGroup editBox = (ViewGroup) editPage.getChildAt(editPage.getChildCount() - 1);
        String served = host.Server.get(Shadows.shadowOf((WebView) editBox.getChildAt(0)).getLastLoadedUrl());
        assertTrue(served, served.contains("<input name=\"title\" value=\"资讯测试甲\">"));
    }
}
