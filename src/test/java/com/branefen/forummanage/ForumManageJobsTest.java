package com.branefen.forummanage;

import static com.branefen.forummanage.ForumEnv.click;
import static com.branefen.forummanage.ForumEnv.next;
import static com.branefen.forummanage.ForumEnv.route;
import static com.branefen.forummanage.ForumEnv.row;
import static org.robolectric.Shadows.shadowOf;
import static com.branefen.forummanage.ForumEnv.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.forummanage.ui.activity.WriteInformationActivity;
import com.branefen.forummanage.ui.fragment.SpeakListMyFragment;
import com.branefen.forummanage.ui.activity.apply.ForumApplyCancelActivity;
import com.branefen.forummanage.ui.activity.apply.HoldForumEditActivity;
import com.branefen.forummanage.ui.activity.apply.ForumApplyDelayActivity;
import com.branefen.forummanage.ui.activity.speak.IWantSpeakForManageActivity;
import com.branefen.forummanage.ui.activity.speak.IWantSpeakIntroduceManageActivity;
import com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.branefen.forummanage.ui.activity.bottominfo.CreateSeatTableActivity;
import com.branefen.forummanage.ui.activity.bottominfo.FmUploadVideoActivity;
import com.branefen.forummanage.ui.activity.bottominfo.ParticipantsListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.TicketManageActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorCreateActivity;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportListActivity;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportRTActivity;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportSubmitActivity;
import com.branefen.forummanage.ui.activity.famousperson.ActivityGuestManageActivity;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonAddActivity;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonLibActivity;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonSearchActivity;
import com.branefen.forummanage.ui.activity.speak.SpeakManageListActivity;
import com.branefen.forummanage.ui.activity.topinfo.ActivityIntroSubmitActivity;
import com.branefen.forummanage.ui.activity.topinfo.AttendMediaActivity;
import com.branefen.forummanage.ui.activity.topinfo.SpecialApplyActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The forum management jobs, from the my-forum menu against the server stand-in. */
// A tall screen, so that every row of the lists is laid out.
@Config(qualifiers = "h2400dp")
@RunWith(JobsRunner.class)
public class ForumManageJobsTest {
    private Activity menu;

    @BeforeClass
    public static void server() {
        host.Server.start();
    }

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
    public void myForumMenuShowsItsTiles() {
        for (String t : new String[]{"论坛申请列表", "待发布列表", "论坛列表", "我参加的论坛", "知名人士", "我的发言"}) {
            assertTrue(t, shows(menu, t));
        }
    }

