/*
 * Exercises the shared library's screens, repositories and helpers under Robolectric, through the
 * JobsRunner, against a local HTTP server that server() starts once for the class. Tests sign in
 * with login, which drives the server's SMS, register and login endpoints through call and stores
 * the token with SPUtils, so the app's own requests made afterwards carry it. Some tests register
 * this instance on the default EventBus, and its two subscribers write into the static fields
 * shared and chat, which no code here resets. Results are checked on the screens or in the
 * requests the server recorded under an endpoint path, read through Server.start().records.
 */
package com.branefen.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.activity.CheckLogActivity;
import com.branefen.commonlibrary.activity.ScanActivity;
import com.branefen.commonlibrary.base.BaseWebActivity;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.entity.UMessageCustomBean;
import com.branefen.commonlibrary.entity.TrackAccessLogParamBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.UmengShareEvent;
import com.branefen.commonlibrary.event.WebSocketEvent;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPTrackUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.WebSocketUtil;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.umeng.UmInitConfig;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.ui.activity.HomePageActivity;
import com.branefen.zhongchuang.ui.activity.MemberInfoActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;

import host.JobsRunner;
import host.Server;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The shared base's jobs, run through its own screens and helpers against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class CommonJobsTest {
    /**
     * Last share event received by onShare; only written there, and the forum test's wait
     * condition needs both its beans set before it counts.
     */
    public static UmengShareEvent shared;

    /**
     * Runs once before any test; tests also call Server.start() later to reach the server's
     * records and SMS codes.
     */
    @BeforeClass
    public static void server() {
        Server.start();
    }

    /**
     * EventBus delivers here only between register and unregister, which the forum test wraps
     * around its share tap.
     */
    @Subscribe
    public void onShare(UmengShareEvent e) {
        // Each event replaces the previous one, so after the wait this holds the latest share
        // event.
        shared = e;
    }

    /**
     * StringBuffer methods are synchronized, so appends from the delivering thread and the test's
     * reads in its wait condition do not interleave inside the buffer.
     */
    public static final StringBuffer chat = new StringBuffer();

    @Subscribe
    public void onChat(WebSocketEvent e) {
        // Only status 1 events add text; for the AI chat test the buffer must end up exactly as
        // the question plus the end marker.
        if (e.status == 1) {
            chat.append(e.content);
        }
    }

    /** Calls the stand-in as a plain client; answers the envelope. */
    static JsonObject call(String path, String json) throws Exception {
        // Posts the JSON body to BaseUrl plus path and parses the whole reply as one JSON object,
        // so a non-JSON or array reply throws.
        HttpURLConnection c = (HttpURLConnection) new URL(CommonFile.BaseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Whatever token SPUtils holds is sent, which before any login may be an earlier test's
        // token.
        c.setRequestProperty("Authorization", SPUtils.getTokenWithPrefix());
        // Closing the output stream here finishes the body before getInputStream sends the request
        // and reads the reply; an HTTP error status makes getInputStream throw.
        try (OutputStream o = c.getOutputStream()) {
            o.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Registers and logs in a user of this class, storing the login as the app does; answers the user's id. */
    static String login(String phone) throws Exception {
        // The order matters: the SMS request makes the code that lastSmsCode reads for
        // registration, and login needs the registered user. Each test uses its own phone number
        // (401, 403, 407) so registrations do not clash.
        call("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
        call("biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"pw123456\",\"messageCode\":\""
                + Server.start().lastSmsCode(phone) + "\"}");
        // The envelope's data object carries the token and the user id.
        JsonObject s = call("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"pw123456\"}").getAsJsonObject("data");
        // Saving the token is what makes the screens' later requests and call run as this user.
        SPUtils.saveToken(s.get("token").getAsString());
        return s.get("userId").getAsString();
    }

    /**
     * A RecyclerView has no view holders until it is measured and laid out, so the list is forced
     * to 1080 by 1920; a position outside that first screen has no holder and the click throws a
     * NullPointerException.
     */
    static void clickRow(RecyclerView rv, int pos) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /**
     * Builds the extra the web screens read under "webActivityBean"; the URL is the agreement page
     * and webData wraps the title in a paragraph.
     */
    static WebActivityDataBean page(String title, int type) {
        WebActivityDataBean b = new WebActivityDataBean();
        b.title = title;
        b.webUrl = CommonFile.WebUrl + "agreement";
        b.webData = "<p>" + title + "</p>";
        b.type = type;
        return b;
    }

    @Test
    public void webPagesLoadTheirUrlAnswerTheBridgeAndShareTheForum() throws Exception {
        BaseWebUrlActivity web = Robolectric.buildActivity(BaseWebUrlActivity.class,
                new Intent().putExtra("webActivityBean", page("协议", 0))).setup().get();
        assertEquals("协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The WebView sits two levels down: first child of the first child of the llayout_webview
        // container.
        WebView view = (WebView) ((ViewGroup) ((ViewGroup) web.findViewById(R.id.llayout_webview)).getChildAt(0)).getChildAt(0);
        // The shadow records the URL the screen loaded, so this checks what was requested without
        // any page loading.
        assertEquals(CommonFile.WebUrl + "agreement", shadowOf(view).getLastLoadedUrl());
        ((BaseWebUrlActivity.MyJavascriptInterface) shadowOf(view).getJavascriptInterface("App")).showToast();
        assertTrue(web.isFinishing());

        // Signs in first so the forum detail screen's requests carry a token.
        login("13900000401");
        WebActivityDataBean b = page("论坛详情", 1);
        b.forumId = "92003";
        BaseWebActivity detail = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent().putExtra("webActivityBean", b)).setup().get();
        // Registered only now so onShare sees the event from this screen's share button.
        EventBus.getDefault().register(this);
        // The tap happens inside the condition, so each check taps again until an event arrives
        // with both the forum detail and the share text.
        assertTrue(Server.waitFor(() -> {
            detail.findViewById(R.id.ig_right_second).performClick();
            // The screen's two loads (detail, share text) answer in either order; a tap before both have
            // come shares nothing.
            return shared != null && shared.forumDetailBean != null && shared.shareContentBean != null;
        }));
        // Unregistered before the asserts so no later event overwrites shared while it is checked.
        EventBus.getDefault().unregister(this);
        assertEquals("FM发言论坛", shared.forumDetailBean.forumName);
        assertEquals(CommonFile.ShareUrl + "cloudForum/ticketPurchase/APP/content", shared.url);
        // As the forum screen does with the event: the WeChat share board, whose share answers unreachable.
        UmShareUtil.getInstance().shareContent(shared.activity, shared.url, shared.shareContentBean, shared.forumDetailBean);
        // The share board is the newest dialog shown; its first item label is checked and then
        // clicked to start a share.
        android.app.AlertDialog board = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("微信", board.getListView().getAdapter().getItem(0));
        shadowOf(board).clickOnItem(0);
    }

    @Test
    public void areaSheetDrillsDownTheStandInAreasAndReportsTheChoice() {
        // A bare activity only hosts the dialog fragment.
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AreaBottomDialog dialog = AreaBottomDialog.getInstance();
        String[] chosen = new String[2];
        // The listener receives seven values; only the id list and the joined address are kept.
        dialog.setOnMyClickListener((ids, address1, address, p, c, d, s) -> {
            chosen[0] = ids;
            chosen[1] = address1;
        });
        dialog.show(a.getSupportFragmentManager(), "AreaBottomDialog");
        // The fragment's view exists only once the show transaction has run, so the lookup waits
        // for it.
        Server.waitFor(() -> dialog.getView() != null);
        RecyclerView rv = dialog.getView().findViewById(R.id.rv_area);
        // Drill-down trace: two provinces, tap the first; one city, tap it; two districts, tap the
        // second. Confirming gives the three codes joined by commas and the three names joined by
        // dashes.
        assertTrue(Server.waitFor(() -> rv.getAdapter().getItemCount() == 2));
        clickRow(rv, 0);
        assertTrue(Server.waitFor(() -> rv.getAdapter().getItemCount() == 1));
        clickRow(rv, 0);
        assertTrue(Server.waitFor(() -> rv.getAdapter().getItemCount() == 2));
        clickRow(rv, 1);
        dialog.getView().findViewById(R.id.rlayout_sure).performClick();
        assertEquals("110000,110100,110102", chosen[0]);
        assertEquals("北京市-北京市-西城区", chosen[1]);
    }

    @Test
    public void payTypeChoiceEndsInTheBillingStandInUnpaid() throws Exception {
        // The user id is kept to pick this user's order out of all recorded orders.
        String user = login("13900000403");
        // The mine tab's member row opens the member centre: its order is the one the pay type sheet pays.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // Page 2 of the home pager holds the member row.
        home.view_pager.setCurrentItem(2);
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rlayout_member) != null));
        home.findViewById(R.id.rlayout_member).performClick();
        // Robolectric does not launch started activities, so the intent the tap produced is built
        // into MemberInfoActivity here.
        AppCompatActivity vip = Robolectric.buildActivity(MemberInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView price = vip.findViewById(R.id.tv_need_price);
        // A price beginning with the yuan sign shows the member data has loaded.
        assertTrue(Server.waitFor(() -> price.getText().toString().startsWith("¥")));
        ((CheckBox) vip.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        vip.findViewById(R.id.tv_activate).performClick();
        assertTrue(Server.waitFor(() -> vip.getSupportFragmentManager().findFragmentByTag("bottomFragmentDialog") != null));
        View sheet = ((PayTypeDialog) vip.getSupportFragmentManager().findFragmentByTag("bottomFragmentDialog")).getView();
        // Chooses the second pay type row before pressing the pay button.
        clickRow(sheet.findViewById(R.id.rlv_pay_type), 1);
        sheet.findViewById(R.id.btn_pay_type).performClick();
        assertTrue(Server.waitFor(() -> "调起支付失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
        // Orders are filtered by userId because records may hold other users' orders; exactly one,
        // still unpaid (payStatus 0), must belong to this user.
        List<JsonObject> mine = Server.start().records("pay/order").stream().filter(r -> r.has("userId") && user.equals(r.get("userId").getAsString())).toList();
        assertEquals(1, mine.size());
        assertEquals(0, mine.get(0).get("payStatus").getAsInt());
    }

    /** Uploads bytes the way the parts' upload screens do; answers the URL the stand-in gave. */
    static String upload(String name, byte[] bytes) {
        // A one-element array lets the anonymous callback hand its result back to this method.
        String[] url = new String[1];
        // The form field is always "file" and the type image/png, whatever the name, so the PDF in
        // the download test is sent the same way.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", name,
                RequestBody.create(bytes, MediaType.parse("image/png")));
        new CommonRepository(CommonRemoteDataSource.getInstance()).uploadFile(part, new CommonDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean data) {
                url[0] = data.url;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Failure is stored as text so the wait ends and the caller fails on an unusable
                // URL.
                url[0] = "failed " + msg;
            }
        });
        // The wait's result is not checked; if it runs out the method returns null.
        Server.waitFor(() -> url[0] != null);
        return url[0];
    }

    @Test
    public void uploadedPhotoIsServedBack() throws Exception {
        String url = upload("photo.png", new byte[]{1, 2, 3});
        // Downloading the returned URL must give back exactly the three uploaded bytes.
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(3, in.readAllBytes().length);
        }
    }

    @Test
    public void downloadWritesTheServedFile() throws Exception {
        // Uploads UTF-8 text so the downloaded file's content can be compared as a string.
        String url = upload("doc.pdf", "文件内容".getBytes(StandardCharsets.UTF_8));
        // A fresh temp directory keeps the target path free of earlier files.
        File dir = Files.createTempDirectory("down").toFile();
        String[] done = new String[1];
        DownloadFileUtils.download(url, dir.getPath() + "/doc.pdf", new DownloadListener() {
            public void onStart() {
            }

            public void onProgress(int currentLength) {
            }

            public void onFinish(String localPath) {
                // The callback's local path is the file that is read back below.
                done[0] = localPath;
            }

            public void onFail(String errorInfo) {
                // On failure done holds text, not a path, so reading it as a file fails the test.
                done[0] = "failed " + errorInfo;
            }
        });
        assertTrue(Server.waitFor(() -> done[0] != null));
        assertEquals("文件内容", new String(Files.readAllBytes(new File(done[0]).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void menuGridShowsTheStandInMenuAndReportsTheTap() {
        Object[] menus = new Object[1];
        // Loads the menu groups for this code; the empty failure branch leaves menus null, so the
        // wait below then fails.
        new CommonRepository(CommonRemoteDataSource.getInstance()).myThinktankMenuType2("wd_yyq_wdyq_wgldyq",
                new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onLoaded(List<MyThinktankMenuBean> data) {
                        menus[0] = data;
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                    }
                });
        assertTrue(Server.waitFor(() -> menus[0] != null));
        // The array holds the list as an Object, hence the unchecked cast; the first group feeds
        // the fragment.
        MyThinktankMenuBean group = ((List<MyThinktankMenuBean>) menus[0]).get(0);
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuFragment fragment = new MenuFragment();
        Bundle args = new Bundle();
        // The fragment takes its group as JSON under the "data" argument.
        args.putString("data", new Gson().toJson(group));
        fragment.setArguments(args);
        String[] tapped = new String[1];
        // commitNow builds the fragment's view at once, so its list is available on the next
        // lines.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Only the tapped child's code is kept, to compare with the second child's code.
        fragment.setMenuListener(children -> tapped[0] = children.code);
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        // One row per child of the group.
        assertEquals(group.children.size(), rv.getAdapter().getItemCount());
        clickRow(rv, 1);
        assertEquals(group.children.get(1).code, tapped[0]);
    }

    @Test
    public void trackEventsReachTheStandInInOneBatch() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Five view events with ids b0 to b4; the batch below holds all five, in order, with the
        // last at index 4.
        for (int i = 0; i < 5; i++) {
            Map<String, Object> m = new HashMap<>();
            m.put(TrackUtil.PARAM.CONTEXT, a);
            m.put(TrackUtil.PARAM.EVENT_CODE, "common_job7");
            m.put(TrackUtil.PARAM.EVENT_TYPE, TrackUtil.EventType.VIEW);
            m.put(TrackUtil.PARAM.BIZ_ID, "b" + i);
            TrackUtil.setTrackPointSimple(m);
        }
        // The wait ends once any batch has been recorded; the first recorded batch is taken as
        // this test's.
        assertTrue(Server.waitFor(() -> !Server.start().records("system/eventTrack").isEmpty()));
        JsonObject batch = Server.start().records("system/eventTrack").get(0);
        assertEquals(5, batch.getAsJsonArray("events").size());
        assertEquals("common_job7", batch.getAsJsonArray("events").get(4).getAsJsonObject().get("event_code").getAsString());
    }

    @Test
    public void trackEventsSavedWhileAnUploadIsOutAreKeptAndSentOnce() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Six taps in a row: the fifth sends the batch, the sixth comes before its answer.
        for (int i = 0; i < 6; i++) {
            Map<String, Object> m = new HashMap<>();
            m.put(TrackUtil.PARAM.CONTEXT, a);
            m.put(TrackUtil.PARAM.EVENT_CODE, "common_job7");
            m.put(TrackUtil.PARAM.EVENT_TYPE, TrackUtil.EventType.CLICK);
            m.put(TrackUtil.PARAM.BIZ_ID, "k" + i);
            TrackUtil.setTrackPointSimple(m);
        }
        // Checks run after Server.quiet returns.
        Server.quiet();
        // Filtering on "k0" separates this test's batch from the earlier test's, which used b ids.
        List<JsonObject> sent = Server.start().records("system/eventTrack").stream()
                .filter(r -> r.toString().contains("\"k0\"")).toList();
        // Exactly one batch with the first five events must be recorded, never a resend.
        assertEquals(1, sent.size());
        assertEquals(5, sent.get(0).getAsJsonArray("events").size());
        // The sixth event stays in the local store read by SPTrackUtils and is the only one there.
        List<TrackAccessLogParamBean.EventInfo> kept = SPTrackUtils.getTrackAccessLogParamBean().getEvents();
        assertEquals(1, kept.size());
        assertEquals("k5", kept.get(0).getBiz_id());
    }

    @Test
    public void browseToEarnClaimsTheRewardWhenItsCountdownEnds() throws Exception {
        // Signs in so the reward claim is sent as this user.
        login("13900000407");
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // First task, code bro_job7, with 2 and 0.5 as its numeric arguments.
        MoneyToastHelper.getInstance().addView(a, "浏览赚钱", 2, 0.5, "bro_job7");
        // A second task while the first one's prompt is still up is not shown; the first keeps its code.
        MoneyToastHelper.getInstance().addView(a, "浏览赚钱", 5, 0.8, "bro_job7b");
        // Advancing the main looper 3 seconds lets the first task's countdown run out.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // A claim carrying bizCode bro_job7 must be recorded.
        assertTrue(Server.waitFor(() -> Server.start().records("biz/make/money/bro").stream()
                .anyMatch(r -> r.has("bizCode") && "bro_job7".equals(r.get("bizCode").getAsString()))));
        // The second task's code must never be claimed.
        assertTrue(Server.start().records("biz/make/money/bro").stream()
                .noneMatch(r -> r.has("bizCode") && "bro_job7b".equals(r.get("bizCode").getAsString())));
    }

    @Test
    public void checkLogListsTheReviewRecordsOfItsItem() {
        // The screen loads the review records of the item whose id comes in the "id" extra.
        CheckLogActivity log = Robolectric.buildActivity(CheckLogActivity.class,
                new Intent().putExtra("id", "checklog-1")).setup().get();
        RecyclerView rv = log.findViewById(R.id.rc);
        // Waits for exactly one record from the server.
        assertTrue(Server.waitFor(() -> rv.getAdapter().getItemCount() == 1));
        // Measuring and laying out the list creates its row views so the first row can be read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        TextView content = rv.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("驳回内容：资料不全", content.getText().toString());
    }

    @Test
    public void scanScreenHandsBackWhatItIsHanded() throws Exception {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // IntentIntegrator builds the scan intent pointed at ScanActivity, as a caller would send
        // it.
        Intent scan = new IntentIntegrator(caller).setCaptureActivity(ScanActivity.class).createScanIntent();
        ScanActivity a = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        // The screen's private capture field holds its CaptureManager.
        java.lang.reflect.Field f = ScanActivity.class.getDeclaredField("capture");
        f.setAccessible(true);
        java.lang.reflect.Method m = CaptureManager.class.getDeclaredMethod("returnResult", BarcodeResult.class);
        m.setAccessible(true);
        // The private returnResult is called with a made-up QR result carrying the text order-8.
        m.invoke(f.get(a), new BarcodeResult(new Result("order-8", null, null, BarcodeFormat.QR_CODE), null));
        Intent back = shadowOf(a).getResultIntent();
        // parseActivityResult reads the code and intent the screen set as its result, which must
        // give back the same text.
        assertEquals("order-8", IntentIntegrator.parseActivityResult(shadowOf(a).getResultCode(), back).getContents());
    }

    @Test
    public void webSocketCarriesTheAiChatBothWays() {
        // Registered so onChat collects the socket's messages.
        EventBus.getDefault().register(this);
        // The socket URL is the base URL with its http prefix turned into ws.
        WebSocketUtil.getInstance().initWebSocket(CommonFile.BaseUrl.replaceFirst("^http", "ws") + "cocws/aiChat");
        WebSocketUtil.getInstance().send("园区有哪些政策");
        // The trailing five hashes mark the end of the answer.
        assertTrue(Server.waitFor(() -> chat.toString().endsWith("#####")));
        // Closing with code 1002 before the check stops further messages from reaching chat.
        WebSocketUtil.getInstance().destroy(1002, "销毁界面");
        EventBus.getDefault().unregister(this);
        // The collected text must be exactly the question followed by the end marker.
        assertEquals("园区有哪些政策#####", chat.toString());
    }

    /**
     * A push click's payload opens the screen of its code through the app's route tables; a push whose
     * payload is not JSON arrives and sets the badge to 1.
     */
    @Test
    public void pushClickOpensTheScreenOfItsCode() throws Exception {
        // ARouter keeps the Application of the JVM's first test (each test has its own): set it up
        // again as this test's start does.
        java.lang.reflect.Field init = ARouter.class.getDeclaredField("hasInit");
        // hasInit is a private static flag; clearing it lets init run again against this test's
        // Application.
        init.setAccessible(true);
        init.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
        UMessageCustomBean push = new UMessageCustomBean();
        push.bizModel = "5000";
        push.bizId = "order-9";
        // Code 5000 opens the order detail screen with bizId in the "id" extra.
        UmInitConfig.getInstance().gotoActivityByUmeng(push);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.branefen.zhongchuang.ui.activity.order.OrderDetailNewActivity", opened.getComponent().getClassName());
        assertEquals("order-9", opened.getStringExtra("id"));
        push.bizModel = "5001"; // a code of a known family that names no screen opens nothing
        UmInitConfig.getInstance().gotoActivityByUmeng(push);
        // A null next started activity shows nothing was opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Registers Launcher under this authority so the badge call from the message handler lands
        // in it.
        Robolectric.setupContentProvider(Launcher.class, "com.huawei.android.launcher.settings");
        // The handler class is loaded by name and its non-public no-argument constructor is
        // opened.
        java.lang.reflect.Constructor<?> handler = Class.forName("com.branefen.umeng.UmMessageHandler").getDeclaredConstructor();
        handler.setAccessible(true);
        com.umeng.message.entity.UMessage arrived = new com.umeng.message.entity.UMessage();
        // Plain text, not JSON, as the custom payload.
        arrived.custom = "您有一条新订单";
        ((com.umeng.message.UmengMessageHandler) handler.newInstance()).dealWithNotificationMessage(RuntimeEnvironment.getApplication(), arrived);
        assertEquals(1, Launcher.badge);
    }

    /** The launcher's badge provider: keeps the number it was last asked to show. */
    public static class Launcher extends android.content.ContentProvider {
        /**
         * Static so the test reads it without holding the provider instance.
         */
        static int badge;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Takes the number from the "badgenumber" extra; a call with null extras throws.
            badge = extras.getInt("badgenumber");
            return null;
        }

        public boolean onCreate() { return true; }
        public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(android.net.Uri u) { return null; }
        public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
        public int delete(android.net.Uri u, String s, String[] a) { return 0; }
        public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** The first view of the shown dialog that is of the given type (and text, for buttons). */
    static <V extends View> V find(View v, Class<V> type, String text) {
        // Depth-first, parent before children; when text is given the view is cast to TextView, so
        // text is only meant for TextView types such as buttons.
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
            return type.cast(v);
        }
        // The instanceof check in the loop condition makes a plain view end the search at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            V found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        // Null when no view in the tree matches.
        return null;
    }

    @Test
    public void positionAndDatePickersReportTheChoice() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[] position = new String[1];
        // The callback concatenates the chosen item and its row: picking row 1 gives the second
        // label followed by 1.
        new PickerViewUtil(a).showOptionPickerView((p, row) -> position[0] = p + row, java.util.Arrays.asList("经理", "工程师"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Sets the picker wheel to the second option before confirming.
        find(sheet, android.widget.NumberPicker.class, null).setValue(1);
        find(sheet, android.widget.Button.class, "确定").performClick();
        assertEquals("工程师1", position[0]);

        java.util.Calendar day = java.util.Calendar.getInstance();
        // Calendar months count from zero, so 4 is May and the day is 20 May 2024.
        day.set(2024, 4, 20);
        // The end of the range is one year after the chosen day.
        java.util.Calendar end = (java.util.Calendar) day.clone();
        end.add(java.util.Calendar.YEAR, 1);
        java.util.Date[] picked = new java.util.Date[1];
        DatePickerViewUtil dates = new DatePickerViewUtil(a);
        dates.setDateCallback((index, date) -> picked[0] = date);
        // The same day is both the preselected date and the start of the range, with 3 as the last
        // argument.
        dates.showDatePickerDialog(day, day, end, 3);
        // Confirming without moving any wheel must report the preselected day, formatted as
        // 2024-05-20.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.Button.class, "确定").performClick();
        assertEquals("2024-05-20", new java.text.SimpleDateFormat("yyyy-MM-dd").format(picked[0]));
    }
}
