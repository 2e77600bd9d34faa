package com.branefen.forummanage;

import static com.branefen.forummanage.ForumEnv.add;
import static com.branefen.forummanage.ForumEnv.click;
import static com.branefen.forummanage.ForumEnv.next;
import static com.branefen.forummanage.ForumEnv.route;
import static com.branefen.forummanage.ForumEnv.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.branefen.forummanage.ui.activity.bottominfo.CreateSeatTableActivity;
import com.branefen.forummanage.ui.activity.bottominfo.FmUploadVideoActivity;
import com.branefen.forummanage.ui.activity.bottominfo.ParticipantsListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.TicketManageActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorCreateActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportListActivity;
import com.branefen.forummanage.ui.activity.famousperson.ActivityGuestManageActivity;
import com.branefen.forummanage.ui.activity.speak.SpeakManageListActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityIntroSubmitActivity;
import com.branefen.forummanage.ui.activity.topinfo.SpecialApplyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The forum management jobs, from the my-forum menu against the server stand-in. */
// A tall screen, so that every row of the lists is laid out.
@Config(qualifiers = "h2400dp")
@RunWith(RobolectricTestRunner.class)
public class ForumManageJobsTest {
    private Activity menu;

    @Before
    public void setUp() throws Exception {
        ForumEnv.start("13900009001");
        menu = route(Robolectric.buildActivity(Activity.class).setup().get(), "/forummanage/myforumactivity", null, null);
    }

    private Activity tile(String title) {
        click(menu, title);
        return next();
    }

    @Test
    public void job1MyForumMenuShowsItsTiles() {
        for (String t : new String[]{"论坛申请列表", "待发布列表", "论坛列表", "我参加的论坛", "知名人士", "我的发言"}) {
            assertTrue(t, shows(menu, t));
        }
    }

    @Test
    public void job2ApplicationsList() throws Exception {
        add("forum/forumMeeting/create", "{\"forumName\":\"FM申请论坛A\",\"itemType\":\"0\",\"auditing\":0}");
        add("forum/forumMeeting/create", "{\"forumName\":\"FM申请论坛B\",\"itemType\":\"0\",\"auditing\":0}");
        Activity list = tile("论坛申请列表");
        assertTrue(shows(list, "FM申请论坛A"));
        assertTrue(shows(list, "FM申请论坛B"));
    }

    @Test
    public void job3PendingPublishList() throws Exception {
        add("forum/forumMeeting/create", "{\"forumName\":\"FM待发布论坛\",\"itemType\":\"1\"}");
        assertTrue(shows(tile("待发布列表"), "FM待发布论坛"));
    }

    @Test
    public void job4ForumListByStatus() throws Exception {
        add("forum/forumMeeting/create", "{\"forumName\":\"FM状态论坛\",\"itemType\":\"2\",\"beginStatus\":\"0\"}");
        assertTrue(shows(tile("论坛列表"), "FM状态论坛"));
    }

    @Test
    public void job5ForumsAttended() throws Exception {
        add("forum/forumMeeting/create", "{\"forumName\":\"FM参加论坛\",\"itemType\":\"3\"}");
        assertTrue(shows(tile("我参加的论坛"), "FM参加论坛"));
    }

    @Test
    public void job14FamousPersonLibrary() throws Exception {
        Activity lib = tile("知名人士");
        assertTrue(shows(lib, "知名人士"));
    }

    @Test
    public void job16MySpeeches() throws Exception {
        Activity lib = tile("我的发言");
        assertTrue(shows(lib, "发言"));
    }

    /** The information hub of a new forum, opened by its route as the audit home does. */
    private Activity hub() throws Exception {
        String id = add("forum/forumMeeting/create", "{\"forumName\":\"FM信息论坛\"}");
        return route(menu, "/forummanage/write_information", "forumId", id);
    }

    /** Opens a column of the hub; checks the screen and the title it shows. */
    private Activity column(String name, Class<?> screen, String title) throws Exception {
        Activity hub = hub();
        click(hub, name);
        Activity a = next();
        assertTrue(a.getClass().getName(), screen.isInstance(a));
        assertTrue(title, shows(a, title));
        return a;
    }

    @Test
    public void job6InformationHubShowsColumns() throws Exception {
        Activity hub = hub();
        for (String t : new String[]{"专项申请", "论坛简介", "场馆介绍", "推荐展商", "发言管理"}) {
            assertTrue(t, shows(hub, t));
        }
    }

    @Test
    public void job7EditIntroduction() throws Exception {
        column("论坛简介", ActivityIntroSubmitActivity.class, "活动介绍");
    }

    @Test
    public void job8SpecialApplications() throws Exception {
        Activity hub = hub();
        assertTrue(shows(hub, "专项申请"));
        hub.findViewById(R.id.ll_special_apply).performClick();
        Activity a = next();
        assertTrue(a instanceof SpecialApplyActivity);
        assertTrue(shows(a, "特别申请"));
    }

    @Test
    public void job9Exhibitors() throws Exception {
        add("forum/forumExhibitor/create", "{\"businessName\":\"FM展商甲\"}");
        add("forum/forumExhibitor/create", "{\"businessName\":\"FM展商乙\"}");
        Activity a = column("推荐展商", ExhibitorListActivity.class, "展商名录");
        assertTrue(shows(a, "FM展商甲"));
        assertTrue(shows(a, "FM展商乙"));
        ((ExhibitorListActivity) a).binding.toolbar.btnRight.performClick();
        ExhibitorCreateActivity create = (ExhibitorCreateActivity) next();
        create.binding.btnSubmit.btnSubmit.performClick();
        assertEquals("请先上传相关图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job10MediaReports() throws Exception {
        add("forum/forumReport/create", "{\"title\":\"FM报道一\"}");
        assertTrue(shows(column("媒体报道", MediaReportListActivity.class, "报道列表"), "FM报道一"));
    }

    @Test
    public void job11UploadVideo() throws Exception {
        column("论坛视频", FmUploadVideoActivity.class, "上传视频");
    }

    @Test
    public void job12SeatsTicketsAttendees() throws Exception {
        column("座位管理", CreateSeatTableActivity.class, "设置会场");
        column("票价管理", TicketManageActivity.class, "票价管理");
        column("参会名单", ParticipantsListActivity.class, "参会名单");
    }

    @Test
    public void job13Guests() throws Exception {
        column("嘉宾管理", ActivityGuestManageActivity.class, "活动嘉宾");
    }

    @Test
    public void job15SpeechManagement() throws Exception {
        column("发言管理", SpeakManageListActivity.class, "发言管理");
    }
}