    @Test
    public void applicationsList() throws Exception {
        // Two applications made with the hold form; the platform refuses one, with its reason.
        ForumEnv.hold(menu, "FM申请论坛A", 1);
        ForumEnv.hold(menu, "FM申请论坛B", 1);
        ForumEnv.review(ForumEnv.forumId("FM申请论坛B"), "FM驳回理由");
        Activity list = tile("论坛申请列表");
        assertTrue(shows(list, "FM申请论坛B"));
        // A row reads its forum's title and content (its child list) before its buttons.
        com.branefen.promotion.Jobs.readsInOrder(row(list, "FM申请论坛A"), R.id.rlv_apply_son_list, R.id.btn_submit_1);
        row(list, "FM申请论坛A").performClick();
        Activity detail = next();
        assertTrue(shows(detail, "论坛申请详情"));
        assertTrue(shows(detail, "FM申请论坛A"));
        assertTrue(shows(detail, "线上举办")); // the form it was held in
        row(list, "FM申请论坛B").findViewById(R.id.btn_submit_3).performClick();
        assertEquals("FM驳回理由", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString());
        // A withdrawn application stays, to be edited or deleted.
        assertEquals("撤回", ((TextView) row(list, "FM申请论坛A").findViewById(R.id.btn_submit_1)).getText().toString());
        row(list, "FM申请论坛A").findViewById(R.id.btn_submit_1).performClick();
        assertTrue(Server.waitFor(() -> "撤回申请成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Server.waitFor(() -> "编辑".contentEquals(((TextView) row(list, "FM申请论坛A").findViewById(R.id.btn_submit_1)).getText())));
        row(list, "FM申请论坛B").findViewById(R.id.btn_submit_1).performClick();
        HoldForumEditActivity edit = (HoldForumEditActivity) next();
        assertTrue(Server.waitFor(() -> edit.binding.etContactName.etInput.getText().length() > 0));
        // 男/女 stand under their word 性别, beside the contact person's name and phone.
        assertTrue(com.branefen.promotion.Jobs.texts(edit).contains("|性别|男|女|"));
        com.branefen.promotion.Jobs.readsInOrder(edit.getWindow().getDecorView(), R.id.et_contact_name, R.id.radiogroup_sex, R.id.et_contact_phone);
        // The second answer (the server time the start time is checked against) must be in too.
        java.lang.reflect.Field info = HoldForumEditActivity.class.getDeclaredField("infoBean");
        info.setAccessible(true);
        assertTrue(Server.waitFor(() -> {
            try {
                return info.get(edit) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        // A start before the server's present time is refused; a year on (and its end with it) passes.
        edit.binding.activityTime.tvTimeStart.performClick();
        ForumEnv.year(-1);
        ForumEnv.confirm();
        edit.binding.btnSubmit.btnSubmit.performClick();
        assertEquals("会议开始时间不能早于当前日期时间，请重新选择会议开始时间", ShadowToast.getTextOfLatestToast());
        for (View t : new View[]{edit.binding.activityTime.tvTimeStart, edit.binding.activityTime.tvTimeEnd}) {
            t.performClick();
            ForumEnv.year(1);
            ForumEnv.confirm();
        }
        edit.binding.etContactName.etInput.setText("");
        edit.binding.btnSubmit.btnSubmit.performClick();
        assertEquals("请输入会议联系人", ShadowToast.getTextOfLatestToast());
        edit.binding.etContactName.etInput.setText("FM联系人");
        edit.binding.etActivityTitle.etInput.setText("FM申请论坛B改");
        // The contact person's sex, changed to 女, is saved with the rest.
        edit.findViewById(R.id.radio_sex_woman).performClick();
        edit.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(edit::isFinishing));
        assertTrue(stored("forum/forumMeeting", "FM申请论坛B改"));
        assertTrue(Server.start().records("forum/forumMeeting").stream().anyMatch(r -> r.toString().contains("FM申请论坛B改") && "1".equals(r.get("sex").getAsString())));
    }

    @Test
    public void pendingPublishList() throws Exception {
        // An application the platform passed waits to be published; one under review does not.
        ForumEnv.hold(menu, "FM待发布论坛", 1);
        ForumEnv.review(ForumEnv.forumId("FM待发布论坛"), null);
        ForumEnv.hold(menu, "FM待审论坛", 1);
        Activity list = tile("待发布列表");
        row(list, "FM待发布论坛").performClick();
        assertTrue(shows(next(), "专项申请"));
        row(list, "FM待发布论坛").findViewById(R.id.btn_submit_5).performClick();
        assertTrue(Server.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(!com.branefen.promotion.Jobs.texts(list).contains("FM待审论坛"));
        // Published, it has left the list (where the other one, passed now, waits).
        ForumEnv.review(ForumEnv.forumId("FM待审论坛"), null);
        Activity again = tile("待发布列表");
        assertTrue(shows(again, "FM待审论坛"));
        assertTrue(!com.branefen.promotion.Jobs.texts(again).contains("FM待发布论坛"));
        // Withdrawn from the content review on the forum list, and submitted there again: under review once more.
        Activity forums = tile("论坛列表");
        tab(forums, R.id.tl_forum_list, 1);
        row(forums, "FM待发布论坛").findViewById(R.id.btn_submit_1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(Server.waitFor(() -> "撤回申请成功".equals(ShadowToast.getTextOfLatestToast())));
        tab(forums, R.id.tl_forum_list, 7);
        row(forums, "FM待发布论坛").findViewById(R.id.btn_submit_2).performClick();
        assertTrue(Server.waitFor(() -> "审核提交成功".equals(ShadowToast.getTextOfLatestToast())));
        Activity review = tile("论坛列表");
        tab(review, R.id.tl_forum_list, 1);
        assertEquals("审核中", status(review, "FM待发布论坛"));
    }

    /** The status a forum list row shows. */
    private static String status(Activity list, String forum) {
        return ((TextView) row(list, forum).findViewById(R.id.tv_item_forum_list_status)).getText().toString();
    }

    @Test
    public void forumListByStatus() throws Exception {
        // A new forum is under review; once the platform passes the application and then its content, it is about to begin.
        ForumEnv.hold(menu, "FM状态论坛", 1);
        String id = ForumEnv.forumId("FM状态论坛");
        Activity review = tile("论坛列表");
        // The eight status tabs don't squeeze into the narrow screen: their strip scrolls.
        TabLayout tabs = review.findViewById(R.id.tl_forum_list);
        assertTrue(tabs.getTabCount() == 8 && tabs.getChildAt(0).getWidth() > tabs.getWidth());
        tab(review, R.id.tl_forum_list, 1);
        assertEquals("审核中", status(review, "FM状态论坛"));
        ForumEnv.submit(menu, "FM状态论坛");
        ForumEnv.contentReview("FM状态论坛", null);
        Activity list = tile("论坛列表");
        tab(list, R.id.tl_forum_list, 2);
        assertEquals("即将开始", status(list, "FM状态论坛"));
        tab(list, R.id.tl_forum_list, 2);
        row(list, "FM状态论坛").findViewById(R.id.btn_submit_4).performClick();
        ForumApplyCancelActivity cancel = (ForumApplyCancelActivity) next();
        cancel.binding.llBottom.btSubmit.performClick();
        assertEquals("请输入修改原因", ShadowToast.getTextOfLatestToast());
        cancel.binding.includeReason.etInput.setText("FM取消原因");
        cancel.binding.llBottom.btSubmit.performClick();
        assertTrue(Server.waitFor(cancel::isFinishing));
        row(list, "FM状态论坛").findViewById(R.id.btn_submit_3).performClick();
        ForumApplyDelayActivity delay = (ForumApplyDelayActivity) next();
        delay.binding.includeReason.etInput.setText("FM延期原因");
        delay.binding.llBottom.btSubmit.performClick();
        assertEquals("请选择新举办日期", ShadowToast.getTextOfLatestToast());
        for (View t : new View[]{delay.binding.tvNewBeginTime, delay.binding.tvNewEndTime}) {
            t.performClick();
            ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            ((ViewGroup) picker.getChildAt(0)).getChildAt(2).performClick();
        }
        // It reads: the reason, each former and new time after its word, then 取消 and 提交.
        String form = com.branefen.promotion.Jobs.texts(delay);
        assertTrue(form, form.contains("FM延期原因|原开始时间|" + delay.binding.tvOldBeginTime.getText() + "|原结束时间|" + delay.binding.tvOldEndTime.getText()
                + "|新开始时间|" + delay.binding.tvNewBeginTime.getText() + "|新结束时间|" + delay.binding.tvNewEndTime.getText() + "|取消|提交|"));
        delay.binding.llBottom.btSubmit.performClick();
        assertTrue(Server.waitFor(delay::isFinishing));
        // The platform passes both: the forum takes its new times (over by now, its tab follows them), then it is cancelled.
        String span = delay.binding.tvNewBeginTime.getText() + ":00 至 " + delay.binding.tvNewEndTime.getText() + ":00";
        ForumEnv.passRequest("延期申请", "FM状态论坛");
        Activity moved = tile("论坛列表");
        tab(moved, R.id.tl_forum_list, 3);
        assertEquals(span, ((TextView) row(moved, "FM状态论坛").findViewById(R.id.tv_item_forum_list_time)).getText().toString());
        assertEquals("往期举办", status(moved, "FM状态论坛"));
        ForumEnv.passRequest("取消申请", "FM状态论坛");
        Activity cancelled = tile("论坛列表");
        tab(cancelled, R.id.tl_forum_list, 6);
        assertEquals("已取消", status(cancelled, "FM状态论坛"));
    }

    /** Lays the list out and clicks its row at the position. */
    private static void clickRow(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /** Whether a record of the resource holds the text. */
    private static boolean stored(String resource, String text) {
        return Server.waitFor(() -> Server.start().records(resource).stream().anyMatch(r -> r.toString().contains(text)));
    }

    @Test
    public void forumsAttended() throws Exception {
        // A ticket bought for the sample forum 91001 makes it a forum attended; deleting its row deletes the attendance.
        ticket();
        Activity list = tile("我参加的论坛");
        // The forum's name heads its row: its time, place and state follow, its button last.
        com.branefen.promotion.Jobs.readsInOrder(row(list, "FC样例论坛"), R.id.tv_item_forum_list_title, R.id.tv_item_forum_list_time,
                R.id.tv_item_forum_list_location, R.id.tv_item_forum_list_status, R.id.btn_submit_5);
        // Its time, and the state that time gives now.
        View held = row(list, "FC样例论坛");
        assertEquals("2026-12-20 09:00:00 至 2026-12-20 17:00:00", ((TextView) held.findViewById(R.id.tv_item_forum_list_time)).getText().toString());
        long now = System.currentTimeMillis();
        assertEquals(now < java.sql.Timestamp.valueOf("2026-12-20 09:00:00").getTime() ? "即将开始" : now < java.sql.Timestamp.valueOf("2026-12-20 17:00:00").getTime() ? "进行中" : "已结束",
                ((TextView) held.findViewById(R.id.tv_item_forum_list_status)).getText().toString());
        row(list, "FC样例论坛").performClick();
        assertTrue(Server.waitFor(() -> shadowOf(list.getApplication()).peekNextStartedActivity() != null));
        assertEquals("91001", shadowOf(list.getApplication()).getNextStartedActivity().getStringExtra("forumId"));
        row(list, "FC样例论坛").findViewById(R.id.btn_submit_5).performClick();
        assertTrue(Server.waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        String me = com.branefen.commonlibrary.util.SPUtils.getUserId();
        assertTrue(Server.start().records("forum/forumSeatOrder").stream().noneMatch(r -> r.has("userId") && me.equals(r.get("userId").getAsString())));
        assertTrue(stored("forum/forumMeeting", "FC样例论坛"));
    }

    /** Buys a ticket of the sample forum 91001 as a user does: its seat type, a seat, an attendee, the order. */
    private void ticket() throws Exception {
        click(route(menu, "/forumclient/forumListFragment", "forumId", "91001"), "购票参会");
        click(next(), "FC主会场");
        com.branefen.forumclient.ui.activity.ChooseSeatActivity seat = (com.branefen.forumclient.ui.activity.ChooseSeatActivity) next();
        float d = seat.getResources().getDisplayMetrics().density;
        Server.waitFor(() -> seat.seatTableView.getHeight() >= 72 * d);
        seat.seatTableView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 16 * d, 56 * d, 0));
        ForumEnv.tap(seat.btnSubmit);
        Activity order = next();
        ForumEnv.tap(order.findViewById(R.id.ll_add_personnel_info));
        Activity people = next();
        ForumEnv.tap(people.findViewById(R.id.tv_right));
        Activity add = next();
        int[] in = {R.id.et_personnel_name, R.id.et_personnel_phone, R.id.et_personnel_duty, R.id.et_personnel_company_name, R.id.et_personnel_idcard};
        String[] v = {"FM参会人", "13900009007", "经理", "FM公司", "420101199001011234"};
        for (int i = 0; i < in.length; i++) {
            ((TextView) add.findViewById(in[i])).setText(v[i]);
        }
        ForumEnv.tap(add.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(add::isFinishing));
        ((com.branefen.forumclient.ui.activity.ManagePersonnelActivity) people).onRefresh(); // back on the list (the app reloads it on resume)
        assertTrue(shows(people, "FM参会人"));
        people.findViewById(R.id.icon_manage_checked).performClick();
        ForumEnv.tap(people.findViewById(R.id.btn_submit));
        ForumEnv.tap(order.findViewById(R.id.btn_submit_order));
        assertTrue(next().getClass().getName().endsWith("ConfirmPaymentActivity"));
    }

    @Test
    public void famousPersonLibrary() throws Exception {
        // Each opening asks for the default category 未分组: the user has one, however often the library is opened.
        tile("知名人士");
        FamousPersonLibActivity lib = (FamousPersonLibActivity) tile("知名人士");
        // A tap on the search bar (at its far end, away from the word 搜索) opens the search.
        View bar = lib.binding.llSearch.getRoot();
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            lib.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + bar.getWidth() - 4, at[1] + bar.getHeight() / 2f, 0));
        }
        FamousPersonSearchActivity search = (FamousPersonSearchActivity) next();
        person(lib, "FM名人分类", "FM名人甲", "FM教授");
        person(lib, "FM名人分类", "FM名人乙", "FM讲师");
        // The search finds the person of the name only, and no one for a name nobody has.
        RecyclerView found = search.binding.rvSearchResult;
        search.binding.llSearch.etSearch.setText("FM名人甲");
        search.binding.llSearch.btSearch.performClick();
        assertTrue(Server.waitFor(() -> texts(found).contains("FM名人甲")));
        assertTrue(!texts(found).contains("FM名人乙"));
        search.binding.llSearch.etSearch.setText("不存在的人");
        search.binding.llSearch.btSearch.performClick();
        assertTrue(Server.waitFor(() -> found.getAdapter().getItemCount() == 0));
        View own = lib.getSupportFragmentManager().findFragmentByTag("left").requireView();
        assertEquals(1, texts(own).split("未分组", -1).length - 1);
        // A category of a name the user has is refused: still one 未分组.
        int toasts = ShadowToast.shownToastCount();
        category(lib, "未分组");
        assertTrue(Server.waitFor(() -> ShadowToast.shownToastCount() > toasts));
        assertEquals("记录已存在", ShadowToast.getTextOfLatestToast());
        assertEquals(1, texts(own).split("未分组", -1).length - 1);
        row(lib, "FM名人甲").findViewById(R.id.img_person).performClick();
        Activity detail = next();
        assertTrue(shows(detail, "知名人士信息详情"));
        assertTrue(shows(detail, "FM教授"));
    }

    /** On the library screen (own tab): a new category, and a person added to it through the add form; answers the person's id. */
    private static String person(Activity lib, String category, String name, String position) throws Exception {
        category(lib, category);
        row(lib, category).findViewById(R.id.tv_add_person).performClick();
        ForumEnv.guest((FamousPersonAddActivity) next(), name, position);
        assertTrue(shows(lib, name));
        return Server.start().records("forum/forumPersonagePlatform").stream().filter(r -> r.toString().contains(name)).findFirst().orElseThrow().get("id").getAsString();
    }

    /** On the library screen: a new category of the name through 添加分类. */
    private static void category(Activity lib, String name) {
        // Its own list is in first, as a user sees it: a category added before that answer would be left out of it.
        View own = ((FragmentActivity) lib).getSupportFragmentManager().findFragmentByTag("left").requireView();
        assertTrue(Server.waitFor(() -> ((RecyclerView) own.findViewById(R.id.rv_list)).getAdapter() != null));
        ((FamousPersonLibActivity) lib).binding.toolbar.tvRight.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(lib.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_popup_sort)).setText(name);
        popup.findViewById(R.id.bt_popup_sure).performClick();
    }

    @Test
    public void mySpeeches() throws Exception {
        // Speeches made on the forums' speech screens, to a coming forum and to one that has ended; the organiser
        // refuses two of them (one to be resubmitted for a fee) on the speech review screen.
        ForumEnv.speak(menu, "92003", "FM我的发言甲");
        String c = ForumEnv.speak(menu, "92003", "FM我的发言丙");
        String b = ForumEnv.speak(menu, "92002", "FM我的发言乙");
        refuseSpeech(c, "10", "FM收费重交");
        refuseSpeech(b, null, "FM驳回原因");
        Activity list = tile("我的发言");
        // Only the caller's speeches: not the sample forum's, which is another user's.
        assertTrue(shows(list, "FM我的发言甲"));
        assertTrue(!texts(list.getWindow().getDecorView()).contains("FC发言：数字化转型"));
        tab(list, R.id.tl_forum_list, 2);
        row(list, "FM我的发言甲").findViewById(R.id.btn_submit_withdraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(Server.waitFor(() -> Server.start().records("forum/forumSpeak").stream().anyMatch(r -> r.toString().contains("FM我的发言甲") && "4".equals(r.get("auditing").getAsString()))));
        tab(list, R.id.tl_forum_list, 3);
        View row = row(list, "FM我的发言乙");
        row.findViewById(R.id.btn_submit_view_reason).performClick();
        assertEquals("FM驳回原因", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString());
        row.findViewById(R.id.btn_submit_edit).performClick();
        assertEquals("论坛已结束", ShadowToast.getTextOfLatestToast());
        shadowOf(list.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        row(list, "FM我的发言丙").findViewById(R.id.btn_submit_edit).performClick();
        IWantSpeakForManageActivity edit = (IWantSpeakForManageActivity) next();
        assertEquals("13900009003", edit.binding.speakPhone.etInput.getText().toString());
        edit.binding.speakName.etInput.setText("");
        edit.binding.btnBottom.btnSubmit.performClick();
        assertEquals("请输入发言人", ShadowToast.getTextOfLatestToast());
        edit.binding.speakName.etInput.setText("FM我");
        edit.binding.btnBottom.btnSubmit.performClick();
        IWantSpeakIntroduceManageActivity content = (IWantSpeakIntroduceManageActivity) next();
        assertTrue(shows(content, "支付10"));
        WebView page = page(content);
        content.binding.btnSubmit.btnSubmit.performClick();
        answer(page, "");
        assertEquals("请输入发言内容", ShadowToast.getTextOfLatestToast());
        content.binding.btnSubmit.btnSubmit.performClick();
        answer(page, "<p>FM发言正文</p>");
        Activity pay = next();
        assertTrue(pay.getClass().getName(), pay.getClass().getName().endsWith("ConfirmPaymentActivity"));
        click(pay, "确认支付");
        assertTrue(Server.waitFor(() -> "支付失败，请联系客服！".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(shows(pay, "10.00"));
        assertTrue(Server.start().records("pay/order").stream().anyMatch(o -> o.toString().contains("FM我的发言丙") && o.get("payStatus").getAsInt() == 0));
        // The withdrawn one's form reads in the order it is checked, the file last, with no 查看原因 (it was not refused).
        tab(list, R.id.tl_forum_list, 0);
        com.branefen.promotion.Jobs.settle(); // the page reloads its rows on showing
        row(list, "FM我的发言甲").findViewById(R.id.btn_submit_edit).performClick();
        IWantSpeakForManageActivity withdrawn = (IWantSpeakForManageActivity) next();
        assertTrue(shows(withdrawn, "FM我的发言甲") && !com.branefen.promotion.Jobs.texts(withdrawn).contains("查看原因"));
        com.branefen.promotion.Jobs.readsInOrder(withdrawn.getWindow().getDecorView(), R.id.speak_name, R.id.speak_duty, R.id.speak_phone,
                R.id.speak_title, R.id.speak_introduce, R.id.speak_file_upload);
    }

    @Test
    public void mySpeechesPageOnAfterTheirEnd() throws Exception {
        // A user's 11 speeches: the second page, of one, is the last. A 12th made, the list shown again pages on to both.
        ForumEnv.start("13900009011");
        for (int i = 1; i <= 11; i++) {
            ForumEnv.call("POST", "forum/forumSpeak/create", "{\"forumId\":\"92003\",\"subName\":\"FM翻页发言" + i + "\"}");
        }
        FragmentActivity list = (FragmentActivity) tile("我的发言");
        SpeakListMyFragment all = (SpeakListMyFragment) list.getSupportFragmentManager()
                .getFragments().stream().filter(f -> "0".equals(f.getArguments().getString("forumType"))).findFirst().orElseThrow();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) all.getView().findViewById(R.id.rlv)).getAdapter();
        assertTrue(Server.waitFor(() -> rows.getData().size() == 10));
        more(all);
        assertTrue(Server.waitFor(() -> rows.getData().size() == 11));
        ForumEnv.call("POST", "forum/forumSpeak/create", "{\"forumId\":\"92003\",\"subName\":\"FM翻页发言12\"}");
        tab(list, R.id.tl_forum_list, 1);
        tab(list, R.id.tl_forum_list, 0); // shown again, the page reloads its first page
        assertTrue(Server.waitFor(() -> rows.getData().size() == 10));
        more(all);
        assertTrue(Server.waitFor(() -> rows.getData().size() == 12));
    }

    /** A pull for more on the page: where the layout takes it (it has no footer to ask the page for the load), the page is asked directly. */
    private static void more(SpeakListMyFragment page) {
        SmartRefreshLayout srl = page.getView().findViewById(R.id.srl_rlv);
        if (srl.autoLoadMore()) {
            page.onLoadMore(srl);
        }
    }

    /** The texts under a view. */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append('|').append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** The organiser refuses a speech on its review screen, with a reason and, if given, a price to resubmit. */
    private static void refuseSpeech(String speakId, String price, String reason) {
        StatementsAuditActivity audit = (StatementsAuditActivity) ForumEnv.open(StatementsAuditActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), StatementsAuditActivity.class).putExtra("speakId", speakId));
        Server.waitFor(() -> audit.binding.tvSpeakName.getText().length() > 0 && (price == null || charged(audit)));
        audit.binding.btnBottom.btNoPass.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        if (price != null) {
            assertEquals(View.VISIBLE, d.findViewById(R.id.ll_charge).getVisibility()); // the charge switch starts on
            ((EditText) d.findViewById(R.id.et_price)).setText(price);
        }
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText(reason);
        d.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(audit::isFinishing));
    }

    /** Whether the review screen has learnt that the forum charges for speeches. */
    private static boolean charged(StatementsAuditActivity audit) {
        try {
            java.lang.reflect.Field f = StatementsAuditActivity.class.getDeclaredField("isShowCharge");
            f.setAccessible(true);
            return f.getInt(audit) == 1;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Selects a tab of the screen's tab bar and lets its page settle. */
    private static void tab(Activity a, int tabs, int index) {
        ((TabLayout) a.findViewById(tabs)).getTabAt(index).select();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /** The information hub of the sample forum, opened by its route as the audit home does. */
    private Activity hub() throws Exception {
        return route(menu, "/forummanage/write_information", "forumId", "92001");
    }

    /** The forum whose column the screen edits (the hub hands it the column item). */
    private static String forumOf(Activity column) {
        return ((com.branefen.forummanage.model.WriteInfoListSonBean) column.getIntent().getParcelableExtra("writeInfoData")).forumId;
    }

    /** Opens a column of the hub; checks the screen and the title it shows. */
    private Activity column(String name, Class<?> screen, String title) throws Exception {
        Activity hub = hub();
        click(hub, name);
        Activity a = next();
        assertTrue(a.getClass().getName(), screen.isInstance(a));
        assertTrue(title, shows(a, title));
        Server.waitFor(new java.util.function.BooleanSupplier() {
            private int n;

            @Override
            public boolean getAsBoolean() {
                return ++n > 25; // lets the screen's own detail request answer first
            }
        });
        return a;
    }

    @Test
    public void informationHubShowsColumns() throws Exception {
        Activity hub = hub();
        for (String t : new String[]{"专项申请", "论坛简介", "场馆介绍", "推荐展商", "发言管理"}) {
            assertTrue(t, shows(hub, t));
        }
        // Each forum's columns edit that forum.
        click(hub, "论坛简介");
        assertEquals("92001", forumOf(next()));
        ((WriteInformationActivity) hub).binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(hub::isFinishing));
        // Published, a forum waits on the platform's content review list, whose 审核 opens its hub for the review.
        ForumEnv.hold(menu, "FM二审论坛", 1);
        String id = ForumEnv.submit(menu, "FM二审论坛");
        assertEquals("待审核", ForumEnv.contentStatus("FM二审论坛"));
        ForumEnv.contentRow("FM二审论坛").findViewById(R.id.tv_audit).performClick();
        WriteInformationActivity audit = (WriteInformationActivity) next();
        assertTrue(shows(audit, "内容审核"));
        click(audit, "主办单位");
        assertEquals(id, forumOf(next()));
        audit.binding.includeBottomOperate.btPass.performClick();
        assertTrue(Server.waitFor(audit::isFinishing));
        // A passed one shows passed there, a refused one refused (and 驳回 on its organiser's forum list).
        ForumEnv.hold(menu, "FM二审驳回论坛", 1);
        ForumEnv.submit(menu, "FM二审驳回论坛");
        ForumEnv.contentReview("FM二审驳回论坛", "FM内容不全");
        assertEquals("通过", ForumEnv.contentStatus("FM二审论坛"));
        assertEquals("拒绝", ForumEnv.contentStatus("FM二审驳回论坛"));
        ForumEnv.contentRow("FM二审驳回论坛").findViewById(R.id.tv_audit).performClick();
        assertTrue(shows(next(), "FM内容不全"));
        Activity list = tile("论坛列表");
        tab(list, R.id.tl_forum_list, 4);
        assertEquals("驳回", status(list, "FM二审驳回论坛"));
    }

    @Test
    public void editIntroduction() throws Exception {
        ActivityIntroSubmitActivity a = (ActivityIntroSubmitActivity) column("论坛简介", ActivityIntroSubmitActivity.class, "活动介绍");
        // The introduction shows its forum's own name and theme.
        assertTrue(Server.waitFor(() -> "FM主题".contentEquals(a.binding.includeTheme.etInput.getText())));
        assertEquals("FM信息论坛", a.binding.etActivityTitle.etInput.getText().toString());
        a.binding.btSubmit.performClick();
        assertEquals("请输入活动背景", ShadowToast.getTextOfLatestToast());
        a.binding.includeBackground.etInput.setText("FM活动背景");
        a.binding.btSubmit.performClick();
        assertEquals("请输入活动意义", ShadowToast.getTextOfLatestToast());
        a.binding.includeMeaning.etInput.setText("FM活动意义");
        a.binding.btSubmit.performClick();
        assertTrue(Server.waitFor(a::isFinishing));
        assertTrue(stored("forum/forumActivity", "FM活动意义"));
    }

    @Test
    public void mediaPickerTurned() throws Exception {
        // Turned with the media picker open, the picker keeps its media and the one checked, and its 确定 adds that one to the forum's media.
        click(hub(), "参会媒体");
        Intent i = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<AttendMediaActivity> c = Robolectric.buildActivity(AttendMediaActivity.class, i).setup();
        assertTrue(shows(c.get(), "FM媒体乙"));
        c.get().findViewById(R.id.include_media_select).performClick();
        assertTrue(Server.waitFor(() -> medium(c.get(), "FM媒体丙") != null));
        medium(c.get(), "FM媒体丙").performClick();
        c.recreate();
        assertTrue(shows(c.get(), "FM媒体乙"));
        assertTrue(Server.waitFor(() -> medium(c.get(), "FM媒体丙") != null));
        assertTrue(medium(c.get(), "FM媒体丙").findViewById(R.id.icon_checked).isSelected());
        ((DialogFragment) c.get().getSupportFragmentManager().findFragmentByTag("SimpleCbBottomDialog")).getView().findViewById(R.id.sure_dialog_bootom_checkbox).performClick();
        assertTrue(shows(c.get(), "FM媒体丙"));
    }

    /** The row of the screen's media picker that names the medium; null while the picker does not show it. */
    private static View medium(FragmentActivity a, String name) {
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("SimpleCbBottomDialog");
        RecyclerView rows = picker == null || picker.getView() == null ? null : picker.getView().findViewById(R.id.rlv_bottom_chekbox);
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            if (name.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_simple_checkbox)).getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void specialApplications() throws Exception {
        Activity hub = route(menu, "/forummanage/write_information", "forumId", "91001");
        assertTrue(shows(hub, "专项申请"));
        hub.findViewById(R.id.ll_special_apply).performClick();
        SpecialApplyActivity a = (SpecialApplyActivity) next();
        assertTrue(shows(a, "特别申请"));
        assertTrue(shows(a, "FC标准展位"));
        assertTrue(shows(a, "FC会场广告"));
        com.branefen.promotion.Jobs.readsInOrder(com.branefen.promotion.Jobs.row(a, "FC标准展位"), R.id.tv_name, R.id.tv_money); // name, then price
        // A chosen item shows its check: 会场广告 comes chosen, 标准展位 not.
        int on = check(a, "FC会场广告");
        int off = check(a, "FC标准展位");
        assertTrue(on != off);
        a.binding.includeBottom.btnSubmit.performClick();
        assertEquals("请选择特别申请", ShadowToast.getTextOfLatestToast());
        a.binding.includeBottom.tvAllSelect.performClick();
        a.binding.includeBottom.btnSubmit.performClick();
        assertTrue(stored("forum/forumApplication", "FC标准展位"));
        // The order is priced at the sum of the chosen items (100 and 200).
        Activity pay = next();
        assertEquals("com.branefen.forumclient.ui.activity.ConfirmPaymentActivity", pay.getClass().getName());
        assertTrue(shows(pay, "300.00"));
        // All chosen, both show the check; a tap clears one, another chooses it again.
        assertEquals(on, check(a, "FC标准展位"));
        for (int shown : new int[]{off, on}) {
            click(a, "FC标准展位");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            assertEquals(shown, check(a, "FC标准展位"));
        }
    }

    /** The colour of the check an item of the special applications shows. */
    private static int check(Activity a, String item) {
        android.widget.ImageView check = row(a, item).findViewById(R.id.special_check);
        return ((android.graphics.drawable.GradientDrawable) check.getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void exhibitors() throws Exception {
        Activity a = column("推荐展商", ExhibitorListActivity.class, "展商名录");
        for (String name : new String[]{"FM展商丙", "FM展商丁"}) {
            ((ExhibitorListActivity) a).binding.toolbar.btnRight.performClick();
            ExhibitorCreateActivity c = (ExhibitorCreateActivity) next();
            c.binding.btnSubmit.btnSubmit.performClick();
            assertEquals("请先上传相关图片", ShadowToast.getTextOfLatestToast());
            ForumEnv.pick(c, c.binding.upCompanyProduct.upActivityPhotos);
            ForumEnv.pick(c, c.binding.upCover.upActivityPhotos);
            EditText[] in = {c.binding.includeContactName.etInput, c.binding.includeContactPhone.etInput, c.binding.includeContactDuty.etInput,
                    c.binding.includeCompany.etInput, c.binding.includeCompanyType.etInput, c.binding.includeCompanyLocation.etInput, c.binding.includeCompanyIntroduce.etInput};
            String[] v = {"", "13900009002", "经理", name, "科技", "北京", name + "简介"};
            for (int i = 0; i < in.length; i++) {
                in[i].setText(v[i]);
            }
            c.binding.btnSubmit.btnSubmit.performClick();
            assertTrue(Server.waitFor(() -> "请输入联系人姓名".equals(ShadowToast.getTextOfLatestToast())));
            in[0].setText("FM联系人");
            c.binding.btnSubmit.btnSubmit.performClick();
            assertTrue(Server.waitFor(c::isFinishing));
            assertTrue(stored("forum/forumExhibitor", name));
        }
        // The forum's exhibitor list shows the two, each opening its own introduction.
        Activity list = column("推荐展商", ExhibitorListActivity.class, "展商名录");
        // A row reads its exhibitor's name and brief before its buttons.
        com.branefen.promotion.Jobs.readsInOrder(row(list, "FM展商丙"), R.id.list_exhibitor_title, R.id.list_exhibitor_tv, R.id.btn_submit_1, R.id.btn_submit_2);
        for (String name : new String[]{"FM展商丙", "FM展商丁"}) {
            click(list, name);
            assertTrue(shows(next(), name + "简介"));
        }
    }

    @Test
    public void mediaReports() throws Exception {
        MediaReportListActivity list = (MediaReportListActivity) column("媒体报道", MediaReportListActivity.class, "报道列表");
        list.binding.toolbar.btnRight.performClick();
        MediaReportSubmitActivity s = (MediaReportSubmitActivity) next();
        // The form reads in the order it is checked: 媒体名称, 标题, 描述, then the picture.
        com.branefen.promotion.Jobs.readsInOrder(s.getWindow().getDecorView(), R.id.include_meida_name, R.id.include_title, R.id.include_content, R.id.up_media_report_submit);
        s.binding.btSubmit.performClick();
        assertEquals("请输入媒体名称", ShadowToast.getTextOfLatestToast());
        s.binding.includeMeidaName.etInput.setText("FM媒体");
        s.binding.includeTitle.etInput.setText("FM报道三");
        s.binding.includeContent.etInput.setText("FM报道描述");
        s.binding.btSubmit.performClick();
        assertEquals("请选择封面图片", ShadowToast.getTextOfLatestToast());
        ForumEnv.pick(s, s.binding.upMediaReportSubmit);
        s.binding.btSubmit.performClick();
        MediaReportRTActivity rt = (MediaReportRTActivity) next();
        assertTrue(shows(rt, "报道详情"));
        WebView page = page(rt);
        rt.binding.btnSubmitTwoBt.btCancel.performClick();
        answer(page, "");
        assertEquals("请输入报道内容", ShadowToast.getTextOfLatestToast());
        rt.binding.btnSubmitTwoBt.btCancel.performClick();
        answer(page, "<p>FM报道正文</p>");
        assertTrue(Server.waitFor(rt::isFinishing));
        assertTrue(Server.start().records("forum/forumReport").stream().anyMatch(r -> r.toString().contains("FM报道正文")
                && "92001".equals(r.get("forumId").getAsString()) && r.get("picture").getAsString().contains("/files/")));
        Activity saved = column("媒体报道", MediaReportListActivity.class, "报道列表");
        assertTrue(shows(saved, "FM报道三"));
        // The draft's row names the day it was written; the users' reports of the forum leave it out.
        assertTrue(((TextView) row(saved, "FM报道三").findViewById(R.id.tv_report_time)).getText().toString().startsWith(java.time.LocalDate.now().toString()));
        Activity users = route(menu, "/forumclient/forumListFragment", "forumId", "92001");
        assertTrue(shows(users, "FM信息论坛"));
        com.branefen.promotion.Jobs.settle();
        assertTrue(!texts(users.getWindow().getDecorView()).contains("FM报道三"));
        // The draft published through its 发布 button reads 已发布.
        row(saved, "FM报道三").findViewById(R.id.btn_submit_1).performClick();
        MediaReportSubmitActivity edit = (MediaReportSubmitActivity) next();
        assertTrue(Server.waitFor(() -> edit.binding.includeTitle.etInput.getText().length() > 0));
        edit.binding.btSubmit.performClick();
        MediaReportRTActivity publish = (MediaReportRTActivity) next();
        WebView text = page(publish);
        publish.binding.btnSubmitTwoBt.btSubmit.performClick();
        answer(text, "<p>FM报道正文</p>");
        assertTrue(Server.waitFor(publish::isFinishing));
        Activity published = column("媒体报道", MediaReportListActivity.class, "报道列表");
        assertEquals("已发布", ((TextView) row(published, "FM报道三").findViewById(R.id.tv_right_status)).getText().toString());
    }

    /** The screen's web editor, its page loaded (the screens talk to the page only from its second load report on). */
    private static WebView page(Activity a) {
        WebView web = findWeb(a.getWindow().getDecorView());
        for (int i = 0; i < 2; i++) {
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        }
        return web;
    }

    private static WebView findWeb(View v) {
        for (int i = 0; v instanceof ViewGroup && !(v instanceof WebView) && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = findWeb(((ViewGroup) v).getChildAt(i));
            if (w != null) {
                return w;
            }
        }
        return v instanceof WebView ? (WebView) v : null;
    }

    /** The page answers the app's window.getText() call with the editor's text (JSON-encoded, as evaluateJavascript gives it). */
    private static void answer(WebView web, String text) {
        assertEquals("javascript:window.getText()", shadowOf(web).getLastEvaluatedJavascript());
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uploadVideo() throws Exception {
        FmUploadVideoActivity a = (FmUploadVideoActivity) column("论坛视频", FmUploadVideoActivity.class, "上传视频");
        a.binding.includeTheme.etInput.setText("FM视频标题");
        a.binding.btSubmit.performClick();
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());
        ForumEnv.pick(a, a.binding.uploadVideo.uploadVideo);
        a.binding.btSubmit.performClick();
        assertTrue(Server.waitFor(a::isFinishing));
        assertTrue(stored("forum/forumVideo", "FM视频标题"));
    }

    @Test
    public void seatsTicketsAttendees() throws Exception {
        CreateSeatTableActivity seats = (CreateSeatTableActivity) column("座位管理", CreateSeatTableActivity.class, "设置会场");
        // Saved before any size is given, the sizes are asked for.
        seats.binding.btnSubmit.btnSubmit.performClick();
        assertEquals("请输入大于0的排数", ShadowToast.getTextOfLatestToast());
        seats.binding.etRowNumber.setText("0");
        seats.binding.btnSubmitSetsize.performClick();
        assertEquals("请输入大于0的排数", ShadowToast.getTextOfLatestToast());
        seats.binding.etRowNumber.setText("2");
        seats.binding.etColumnNumber.setText("3");
        seats.binding.btnSubmitSetsize.performClick();
        // The seat types stand side by side in their one-row list: each is on screen without a swipe.
        RecyclerView types = seats.binding.rlvSeatType;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(types.getAdapter().getItemCount() >= 3);
        assertEquals(types.getAdapter().getItemCount(), types.getChildCount());
        assertTrue(types.getChildAt(types.getChildCount() - 1).getRight() <= types.getWidth());
        clickRow(seats.binding.rlvSeatType, 1);
        View grid = seats.binding.seattableview;
        float dp = seats.getResources().getDisplayMetrics().density;
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, grid.getPaddingLeft() + 48 * dp, grid.getPaddingTop() + 88 * dp, 0));
        seats.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(seats::isFinishing));
        assertTrue(stored("forum/forumSeat", "\"grade\":1,\"seatRow\":2,\"number\":2,\"seat\":\"2排2号\""));
        assertTrue(stored("forum/forumSeat", "2排3号"));
        TicketManageActivity tickets = (TicketManageActivity) column("票价管理", TicketManageActivity.class, "票价管理");
        assertTrue(shows(tickets, "FM普通席"));
        assertTrue(shows(tickets, "FM贵宾席"));
        tickets.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(tickets::isFinishing));
        ParticipantsListActivity people = (ParticipantsListActivity) column("参会名单", ParticipantsListActivity.class, "参会名单");
        assertTrue(shows(people, "FM参会甲"));
        // The sample forum's time and place head its attendees.
        String head = texts(people.getWindow().getDecorView());
        assertTrue(head, head.contains("|时间|2027-03-18 09:00:00 至 2027-03-18 17:00:00|地点|FM国际会议中心|"));
        people.binding.tvAllSelect.performClick();
        people.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(people::isFinishing));
        assertTrue(stored("forum/forumBill", "{\"name\":\"FM参会乙\",\"isChoice\":\"1\"}"));
    }

    @Test
    public void guests() throws Exception {
        // A person of the library; a guest group made on the forum's guest screen; the person imported into the group.
        String pid = person(tile("知名人士"), "FM库分类", "FM库人士", "FM顾问");
        ActivityGuestManageActivity guests = (ActivityGuestManageActivity) column("嘉宾管理", ActivityGuestManageActivity.class, "活动嘉宾");
        assertTrue(Server.waitFor(() -> guests.binding.rvList.getAdapter() != null)); // its list is in (see person)
        guests.binding.toolbar.tvRight.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(guests.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_popup_sort)).setText("FM嘉宾组");
        popup.findViewById(R.id.bt_popup_sure).performClick();
        row(guests, "FM嘉宾组").findViewById(R.id.tv_add_person).performClick();
        ((FamousPersonAddActivity) next()).binding.btSave.performClick();
        assertEquals("请上传形象照片", ShadowToast.getTextOfLatestToast());
        row(guests, "FM嘉宾组").findViewById(R.id.tv_import_persons).performClick();
        Activity select = next();
        row(select, "FM库人士").findViewById(R.id.img_check).performClick();
        select.findViewById(R.id.tv_right).performClick();
        assertTrue(Server.waitFor(select::isFinishing));
        assertTrue(shows(guests, "FM库人士"));
        String group = Server.start().records("forum/forumFamousCategory").stream().filter(r -> r.toString().contains("FM嘉宾组")).findFirst().orElseThrow().get("id").getAsString();
        assertTrue(Server.start().records("forum/forumPersonage").stream().anyMatch(r -> r.has("categoryId") && group.equals(r.get("categoryId").getAsString()) && pid.equals(r.get("personageId").getAsString())));
    }

