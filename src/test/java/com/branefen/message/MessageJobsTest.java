/*
 * Exercises the message module's screens end to end. Once per class, a user is registered and
 * logged in against the test server over plain HTTP. Before each test that login is stored the way
 * the app keeps it. Each test then opens screens from the intents the app itself starts, taps them
 * by their visible text, and checks both the screens and the records the server kept. The static
 * token and login are shared by all tests and set only in server(), so it must run first; open(),
 * click() and idle() each end in settle(), so queued work lands before the next step.
 */
package com.branefen.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.message.activity.notification.*;
import com.branefen.message.fragment.*;
import com.branefen.message.service.MyHmsMessageService;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import host.JobsRunner;
import host.Server;

/** The message part's jobs, each entered the way the app enters it. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "h3000dp")
public class MessageJobsTest {
    /**
     * The phone number server() registers and logs in with; the direct calls and the stored login
     * both act as this one user.
     */
    private static final String PHONE = "13911110011";
    /**
     * Bearer token from the login answer. It stays null until server() has logged in, so call()
     * sends the sms, register and login requests without an Authorization header and every later
     * call with it.
     */
    private static String token;
    /**
     * The login answer's data object, kept whole so login() can turn it into the app's
     * LoginUserInfoBean before each test.
     */
    private static JsonElement login;

    /**
     * Runs once before any test. The SMS request must come first, because registration sends the
     * code the server recorded for it; the login that follows supplies both login and token.
     */
    @BeforeClass
    public static void server() throws Exception {
        Server.start();
        String code = "{\"phoneNumbers\":\"" + PHONE + "\"}";
        call("POST", "system/sms/add", code);
        // The messageCode is read back from the server for PHONE, so registration depends on the
        // sms/add call above having run.
        call("POST", "biz/user/register", "{\"phonenumber\":\"" + PHONE + "\",\"password\":\"Pw123456\",\"messageCode\":\""
                + Server.start().lastSmsCode(PHONE) + "\"}");
        // Only the data object is kept; the token inside it is read next and reused by every later
        // call().
        login = call("POST", "auth/bizlogin", "{\"username\":\"" + PHONE + "\",\"password\":\"Pw123456\"}").get("data");
        token = login.getAsJsonObject().get("token").getAsString();
    }

    /** The app's start ran (CctcAppApplication); then the login stored as LoginActivity stores it. */
    @Before
    public void login() throws Exception {
        Server.routeFromThisApp();
        // A fresh bean is converted from the same login before each test, so user info a test
        // stored is overwritten before the next one starts.
        SPUtils.saveUserInfo(new Gson().fromJson(login, LoginUserInfoBean.class));
    }

    /** Runs what the screens left queued (e.g. ButterKnife's click re-enabling), as the app's looper would. */
    @After
    public void idle() {
        // Without this run, work a test left queued could still be pending when the next test
        // takes its first steps.
        settle();
    }

    /**
     * Sends one JSON request to the test server and parses the answer as a JSON object. The path
     * is appended to the server.url property as is, so that property has to end where a path can
     * follow. A non-object answer makes getAsJsonObject throw, and an error status makes
     * getInputStream throw IOException, so a failing call fails the calling test.
     */
    static JsonObject call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        // Added only once server() has logged in; the three setup calls go out without it.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A null body sends no payload; every caller in this class passes one.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The whole body is read before parsing, decoded as UTF-8 to match what was written.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Builds the screen named by the intent's explicit component and takes it through setup
     * (create, start, resume, visible), then settles. An implicit intent, with no component, fails
     * on getComponent(). The unchecked cast lets callers receive the activity as their own
     * subclass.
     */
    static <T extends Activity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the answers already under way arrive (a short, counted run of the main looper). */
    static void settle() {
        // A one-slot array, because the lambda can only change effectively final state. The count
        // rises on each check and the condition first holds on the eleventh, so the wait is
        // bounded by that count and not by any screen state.
        int[] n = {0};
        Server.waitFor(() -> ++n[0] > 10);
    }

    /**
     * Depth-first search for the first shown TextView whose text contains the given text. Matching
     * is by substring, so a search for 全部 also matches 全部成功, and the first hit in child order
     * wins. isShown() requires every ancestor to be visible, so hidden copies are skipped. Returns
     * null when nothing matches.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row a view is in. */
    static View row(View v) {
        // Climbs until the parent is the RecyclerView, so the view returned is the item view
        // itself. The view must sit in a list; otherwise the climb runs past the root and fails.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Waits until the screen shows the text, then clicks it (or the list row holding it). */
    static void click(Activity a, String text) {
        // The failure message holds every text on the screen, from all(), so a missing label is
        // reported together with what was there.
        assertTrue(text + " in " + all(a.getWindow().getDecorView()), Server.waitFor(() -> find(a.getWindow().getDecorView(), text) != null));
        View v = find(a.getWindow().getDecorView(), text);
        // Labels seldom carry the listener themselves, so the click goes to the nearest ancestor
        // that has one. If none does, the climb stops at the window's root view and that view is
        // clicked.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Settling lets the click's effects, such as a started screen or a request's answer,
        // arrive before the caller's next step.
        settle();
    }

    /**
     * Flattens the texts of every TextView under the view, depth first, each followed by | and
     * marked (hidden) when not shown. Tests match runs in it: a grid showing 全部 then 审核中 flattens
     * to 全部|审核中|, and one hidden label between them breaks the match.
     */
    static String all(View view) {
        String s = view instanceof TextView ? ((TextView) view).getText() + (view.isShown() ? "|" : "(hidden)|") : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s += all(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }

    /**
     * Returns the outcome of the wait instead of asserting, so callers can combine several checks
     * in one assertTrue.
     */
    static boolean shows(Activity a, String text) {
        return Server.waitFor(() -> find(a.getWindow().getDecorView(), text) != null);
    }

    /** The next screen the app started (waits for it: some open after a server answer). */
    static Intent next() {
        // Once the slot is filled, the || short-circuits and polling stops. getNextStartedActivity
        // takes each started intent off the queue, so an intent started earlier and not yet taken
        // is returned first. Returns null if no screen was started within the wait.
        Intent[] next = new Intent[1];
        Server.waitFor(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the push hub as the mine menu does (grgl_jzhk: paid) or the manage menu (system/mpm/push: the item as JSON). */
    static Activity hub(boolean pay) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushClassifyNewActivity.class);
        return open(pay ? intent.putExtra("isPay", true) : intent.putExtra("data", "{\"code\":\"system/mpm/push\",\"menuName\":\"推送\"}"));
    }

    /** In the hub, clicks the left menu entry, then the item; answers the screen it starts. */
    static Intent hub(boolean pay, String menu, String item) throws Exception {
        // The hub stays open behind the started screen; the caller decides whether to open the
        // returned intent or only inspect it.
        Activity hub = hub(pay);
        click(hub, menu);
        click(hub, item);
        return next();
    }

    @Test
    public void pushHubFromTheMineMenuSwitchesTabs() throws Exception {
        com.branefen.zhongchuang.ui.activity.HomePageActivity home = open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.HomePageActivity.class));
        // Page index 2 of the home pager holds the 精准获客 entry clicked next.
        home.view_pager.setCurrentItem(2);
        click(home, "精准获客");
        // The entry starts the hub with isPay true, the same paid variant hub(true) builds.
        Intent paid = next();
        assertTrue(paid.getBooleanExtra("isPay", false));
        FragmentActivity hub = open(paid);
        // The hub fills its container after opening, so the check waits for the first fragment to
        // be attached.
        assertTrue(Server.waitFor(() -> hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyFragment));
        // Each title heads its own grid: 审核状态 over 全部…草稿, 发送状态 over 全部, 未发送….
        View grids = hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container).getView();
        // Matched against all(), so the labels must appear in exactly this order with none hidden
        // between them.
        assertTrue(all(grids), Server.waitFor(() -> all(grids).contains("审核状态|全部|审核中|已通过|驳回|草稿|发送状态|全部|未发送|")));
        click(hub, "推送模板");
        // No wait here: the fragment is expected in place once click() has settled.
        assertTrue(hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyTemplateFragment);
        // The manage menu's variant of the hub, opened as a second screen, has its own tab set and
        // is checked the same way.
        FragmentActivity platform = (FragmentActivity) hub(false);
        click(platform, "消息审核");
        assertTrue(platform.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyCheckFragment);
    }

    @Test
    public void myPushesTakeBackOneAndDeleteAnother() throws Exception {
        // Two pushes are written; 乙 is refused in 消息审核 before the list is opened, and that refused
        // push is the one deleted at the end.
        compose("job2 甲");
        compose("job2 乙");
        Activity review = open(hub(false, "消息审核", "全部"));
        click(review, "job2 乙");
        Activity refuse = open(next());
        // The refuse dialog needs a reason before its sure button acts; the reason is set straight
        // on the field.
        click(refuse, "驳回");
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_refuse_reason)).setText("内容不全");
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure).performClick();
        // The 消息审核 detail screen closes itself once the refusal is accepted.
        assertTrue(Server.waitFor(refuse::isFinishing));
        Activity pushes = open(hub(false, "推送消息", "全部"));
        assertTrue(pushes instanceof PushNewActivity);
        assertTrue(shows(pushes, "job2 甲"));
        // The channel label is searched inside the row of 甲, so it must be 甲's own row that shows
        // it, not just any row.
        assertEquals("推送类型：APP消息", find(row(find(pushes.getWindow().getDecorView(), "job2 甲")), "推送类型").getText().toString());
        click(pushes, "job2 甲");
        Activity first = open(next());
        assertTrue(first instanceof PushDetailActivity && shows(first, "job2 甲的内容"));
        click(first, "撤回");
        // btn_neg is the button that carries the take-back out here, as the toast and the finished
        // screen awaited next show.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(() -> "已撤回".equals(ShadowToast.getTextOfLatestToast()) && first.isFinishing()));
        // Taken back, the push stays in the list as 已撤回.
        Activity after = open(hub(false, "推送消息", "全部"));
        assertTrue(shows(after, "job2 甲"));
        // The status is read from the row's tv_check_status view, not by text search, so a
        // matching label elsewhere cannot satisfy it.
        assertEquals("已撤回", ((TextView) row(find(after.getWindow().getDecorView(), "job2 甲")).findViewById(R.id.tv_check_status)).getText().toString());
        // The second push is opened from the first list screen, which is still alive behind the
        // later ones.
        click(pushes, "job2 乙");
        Activity second = open(next());
        click(second, "删除");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(second::isFinishing));
        // The server's records are checked, so the deletion must reach the server, not only drop
        // the row.
        assertTrue(Server.start().records("system/message").stream().noneMatch(r -> r.toString().contains("job2 乙")));
    }

    @Test
    public void filterKeepsPassedPushesOneIsSentAndAFailedRecipientResent() throws Exception {
        compose("job2 丙");
        Activity pushes = open(hub(false, "推送消息", "全部"));
        pushes.findViewById(R.id.iv_search).performClick();
        Activity filter = open(next());
        // The status is chosen by its label; the filtered request only goes out on tv_sure.
        click(filter, "已通过");
        filter.findViewById(R.id.tv_sure).performClick();
        // The filtered answer: only passed pushes, the seeded one among them.
        List<PushInfoBean> shown = PushListFiltrateActivity.getAdapterPushlist((PushListFiltrateActivity) filter).getData();
        // shown is the adapter's list read once, so the wait relies on the adapter filling that
        // same list. Each entry must carry checkStatus "2", the value the 已通过 filter returns, and
        // the seeded push must be among them.
        assertTrue(Server.waitFor(() -> shown.stream().anyMatch(p -> "国庆活动推送".equals(p.getPushTitle()))
                && shown.stream().allMatch(p -> "2".equals(p.getCheckStatus()))));
        RecyclerView rlv = ((PushListFiltrateActivity) filter).rlv;
        int at = shown.indexOf(shown.stream().filter(p -> "国庆活动推送".equals(p.getPushTitle())).findFirst().get());
        // The row must be scrolled to and laid out by settle before
        // findViewHolderForAdapterPosition can return its holder; an unbound position gives null.
        rlv.scrollToPosition(at);
        settle();
        // Taking the count before the send makes the later check require a new toast, not the same
        // text left from an earlier one.
        int toasts = ShadowToast.shownToastCount();
        rlv.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tv_pass_manual_send).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(() -> ShadowToast.shownToastCount() > toasts && "发送成功".equals(ShadowToast.getTextOfLatestToast())));
        click(filter, "部分成功");
        PushResultListActivity recipients = open(next());
        // Tab index 1 of the recipients pager holds the failed recipients.
        PushResultListFragment failed = (PushResultListFragment) ((FragmentAdapter) recipients.mViewPager.getAdapter()).getItem(1);
        // Only the recipient the push failed for is listed there; the one it reached is absent.
        assertTrue(Server.waitFor(() -> find(failed.rlv, "13800000022") != null && find(failed.rlv, "13800000021") == null));
        failed.tvResend.performClick();
        // The resend dialog is confirmed by its 确定 text, searched in the dialog's own window.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(Server.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()) && recipients.isFinishing()));
        // After the resend, the seeded push's record, found by its seeded id, carries a pushTime.
        assertTrue(Server.start().records("system/message").stream().anyMatch(r -> r.get("id").getAsLong() == 991101 && r.has("pushTime")));
    }

    @Test
    public void readRecipientsShowTheirOwnNamePhoneChannelAndTime() throws Exception {
        PushResultReadListActivity read = open(new Intent(RuntimeEnvironment.getApplication(), PushResultReadListActivity.class)
                .putExtra("id", "991101").putExtra("type", "bfcg"));
        // Tab index 0 holds the recipients the push reached.
        PushResultReadListFragment sent = (PushResultReadListFragment) ((FragmentAdapter) read.mViewPager.getAdapter()).getItem(0);
        // Each row is its own recipient's: 13800000021, sent on 2026-10-01.
        assertTrue(Server.waitFor(() -> find(sent.rlv, "手机号：13800000021") != null));
        // Each field is read from the same row as the phone number, so all must belong to that
        // recipient and not to whichever row comes first.
        View row = row(find(sent.rlv, "手机号：13800000021"));
        assertEquals("用户名：用户0021", ((TextView) row.findViewById(R.id.tv_username)).getText().toString());
        assertEquals("推送通道：APP消息", ((TextView) row.findViewById(R.id.tv_push_type)).getText().toString());
        assertEquals("推送时间：2026-10-01 09:00", ((TextView) row.findViewById(R.id.tv_date_time)).getText().toString());
    }

    @Test
    public void allSuccessRecipientsLoadOnRefresh() throws Exception {
        PushResultAllSuccessActivity all = open(new Intent(RuntimeEnvironment.getApplication(), PushResultAllSuccessActivity.class)
                .putExtra("id", "991101").putExtra("type", "1"));
        // The refresh is called directly instead of by a swipe; the list then holds the recipient
        // the push reached and not the one it failed for.
        all.onRefresh();
        assertTrue(Server.waitFor(() -> find(all.rlv, "13800000021") != null && find(all.rlv, "13800000022") == null));
    }

    @Test
    public void quickDateRangeSendsWholeDaysAndResetClearsIt() throws Exception {
        Activity pushes = open(hub(false, "推送消息", "全部"));
        pushes.findViewById(R.id.iv_search).performClick();
        PushListFiltrateActivity filter = open(next());
        // Tapping 今日 fills both time fields at once; no request is needed to check them.
        click(filter, "今日");
        // 今日 runs from today's midnight to tomorrow's.
        String today = java.time.LocalDate.now().toString();
        // For a today of D, the start is D 00:00:00 and the end is D plus one day at 00:00:00, a
        // whole day that ends at the next midnight.
        assertEquals(today + " 00:00:00", filter.pushStartTime);
        assertEquals(java.time.LocalDate.now().plusDays(1) + " 00:00:00", filter.pushEndTime);
        filter.findViewById(R.id.tv_chongzhi).performClick();
        // Concatenating shows both fields were reset to empty strings; a null in either would
        // print as null and fail the equality.
        assertEquals("", filter.pushStartTime + filter.pushEndTime);
    }

    @Test
    public void sendStatusFilterOffersTheStatusesAndKeepsThePickedOne() throws Exception {
        // Opened from the 未发送 item, so the filter screen opens in its send-status mode, as
        // listType shows.
        Activity pushes = open(hub(false, "推送消息", "未发送"));
        pushes.findViewById(R.id.iv_search).performClick();
        PushListFiltrateActivity filter = open(next());
        assertEquals("发送状态", filter.listType);
        View grid = filter.rvPushsataue_recycler;
        // The send-status grid offers exactly these four statuses in this order, with none hidden
        // between them.
        assertTrue(all(grid), Server.waitFor(() -> all(grid).contains("未发送|全部成功|部分成功|全部失败|")));
        // The grid label has no listener of its own, so its row is clicked.
        row(find(grid, "部分成功")).performClick();
        filter.findViewById(R.id.tv_sure).performClick();
        // The seeded 国庆活动推送 is 部分成功 (pushStatus 3): it is listed under that status only.
        List<PushInfoBean> shown = PushListFiltrateActivity.getAdapterPushlist(filter).getData();
        assertTrue(Server.waitFor(() -> shown.stream().anyMatch(p -> "国庆活动推送".equals(p.getPushTitle()))));
        // Entries without a pushStatus are let through; all others must be "3".
        assertTrue(shown.stream().allMatch(p -> p.pushStatus == null || "3".equals(p.pushStatus)));
        // The header's right icon is tapped and settled before a second status is chosen on the
        // same screen.
        filter.findViewById(R.id.ig_right_first).performClick();
        settle();
        row(find(grid, "全部失败")).performClick();
        filter.findViewById(R.id.tv_sure).performClick();
        // shown is the list read earlier, so this wait relies on the adapter changing that list's
        // contents; under 全部失败 the 部分成功 push must be gone.
        assertTrue(Server.waitFor(() -> shown.stream().noneMatch(p -> "国庆活动推送".equals(p.getPushTitle()))));
    }

    @Test
    public void reviewPassesOneAndRefusesAnotherWithAReason() throws Exception {
        // Both pushes are written and then judged under PHONE's user, so the lists later name that
        // user as both 推送人 and 审核人.
        compose("job3 一");
        compose("job3 二");
        Activity review = open(hub(false, "消息审核", "全部"));
        assertTrue(review instanceof PushCheckNewActivity);
        // A push written now shows the time it was submitted.
        assertTrue(shows(review, "job3 一") && shows(review, "提交时间：" + java.time.LocalDate.now()));
        click(review, "job3 一");
        Activity pass = open(next());
        // Passing asks for confirmation, given through btn_neg.
        click(pass, "通过");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(pass::isFinishing));
        click(review, "job3 二");
        Activity refuse = open(next());
        click(refuse, "驳回");
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        // sure is clicked while the reason is still empty, which must be refused with the toast
        // checked next; the reason is then filled and sure clicked again.
        reason.findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) reason.findViewById(R.id.et_refuse_reason)).setText("内容不全");
        reason.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(refuse::isFinishing));
        // Sorted, the two job3 records read [2, 3]: the passed push is stored with checkStatus 2
        // and the refused one with 3.
        assertEquals("[2, 3]", Server.start().records("system/message").stream().filter(r -> r.toString().contains("job3"))
                .map(r -> r.get("checkStatus").getAsInt()).sorted().toList().toString());
        // The lists name the writer, the reviewer and when it was reviewed.
        String today = java.time.LocalDate.now().toString();
        // A fresh 消息审核 list is opened so the row is bound from the updated records.
        View checked = row(find(open(hub(false, "消息审核", "全部")).getWindow().getDecorView(), "job3 一"));
        assertEquals("推送人：用户0011", find(checked, "推送人").getText().toString());
        assertEquals("审核人：用户0011", find(checked, "审核人").getText().toString());
        assertTrue(find(checked, "审核时间").getText().toString().startsWith("审核时间：" + today));
        Activity mine = open(hub(false, "推送消息", "全部"));
        assertTrue(shows(mine, "job3 一"));
        View pushed = row(find(mine.getWindow().getDecorView(), "job3 一"));
        assertEquals("审核人：用户0011", find(pushed, "审核人").getText().toString());
        assertTrue(find(pushed, "审核时间").getText().toString().startsWith("审核时间：" + today));
        // So does the seeded push 国庆活动推送.
        View seeded = row(find(open(hub(false, "消息审核", "全部")).getWindow().getDecorView(), "国庆活动推送"));
        // The seeded push's writer, approver and times come from the server's seed data, so these
        // texts pin the exact format each label prints.
        assertEquals("推送人：运营专员", find(seeded, "推送人").getText().toString());
        assertEquals("提交时间：2026-09-28 09:00:00", find(seeded, "提交时间").getText().toString());
        assertEquals("审核人：平台审核员", find(seeded, "审核人").getText().toString());
        assertEquals("审核时间：2026-09-29 09:00:00", find(seeded, "审核时间").getText().toString());
    }

    @Test
    public void aDraftInTheReviewListOffersNoAction() throws Exception {
        // The draft is created straight through the API with checkStatus 0, bypassing the compose
        // screen; 0 is the status its row shows as 草稿.
        call("POST", "system/message/push/app/create", "{\"pushTitle\":\"job12 草稿\",\"pushContent\":\"内容\",\"pushChannel\":0,"
                + "\"checkStatus\":0,\"pushTimeType\":0,\"dataType\":\"0\"}");
        Activity review = open(hub(false, "消息审核", "全部"));
        assertTrue(shows(review, "job12 草稿"));
        View row = row(find(review.getWindow().getDecorView(), "job12 草稿"));
        assertEquals("草稿", ((TextView) row.findViewById(R.id.tv_check_status)).getText().toString());
        // Its row, bound again on each reload among the passed and pending ones, keeps none of their actions.
        for (int action : new int[]{R.id.tv_check, R.id.tv_nopass, R.id.tv_edit, R.id.tv_delete_pass, R.id.tv_delete_send}) {
            // findViewById must find each of the five action views in the row, or this line throws
            // instead of failing the check; the row's texts are the failure message.
            assertFalse(all(row), row.findViewById(action).isShown());
        }
    }

    @Test
    public void pushSearchScreenOpensWithItsList() throws Exception {
        // As PushActivity's search icon opens it: the screen holds a PushFragment, which PushNewActivity hosts too.
        Activity search = open(new Intent(RuntimeEnvironment.getApplication(), PushSearchActivity.class));
        assertTrue(shows(search, "消息搜索"));
        // The search screen hosts its fragment in content_frameLayout, not in the hub's
        // flayout_container.
        assertTrue(((FragmentActivity) search).getSupportFragmentManager().findFragmentById(R.id.content_frameLayout) instanceof PushFragment);
    }

    @Test
    public void reviewBadgeIsCountedAgainWhenAScreenAsksForIt() throws Exception {
        PushNewActivity pushes = open(hub(false, "推送消息", "全部"));
        // Read before the new push exists, so after the event the count must be exactly one more.
        int before = pushes.check_num_int;
        compose("job11 一");
        // A take-back posts position 1 (审核中) for the screens under it to count again.
        VipCenterEvent event = new VipCenterEvent();
        event.position = 1;
        EventBus.getDefault().post(event);
        // The screen recounts on its own after the post; the wait fails if the count moves by any
        // other amount.
        assertTrue(Server.waitFor(() -> pushes.check_num_int == before + 1));
    }

    @Test
    public void composeRefusesAnUntypedPushThenSendsTwo() throws Exception {
        // compose() itself checks that a typeless submit is refused before sending, so each call
        // covers both halves.
        compose("job4 一");
        compose("job4 二");
        // Counted on the server, so both submissions must have been stored; a lost or doubled one
        // changes the count.
        assertEquals(2, Server.start().records("system/message").stream().filter(r -> r.toString().contains("job4")).count());
    }

    @Test
    public void tappingTheShownChannelAgainKeepsWhatWasTyped() throws Exception {
        Activity hub = hub(false);
        // The add button exists only once the hub has built its content, so the test waits for it.
        assertTrue(Server.waitFor(() -> hub.findViewById(R.id.tv_add_message) != null));
        hub.findViewById(R.id.tv_add_message).performClick();
        // The same steps run on the free compose screen and on the paid one; payScreen() opens a
        // second, paid hub to reach it.
        for (Activity screen : new Activity[]{open(next()), payScreen()}) {
            // The first tap shows the channel's fields; settling lets the second tap through.
            screen.findViewById(R.id.llayout_active_welfare).performClick();
            settle();
            ((TextView) screen.findViewById(R.id.et_push_title)).setText("job4 三");
            ((TextView) screen.findViewById(R.id.et_push_content)).setText("job4 三的内容");
            // Tapping the channel already shown must leave the typed title and content in place.
            screen.findViewById(R.id.llayout_active_welfare).performClick();
            settle();
            assertEquals("job4 三", ((TextView) screen.findViewById(R.id.et_push_title)).getText().toString());
            assertEquals("job4 三的内容", ((TextView) screen.findViewById(R.id.et_push_content)).getText().toString());
        }
    }

    /** Writes a push on the hub's compose screen (提交 before a type is chosen is refused), then submits it for review. */
    static void compose(String title) throws Exception {
        Activity hub = hub(false);
        assertTrue(Server.waitFor(() -> hub.findViewById(R.id.tv_add_message) != null));
        hub.findViewById(R.id.tv_add_message).performClick();
        Activity compose = open(next());
        assertTrue(compose instanceof PushAppActivity);
        // A submit before any type is chosen must be refused with the toast checked next.
        compose.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择消息类型", ShadowToast.getTextOfLatestToast());
        // Settling between two clicks on the same screen lets the queued click re-enabling run, so
        // the next click is not swallowed.
        settle();
        compose.findViewById(R.id.llayout_active_welfare).performClick();
        settle();
        // Option index 1 of the type picker is the one every composed push uses.
        pick(compose, R.id.tv_model_type, 1);
        ((TextView) compose.findViewById(R.id.et_push_title)).setText(title);
        ((TextView) compose.findViewById(R.id.et_push_content)).setText(title + "的内容");
        compose.findViewById(R.id.tv_commit).performClick();
        // The latest toast becomes the failure message, so a refused submit shows why.
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(compose::isFinishing));
    }

    /** Opens the picker the view opens (once its options have arrived) and confirms the option at index. */
    public static void pick(Activity a, int id, int index) {
        String ok = "确定";
        // The picker's options come from the server, so the view is clicked again on each check
        // until the newest dialog holds 确定. Earlier clicks may leave dialogs behind; only the
        // latest is used.
        assertTrue(Server.waitFor(() -> {
            a.findViewById(id).performClick();
            return ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ok) != null;
        }));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The wheel is set directly. A sheet without a NumberPicker makes wheel() return null, and
        // this line then throws.
        wheel(sheet).setValue(index);
        find(sheet, ok).performClick();
    }

    /**
     * Searches children before the view itself and returns the first NumberPicker found depth
     * first, or null when the tree has none.
     */
    static android.widget.NumberPicker wheel(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return (android.widget.NumberPicker) found;
            }
        }
        return view instanceof android.widget.NumberPicker ? (android.widget.NumberPicker) view : null;
    }

    /** The paid push screen, opened from the hub as the mine menu opens it. */
    static Activity payScreen() throws Exception {
        Activity hub = hub(true);
        assertTrue(Server.waitFor(() -> hub.findViewById(R.id.tv_add_message) != null));
        hub.findViewById(R.id.tv_add_message).performClick();
        return open(next());
    }

    @Test
    public void paidSmsTakesEnterpriseTargetsAndItsOrderStaysUnpaid() throws Exception {
        Activity pay = payScreen();
        assertTrue(pay instanceof PushAppForPayAct);
        // Saving with no targets chosen is refused first.
        pay.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择推送用户", ShadowToast.getTextOfLatestToast());
        settle();
        pay.findViewById(R.id.tv_ptyh).performClick();
        // This intent is only taken off the queue, not opened, so the next() below returns the
        // area screen.
        assertEquals(PushAppPtyhAct.class.getName(), next().getComponent().getClassName());
        pay.findViewById(R.id.layout_gssj).performClick();
        Activity gssj = open(next());
        assertTrue(gssj instanceof PushGssjDownAct);
        // The list of the screen's area (北京市): its company, not the Shanghai one.
        assertTrue(shows(gssj, "北京星河科技有限公司"));
        assertTrue(find(gssj.getWindow().getDecorView(), "上海云帆信息技术有限公司") == null);
        // Export with nothing chosen is refused; after selecting all, exporting again hands the
        // choice back to the pay screen.
        gssj.findViewById(R.id.tv_out).performClick();
        assertEquals("请选择数据", ShadowToast.getTextOfLatestToast());
        gssj.findViewById(R.id.img_all).performClick();
        gssj.findViewById(R.id.tv_out).performClick();
        // The price follows the targets, at the SMS channel's platform price (0.05): the area's one enterprise, then
        // with two platform users the batch's three.
        assertTrue(shows(pay, "本次缴费金额0.05元"));
        pay.findViewById(R.id.tv_ptyh).performClick();
        Activity users = open(next());
        View everyone = users.findViewById(R.id.checkbox_all);
        everyone.setPressed(true); // a tap: the box only acts while pressed
        everyone.performClick();
        users.findViewById(R.id.tv_ok).performClick();
        // The area's one enterprise plus two platform users make three targets at 0.05 each: 3 ×
        // 0.05 = 0.15.
        assertTrue(Server.waitFor(() -> users.isFinishing() && "本次缴费金额0.15元".equals(((TextView) pay.findViewById(R.id.tv_price)).getText().toString())));
        assertTrue(shows(pay, "市场监管企业用户-已选择1条企业") && shows(pay, "中创时代推荐用户-已选择2人"));
        pay.findViewById(R.id.llayout_active_welfare).performClick();
        // Type index 0 is chosen here, unlike compose()'s index 1.
        pick(pay, R.id.tv_model_type, 0);
        ((TextView) pay.findViewById(R.id.et_push_title)).setText("job5 云消息");
        ((TextView) pay.findViewById(R.id.et_push_content)).setText("内容");
        settle();
        // Commit leads to a pay dialog that appears after a server answer, so btn_pay_type is
        // waited for.
        pay.findViewById(R.id.layout_commit).performClick();
        assertTrue(Server.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type) != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type).performClick();
        settle();
        // The order must be stored with payStatus 0 and the pay screen must still be open after
        // the pay-type tap.
        assertTrue(Server.start().records("pay/order").stream().anyMatch(r -> r.toString().contains("job5 云消息") && r.get("payStatus").getAsInt() == 0));
        assertFalse(pay.isFinishing());
        // The order costs the batch's price.
        assertTrue(shows(open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class)), "¥0.15"));
        // In 消息审核 the paid push names its channel and the day it was submitted.
        Activity review = open(hub(false, "消息审核", "全部"));
        assertTrue(shows(review, "job5 云消息"));
        View row = row(find(review.getWindow().getDecorView(), "job5 云消息"));
        assertEquals("推送类型：APP消息", find(row, "推送类型").getText().toString());
        assertTrue(find(row, "提交时间").getText().toString().startsWith("提交时间：" + java.time.LocalDate.now()));
    }

    @Test
    public void templateDownloadSavesTheServedTemplate() throws Exception {
        Activity pay = payScreen();
        // The download sheet lists the served template by name once its answer arrives.
        pay.findViewById(R.id.tv_down_model).performClick();
        assertTrue(Server.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DownFileDialog));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Server.waitFor(() -> find(sheet, "云消息导入模板.csv") != null));
        sheet.findViewById(R.id.tv_down).performClick();
        assertTrue(Server.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast())));
        // The file is expected in zcsd under the app's external files directory, named as listed;
        // its content must be the served template, which holds a known recipient number.
        File file = new File(pay.getExternalFilesDir(null), "zcsd/云消息导入模板.csv");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("13800000031"));
    }

    @Test
    public void platformUsersAnExcelListMyContactsAndPhoneContactsJoinOneBatch() throws Exception {
        Activity pay = payScreen();
        pay.findViewById(R.id.tv_ptyh).performClick();
        Activity users = open(next());
        assertTrue(shows(users, "企业用户"));
        // Confirming with no user chosen is refused.
        users.findViewById(R.id.tv_ok).performClick();
        assertEquals("请选择用户", ShadowToast.getTextOfLatestToast());
        View all = users.findViewById(R.id.checkbox_all);
        all.setPressed(true); // a tap: the box only acts while pressed
        all.performClick();
        users.findViewById(R.id.tv_ok).performClick();
        TextView ptyh = pay.findViewById(R.id.tv_ptyh);
        assertTrue(Server.waitFor(() -> users.isFinishing() && "中创时代推荐用户-已选择2人".equals(ptyh.getText().toString())));
        // The screen starts on SMS: a platform user costs 0.05, one of the user's own lists 0.03; the batch's price grows
        // with each source that joins it.
        assertEquals("本次缴费金额0.10元", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        // So far two platform users at 0.05 make 0.10. The list written here has a header line and
        // two rows, and the upload counts only the rows.
        File list = new File(pay.getFilesDir(), "job5-list.csv");
        Files.write(list.toPath(), "姓名,手机号\n王五,13800000051\n赵六,13800000052\n".getBytes(StandardCharsets.UTF_8));
        pay.findViewById(R.id.layout_excel).performClick();
        // The tap asks for a file with ACTION_GET_CONTENT; the test answers that request itself
        // with the file's Uri.
        Intent picker = shadowOf(pay).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(pay).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(list)));
        TextView excel = pay.findViewById(R.id.tv_excel_select);
        assertTrue(Server.waitFor(() -> "已上传job5-list.csv共2人".equals(excel.getText().toString())));
        // Two uploaded rows at 0.03 add 0.06: 0.10 + 0.06 = 0.16.
        assertEquals("本次缴费金额0.16元", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        // My contacts: the phone book the user keeps, one contact added from the list.
        pay.findViewById(R.id.tv_wdtxl).performClick();
        // The contacts list opens first; its add button leads to the form filled below.
        open(next()).findViewById(R.id.tv_add).performClick();
        Activity add = open(next());
        ((TextView) add.findViewById(R.id.et_name)).setText("钱八");
        ((TextView) ((RecyclerView) add.findViewById(R.id.rv_phone)).getChildAt(0).findViewById(R.id.et_phone)).setText("13800000071");
        // The form closes once the server accepts the contact.
        add.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(add::isFinishing));
        // The list is opened again so that it loads the saved contact.
        pay.findViewById(R.id.tv_wdtxl).performClick();
        Activity contacts = open(next());
        assertTrue(Server.waitFor(() -> find(contacts.getWindow().getDecorView(), "钱八") != null));
        contacts.findViewById(R.id.llayout_all_select).performClick();
        settle();
        contacts.findViewById(R.id.tv_all_select_sure).performClick();
        TextView own = pay.findViewById(R.id.tv_wdtxl);
        // One own contact at 0.03 raises the price to 0.19, which is only checked in the total at
        // the end.
        assertTrue(Server.waitFor(() -> "另外创建自己用户-已选择1人".equals(own.getText().toString())));
        // The permission is granted and the provider registered under the contacts authority
        // before the tap, so the phone screen reads PhoneContacts instead of asking.
        shadowOf(pay.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        pay.findViewById(R.id.tv_sjlxr).performClick();
        Activity phone = open(next());
        assertTrue(phone instanceof PushPhoneUserAct && shows(phone, "孙七") && shows(phone, "周八"));
        View box = phone.findViewById(R.id.checkbox_all);
        box.setPressed(true);
        box.performClick(); // every contact starts chosen: the tap clears them
        phone.findViewById(R.id.tv_ok).performClick();
        // With none chosen, confirming is refused; the next tap chooses all again.
        assertEquals("请选择用户", ShadowToast.getTextOfLatestToast());
        box.performClick();
        phone.findViewById(R.id.tv_ok).performClick();
        TextView sjlxr = pay.findViewById(R.id.tv_sjlxr);
        // Only two are counted although the provider answers three rows; the row without a number
        // is not among them.
        assertTrue(Server.waitFor(() -> phone.isFinishing() && "上传自己手机通讯录用户-已选择2人".equals(sjlxr.getText().toString())));
        // The upload and the contacts joined the batch the platform users opened: each source still counted.
        assertEquals("本次缴费金额0.25元", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        // Total: 0.19 + two phone contacts at 0.03 = 0.25. Each source's label must still show its
        // own count, so adding one source did not reset another.
        assertTrue("中创时代推荐用户-已选择2人".equals(ptyh.getText().toString()) && "已上传job5-list.csv共2人".equals(excel.getText().toString())
                && "另外创建自己用户-已选择1人".equals(own.getText().toString()));
    }

    /** The phone's contacts as the contacts provider answers PushPhoneUserAct's phone-number query. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Gives every uri the two contact columns, but only the phone data uri gets rows;
         * selection, arguments and sort order are ignored.
         */
        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            if (ContactsContract.CommonDataKinds.Phone.CONTENT_URI.equals(uri)) {
                c.addRow(new Object[]{"孙七", "13800000061"});
                // A number written with spaces, as a phone book may hold it.
                c.addRow(new Object[]{"周八", "138 0000 0062"});
                c.addRow(new Object[]{"吴九", null}); // a contact's phone row without a number
            }
            // Any other uri gets the same columns with no rows, not null.
            return c;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Nothing is stored: inserts return no uri, and deletes and updates touch no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            return 0;
        }
    }

    @Test
    public void refusedPhoneContactsAreNotAskedForAgainWhenTheScreenComesBack() throws Exception {
        // The controller is kept so the screen can be paused and resumed later.
        org.robolectric.android.controller.ActivityController<PushPhoneUserAct> phone = Robolectric.buildActivity(PushPhoneUserAct.class,
                new Intent(RuntimeEnvironment.getApplication(), PushPhoneUserAct.class)).setup();
        settle();
        // The permission screen asks for the contacts; the user refuses and it closes.
        Intent ask = next();
        // The permission screen the contacts screen started is built from its intent and requests
        // the permission during setup.
        Activity asking = Robolectric.buildActivity(Class.forName(ask.getComponent().getClassName()).asSubclass(Activity.class), ask).setup().get();
        assertTrue(next().getAction().endsWith("REQUEST_PERMISSIONS")); // the system's dialog
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
        // One denial for each requested permission, matching the request's length.
        int[] refused = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
        // The result is delivered by hand, the way the system dialog would deliver it.
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertEquals("请允许获取手机联系人权限", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming is the screen coming back. The started-activity queue, already
        // emptied by next(), must stay empty, so the refusal is not followed by a second request.
        phone.pause().resume();
        settle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void templatesAreWrittenListedAndShown() throws Exception {
        Activity hub = hub(false);
        click(hub, "消息模板");
        click(hub, "我的模板");
        Activity list = open(next());
        // Each pair is the title typed and the type label its row must show; index i is both the
        // picker option chosen and the pair used.
        String[][] made = {{"job6 通知", "通知提醒"}, {"job6 活动", "活动推广"}};
        for (int i = 0; i < made.length; i++) {
            list.findViewById(R.id.btn_add).performClick();
            Activity add = open(next());
            add.findViewById(R.id.btn_save).performClick();
            // Saving before a type is picked is refused.
            assertEquals("请选择模板类型", ShadowToast.getTextOfLatestToast());
            pick(add, R.id.tv_model_type, i);
            ((TextView) add.findViewById(R.id.et_push_title)).setText(made[i][0]);
            ((TextView) add.findViewById(R.id.et_push_content)).setText("内容");
            add.findViewById(R.id.btn_save).performClick();
            assertTrue(Server.waitFor(add::isFinishing));
            // The list refreshes once the form closes.
            assertTrue(shows(list, made[i][0]));
            // The template's row shows the type chosen and its push channel.
            View row = row(find(list.getWindow().getDecorView(), made[i][0]));
            assertEquals(made[i][1], ((TextView) row.findViewById(R.id.tv_model_type)).getText().toString());
            assertEquals("APP消息", ((TextView) row.findViewById(R.id.tv_push_type)).getText().toString());
        }
        // 系统模板 is clicked on the same hub, which is still open behind the list.
        click(hub, "系统模板");
        Activity system = open(next());
        assertTrue(system instanceof PushSystemModelActivity);
        click(system, "系统通知模板");
        Activity detail = open(next());
        assertTrue(detail instanceof PushModelActivity);
        assertTrue(shows(detail, "尊敬的客户，您好"));
    }

    @Test
    public void acquisitionDetailSendsNonMembersToTheMemberPage() throws Exception {
        // Navigates by route through ARouter with the preEventCode extra; the resulting intent is
        // then taken from the started queue.
        ARouter.getInstance().build("/message/push_main_act").withString("preEventCode", "jzhk_index").navigation(RuntimeEnvironment.getApplication());
        Activity jzhk = open(next());
        click(jzhk, "北京星河科技有限公司");
        Activity detail = open(next());
        assertTrue(detail instanceof PushCompanyDetailActivity);
        assertTrue(shows(detail, "软件开发"));
        assertEquals("待跟进", ((TextView) detail.findViewById(R.id.tv_wait_follow)).getText().toString()); // the caller follows none
        detail.findViewById(R.id.tv_wait_follow).performClick();
        assertTrue(next().getComponent().getClassName().endsWith(".MemberInfoActivity"));
        // The list screen behind the detail is clicked again to open the second company.
        click(jzhk, "上海云帆信息技术有限公司");
        assertTrue(shows(open(next()), "互联网服务"));
    }

    @Test
    public void acquisitionListOfAPickedCityHoldsItsCompanyOnly() throws Exception {
        ARouter.getInstance().build("/message/push_main_act").withString("preEventCode", "jzhk_index").navigation(RuntimeEnvironment.getApplication());
        FragmentActivity jzhk = open(next());
        assertTrue(shows(jzhk, "北京星河科技有限公司") && shows(jzhk, "上海云帆信息技术有限公司"));
        jzhk.findViewById(R.id.tv_area).performClick();
        // The area sheet: the province 上海市, then its city 上海市 (the list asks by the codes of both).
        assertTrue(Server.waitFor(() -> jzhk.getSupportFragmentManager().findFragmentByTag("AreaBottomDialog") != null
                && jzhk.getSupportFragmentManager().findFragmentByTag("AreaBottomDialog").getView() != null));
        View sheet = jzhk.getSupportFragmentManager().findFragmentByTag("AreaBottomDialog").getView();
        RecyclerView areas = sheet.findViewById(R.id.rv_area);
        for (String level : new String[]{"0", "1"}) {
            // Level "0" first, then "1": the loop waits until the sheet's first item has that
            // level, so the province list has loaded before its 上海市 is tapped, and the city list
            // after.
            assertTrue(Server.waitFor(() -> level.equals(((AreaParentDataBean) ((BaseQuickAdapter<?, ?>) areas.getAdapter()).getItem(0)).level)));
            settle();
            row(find(areas, "上海市")).performClick();
        }
        // The sheet's sure button applies the choice; the list then drops the other city's
        // company.
        sheet.findViewById(R.id.rlayout_sure).performClick();
        assertTrue(Server.waitFor(() -> find(jzhk.getWindow().getDecorView(), "北京星河科技有限公司") == null));
        assertTrue(shows(jzhk, "上海云帆信息技术有限公司") && shows(jzhk, "已为您找到1条客户资源"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void acquisitionScreenComesBackWhenItIsRecreated() throws Exception {
        ARouter.getInstance().build("/message/push_main_act").withString("preEventCode", "jzhk_index").navigation(RuntimeEnvironment.getApplication());
        Intent intent = next();
        org.robolectric.android.controller.ActivityController<FragmentActivity> jzhk = Robolectric.buildActivity(
                (Class<FragmentActivity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        assertTrue(shows(jzhk.get(), "北京星河科技有限公司"));
        // A rotation: the fragments are restored from the saved state.
        jzhk.recreate();
        settle();
        // jzhk.get() is called again because recreate replaces the activity the controller holds.
        assertTrue(shows(jzhk.get(), "北京星河科技有限公司"));
    }

    @Test
    public void exportAsksForRowsThenSendsNonMembersToTheMemberPage() throws Exception {
        // The route opens the export screen directly, without the hub.
        ARouter.getInstance().build("/gssj/gssj_down_activity").navigation(RuntimeEnvironment.getApplication());
        Activity down = open(next());
        assertTrue(down instanceof PushGssjDownDelAct);
        assertTrue(shows(down, "北京星河科技有限公司") && shows(down, "上海云帆信息技术有限公司"));
        down.findViewById(R.id.tv_out).performClick();
        assertEquals("请选择要导出的数据", ShadowToast.getTextOfLatestToast());
        down.findViewById(R.id.tv_select_all).performClick();
        down.findViewById(R.id.tv_out).performClick();
        assertTrue(next().getComponent().getClassName().endsWith(".MemberInfoActivity"));
        // Select-all reaches the server as allSelect true, read from the recorded download
        // requests.
        assertTrue(Server.start().records("system/enterpriseData/download").toString().contains("\"allSelect\":true"));
        // The log is reached through the paid hub's 线索记录 menu; only its intent is checked here,
        // and it is opened below.
        Intent log = hub(true, "线索记录", "导出记录");
        assertEquals(PushGssjOutLogAct.class.getName(), log.getComponent().getClassName());
        // The export (the newest) counts the rows it holds: every one listed.
        int rows = ((BaseQuickAdapter<?, ?>) ((RecyclerView) down.findViewById(R.id.rc)).getAdapter()).getData().size();
        // If the export screen's adapter held N rows, the log's first row must read N条.
        RecyclerView logs = open(log).findViewById(R.id.rc);
        assertTrue(Server.waitFor(() -> logs.getChildCount() > 0));
        assertEquals(rows + "条", ((TextView) logs.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void enterpriseStatisticsListTheProvincesWithTheirCities() throws Exception {
        Activity stats = open(hub(false, "数据统计", "企业数据统计"));
        assertTrue(stats instanceof PushGssjStatisticsAct);
        View provinces = stats.findViewById(R.id.rc_left);
        View cities = stats.findViewById(R.id.rc_right);
        // Both lists load from the server: the provinces and, on start, the cities of 北京市.
        assertTrue(Server.waitFor(() -> find(provinces, "北京市") != null && find(provinces, "上海市") != null && find(cities, "北京市") != null));
        // Picking another province replaces the city list instead of adding to it.
        row(find(provinces, "上海市")).performClick();
        assertTrue(Server.waitFor(() -> find(cities, "上海市") != null && find(cities, "北京市") == null));
    }

    @Test
    public void chatRefusesEmptyTextSendsAPhraseAndOpensTheReport() throws Exception {
        // The route carries the chat partner's id and name as extras.
        ARouter.getInstance().build("/message/message_chat_activity").withString("userId", "im1").withString("userName", "对方").navigation(RuntimeEnvironment.getApplication());
        Activity chat = open(next());
        assertTrue(chat instanceof com.branefen.message.activity.chat.custom.MessageChatActivity && shows(chat, "对方"));
        chat.findViewById(R.id.ig_send_chatmsg).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Settling before the next tap, as in compose().
        settle();
        click(chat, "常用语");
        // The tapped phrase fills the input, and the send button then posts it into the message
        // list.
        click(chat, "好的，稍后与您联系。");
        chat.findViewById(R.id.ig_send_chatmsg).performClick();
        assertTrue(Server.waitFor(() -> find(chat.findViewById(R.id.rv_fragment_recycler), "好的，稍后与您联系。") != null));
        settle();
        chat.findViewById(R.id.ig_chat_more).performClick();
        // The more-menu is a popup window outside the activity's view tree, so its report entry is
        // found through popup().
        popup(R.id.tv_report).performClick();
        assertTrue(next().getComponent().getClassName().endsWith(".ChatReportActivity"));
    }

    /** A view of the open popup window (popups are windows of their own). */
    @SuppressWarnings("unchecked")
    static View popup(int id) throws Exception {
        // Reads the root views of every window in the process through reflection, since mViews is
        // a private field of WindowManagerGlobal.
        Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = windows.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        java.util.List<View> roots = (java.util.List<View>) views.get(windows);
        // Searched from the end, so the most recently added window that holds the id wins.
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).findViewById(id) != null) {
                return roots.get(i).findViewById(id);
            }
        }
        // If no window holds the id, the test fails with the id's number in the message.
        throw new AssertionError("no popup with " + id);
    }

    @Test
    public void pushTokenIsSavedAndAnEmptyOneDropped() throws Exception {
        // The service is only created; the token callback is then invoked directly.
        MyHmsMessageService service = Robolectric.buildService(MyHmsMessageService.class).create().get();
        service.onNewToken("job10-token");
        assertTrue(Server.waitFor(() -> Server.start().records("system/user/device").toString().contains("job10-token")));
        // An empty token follows a real one; the newest device record must still hold the real
        // token, so the empty one did not become the newest record.
        service.onNewToken("");
        settle();
        java.util.List<JsonObject> saved = Server.start().records("system/user/device");
        assertTrue(saved.get(saved.size() - 1).toString().contains("job10-token"));
    }
}
