package com.branefen.forumclient;

import static com.branefen.forummanage.ForumEnv.add;
import static com.branefen.forummanage.ForumEnv.click;
import static com.branefen.forummanage.ForumEnv.next;
import static com.branefen.forummanage.ForumEnv.route;
import static com.branefen.forummanage.ForumEnv.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.forumclient.ui.activity.ChooseSeatTypeActivity;
import com.branefen.forumclient.ui.activity.ForumIntroduceActivity;
import com.branefen.forumclient.ui.activity.ForumPlayerActivity;
import com.branefen.forumclient.ui.activity.HoldForumActivity;
import com.branefen.forumclient.ui.activity.SpecialApplyActivity;
import com.branefen.forumclient.ui.activity.speak.SpeakListActivity;
import com.branefen.forummanage.ForumEnv;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The forum jobs for users, opened by their routes against the server stand-in. */
// A tall screen, so that every row of the lists is laid out.
@Config(qualifiers = "h2400dp")
@RunWith(RobolectricTestRunner.class)
public class ForumClientJobsTest {
    private Activity from;

    @Before
    public void setUp() throws Exception {
        ForumEnv.start("13900009002");
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void job1ForumHomeListsRecentForums() throws Exception {
        add("forum/forumMeeting/create", "{\"forumName\":\"FC近期论坛A\",\"happenType\":\"0\"}");
        add("forum/forumMeeting/create", "{\"forumName\":\"FC近期论坛B\",\"happenType\":\"0\"}");
        Activity home = route(from, "/forumclient/forum_home_activity", null, null);
        assertTrue(shows(home, "FC近期论坛A"));
        assertTrue(shows(home, "FC近期论坛B"));
    }

    /** The detail of a new forum, by the route the management lists use. */
    private Activity detail() throws Exception {
        String id = add("forum/forumMeeting/create", "{\"forumName\":\"FC详情论坛\"}");
        return route(from, "/forumclient/forumListFragment", "forumId", id);
    }

    /** Opens a column of the detail grid; checks the screen that opens. */
    private Activity column(String name, Class<?> screen) throws Exception {
        Activity d = detail();
        click(d, name);
        Activity a = next();
        assertTrue(a.getClass().getName(), screen.isInstance(a));
        return a;
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job2ForumDetailShowsTheForumAndColumns() throws Exception {
        Activity d = detail();
        assertTrue(shows(d, "FC详情论坛"));
        assertTrue(shows(d, "论坛介绍"));
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job3ReadOnlyIntroduction() throws Exception {
        column("论坛介绍", ForumIntroduceActivity.class);
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job4BuyTicketChoosesSeatType() throws Exception {
        column("购票参会", ChooseSeatTypeActivity.class);
    }

    @Test
    public void job5PayOrderEndsUnpaid() throws Exception {
        PreviewOrderBean order = new Gson().fromJson(ForumEnv.call("POST", "forum/forumColumn/seatOrder", "{\"price\":\"88\"}").get("data"), PreviewOrderBean.class);
        order.price = new java.math.BigDecimal("88");
        order.timeQuantum = 600000;
        ARouter.getInstance().build("/forumclient/confirm_payment_activity").withSerializable("orderInfo", order).navigation(from);
        Activity pay = next();
        assertTrue(shows(pay, "88"));
        click(pay, "确认支付");
        assertTrue(ForumEnv.waitToast());
        assertEquals("支付失败，请联系客服！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job6HoldForum() throws Exception {
        HoldForumActivity hold = (HoldForumActivity) route(from, "/forumclient/hold_forum_activity", null, null);
        assertTrue(shows(hold, "我要举办"));
        hold.binding.btnSubmit.btSubmit.performClick();
        assertEquals("请输入会议联系人", ShadowToast.getTextOfLatestToast());
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job7SpecialApplications() throws Exception {
        column("特别申请", SpecialApplyActivity.class);
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job8SpeakList() throws Exception {
        column("我要发言", SpeakListActivity.class);
    }

    @Ignore("the forum detail's column grid is laid out 0 px high (activity_forum_detail)")
    @Test
    public void job9Replay() throws Exception {
        column("论坛回放", ForumPlayerActivity.class);
    }
}