    @Test
    public void speechManagement() throws Exception {
        for (String t : new String[]{"FM发言甲", "FM发言乙"}) {
            ForumEnv.speak(menu, "92001", t);
        }
        Activity hub = hub();
        click(hub, "发言管理");
        Activity list = next();
        assertTrue(list instanceof SpeakManageListActivity);
        tab(list, R.id.tl_forum_speak_list, 2);
        click(list, "FM发言甲");
        StatementsAuditActivity audit = (StatementsAuditActivity) next();
        assertTrue(shows(audit, "FM发言甲"));
        audit.binding.btnBottom.btPass.performClick();
        assertTrue(Server.waitFor(audit::isFinishing));
        click(list, "FM发言乙");
        StatementsAuditActivity refuse = (StatementsAuditActivity) next();
        assertTrue(shows(refuse, "FM发言乙"));
        refuse.binding.btnBottom.btNoPass.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.bt_sure).performClick();
        assertEquals("拒绝原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText("FM拒绝原因");
        d.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(refuse::isFinishing));
        assertTrue(Server.start().records("forum/forumSpeak").stream().anyMatch(r -> r.toString().contains("FM发言甲") && "1".equals(r.get("auditing").getAsString())));
        assertTrue(stored("forum/forumSpeak", "FM拒绝原因"));
    }

    @Test
    public void speechManagementOfAHeldForum() throws Exception {
        // A forum held through the app takes a speech on its 我要发言 column; its speech management opens with the switch on,
        // and the switch turned off stays off, on again stays on.
        ForumEnv.hold(menu, "FM发言开关论坛", 1);
        String id = ForumEnv.forumId("FM发言开关论坛");
        ForumEnv.speak(menu, id, "FM开关论坛发言");
        SpeakManageListActivity speeches = speechManagement(id);
        assertTrue(Server.waitFor(speeches.binding.btnSwitch::isChecked));
        speeches.binding.btnSwitch.performClick();
        assertTrue(Server.waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        SpeakManageListActivity off = speechManagement(id);
        assertTrue(shows(off, "FM开关论坛发言"));
        assertTrue(!off.binding.btnSwitch.isChecked());
        off.binding.btnSwitch.performClick();
        assertTrue(Server.waitFor(speechManagement(id).binding.btnSwitch::isChecked));
        // The sample forum's speech that passed is under 通过 only.
        SpeakManageListActivity sample = speechManagement("91001");
        tab(sample, R.id.tl_forum_speak_list, 1);
        assertTrue(shows(sample, "FC发言：数字化转型"));
        tab(sample, R.id.tl_forum_speak_list, 3);
        assertTrue(!texts(speechPage(sample, "3")).contains("FC发言：数字化转型"));
    }

    /** The speech management of a forum, from its information hub's 发言管理. */
    private SpeakManageListActivity speechManagement(String forumId) {
        click(route(menu, "/forummanage/write_information", "forumId", forumId), "发言管理");
        return (SpeakManageListActivity) next();
    }

    /** The page of the speech management's tab (its fragment given that forumType). */
    private static View speechPage(Activity a, String forumType) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (forumType.equals(f.getArguments().getString("forumType")) && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + forumType);
    }
}
