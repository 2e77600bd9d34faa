/*
 * Acts as the forum reviewer on the audit home screen and its detail screens under Robolectric.
 * The tests approve and refuse forum applications, delay requests and cancel requests, save the
 * delay, cancel, refund and publish rules, and switch a member's permission. Each test opens
 * YltAuditHomeActivity through Jobs.open, moves its ViewPager2 to the tab it needs, and clicks
 * through the views. It then checks the records the test server holds for a path such as
 * forum/forumMeeting or forum/forumSetRule. Forums that other tests submitted may come first in
 * the application list, so listed pages through it until the wanted forum is loaded.
 */
package com.dradavia.audit;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.branefen.promotion.Jobs;
import com.dradavia.audit.ui.activity.YltAuditHomeActivity;
import com.dradavia.audit.ui.fragment.home.YltAuditHomePermissionManageFragment;
import com.dradavia.audit.view.AuditPopup;
import com.google.gson.JsonObject;

import com.branefen.zhongchuang.base.CctcAppApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The forum audit jobs against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class AuditJobsTest {
    /**
     * Runs once before any test, so the server is up before the per-test setup below.
     */
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    /**
     * Runs before every test: routeFromThisApp first, then Jobs.start.
     */
    @Before
    public void start() throws Exception {
        Server.routeFromThisApp();
        Jobs.start();
    }

    /**
     * The forum's stored checkStatus as a string; through forum, it fails with an AssertionError
     * when no record has that id.
     */
    private static String status(String forumId) {
        return forum(forumId).get("checkStatus").getAsString();
    }

    /**
     * Scans the forum/forumMeeting records in order and returns the first whose forumId equals the
     * argument.
     */
    private static JsonObject forum(String forumId) {
        for (JsonObject r : Server.start().records("forum/forumMeeting")) {
            if (forumId.equals(r.get("forumId").getAsString())) {
                return r;
            }
        }
        throw new AssertionError("no forum " + forumId);
    }

    /** The reviewer loads further pages and scrolls to the forum: forums that other parts' tests submitted come first. */
    private static boolean listed(Activity a, String text) throws Exception {
        // SmartRefreshLayout keeps its load-more listener in a private field, which is read by
        // reflection so that the test can ask for a further page without a swipe.
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = a.findViewById(R.id.srl_list);
        java.lang.reflect.Field more = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        more.setAccessible(true);
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.rv_list);
        Jobs.settle();
        // Loads pages 2 to 7 at most, six further loads, and stops as soon as the text is in the
        // adapter's data.
        for (int page = 2; page < 8 && at(rv, text) < 0; page++) {
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) more.get(srl)).onLoadMore(srl);
            Jobs.settle();
        }
        // at returns -1 when nothing matched, so Math.max turns that into 0; a found row is
        // scrolled on screen so that shows can see it.
        rv.scrollToPosition(Math.max(0, at(rv, text)));
        return shows(a, text);
    }

    /**
     * Index of the first data item whose Gson JSON holds the text, or -1 when none does; any field
     * can match, not only the name.
     */
    private static int at(androidx.recyclerview.widget.RecyclerView rv, String text) {
        java.util.List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (new com.google.gson.Gson().toJson(data.get(i)).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void applicationListOpensReviewAndApproves() throws Exception {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        // A seeded forum that passed names its reviewer.
        assertTrue(listed(home, "延期论坛丙"));
        // The passed forum's row must carry its reviewer, 审核员甲, among its texts.
        assertTrue(Jobs.texts(Jobs.row(home, "延期论坛丙")).contains("审核人：审核员甲"));
        assertTrue(listed(home, "审核论坛乙"));
        assertTrue(listed(home, "审核论坛甲"));
        // Opens 审核论坛甲, whose stored record the status check below reads as forum 951001.
        Jobs.click(home, "审核论坛甲");
        Activity detail = Jobs.next(home);
        assertTrue(shows(detail, "数字经济"));
        // Each row reads its label first, then the value.
        assertEquals("论坛主题|数字经济|", Jobs.texts(Jobs.row(detail, "数字经济")));
        // Passing closes the detail, and the forum's checkStatus must then be stored as "1".
        detail.findViewById(R.id.tv_pass).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        assertEquals("1", status("951001"));
    }

    @Test
    public void delayRequestIsApproved() throws Exception {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(2, false);
        // Tab 2 holds the request lists; settle lets the page attach before its tab label is
        // clicked.
        Jobs.settle();
        // Switches to the delay requests; seeing 延期论坛丁 shows the list has loaded before 延期论坛丙's
        // row is opened.
        Jobs.click(home, "延期申请");
        assertTrue(shows(home, "延期论坛丁"));
        Jobs.row(home, "延期论坛丙").performClick();
        Activity detail = Jobs.next(home);
        assertTrue(shows(detail, "场地检修"));
        assertEquals("延期原因|场地检修|", Jobs.texts(Jobs.row(detail, "场地检修")));
        detail.findViewById(R.id.tv_pass).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        // Delay request 951011 must be stored with checkStatus "1".
        assertTrue(Server.start().records("forum/forumDelayApply").stream()
                .anyMatch(r -> "951011".equals(r.get("applyId").getAsString()) && "1".equals(r.get("checkStatus").getAsString())));
        // The request's own forum takes the new times; another forum keeps its own.
        assertEquals("2026-12-27 09:00:00 至 2026-12-27 18:00:00", forum("951003").get("forumTimeStr").getAsString());
        // The forum keeps its name when its times change.
        assertEquals("延期论坛丙", forum("951003").get("forumName").getAsString());
        assertEquals("2026-12-20", forum("951001").get("forumTimeStr").getAsString());
    }

    @Test
    public void delayRuleIsSavedAndAnEmptyOneRefused() {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(3, false);
        Jobs.settle();
        View root = home.getWindow().getDecorView();
        // bt_delay switches to the delay rule form, where saving with nothing typed must be
        // refused.
        Jobs.shown(root, R.id.bt_delay).performClick();
        Jobs.settle();
        Jobs.shown(root, R.id.bt_save).performClick();
        assertEquals("请输入规则说明", ShadowToast.getTextOfLatestToast());
        ((EditText) Jobs.shown(root, R.id.et_input_multi)).setText("延期须提前申请");
        ((EditText) Jobs.shown(root, R.id.et_time_one)).setText("72");
        ((EditText) Jobs.shown(root, R.id.et_time_two)).setText("24");
        // With the text and both times filled in, the save reaches forum/forumSetRule, and its
        // record is found by the text.
        Jobs.shown(root, R.id.bt_save).performClick();
        assertTrue(Server.waitFor(() -> Server.start().records("forum/forumSetRule").stream().anyMatch(r -> r.toString().contains("延期须提前申请"))));
    }

    /**
     * All saved rules of one ruleType, in record order; the tests pass "2" after the cancel form
     * and "0" after the refund form.
     */
    private static java.util.List<JsonObject> rules(String type) {
        return Server.start().records("forum/forumSetRule").stream()
                .filter(r -> type.equals(r.get("ruleType").getAsString())).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void cancelRuleSavedASecondTimeUpdatesTheSameRule() {
        // What the form must show when it opens: empty the first time, then the text saved on the
        // pass before.
        String shown = "";
        for (String text : new String[]{"取消须提前两天", "取消须提前三天"}) {
            YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
            ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(3, false);
            Jobs.settle();
            View root = home.getWindow().getDecorView();
            Jobs.shown(root, R.id.bt_cancel).performClick();
            EditText rule = (EditText) Jobs.shown(root, R.id.et_input_multi);
            // Copied to a final local for the lambda, since shown changes on each pass.
            String before = shown;
            // The second time the screen reads the saved rule (with its setRuleId) first, so saving updates it.
            assertTrue(Server.waitFor(() -> before.equals(rule.getText().toString())));
            rule.setText(text);
            ((EditText) Jobs.shown(root, R.id.et_time_one)).setText("48");
            Jobs.shown(root, R.id.bt_save).performClick();
            assertTrue(Server.waitFor(() -> rules("2").toString().contains(text)));
            shown = text;
        }
        // Two saves must leave one cancel rule: the second save updated the first instead of
        // adding another.
        assertEquals(1, rules("2").size());
    }

    @Test
    public void refusedApplicationShowsItsCheckLogAndAPermissionIsSwitched() throws Exception {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        assertTrue(listed(home, "审核论坛乙"));
        Jobs.click(home, "审核论坛乙");
        Activity detail = Jobs.next(home);
        assertTrue(shows(detail, "绿色能源"));
        // Refusing opens an AuditPopup held in the detail's private auditPopup field, which is
        // read by reflection to type the reason.
        detail.findViewById(R.id.tv_refuse).performClick();
        java.lang.reflect.Field f = detail.getClass().getDeclaredField("auditPopup");
        f.setAccessible(true);
        AuditPopup popup = (AuditPopup) f.get(detail);
        ((EditText) popup.findViewById(R.id.et_refuse_reason)).setText("场地未定");
        popup.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        // Forum 951002 must now be stored with checkStatus "2".
        assertEquals("2", status("951002"));
        // A fresh home screen offers the refusal log, which must hold both the seeded reason 资料不全
        // and the new one.
        YltAuditHomeActivity again = open(YltAuditHomeActivity.class, null);
        assertTrue(shows(again, "驳回记录"));
        Jobs.click(again, "驳回记录");
        Activity log = Jobs.next(again);
        assertTrue(shows(log, "资料不全") && shows(log, "场地未定"));
        ((androidx.viewpager2.widget.ViewPager2) again.findViewById(R.id.vp2_ylt_home)).setCurrentItem(4, false);
        // Tab 4 is the permission page; both members show before any search.
        Jobs.settle();
        assertTrue(shows(again, "权限成员甲"));
        assertTrue(shows(again, "权限成员乙"));
        View pv = null;
        // Finds the permission fragment among the attached ones so that the search runs inside its
        // view; if there are several, the last one is used.
        for (Fragment fr : again.getSupportFragmentManager().getFragments()) {
            if (fr instanceof YltAuditHomePermissionManageFragment) {
                pv = fr.requireView();
            }
        }
        // The list holds the two members' permissions only.
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView) pv.findViewById(R.id.rv_list)).getAdapter()).getData().size());
        ((EditText) pv.findViewById(R.id.et_forum_Name)).setText("论坛乙");
        // Querying by the forum name 论坛乙 must drop 权限成员甲 from the screen.
        pv.findViewById(R.id.tv_query).performClick();
        assertTrue(Server.waitFor(() -> !Jobs.texts(again).contains("权限成员甲")));
        // Copied to a final local for the lambda, since pv is reassigned in the loop above.
        View row = pv;
        assertTrue(Server.waitFor(() -> Jobs.shown(row, R.id.sb_change) != null));
        ((CompoundButton) Jobs.shown(pv, R.id.sb_change)).performClick();
        // The switch must store permission 951032 with permissionStatus "0".
        assertTrue(Server.waitFor(() -> Server.start().records("forum/forumPermission").stream().anyMatch(r ->
                "951032".equals(r.get("permissionId").getAsString()) && "0".equals(r.get("permissionStatus").getAsString()))));
    }

    @Test
    public void cancelRequestIsRefusedWithAReason() throws Exception {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(2, false);
        Jobs.settle();
        // Switches to the cancel requests; 取消论坛己 showing means the list has loaded before 取消论坛戊's
        // row is opened.
        Jobs.click(home, "取消申请");
        assertTrue(shows(home, "取消论坛己"));
        Jobs.row(home, "取消论坛戊").performClick();
        Activity detail = Jobs.next(home);
        assertTrue(shows(detail, "报名不足"));
        // The refusal goes through the same reflected auditPopup as the forum refusal.
        detail.findViewById(R.id.tv_refuse).performClick();
        java.lang.reflect.Field f = detail.getClass().getDeclaredField("auditPopup");
        f.setAccessible(true);
        AuditPopup popup = (AuditPopup) f.get(detail);
        ((EditText) popup.findViewById(R.id.et_refuse_reason)).setText("人数已满");
        popup.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        // Cancel request 951041 must be stored with auditing "2" and the typed reason as its
        // checkContent.
        assertTrue(Server.start().records("forum/forumCancel").stream().anyMatch(r -> "951041".equals(r.get("cancelId").getAsString())
                && "2".equals(r.get("auditing").getAsString()) && "人数已满".equals(r.get("checkContent").getAsString())));
        // The request names its reviewer: the caller.
        YltAuditHomeActivity again = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) again.findViewById(R.id.vp2_ylt_home)).setCurrentItem(2, false);
        Jobs.settle();
        Jobs.click(again, "取消申请");
        // The reviewer shown is the logged-in user's nickname as SPUtils reports it.
        assertTrue(shows(again, "审核人：" + com.branefen.commonlibrary.util.SPUtils.getUserNickname()));
        // Its 驳回记录 asks the forum refusals of no forum ("null"): none, not other forums' refusals.
        Jobs.click(Jobs.row(again, "取消论坛戊"), "驳回记录");
        Activity log = Jobs.next(again);
        Jobs.settle();
        assertTrue(Jobs.texts(log).contains("驳回记录") && !Jobs.texts(log).contains("资料不全"));
    }

    @Test
    public void refundRuleNeedsAReasonAndAPercentThenIsSaved() {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(3, false);
        Jobs.settle();
        View root = home.getWindow().getDecorView();
        // bt_refund switches to the refund rule form. Saving with nothing set asks for the reason
        // first, and adding a rule with days but no percent asks for the percent.
        Jobs.shown(root, R.id.bt_refund).performClick();
        Jobs.settle();
        Jobs.shown(root, R.id.bt_save).performClick();
        assertEquals("请设置退票原因", ShadowToast.getTextOfLatestToast());
        ((EditText) Jobs.shown(root, R.id.et_input_multi)).setText("退票须提前三天");
        ((EditText) Jobs.shown(root, R.id.et_time)).setText("3");
        Jobs.shown(root, R.id.tv_add_rule).performClick();
        assertEquals("请输入退款百分比", ShadowToast.getTextOfLatestToast());
        ((EditText) Jobs.shown(root, R.id.et_discount)).setText("80");
        // The same add is tried again with 80 filled in, and the form is then saved.
        Jobs.shown(root, R.id.tv_add_rule).performClick();
        Jobs.shown(root, R.id.bt_save).performClick();
        assertTrue(Server.waitFor(() -> Server.start().records("forum/forumSetRule").toString().contains("退票须提前三天")));
    }

    @Test
    public void refundRulesStandInTheOrderOfTheirDaysOnceEach() {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(3, false);
        Jobs.settle();
        View root = home.getWindow().getDecorView();
        Jobs.shown(root, R.id.bt_refund).performClick();
        Jobs.settle();
        ((EditText) Jobs.shown(root, R.id.et_input_multi)).setText("退票按天数");
        // Adds rules of 2, 10, 3 and 2 days, each at 50 percent, with 2 given twice and out of
        // order.
        for (String days : new String[]{"2", "10", "3", "2"}) {
            ((EditText) Jobs.shown(root, R.id.et_time)).setText(days);
            ((EditText) Jobs.shown(root, R.id.et_discount)).setText("50");
            Jobs.shown(root, R.id.tv_add_rule).performClick();
        }
        Jobs.shown(root, R.id.bt_save).performClick();
        assertTrue(Server.waitFor(() -> rules("0").toString().contains("退票按天数")));
        java.util.List<String> days = new java.util.ArrayList<>();
        // Reads limitTimeBounce from each entry of the first refund rule's jsonRule array, in
        // stored order.
        rules("0").get(0).getAsJsonArray("jsonRule").forEach(r -> days.add(r.getAsJsonObject().get("limitTimeBounce").getAsString()));
        // From the adds 2, 10, 3 and 2, the stored days must come out as [2, 3, 10]: ascending,
        // with the repeated 2 kept once.
        assertEquals("[2, 3, 10]", days.toString());
    }

    @Test
    public void publishAgreementIsSavedFromItsPage() {
        YltAuditHomeActivity home = open(YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(3, false);
        Jobs.settle();
        View root = home.getWindow().getDecorView();
        // The publish-agreement form puts its editor in a WebView nested two levels inside
        // ll_activity_content_web.
        Jobs.shown(root, R.id.bt_publish_agreement).performClick();
        Jobs.settle();
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) Jobs.shown(root, R.id.ll_activity_content_web)).getChildAt(0)).getChildAt(0);
        // The shadow WebView does not run the page, so the page finish is signalled by hand
        // through the WebViewClient, with the last loaded URL.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // The page is the web front's text editor, whose getText hands its text back.
        assertTrue(Server.get(shadowOf(web).getLastLoadedUrl()).contains("window.getText=function"));
        // Saving asks the page for its text through evaluateJavascript rather than reading a
        // field.
        Jobs.shown(root, R.id.bt_save).performClick();
        // The rule text comes from the page: its getText() answer, JSON-encoded as a WebView hands it back.
        assertEquals("javascript:window.getText()", shadowOf(web).getLastEvaluatedJavascript());
        // Answers that call with a JSON string literal, quotes included; the stored rule must hold
        // the text under ruleType "3".
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"发布须遵守平台协议\"");
        assertTrue(Server.waitFor(() -> Server.start().records("forum/forumSetRule").stream().anyMatch(r ->
                r.toString().contains("发布须遵守平台协议") && "3".equals(r.get("ruleType").getAsString()))));
    }
}
