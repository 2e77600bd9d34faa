package com.branefen.forumclient;

import static com.branefen.forummanage.ForumEnv.click;
import static com.branefen.forummanage.ForumEnv.next;
import static com.branefen.forummanage.ForumEnv.route;
import static com.branefen.forummanage.ForumEnv.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.forumclient.ui.activity.*;
import com.branefen.forumclient.ui.activity.speak.IWantSpeakActivity;
import com.branefen.forumclient.ui.activity.speak.IWantSpeakIntroduceActivity;
import com.branefen.forumclient.ui.activity.speak.SpeakListActivity;
import com.branefen.forummanage.ForumEnv;
import com.branefen.forummanage.ui.activity.bottominfo.CreateSeatTableActivity;
import com.branefen.forummanage.ui.activity.bottominfo.FmUploadVideoActivity;
import com.branefen.forummanage.ui.activity.bottominfo.TicketManageActivity;
import com.branefen.forummanage.ui.activity.topinfo.VenueSubmitActivity;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import host.JobsRunner;
import host.Server;

/** The forum jobs for users, opened by the routes and screens that call them, against the server stand-in. */
// A tall screen, so that every row of the lists is laid out. The sample forum 91001: stubs/server/data/forum.json.
@Config(application = CctcAppApplication.class, qualifiers = "h2400dp")
@RunWith(JobsRunner.class)
public class ForumClientJobsTest {
    private Activity from;

    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Before
    public void setUp() throws Exception {
        // ARouter keeps the Application of the JVM's first test (each test has its own): set it up
        // again as this test's start does.
        java.lang.reflect.Field init = ARouter.class.getDeclaredField("hasInit");
        init.setAccessible(true);
        init.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
        ForumEnv.start("13900009002");
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void forumHomeListsRecentForums() throws Exception {
        // Forums held next year: the one the platform passed (application and content) is listed, the one under review not.
        ForumEnv.publish(from, "FC近期论坛A", 1);
        ForumEnv.hold(from, "FC近期论坛B", 1);
        Activity home = route(from, "/forumclient/forum_home_activity", null, null);
        assertTrue(shows(home, "FC近期论坛A"));
        assertTrue(!text(home.getWindow().getDecorView()).contains("FC近期论坛B"));
        // So is the sample forum, until its end.
        assertTrue(System.currentTimeMillis() > java.sql.Timestamp.valueOf("2026-12-20 17:00:00").getTime() || shows(home, "FC样例论坛"));
        // A user with no ticket has no forum to be reminded of: no reminder, no reminder dialog.
        assertTrue(!text(home.getWindow().getDecorView()).contains("FC提醒"));
        assertTrue(ShadowDialog.getLatestDialog() == null || !text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("FC样例论坛"));
        // A recent forum opens its detail.
        click(home, "FC近期论坛A");
        assertTrue(shows(next(), "FC近期论坛A"));
    }

    /** The texts under a view. */
    private static String text(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append('|').append(text(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** The detail of a forum, by the route the management lists and the push use. */
    private Activity detail(String id) {
        return route(from, "/forumclient/forumListFragment", "forumId", id);
    }

    /** Opens a column of the sample forum's grid; checks the screen that opens. */
    private Activity column(String name, Class<?> screen) {
        click(detail("91001"), name);
        Activity a = next();
        assertTrue(a.getClass().getName(), screen.isInstance(a));
        return a;
    }

    /** A click through ButterKnife's debounce, which a former test's looper may have left disarmed. */
    private static void tap(View v) throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void forumDetailShowsTheForumColumnsAndTabs() throws Exception {
        Activity d = detail("91001");
        for (String t : new String[]{"FC样例论坛", "购票参会", "论坛回放", "FC报道一"}) {
            assertTrue(t, shows(d, t));
        }
        click(d, "展商名录");
        assertTrue(shows(d, "FC展商甲"));
        assertTrue(shows(d, "FC展商乙"));
        tap(d.findViewById(R.id.ig_right_second));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());   // the share board
        // It shares the forum's name after the detail share text's invitation, and the forum's theme.
        assertTrue(com.branefen.promotion.Jobs.texts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).startsWith("用户9002邀请你查看 FC样例论坛|FC主题：数字经济|"));
        // An unknown forum: no detail, so no share.
        Activity none = detail("9");
        assertTrue(Server.waitFor(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast())));
        tap(none.findViewById(R.id.ig_right_second));
        assertEquals("无法分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readOnlySections() {
        // The organiser's 嘉宾管理 of the sample forum: a group, and two guests added to it through the add form.
        com.branefen.forummanage.ui.activity.famousperson.ActivityGuestManageActivity guests =
                (com.branefen.forummanage.ui.activity.famousperson.ActivityGuestManageActivity) hub("91001", "嘉宾管理");
        assertTrue(Server.waitFor(() -> guests.binding.rvList.getAdapter() != null)); // its list is in: a group added before would be left out
        guests.binding.toolbar.tvRight.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View popup = shadowOf(guests.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_popup_sort)).setText("FC嘉宾组");
        popup.findViewById(R.id.bt_popup_sure).performClick();
        for (String[] g : new String[][]{{"FC嘉宾甲", "FC院长"}, {"FC嘉宾乙", "FC教授"}}) {
            ForumEnv.row(guests, "FC嘉宾组").findViewById(R.id.tv_add_person).performClick();
            ForumEnv.guest((com.branefen.forummanage.ui.activity.famousperson.FamousPersonAddActivity) next(), g[0], g[1]);
            assertTrue(shows(guests, g[0]));
        }
        Activity intro = column("论坛介绍", ForumIntroduceActivity.class);
        assertTrue(shows(intro, "FC背景：产业升级"));
        // Each part's word heads its text.
        View part = ForumEnv.row(intro, "FC背景：产业升级");
        assertEquals("活动背景", ((TextView) part.findViewById(R.id.tv_title)).getText().toString());
        com.branefen.promotion.Jobs.readsInOrder(part, R.id.tv_title, R.id.tv_content);
        assertTrue(shows(column("参会须知", ForumAttendInformActivity.class), "FC须知：请提前入场"));
        // The other read-only columns open their screens.
        // The attendees of the forum's bill.
        assertTrue(shows(column("参会人员", AttendMeetingListActivity.class), "FC参会乙"));
        Object[] more = {"论坛流程", ForumFlowActivity.class, "知名嘉宾", CelebrityNewActivity.class, "会场介绍", VenueActivity.class,
                "主办承办", HostUnitShowActivity.class, "参会人员", AttendMeetingListActivity.class, "参会媒体", AttendMediaListActivity.class,
                "活动图集", ActivityGraphActivity.class, "参展企业", ExhibitorActivity.class, "新闻报道", MediaReportActivity.class};
        for (int i = 0; i < more.length; i += 2) {
            Activity a = column((String) more[i], (Class<?>) more[i + 1]);
            assertTrue(!"主办承办".equals(more[i]) || shows(a, "FC承办单位乙"));
            assertTrue(!"会场介绍".equals(more[i]) || shows(a, "开始：2026-12-20 09:00:00") && shows(a, "结束：2026-12-20 17:00:00"));
            // A hall reads its name, place, start and end; a report its title, brief, source and day.
            if ("会场介绍".equals(more[i])) {
                com.branefen.promotion.Jobs.readsInOrder(ForumEnv.row(a, "开始：2026-12-20 09:00:00"),
                        R.id.tv_venue_title, R.id.tv_venue_location, R.id.tv_venue_time_start, R.id.tv_venue_time_end);
                click(a, "开始：2026-12-20 09:00:00"); // the hall opens with its pictures
                Activity hall = next();
                assertTrue(shows(hall, "FC一号厅"));
                // Each of its values after its word.
                String values = com.branefen.promotion.Jobs.texts(hall);
                assertTrue(values, values.contains("|FC一号厅|场馆地址|FC会展中心|场馆面积|500.0|交通指南|地铁一号线会展中心站||座位数|3|容纳人数|3|场馆简介|FC一号厅简介|"));
            }
            if ("知名嘉宾".equals(more[i])) { // the group's title, 更多 after it on its line, over its guests, each its post over its name
                for (String t : new String[]{"|FC嘉宾组|更多|", "|FC院长|FC嘉宾甲|", "|FC教授|FC嘉宾乙|"}) {
                    assertTrue(com.branefen.promotion.Jobs.shows(a, t));
                }
                View head = ForumEnv.row(a, "FC嘉宾组"), title = head.findViewById(R.id.tv_title_celebrity), word = head.findViewById(R.id.tv_more);
                assertTrue(title.getParent() == word.getParent() && ((android.widget.LinearLayout) word.getParent()).getOrientation()
                        == android.widget.LinearLayout.HORIZONTAL && title.getRight() <= word.getLeft());
            }
            if ("参展企业".equals(more[i])) { // an exhibitor opens with its products' pictures
                click(a, "FC展商甲");
                Activity ex = next();
                assertTrue(shows(ex, "FC展商甲简介"));
                assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) ex.findViewById(R.id.rlv_company_product)).getAdapter().getItemCount());
            }
            if ("新闻报道".equals(more[i])) {
                com.branefen.promotion.Jobs.readsInOrder(ForumEnv.row(a, "FC报道一"),
                        R.id.tv_media_report_title, R.id.tv_media_report_content, R.id.tv_media_report_source, R.id.tv_media_report_time);
                assertTrue(shows(a, "FC日报") && shows(a, "2026-12-01 10:00:00"));
            }
        }
        // The forum home's 历届出席嘉宾 asks for no forum: every forum's groups, this one's among them.
        click(route(from, "/forumclient/forum_home_activity", null, null), "历届出席嘉宾");
        assertTrue(com.branefen.promotion.Jobs.shows(next(), "|FC院长|FC嘉宾甲|"));
    }

    @Test
    public void buyTicketChoosesSeatAndWritesOrder() throws Exception {
        Activity type = column("购票参会", ChooseSeatTypeActivity.class);
        assertTrue(shows(type, "FC普通票"));
        tap(type.findViewById(R.id.ll_manage));
        assertTrue(next() instanceof RefundInstructionsActivity);
        click(type, "FC主会场");
        ChooseSeatActivity seat = (ChooseSeatActivity) next();
        float d = seat.getResources().getDisplayMetrics().density;
        assertTrue(Server.waitFor(() -> seat.seatTableView.getHeight() >= 72 * d));   // a row of seats under the screen name
        touch(seat.seatTableView, 48 * d, 56 * d);   // the sold seat: not taken
        assertEquals("请先选座", seat.btnSubmit.getText().toString());
        touch(seat.seatTableView, 16 * d, 56 * d);
        assertEquals("￥88 确认选座", seat.btnSubmit.getText().toString());
        tap(seat.btnSubmit);
        WriteOrderActivity order = (WriteOrderActivity) next();
        assertTrue(shows(order, "1排1号"));   // the chosen seat
        // No attendee for the seat.
        tap(order.findViewById(R.id.btn_submit_order));
        assertEquals("您选的座位和买票人数不匹配哦~", ShadowToast.getTextOfLatestToast());
        // Add an attendee, choose them, and the order goes to payment.
        tap(order.findViewById(R.id.ll_add_personnel_info));
        ManagePersonnelActivity people = (ManagePersonnelActivity) next();
        tap(people.findViewById(R.id.btn_submit));
        assertEquals("请先选择或添加参会人员信息", ShadowToast.getTextOfLatestToast());
        tap(people.findViewById(R.id.tv_right));
        Activity add = next();
        type(add, R.id.et_personnel_name, "FC参会人");
        type(add, R.id.et_personnel_phone, "13900009003");
        type(add, R.id.et_personnel_duty, "经理");
        type(add, R.id.et_personnel_company_name, "FC公司");
        type(add, R.id.et_personnel_idcard, "420101199001011234");
        tap(add.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(add::isFinishing));
        people.onRefresh();   // back on the list (the app reloads it on resume)
        assertTrue(shows(people, "FC参会人"));
        assertTrue(!text(people.getWindow().getDecorView()).contains("FC他人参会人"));   // another user's attendee (seed)
        people.findViewById(R.id.icon_manage_checked).performClick();
        tap(people.findViewById(R.id.btn_submit));
        assertTrue(shows(order, "FC参会人"));
        tap(order.findViewById(R.id.btn_submit_order));
        assertTrue(Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        // The order is priced from the chosen seat; paying ends unpaid, and its time to pay runs out.
        Activity pay = next();
        assertTrue(pay instanceof ConfirmPaymentActivity);
        assertTrue(shows(pay, "88.00"));
        click(pay, "确认支付");
        assertTrue(Server.waitFor(() -> "支付失败，请联系客服！".equals(ShadowToast.getTextOfLatestToast())));
        click(pay, "支付宝支付");
        tap(pay.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(() -> "调起支付失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
        String orderNo = ((PreviewOrderBean) pay.getIntent().getSerializableExtra("orderInfo")).orderNo;
        assertTrue(Server.start().records("pay/order").stream().anyMatch(o -> orderNo.equals(o.get("orderNo").getAsString())
                && o.get("payStatus").getAsInt() == 0 && "88.00".equals(o.get("price").getAsString())));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(14));
        assertTrue(!pay.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        assertEquals("订单超时，请重新下单", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void touch(View v, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void holdForumFromHomeThenPay() throws Exception {
        // The form names the deposit product with its note and price.
        tap(route(from, "/forumclient/forum_home_activity", null, null).findViewById(R.id.btn_submit_forum));
        Activity form = next();
        assertTrue(shows(form, "论坛举办保证金"));
        assertTrue(shows(form, "举办论坛需缴纳保证金 500.00 元"));
        // This user has no saved draft: the budget stays empty.
        com.branefen.promotion.Jobs.settle();
        assertEquals("", ((HoldForumActivity) form).binding.etOtherBudget.etInput.getText().toString());
        // 男/女 stand under their word 性别, beside the contact person's name and phone.
        assertTrue(com.branefen.promotion.Jobs.texts(form).contains("|性别|男|女|"));
        com.branefen.promotion.Jobs.readsInOrder(form.getWindow().getDecorView(), R.id.et_contact_name, R.id.radiogroup_sex, R.id.et_contact_phone);
        // The deposit's order is priced from the deposit product and leaves its time to pay.
        Activity pay = ForumEnv.hold(from, "FC举办论坛", 1);
        assertTrue(pay instanceof ConfirmPaymentActivity);
        assertTrue(shows(pay, "500.00"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        assertTrue(!pay.isFinishing() && !"订单超时，请重新下单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Server.start().records("forum/forumMeeting").stream().anyMatch(r -> r.has("forumName")
                && "FC举办论坛".equals(r.get("forumName").getAsString()) && "1".equals(r.get("forumForm").getAsString())));
    }

    /** Whether the screen shows the texts in this order. */
    private static boolean inOrder(Activity a, String... texts) {
        String all = text(a.getWindow().getDecorView());
        for (int i = 1; i < texts.length; i++) {
            if (all.indexOf(texts[i - 1]) < 0 || all.indexOf(texts[i - 1]) > all.indexOf(texts[i])) {
                return false;
            }
        }
        return true;
    }

    private static View find(View v, String t) {
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), t);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void heldForumHasColumnsTicketsAndSpeeches() throws Exception {
        // A forum held and published through the app has the default columns: its ticket grades hold its ticket type, and it takes a speech.
        String id = ForumEnv.publish(from, "FC新办论坛", 1);
        Activity d = detail(id);
        for (String t : new String[]{"FC新办论坛", "购票参会", "我要发言", "论坛回放"}) {
            assertTrue(t, shows(d, t));
        }
        assertTrue(inOrder(d, "购票参会", "论坛介绍", "我要发言", "论坛回放"));   // in their sort, as the sample forum's
        click(d, "购票参会");
        Activity type = next();
        assertTrue(type instanceof ChooseSeatTypeActivity);
        assertTrue(shows(type, "普通票"));
        assertTrue(inOrder(type, "普通票", "专家票", "贵宾票"));
        assertTrue(!text(type.getWindow().getDecorView()).contains("FC普通票"));
        String speech = ForumEnv.speak(from, id, "FC新办论坛发言");
        assertTrue(Server.start().records("forum/forumSpeak").stream().anyMatch(r -> speech.equals(r.get("id").getAsString()) && id.equals(r.get("forumId").getAsString())));
    }

    @Test
    public void heldForumSellsATicket() throws Exception {
        // A forum held and published through the app; on its information hub its organiser prices its ticket types,
        // adds its hall and lays out two seats, the second a 贵宾席.
        String id = ForumEnv.publish(from, "FC售票论坛", 1);
        TicketManageActivity tickets = (TicketManageActivity) hub(id, "票价管理");
        assertTrue(shows(tickets, "贵宾票") && inOrder(tickets, "普通票", "专家票", "贵宾票"));
        for (String[] t : new String[][]{{"普通票", "66"}, {"专家票", "90"}, {"贵宾票", "120"}}) {
            ForumEnv.row(tickets, t[0]).findViewById(R.id.tv_ticket_status).performClick();
            View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            ((TextView) popup.findViewById(R.id.et_dialog_ticket_price)).setText(t[1]);
            popup.findViewById(R.id.ticket_dialog_sure).performClick();
        }
        tickets.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(tickets::isFinishing));
        VenueSubmitActivity hall = (VenueSubmitActivity) hub(id, "场馆介绍");
        com.branefen.promotion.Jobs.settle(); // its detail request answers first
        // The form reads in the order it is checked: the name first, the picture last.
        com.branefen.promotion.Jobs.readsInOrder(hall.getWindow().getDecorView(), R.id.include_name, R.id.include_time, R.id.include_address,
                R.id.include_trans_guide, R.id.include_intro, R.id.include_area, R.id.include_seat_number, R.id.include_hold_people_count, R.id.upload_image);
        String[] v = {"FC售票厅", "FC会展中心二层", "地铁二号线", "FC售票厅简介", "300", "2", "2"};
        EditText[] in = {hall.binding.includeName.etInput, hall.binding.includeAddress.etInput, hall.binding.includeTransGuide.etInput,
                hall.binding.includeIntro.etInput, hall.binding.includeArea.etInput, hall.binding.includeSeatNumber.etInput, hall.binding.includeHoldPeopleCount.etInput};
        for (int i = 0; i < in.length; i++) {
            in[i].setText(v[i]);
        }
        ForumEnv.pick(hall, hall.binding.uploadImage.uploadVideo);
        hall.binding.btSubmit.performClick();
        assertTrue(Server.waitFor(hall::isFinishing));
        // The hall keeps the address the upload answered, not the phone's file.
        assertTrue(Server.start().records("forum/forumVenue").stream().anyMatch(r -> "FC售票厅".equals(r.get("venueName").getAsString())
                && r.get("picture").getAsString().startsWith("http://")));
        CreateSeatTableActivity seats = (CreateSeatTableActivity) hub(id, "座位管理");
        com.branefen.promotion.Jobs.settle();
        seats.binding.etRowNumber.setText("1");
        seats.binding.etColumnNumber.setText("2");
        seats.binding.btnSubmitSetsize.performClick();
        androidx.recyclerview.widget.RecyclerView types = seats.binding.rlvSeatType; // the seat types, laid out in a row: 贵宾席 third
        types.scrollToPosition(2);
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 1080, 200);
        types.findViewHolderForAdapterPosition(2).itemView.performClick();
        View grid = seats.binding.seattableview;
        float dp = seats.getResources().getDisplayMetrics().density;
        touch(grid, grid.getPaddingLeft() + 48 * dp, grid.getPaddingTop() + 56 * dp);
        seats.binding.btnSubmit.btnSubmit.performClick();
        assertTrue(Server.waitFor(seats::isFinishing));
        // Its 参会名单 opens under the forum's name, place and time, with no one on it yet.
        Activity names = hub(id, "参会名单");
        assertTrue(shows(names, "FC售票论坛") && shows(names, "FC会展中心") && shows(names, " 至 "));
        // Another user: the hall shows its forum's times, its price is the lowest ticket price, each seat's that of its ticket type.
        ForumEnv.start("13900009008");
        JsonObject forum = Server.start().records("forum/forumMeeting").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().orElseThrow();
        click(detail(id), "会场介绍");
        Activity halls = next();
        assertTrue(shows(halls, "开始：" + forum.get("forumTimeBegin").getAsString()));
        assertTrue(shows(halls, "结束：" + forum.get("forumTimeEnd").getAsString()));
        // The hall's detail: its name, then each value after its word.
        ForumEnv.row(halls, "结束：").performClick();
        String hallDetail = com.branefen.promotion.Jobs.texts(next());
        assertTrue(hallDetail, hallDetail.contains("|FC售票厅|场馆地址|FC会展中心二层|场馆面积|300.0|交通指南|地铁二号线||座位数|2|容纳人数|2|场馆简介|FC售票厅简介|"));
        click(detail(id), "购票参会");
        Activity type = next();
        assertEquals("66", ((TextView) ForumEnv.row(type, "FC售票论坛").findViewById(R.id.tv_price)).getText().toString());
        click(type, "FC售票论坛");
        ChooseSeatActivity seat = (ChooseSeatActivity) next();
        float d = seat.getResources().getDisplayMetrics().density;
        assertTrue(Server.waitFor(() -> seat.seatTableView.getHeight() >= 72 * d));
        touch(seat.seatTableView, 48 * d, 56 * d);
        assertEquals("￥120 确认选座", seat.btnSubmit.getText().toString());
        touch(seat.seatTableView, 16 * d, 56 * d);
        assertEquals("￥186 确认选座", seat.btnSubmit.getText().toString());
        touch(seat.seatTableView, 16 * d, 56 * d);
        tap(seat.btnSubmit);
        WriteOrderActivity order = (WriteOrderActivity) next();
        assertTrue(shows(order, "1排2号"));
        assertEquals("120.0", order.tvOrderPrice.getText().toString());
        tap(order.findViewById(R.id.ll_add_personnel_info));
        ManagePersonnelActivity people = (ManagePersonnelActivity) next();
        tap(people.findViewById(R.id.tv_right));
        Activity add = next();
        int[] ids = {R.id.et_personnel_name, R.id.et_personnel_phone, R.id.et_personnel_duty, R.id.et_personnel_company_name, R.id.et_personnel_idcard};
        String[] p = {"FC购票人", "13900009008", "经理", "FC公司", "420101199001011234"};
        for (int i = 0; i < ids.length; i++) {
            type(add, ids[i], p[i]);
        }
        tap(add.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(add::isFinishing));
        people.onRefresh();
        assertTrue(shows(people, "FC购票人"));
        com.branefen.promotion.Jobs.readsInOrder(ForumEnv.row(people, "FC购票人"), R.id.tv_name, R.id.tv_sex, R.id.tv_phone, R.id.tv_duty, R.id.tv_idcard);
        people.findViewById(R.id.icon_manage_checked).performClick();
        tap(people.findViewById(R.id.btn_submit));
        tap(order.findViewById(R.id.btn_submit_order));
        // The order is the 贵宾席 seat at its ticket type's price, unpaid.
        // (The hall form's photo picker may come back late, as an intent for no screen: not the order's.)
        assertTrue(Server.waitFor(() -> {
            android.content.Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (i != null && i.getComponent() == null) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return i != null && i.getComponent() != null;
        }));
        Activity pay = next();
        assertTrue(pay instanceof ConfirmPaymentActivity);
        assertTrue(shows(pay, "120.00"));
        String orderNo = ((PreviewOrderBean) pay.getIntent().getSerializableExtra("orderInfo")).orderNo;
        assertTrue(Server.start().records("pay/order").stream().anyMatch(o -> orderNo.equals(o.get("orderNo").getAsString())
                && o.get("payStatus").getAsInt() == 0 && "120.00".equals(o.get("price").getAsString()) && o.toString().contains("1排2号")));
    }

    /** A column of the forum's information hub (the organiser's), opened as the hub opens it. */
    private Activity hub(String forumId, String column) {
        click(route(from, "/forummanage/write_information", "forumId", forumId), column);
        return next();
    }

    @Test
    public void specialApplications() {
        Activity a = column("特别申请", SpecialApplyActivity.class);
        assertTrue(shows(a, "FC展位申请"));
        assertTrue(shows(a, "FC广告申请"));
        com.branefen.promotion.Jobs.readsInOrder(com.branefen.promotion.Jobs.row(a, "FC标准展位"), R.id.tv_name, R.id.tv_money); // name, then price
    }

    @Test
    public void speakListThenSpeak() {
        SpeakListActivity list = (SpeakListActivity) column("我要发言", SpeakListActivity.class);
        assertTrue(shows(list, "FC发言：数字化转型"));
        com.branefen.promotion.Jobs.readsInOrder(ForumEnv.row(list, "FC发言：数字化转型"),
                R.id.tv_media_report_title, R.id.tv_media_report_content, R.id.tv_media_report_time);
        list.binding.btnSubmit.btnSubmit.performClick();
        IWantSpeakActivity speak = (IWantSpeakActivity) next();
        // The form reads in the order it is checked: the speaker first, the file last.
        com.branefen.promotion.Jobs.readsInOrder(speak.getWindow().getDecorView(), R.id.speak_name, R.id.speak_duty, R.id.speak_phone,
                R.id.speak_title, R.id.speak_introduce, R.id.speak_file_upload);
        speak.binding.btnBottom.btnSubmit.performClick();
        assertEquals("请输入发言人", ShadowToast.getTextOfLatestToast());
        speak.binding.speakName.etInput.setText("FC发言人");
        speak.binding.speakDuty.etInput.setText("总监");
        speak.binding.speakPhone.etInput.setText("13900009004");
        speak.binding.speakTitle.etInput.setText("FC发言：产业合作");
        speak.binding.speakIntroduce.etInput.setText("FC发言简介");
        speak.binding.btnBottom.btnSubmit.performClick();
        IWantSpeakIntroduceActivity content = (IWantSpeakIntroduceActivity) next();
        // The web editor's page loads, then answers its text to the app's script call.
        WebView web = (WebView) ((ViewGroup) content.binding.speakContent.getChildAt(0)).getChildAt(0);
        ShadowWebView editor = shadowOf(web);
        editor.getWebViewClient().onPageFinished(web, editor.getLastLoadedUrl());
        editor.getWebViewClient().onPageFinished(web, editor.getLastLoadedUrl());
        content.binding.btnSubmit.btnSubmit.performClick();
        editor.getLastEvaluatedJavascriptCallback().onReceiveValue("\"\"");
        assertEquals("请输入发言内容", ShadowToast.getTextOfLatestToast());
        content.binding.btnSubmit.btnSubmit.performClick();
        editor.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>FC发言内容</p>\"");
        assertTrue(Server.waitFor(content::isFinishing));
        // Waiting for review, the speech is not on the list; passed, it is, with the day it was sent.
        SpeakListActivity waiting = (SpeakListActivity) column("我要发言", SpeakListActivity.class);
        assertTrue(shows(waiting, "FC发言：数字化转型") && !text(waiting.getWindow().getDecorView()).contains("FC发言：产业合作"));
        String id = Server.start().records("forum/forumSpeak").stream().filter(r -> r.toString().contains("FC发言：产业合作")).findFirst().orElseThrow().get("id").getAsString();
        com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity audit = (com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity) ForumEnv.open(
                com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(),
                        com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity.class).putExtra("speakId", id));
        Server.waitFor(() -> audit.binding.tvSpeakName.getText().length() > 0);
        audit.binding.btnBottom.btPass.performClick();
        assertTrue(Server.waitFor(audit::isFinishing));
        SpeakListActivity passed = (SpeakListActivity) column("我要发言", SpeakListActivity.class);
        assertTrue(shows(passed, "FC发言：产业合作"));
        String day = ((TextView) ForumEnv.row(passed, "FC发言：产业合作").findViewById(R.id.tv_media_report_time)).getText().toString();
        assertTrue(day, day.startsWith(java.time.LocalDate.now().toString()));
    }

    @Test
    public void replay() throws Exception {
        // A forum that the platform passed, moved to the present by its organiser's delay request (so over by now); its organiser uploads the replay on its information hub.
        String past = ForumEnv.publish(from, "FC往届论坛", 1);
        ForumEnv.delay(from, "FC往届论坛");
        click(route(from, "/forummanage/write_information", "forumId", past), "论坛视频");
        FmUploadVideoActivity upload = (FmUploadVideoActivity) next();
        com.branefen.promotion.Jobs.settle(); // its detail request answers first
        upload.binding.includeTheme.etInput.setText("FC往届回放");
        upload.binding.includeContent.etInput.setText("FC往届简介");
        ForumEnv.pick(upload, upload.binding.uploadVideo.uploadVideo);
        upload.binding.btSubmit.performClick();
        assertTrue(Server.waitFor(upload::isFinishing));
        // From the home's past forums: the replay of one.
        Activity home = route(from, "/forumclient/forum_home_activity", null, null);
        click(home, "往届举办");
        // The past forum the platform passed (seed) is there too, with its own replay.
        assertTrue(shows(home, "FM往届论坛"));
        ForumEnv.row(home, "FM往届论坛").findViewById(R.id.btn_playback).performClick();
        assertTrue(shows(next(), "FM往届回放简介"));
        assertTrue(shows(home, "FC往届论坛"));
        View row = find(home.getWindow().getDecorView(), "FC往届论坛");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.btn_playback).performClick();
        Activity played = next();
        assertTrue(shows(played, "FC往届简介"));
        assertTrue(!com.branefen.promotion.Jobs.texts(played).contains("视频加载失败")); // it plays, with no failure over it
        ForumPlayerActivity player = (ForumPlayerActivity) column("论坛回放", ForumPlayerActivity.class);
        assertTrue(shows(player, "FC回放简介"));
        // The management's way in (its information hub), and a forum that has no replay yet.
        assertTrue(shows(replay("91001"), "FC论坛回放"));
        Activity none = replay("92003");
        assertTrue(Server.waitFor(() -> none.findViewById(R.id.rl_video_err).getVisibility() == View.VISIBLE));
    }

    @Test
    public void editedAttendeeKeepsTheirSex() throws Exception {
        // An attendee added as 女, then edited (her post only): she stays 女, on the list and stored.
        ForumEnv.start("13900009012");   // a user of their own, whose attendee list has her alone
        ManagePersonnelActivity people = (ManagePersonnelActivity) ForumEnv.open(ManagePersonnelActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), ManagePersonnelActivity.class));
        tap(people.findViewById(R.id.tv_right));
        Activity add = next();
        int[] ids = {R.id.et_personnel_name, R.id.et_personnel_phone, R.id.et_personnel_duty, R.id.et_personnel_company_name, R.id.et_personnel_idcard};
        String[] p = {"FC女参会人", "13900009006", "经理", "FC公司", "420101199001011234"};
        for (int i = 0; i < ids.length; i++) {
            type(add, ids[i], p[i]);
        }
        add.findViewById(R.id.radiobtn_woman).performClick();
        tap(add.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(add::isFinishing));
        people.onRefresh();
        ForumEnv.row(people, "FC女参会人").findViewById(R.id.icon_edit).performClick();
        Activity edit = next();
        type(edit, R.id.et_personnel_duty, "总监");
        tap(edit.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(edit::isFinishing));
        people.onRefresh();
        assertTrue(shows(people, "总监"));
        assertEquals("女", ((TextView) ForumEnv.row(people, "FC女参会人").findViewById(R.id.tv_sex)).getText().toString());
        assertTrue(Server.start().records("forum/forumChargePerson").stream().anyMatch(r -> "FC女参会人".equals(r.get("name").getAsString())
                && "总监".equals(r.get("post").getAsString()) && "1".equals(r.get("sex").getAsString())));
    }

    @Test
    public void exhibitorListsLoadTheirNextPage() throws Exception {
        // A forum with twelve exhibitors, more than a page of ten: both of its exhibitor lists show them all.
        String id = ForumEnv.publish(from, "FC展商论坛", 1);
        for (int i = 1; i <= 12; i++) {
            ForumEnv.call("POST", "forum/forumExhibitor/create", String.format("{\"forumId\":\"%s\",\"businessName\":\"FC展商%02d\"}", id, i));
        }
        Activity d = detail(id);
        click(d, "展商名录");
        assertTrue(shows(d, "FC展商01") && shows(d, "FC展商12"));
        click(detail(id), "参展企业");
        Activity list = next();
        assertTrue(list instanceof ExhibitorActivity);
        assertTrue(shows(list, "FC展商01") && shows(list, "FC展商12"));
    }

    private Activity replay(String forumId) {
        ARouter.getInstance().build("/forumclient/ForumPlayerActivity").withString("forumId", forumId).withString("from", "YLT_MANAGER").navigation(from);
        return next();
    }
}
