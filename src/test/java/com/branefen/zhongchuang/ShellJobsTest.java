/*
 * Runs Robolectric tests that open the app shell's screens the way a user reaches them, with
 * requests answered by the local server that Server starts once for the class. Before each test,
 * `start` clears the `launched` list, routes the app's requests to the server and registers and
 * logs in `PHONE` over HTTP, storing the answer through SPUtils. A test taps views, takes the
 * intents the taps start from the shadow application in the order they were started, launches the
 * matching activity with that intent, and finally checks what the server recorded. The helpers
 * `until`, `settle` and `Server.waitFor` poll until answers arrive. On a timeout, `until` reports
 * the latest toast and the texts of every screen in `launched`. `click` and `press` re-arm
 * ButterKnife's click guard before each tap so that repeated taps across tests still reach their
 * listeners.
 */
package com.branefen.zhongchuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.ui.activity.*;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.JobsRunner;
import host.Server;

/** The app shell's screens, opened as the app opens them, against the server stand-in (seeds: stubs/server/data/zc-shell1.json). */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w411dp-h3000dp")
public class ShellJobsTest {
    /**
     * The account that `start` registers and logs in before every test; checks on the default
     * user's server record look it up by this number.
     */
    private static final String PHONE = "13700007101";
    /**
     * Set anew for each test, since Robolectric gives each test its own application; `next` and
     * `nextWait` read the started activities from its shadow.
     */
    private Application app;

    /**
     * Starts the server once for the class. Later `Server.start()` calls in the tests are used
     * only to reach the object whose records and SMS codes they read.
     */
    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Before
    public void start() throws Exception {
        // Taken first, because `login` and every intent built in a test need this application.
        app = RuntimeEnvironment.getApplication();
        // Cleared so that a failing `until` reports only the screens this test opened; the list is
        // static and would otherwise keep earlier tests' activities.
        launched.clear();
        Server.routeFromThisApp();
        // Registers and logs in over HTTP, not on the login screen, so every test starts signed in
        // as `PHONE` with the user info already stored in SPUtils.
        login(PHONE);
    }

    /**
     * Walks the home tab: it waits for the menu, the government row, a two-slide banner and the
     * feed, then checks the intent each tile starts, the share texts of four module pages and the
     * home's own share dialog.
     */
    @Test
    public void homeShowsMenuGovListsAndShares() throws Exception {
        // Page 0 of the home pager is the home tab.
        Activity home = homeTab(0);
        // `turnTo` sits inside the condition, so each poll retries it. It returns false while the
        // row's data lacks the entry, which keeps the `find` after it from running before the row
        // was scrolled there.
        until(() -> find(home, "云商会") != null && turnTo(home, "测试招商政府甲")
                && find(home, "测试招商政府甲") != null);
        // Searches every view under the decor view for a banner that has an adapter and exactly
        // two real slides. A banner still loading has no adapter, or a different count, and the
        // poll goes on.
        until(() -> all(home.getWindow().getDecorView()).stream().anyMatch(v -> v instanceof com.youth.banner.Banner
                && ((com.youth.banner.Banner<?, ?>) v).getAdapter() != null && ((com.youth.banner.Banner<?, ?>) v).getRealCount() == 2));
        // The application feed under the projects takes the page the home load brings, its ad first.
        RecyclerView feed = home.findViewById(R.id.rv_content);
        // Waits until the feed's adapter holds at least one row, so the home load's answer has
        // been bound.
        until(() -> feed.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter
                && !((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) feed.getAdapter()).getData().isEmpty());
        tap(find(home, "云商会"));
        // `next` takes the oldest started intent not yet taken, so each tap that starts a screen
        // must be followed by one `next` to keep the later checks aligned.
        Intent chamber = next();
        assertEquals("com.branefen.zjzk.ui.activity.ZjzkHomeActivity", chamber.getComponent().getClassName());
        assertEquals("cctc_ysh", chamber.getStringExtra("moduleCode"));
        // The think tank tile opens the tanks' home with its own module: 加入智库 lists the tanks to join.
        until(() -> tile(home, "智库") != null);
        tap(tile(home, "智库"));
        Intent tanks = next();
        assertEquals("cctc_zjzk", tanks.getStringExtra("moduleCode"));
        // Launched with the very intent the tile started, so the tanks' home receives the same
        // module extras the home sent.
        Activity tankHome = launch(com.branefen.zjzk.ui.activity.ZjzkHomeActivity.class, tanks);
        click(tankHome, com.branefen.zjzk.R.id.rlayout_add_two_thinktank);
        Intent join = next();
        assertEquals("com.branefen.zjzk.ui.activity.ThinktankListActivity", join.getComponent().getClassName());
        assertEquals("cctc_zjzk_zkmd", join.getStringExtra("code"));
        // 招商引智 opens its home with the menu's tenant; its 招商介绍 loads the web front's introduction page, which the stand-in serves.
        until(() -> tile(home, "招商引智") != null);
        tap(tile(home, "招商引智"));
        Intent investment = next();
        assertEquals("310937239661969888", investment.getStringExtra("tenantId"));
        // The investment home is launched with the intent carrying the tenant id checked just
        // above.
        Activity zsyz = launch(com.branefen.zsyz.ui.activity.ZsyzMainAct.class, investment);
        // The grid item is found by its code: another part's test renames it.
        RecyclerView grid = zsyz.findViewById(com.branefen.zsyz.R.id.rv_king_kong_district);
        // A one-element array lets the lambda store the index it found; after the wait it holds
        // the index from the last, successful poll.
        int[] at = {-1};
        // All three parts must hold in one poll. For example, if the code sits at index 5 but no
        // view holder is bound there yet, the wait goes on until row 5 is laid out.
        until(() -> grid.getAdapter() != null && (at[0] = kingCodes(grid).indexOf("cctc_yzs_zsjs")) >= 0
                && grid.findViewHolderForAdapterPosition(at[0]) != null);
        // Taps the bound row's item view, where the grid's adapter listens for clicks.
        tap(grid.findViewHolderForAdapterPosition(at[0]).itemView);
        // The web screen is launched with the intent the grid item started; `url` reads the last
        // address its WebView loaded.
        String intro = url(launch(com.branefen.commonlibrary.base.BaseWebUrlActivity.class, next()));
        // Only the start and the end of the address are fixed, so any parameters between the `?`
        // and the tenant id may vary.
        assertTrue(intro, intro.startsWith(System.getProperty("server.url") + "h5/attractInvestment/index?") && intro.endsWith("&tenantId=310937239661969888"));
        // Fetches the loaded address from the server itself and checks that the page it serves
        // holds the introduction text.
        assertTrue(Server.get(intro).contains("示例平台招商引智：产业园区、人才项目与政策扶持一站对接。"));
        // Each page's 分享 board heads with that page's own share text: the user's invitation before its title, then its content.
        String me = SPUtils.getUserNickname();
        // `board` taps the share button and returns the texts of the dialog it opens, in view
        // order.
        String shown = board(zsyz, com.branefen.zsyz.R.id.ig_right_third);
        assertTrue(shown, shown.startsWith(me + "邀请您查看 示例平台招商引智|产业园区、人才项目与政策扶持一站对接|"));
        // Each row gives the menu tile's name, the share button's id in that module's own R class,
        // and the text expected right after the nickname.
        Object[][] pages = {{"园论坛", com.branefen.forumclient.R.id.ig_right_second, "邀请您参加 示例平台园论坛|精彩论坛与历届出席嘉宾，一站了解|"},
                {"资讯", com.branefen.cloudrelease.R.id.ig_right_second, "邀请您阅读 示例平台资讯|政策动态与行业资讯，每日更新|"},
                {"智bot", com.branefen.gpt.R.id.iv_share, "邀请您体验 示例平台智bot|智能对话、文生图，AI助手随时待命|"}};
        for (Object[] page : pages) {
            // `page` is the loop variable, final within each pass, so the lambda can capture it.
            until(() -> tile(home, (String) page[0]) != null);
            tap(tile(home, (String) page[0]));
            Intent opens = next();
            // The started component's class is loaded by name and launched with the same intent,
            // then its share board is read through the id from the table row.
            String its = board(launch(Class.forName(opens.getComponent().getClassName()).asSubclass(Activity.class), opens), (Integer) page[1]);
            assertTrue(its, its.startsWith(me + page[2]));
        }
        // The government entry that `turnTo` scrolled into view at the start is now tapped.
        tap(find(home, "测试招商政府甲"));
        assertEquals("com.branefen.investmentcode.ui.activity.GovernmentServiceActivity", next().getComponent().getClassName());
        // Sharing waits for the share content's answer.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        // The click is repeated inside the poll: a tap made before the share content has answered
        // opens nothing, so each poll taps again until a new dialog shows.
        until(() -> {
            click(home, R.id.iv_share);
            return ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing();
        });
    }

    /**
     * Registers a company through the app's form for a fresh user, checks what the server stored,
     * and checks that the login flag the form depends on turns off afterwards.
     */
    @Test
    public void registerACompany() throws Exception {
        // A new user, logged in on the login screen, has no company: publishing on the cloud projects' home
        // (项目管理 on the home grid) offers the registration.
        String phone = "13700007102";
        // Registers the fresh phone over HTTP, so that the login screen below has an account to
        // sign in to.
        login(phone);
        screenLogin(phone, "Shell1234");
        // For this user, who has no company yet, the login screen stores true here; the test's
        // last check expects false once the company exists.
        assertTrue(SPUtils.getIfComplete());
        Activity home = homeTab(0);
        until(() -> tile(home, "项目管理") != null);
        tap(tile(home, "项目管理"));
        Intent cloud = next();
        assertEquals("cctc_yxm_app", cloud.getStringExtra("code"));
        Activity projects = launch(com.branefen.cloudproject.activity.CloudProjectActivity.class, cloud);
        // Publishing without a company opens a dialog instead of a screen; that dialog is read
        // just below.
        click(projects, R.id.tv_addproject);
        View offer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(offer, "您还没有注册企业，是否前往注册？") != null);
        // Confirming the offer starts the company type screen, possibly after a server answer,
        // which is why `nextWait` is used next.
        find(offer, "确定").performClick();
        Activity types = launch(SelectCompanyTypeActivity.class, nextWait());
        RecyclerView rv = types.findViewById(R.id.rv_select_type);
        // The row at index 2 of the type list; its button starts the form with user type "3", as
        // the next checks show.
        rv.getChildAt(2).findViewById(R.id.btn_select_companytype).performClick();
        Intent intent = next();
        assertEquals("3", intent.getStringExtra("userType"));
        Activity form = launch(CompanyRegisterActivity.class, intent);
        // Submitting the empty form first shows the toast for the missing company name, the first
        // field the form checks.
        click(form, R.id.btn_companyregister_submit);
        assertEquals(form.getString(R.string.company_register_name), ShadowToast.getTextOfLatestToast());
        text(form, R.id.et_companyregister_name, "壳一科技有限公司");
        click(form, R.id.tv_companyregister_location);
        // `threeLevels` picks the first province, city and district and closes the dialog. The
        // same helper then serves the industry dialog.
        threeLevels(ShadowDialog.getLatestDialog());
        click(form, R.id.tv_companyregister_industry);
        threeLevels(ShadowDialog.getLatestDialog());
        // The form shows the three chosen levels joined by commas; both fields are polled, since
        // their lists load from the server.
        until(() -> find(form, "北京市,北京市,东城区") != null && find(form, "现代服务,咨询服务,管理咨询") != null);
        // Pictures from the album (the picker answers a photo), uploaded to file/upload.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Three picture sections each go through the album once; `album` settles after each pick
        // so every upload answers before the next tap.
        for (int id : new int[]{R.id.ll_companyregister_certifacation, R.id.ll_regitercompany_idcard, R.id.ll_companyregister_introduction}) {
            album(form, id);
        }
        // The logo goes through the crop app, which writes its result where the app's MediaStore row points.
        Media media = Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // The avatar pick starts the crop for a result instead of uploading straight away.
        album(form, R.id.ll_companyregister_avater);
        // Takes the crop request that the avatar pick started, to answer it below.
        ShadowActivity.IntentForResult crop = shadowOf(form).getNextStartedActivityForResult();
        // Writes a PNG to the path in the last inserted row's DATA column, as the crop app would,
        // because the app reads its cropped result from that file.
        try (FileOutputStream out = new FileOutputStream(media.rows.get(media.rows.size() - 1).getAsString(MediaStore.Images.Media.DATA))) {
            out.write(png());
        }
        // Answers the crop with RESULT_OK and no data; the app then reads the file that its media
        // row points to.
        shadowOf(form).receiveResult(crop.intent, Activity.RESULT_OK, null);
        // Lets the logo upload answer before the remaining fields are filled.
        settle();
        text(form, R.id.et_companyregister_describe, "示例企业简介");
        text(form, R.id.et_companyregister_creditcode, "91110101MA00000001");
        text(form, R.id.et_companyregister_url, "www.example.com");
        text(form, R.id.et_companyregister_detailAddress, "示例路1号");
        text(form, R.id.et_companyregister_legal, "壳法人");
        text(form, R.id.et_companyregister_idcard, "11010119900101001X");
        text(form, R.id.et_companyregister_email, "shell1@example.com");
        click(form, R.id.btn_companyregister_submit);
        // The form finishes only after the server accepted the registration, so the record lookup
        // below can rely on it.
        until(form::isFinishing);
        JsonObject company = records("biz/company", "companyName", "壳一科技有限公司");
        assertEquals("3", company.get("userType").getAsString());
        // Both pictures must point at uploaded files, whose addresses contain "/files/"; the whole
        // record is printed on failure.
        assertTrue(company.toString(), company.get("logo").getAsString().contains("/files/") && company.get("corpPicture").getAsString().contains("/files/"));
        // Registered: publishing opens the publish form, and the next login knows the company.
        click(projects, R.id.tv_addproject);
        assertEquals(com.branefen.cloudproject.activity.IssueActivity.class.getName(), next().getComponent().getClassName());
        screenLogin(phone, "Shell1234");
        assertFalse(SPUtils.getIfComplete());
    }

    /** Logs in on the login screen with the password, as a user does; the screen stores what the login answers. */
    private void screenLogin(String phone, String password) {
        // Opens the login screen directly with an intent for it, not through the start screen.
        LoginActivity login = (LoginActivity) launch(LoginActivity.class, new Intent(app, LoginActivity.class));
        // Tapped before any field is filled, so the phone and password fields filled below are
        // those the login then reads.
        click(login, R.id.tv_login_type);
        ((CheckBox) login.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        // Fields are set with `text`, which calls setText; the screen's text watchers run as they
        // would for typing.
        text(login, R.id.et_login_phone, phone);
        text(login, R.id.et_login_account_pwd, password);
        // Pickers started earlier for a result stay in the started list: wait for a start after the tap.
        Intent before = shadowOf(app).peekNextStartedActivity();
        click(login, R.id.bt_login);
        // Waits until the next started activity differs from the one seen before the tap, so an
        // old picker intent is not taken for the login's result.
        until(() -> shadowOf(app).peekNextStartedActivity() != before);
        // `next` consumes the oldest started intent, so any earlier unconsumed start would make
        // this check fail.
        assertEquals(HomePageActivity.class.getName(), next().getComponent().getClassName()); // the login opens the home page
    }

    /** Taps the picture section, chooses the album and answers the pick with a photo. */
    private static void album(Activity form, int id) {
        // The tap opens the picture source sheet as the latest dialog.
        click(form, id);
        // The album choice starts the picker for a result, which is answered below.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册中选择"));
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // The address ends with the section's view id, so each section gets its own photo address;
        // for example, the certification section's id gives its own last segment.
        Uri photo = Uri.parse("content://media/external/images/media/" + id);
        // Each open of the address gets a new stream over freshly encoded PNG bytes, so repeated
        // reads by the app all succeed.
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png()));
        // Delivers the picked photo's address as the result's data, as the album would.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // Lets the upload of this picture answer before the next section is tapped.
        settle();
    }

    /** The device's media store as far as the crop uses it: a row keeps the file path it was given. */
    public static class Media extends ContentProvider {
        /**
         * Rows in insert order; a row's id is its 1-based position in the list.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Reports success, so the provider is created and answers calls.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The values are kept as given, including the file path that the crop later writes to.
            rows.add(values);
            // The id is the list's new size: the first insert gives id 1, the second id 2.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One DATA column, whatever projection was asked for, because the crop only reads the
            // file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // Maps the id back to its row: a query on the address ending in 1 reads `rows.get(0)`.
            cursor.addRow(new Object[]{rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.Images.Media.DATA)});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any address.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is deleted; 0 rows are reported.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Nothing is updated; 0 rows are reported.
            return 0;
        }
    }

    /**
     * Encodes a 4x4 ARGB bitmap, all pixels zero, as PNG bytes.
     */
    private static byte[] png() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Quality 100 is passed as required; PNG compression is lossless anyway.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }

    /**
     * Checks that an empty search is refused, that typed and suggested words both start the result
     * screen, and that a reopened search screen lists the typed word.
     */
    @Test
    public void searchKeepsHistory() {
        Activity home = homeTab(0);
        until(() -> find(home, "云商会") != null);
        click(home, R.id.view_search);
        Activity search = launch(SearchActivity.class, next());
        // The suggested word must have loaded before the searches, since it is tapped later.
        until(() -> find(search, "招商政策") != null);
        click(search, R.id.tv_sure_search);
        // An empty field shows a toast and starts nothing, so no `next` follows.
        assertEquals("请输入需要搜索的内容", ShadowToast.getTextOfLatestToast());
        text(search, R.id.et_toolbar_search, "壳一园区");
        click(search, R.id.tv_sure_search);
        // The typed word goes to the started screen as the "searchdata" extra.
        assertEquals("壳一园区", next().getStringExtra("searchdata"));
        tap(find(search, "招商政策"));
        // Tapping the suggestion starts the same kind of search with its text.
        assertEquals("招商政策", next().getStringExtra("searchdata"));
        // A fresh screen that shows the typed word proves the history outlives the screen that
        // made it.
        Activity again = launch(SearchActivity.class, new Intent(app, SearchActivity.class));
        until(() -> find(again, "壳一园区") != null);
    }

    /**
     * Covers the Mine tab of a fresh account: the member header, settings with its update check
     * and legal pages, the three follow lists, and a nickname change saved to the server.
     */
    @Test
    public void mineProfileSettingsAndFollowLists() {
        // Page 2 of the home pager is the Mine tab.
        Activity home = homeTab(2);
        // A new account: not a member, the privileges on offer counted.
        until(() -> find(home, "立即开通") != null && find(home, "到期时间:无") != null && find(home, "共2项特权,功能持续增加中") != null);
        // The settings icon starts SetActivity, which is launched with that intent.
        click(home, R.id.icon_setting);
        Activity set = launch(SetActivity.class, next());
        click(set, R.id.rl_regard);
        // The update check answers through a toast, polled because it needs the server.
        until(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // The privacy policy and the user agreement open the pages their notices name, which show the notices' texts.
        click(set, R.id.rl_privacy);
        // The controller is kept, not just the activity, so the page can be paused, stopped and
        // destroyed afterwards.
        org.robolectric.android.controller.ActivityController<WebViewActivity> privacy = Robolectric.buildActivity(WebViewActivity.class, next()).setup();
        // The page loads its address after the screen's own answer, so the address is polled for.
        until(() -> (System.getProperty("server.url") + "h5/agreement/7153?type=4").equals(url(privacy.get())));
        assertTrue(Server.get(url(privacy.get())).contains("隐私政策正文：平台仅为提供服务收集必要信息。"));
        privacy.pause().stop().destroy(); // back to the settings
        click(set, R.id.rl_agreement);
        Activity agreement = launch(WebViewActivity.class, next());
        until(() -> (System.getProperty("server.url") + "h5/agreement/7152?type=3").equals(url(agreement)));
        assertTrue(Server.get(url(agreement)).contains("用户协议正文：使用本平台即同意本协议。"));
        // A new user follows nobody and has no fans or visitors yet: another user's follows stay out.
        click(home, R.id.ll_interest);
        // Cast to FragmentActivity, whose ViewPager is turned below.
        FragmentActivity interest = (FragmentActivity) launch(MyInterestActivity.class, next());
        ((androidx.viewpager.widget.ViewPager) interest.findViewById(R.id.viewpager_myintrest)).setCurrentItem(1);
        click(home, R.id.ll_befollowed);
        Activity fans = launch(BeFollowedActiity.class, next());
        click(home, R.id.ll_myvisitors);
        Activity visitors = launch(VisitorsActivity.class, next());
        // One settle covers the answers of all three lists before they are checked.
        settle();
        for (Activity list : new Activity[]{interest, fans, visitors}) {
            // The class name is the failure message, so a failing check names the list that showed
            // another user's follow.
            assertTrue(list.getClass().getSimpleName(), find(list, "关注的王经理") == null);
        }
        click(home, R.id.rl_mine_top);
        Activity edit = launch(MineEditActivity.class, next());
        // The phone field fills after the profile answer; waiting for it makes sure the screen
        // holds the server's data before it is edited.
        until(() -> PHONE.equals(((TextView) edit.findViewById(R.id.et_mine_phone)).getText().toString()));
        // An empty nickname is refused with a toast, and the screen stays open.
        text(edit, R.id.et_mine_name, "");
        click(edit, R.id.tv_right);
        assertEquals("请填写别名", ShadowToast.getTextOfLatestToast());
        // A valid name lets the save go through; the screen then finishes.
        text(edit, R.id.et_mine_name, "壳一号");
        click(edit, R.id.tv_right);
        until(edit::isFinishing);
        // The server's user record must hold the new nickname; the whole record is printed on
        // failure.
        assertTrue(user(PHONE).toString(), "壳一号".equals(user(PHONE).get("nickName").getAsString()));
    }

    /**
     * Checks that the update dialog's button enqueues the apk download once, and that a second tap
     * while that download runs only shows a toast.
     */
    @Test
    public void updateTappedAgainWhileDownloadingStartsNoSecondDownload() {
        // 检查更新 finds a newer version (as 设置/关于 shows it); 更新 hands the apk to the download manager.
        Activity set = launch(SetActivity.class, new Intent(app, SetActivity.class));
        // Storage permissions are granted first, so the update button goes ahead to the download.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A newer version is built from JSON instead of being fetched; its apk address points at
        // the server.
        com.branefen.zhongchuang.entity.UpdateAppBean newer = new Gson().fromJson("{\"versionName\":\"3.2.5\",\"versionCode\":165,"
                + "\"updateType\":1,\"updateContent\":\"修复问题\",\"apkUrl\":\"" + System.getProperty("server.url") + "update.apk\"}",
                com.branefen.zhongchuang.entity.UpdateAppBean.class);
        // The dialog is built on the settings activity; the 0 and the empty string are passed as
        // given.
        com.branefen.zhongchuang.ui.widget.dialog.AppUpdateDialog update = new com.branefen.zhongchuang.ui.widget.dialog.AppUpdateDialog(
                (androidx.appcompat.app.AppCompatActivity) set, newer, 0, "");
        // `createDialog` shows the dialog, so the latest dialog is the update dialog.
        update.createDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_updateapp).performClick();
        org.robolectric.shadows.ShadowDownloadManager downloads = shadowOf((android.app.DownloadManager) app.getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        // Exactly one request reached the download manager shadow.
        assertEquals(1, downloads.getRequestCount());
        // While that download runs, tapping 更新 again says so and starts no second one.
        ((org.robolectric.shadows.ShadowDownloadManager.ShadowRequest) org.robolectric.shadow.api.Shadow.extract(
                downloads.getRequest(SPUtils.getLong(SPUtils.DOWNLOAD_ID, -1)))).setStatus(android.app.DownloadManager.STATUS_RUNNING);
        // The same dialog object is shown again, so its second tap runs against the download id
        // stored after the first.
        update.showDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_updateapp).performClick();
        assertEquals("新版本正在下载", ShadowToast.getTextOfLatestToast());
        // Still one request: the running download was not enqueued again.
        assertEquals(1, downloads.getRequestCount());
    }

    /**
     * Logs in a seeded account on the login screen and checks that the Mine tab shows its
     * nickname, no membership and the agent apply row.
     */
    @Test
    public void seededUserOpensTheMineTab() {
        // A seeded account (the parks' manager) holds what the Mine tab reads of a user: not an agent yet, not a member.
        screenLogin("13800880900", "Park1234");
        // Opened after `screenLogin`, so the tab reads the user info that this login stored.
        Activity home = homeTab(2);
        until(() -> find(home, "星河园长") != null && find(home, "立即开通") != null);
        // The apply row stays visible for a user who is not yet an agent.
        assertEquals(View.VISIBLE, home.findViewById(R.id.llayout_apply_agent).getVisibility());
    }

    /**
     * Deletes an account step by step (agreement, SMS check through the slider puzzle, reason,
     * confirm), then revokes it on the status screen, checking the server's logout status after
     * each.
     */
    @Test
    public void deleteTheAccountAndRevoke() throws Exception {
        // A phone of its own, so deleting it does not touch `PHONE`.
        String phone = "13700007105";
        login(phone);
        Activity set = launch(SetActivity.class, new Intent(app, SetActivity.class));
        click(set, R.id.rl_deleteaccount);
        // `nextWait`, since the delete screen may start only after a server answer.
        Activity del = launch(DeleteAccountActivity.class, nextWait());
        until(() -> find(del, "注销后账号数据将被清除") != null);
        // Without the agreement ticked the next step is refused with a toast.
        click(del, R.id.btn_next);
        assertEquals("请先阅读并勾选同意示例科技注销用户协议", ShadowToast.getTextOfLatestToast());
        click(del, R.id.ig_aggreement_account_delete);
        click(del, R.id.btn_next);
        Activity verify = launch(VerifyAccountDeleteActivity.class, next());
        text(verify, R.id.et_phone, phone);
        // The code stored before the request, possibly null, so the wait below can tell a newly
        // sent code from an older one.
        String old = Server.start().lastSmsCode(phone);
        // Asking for a code first opens the slider puzzle dialog.
        click(verify, R.id.tv_get_phonecode);
        Dialog puzzle = ShadowDialog.getLatestDialog();
        // `StartJobsTest.slide` solves the puzzle so that the code request goes out.
        StartJobsTest.slide(puzzle);
        // Waits for the puzzle to close and for a code different from the one stored before.
        until(() -> !puzzle.isShowing() && Server.start().lastSmsCode(phone) != null && !Server.start().lastSmsCode(phone).equals(old));
        // Types the code the server says it sent to this phone.
        text(verify, R.id.et_phonecode, Server.start().lastSmsCode(phone));
        click(verify, R.id.btn_next);
        Activity form = launch(DeleteAccountFormActivity.class, nextWait());
        // An empty reason is refused with a toast before any confirmation.
        click(form, R.id.btn_submit);
        assertEquals("请选择或输入原因", ShadowToast.getTextOfLatestToast());
        click(form, R.id.tv_reason_one);
        click(form, R.id.btn_submit);
        // The confirmation dialog's own submit button sends the deletion.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Activity status = launch(DeleteAccountStatusActivity.class, nextWait());
        // The status screen opens only after the deletion answer, and by then the user's logout
        // status reads 1.
        assertEquals(1, user(phone).get("logoutStatus").getAsInt());
        // The status screen's button revokes the deletion; the screen finishes after the server's
        // answer.
        click(status, R.id.btn_submit);
        until(status::isFinishing);
        assertEquals(0, user(phone).get("logoutStatus").getAsInt());
    }

    /**
     * Places orders for both plans without paying, checks the order list, then cancels and deletes
     * orders while newer ones arrive and the list reloads, checking that each action hits the
     * order that was tapped.
     */
    @Test
    public void buyVipStaysUnpaid() {
        Activity home = homeTab(2);
        until(() -> find(home, "立即开通") != null);
        // The member row of the Mine tab starts the member screen.
        click(home, R.id.rlayout_member);
        Activity vip = launch(MemberInfoActivity.class, next());
        until(() -> find(vip, "月度会员") != null && find(vip, "专属客服") != null);
        // Ordering without the agreement ticked is refused with a toast.
        click(vip, R.id.tv_activate);
        assertEquals(vip.getString(R.string.vip_aggreement), ShadowToast.getTextOfLatestToast());
        ((CheckBox) vip.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        // Each plan's order holds the plan's price; 我的订单 lists it unpaid, to cancel or pay.
        String[][] plans = {{"年度会员", "¥199.00"}, {"月度会员", "¥19.90"}};
        // Position 1 - i scrolls to row 1 for the first plan and to row 0 for the second, so each
        // plan's row is laid out before it is looked up.
        for (int i = 0; i < plans.length; i++) {
            ((RecyclerView) vip.findViewById(R.id.rv_price)).scrollToPosition(1 - i);
            // Copied into a local variable so the lambda can capture it.
            String plan = plans[i][0];
            until(() -> find(vip, plan) != null);
            tap(find(vip, plan));
            // Selecting a plan puts its price in the total field; for example, the first plan
            // shows ¥199.00.
            assertEquals(plans[i][1], ((TextView) vip.findViewById(R.id.tv_need_price)).getText().toString());
            // Kept so that the wait below waits for the pay sheet this order opens, not an earlier
            // dialog.
            Dialog before = ShadowDialog.getLatestDialog();
            click(vip, R.id.tv_activate);
            until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type) != null);
            // Choosing the pay type leaves the order unpaid; settling lets its answer arrive
            // before the next plan.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type).performClick();
            settle();
        }
        // The member screen stays open, since no payment completed.
        assertFalse(vip.isFinishing());
        Activity orders = launch(com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class, new Intent(app, com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class));
        for (String[] plan : plans) {
            until(() -> find(orders, plan[1]) != null);
            // `outerRow` lifts the price label to its order row, where the plan, type, state and
            // buttons are looked for.
            View row = outerRow(find(orders, plan[1]));
            assertTrue(find(row, plan[0]) != null && find(row, "平台会员") != null && find(row, "待付款") != null
                    && find(row, "取消订单") != null && find(row, "支付") != null);
        }
        // Each tab lists the orders of its own state: a cancelled order leaves 待付款 for 全部; none is paid or done.
        View unpaid = ShellAdminJobsTest.page((FragmentActivity) orders, com.branefen.zhongchuang.ui.fragment.orderfragment.NotPayOrderFragment.class);
        until(() -> find(unpaid, "¥19.90") != null);
        // The middle button of the unpaid month order's row opens the cancel reason sheet.
        outerRow(find(unpaid, "¥19.90")).findViewById(R.id.tv_order_middle).performClick();
        settle();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // While the reason is being chosen a further 年度会员 order is made and another tab's change reloads the list,
        // the new order now first: the order tapped is the one cancelled, the new one stays unpaid.
        String tapped = newestOrder();
        // The event is posted under the other tab's name, and the unpaid tab reloads with the new
        // order first.
        String made = orderAndReload(vip, "AllOrderFragment");
        // Waits until the reload put the new order on top, so the reason is given after the rows
        // shifted.
        until(() -> made.equals(firstOrder(unpaid)));
        // The first reason is picked, then submitted.
        reasons.findViewById(R.id.radio_bottom_fragment_0).performClick();
        reasons.findViewById(R.id.btn_submit_bottom_fragment).performClick();
        // The cancelled month order leaves the unpaid tab.
        until(() -> find(unpaid, "¥19.90") == null);
        // The tapped order's status reads "4" and the new one stays at "1", so the cancel went to
        // the tapped order, not to the row now in its place.
        assertEquals("4", records("pay/order", "orderNo", tapped).get("orderStatus").getAsString());
        assertEquals("1", records("pay/order", "orderNo", made).get("orderStatus").getAsString());
        // A fresh order screen is opened so its tabs load the current state from the server.
        FragmentActivity tabs = (FragmentActivity) launch(com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class,
                new Intent(app, com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class));
        // `ShellAdminJobsTest.page` returns the view of the order screen's fragment of the given
        // class.
        View all = ShellAdminJobsTest.page(tabs, com.branefen.zhongchuang.ui.fragment.orderfragment.AllOrderFragment.class);
        // The all tab keeps the cancelled month order, marked 已取消, beside the year orders.
        until(() -> find(all, "¥19.90") != null && find(outerRow(find(all, "¥19.90")), "已取消") != null && find(all, "¥199.00") != null);
        View open = ShellAdminJobsTest.page(tabs, com.branefen.zhongchuang.ui.fragment.orderfragment.NotPayOrderFragment.class);
        until(() -> find(open, "¥199.00") != null);
        // The cancelled month order is absent from the unpaid tab.
        assertTrue(find(open, "¥19.90") == null);
        // On 全部 too a cancel reason, then a delete, confirmed after a reload that puts a new order first, go to the order tapped.
        outerRow(find(all, "订单编号 " + made)).findViewById(R.id.tv_order_middle).performClick();
        settle();
        Dialog reason = ShadowDialog.getLatestDialog();
        // This time the reload is posted under the unpaid tab's name while the reason sheet of the
        // all tab is open.
        String newer = orderAndReload(vip, "NotPayOrderFragment");
        until(() -> newer.equals(firstOrder(all)));
        reason.findViewById(R.id.radio_bottom_fragment_0).performClick();
        reason.findViewById(R.id.btn_submit_bottom_fragment).performClick();
        // The cancel reaches the server on its own answer, so its status is polled.
        until(() -> "4".equals(records("pay/order", "orderNo", made).get("orderStatus").getAsString()));
        // The newer order stays unpaid.
        assertEquals("1", records("pay/order", "orderNo", newer).get("orderStatus").getAsString());
        // Once cancelled, the row offers 删除订单 on its right button, which is tapped next.
        until(() -> find(all, "订单编号 " + made) != null && find(outerRow(find(all, "订单编号 " + made)), "删除订单") != null);
        outerRow(find(all, "订单编号 " + made)).findViewById(R.id.tv_order_right).performClick();
        settle();
        Dialog sure = ShadowDialog.getLatestDialog();
        // A further order and reload come while the delete confirmation is open, so the confirm
        // below runs after the rows shifted.
        String newest = orderAndReload(vip, "NotPayOrderFragment");
        until(() -> newest.equals(firstOrder(all)));
        // The positive button confirms the delete.
        sure.findViewById(R.id.btn_pos).performClick();
        // Deletion removes the order's record from the server entirely, so no record with that
        // number remains.
        until(() -> Server.start().records("pay/order").stream().noneMatch(o -> o.has("orderNo") && made.equals(o.get("orderNo").getAsString())));
        // The newer order survives the delete.
        assertEquals("1", records("pay/order", "orderNo", newer).get("orderStatus").getAsString());
        androidx.viewpager.widget.ViewPager pager = tabs.findViewById(R.id.viewpager_order);
        Class<?>[] done = {com.branefen.zhongchuang.ui.fragment.orderfragment.AlreadyPayOrderFragment.class,
                com.branefen.zhongchuang.ui.fragment.orderfragment.CompleteOrderFragment.class};
        for (Class<?> tab : done) {
            // Index 2 for the paid tab's fragment class and 3 for the done tab's; settling lets
            // that tab load.
            pager.setCurrentItem(tab == done[0] ? 2 : 3);
            settle();
            View list = ShellAdminJobsTest.page(tabs, tab);
            // No order of either price shows on the paid or done tab; the failure message names
            // the tab's class.
            assertTrue(tab.getSimpleName(), find(list, "¥199.00") == null && find(list, "¥19.90") == null);
        }
    }

    /** The number of the user's newest order. */
    private static String newestOrder() {
        // The default user's id, read from the server's user record.
        String me = user(PHONE).get("userId").getAsString();
        // Takes the first order record with that user id; it is the newest only while the server
        // lists newer orders first.
        return Server.start().records("pay/order").stream().filter(o -> o.has("userId") && me.equals(o.get("userId").getAsString()))
                .findFirst().get().get("orderNo").getAsString();
    }

    /** Makes a further 年度会员 order on the member screen, then posts the change of another order tab (its name), as it does: the new order's number. */
    private static String orderAndReload(Activity vip, String tab) {
        // The newest order number before placing another, to tell when the new one exists.
        String before = newestOrder();
        ((RecyclerView) vip.findViewById(R.id.rv_price)).scrollToPosition(1);
        // Waits for the year plan's row after the scroll, since it must be laid out to be tapped.
        until(() -> find(vip, "年度会员") != null);
        tap(find(vip, "年度会员"));
        click(vip, R.id.tv_activate);
        // Polls the server until the newest order number changes, meaning the new order was saved.
        until(() -> !before.equals(newestOrder()));
        // The event carries the tab's name in `pakageName`, the field the order tabs are sent, to
        // make a reload as another tab's change does.
        com.branefen.commonlibrary.event.RefreshViewEvent reload = new com.branefen.commonlibrary.event.RefreshViewEvent();
        reload.pakageName = tab;
        org.greenrobot.eventbus.EventBus.getDefault().post(reload);
        // Read again after the post; the new order's number is returned.
        return newestOrder();
    }

    /** The number of the first order an order tab lists. */
    private static String firstOrder(View tab) {
        // The tab's list adapter data, in list order.
        List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) tab.findViewById(R.id.rv_fragment_recycler)).getAdapter()).getData();
        // Null for an empty list, so a poll comparing with it simply fails instead of throwing.
        return rows.isEmpty() ? null : ((com.branefen.zhongchuang.entity.OrderListBean.DataBean) rows.get(0)).orderNo;
    }

    /** The codes of the investment home's menu grid, in order. */
    private static List<String> kingCodes(RecyclerView grid) {
        // Reads codes from the adapter's data, not from laid-out views, so items scrolled out of
        // view are included.
        List<String> codes = new ArrayList<>();
        for (Object m : ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData()) {
            codes.add(((com.branefen.zsyz.model.KingModel) m).getCode());
        }
        return codes;
    }

    /** The row of the outermost list that holds the view. */
    private static View outerRow(View v) {
        // Null until a RecyclerView ancestor is met; null is returned if none is.
        View row = null;
        // Walks up while the parent is a view. Each time the parent is a list, `row` moves to that
        // child, so the last assignment is the row of the list nearest the root. A label in an
        // inner list's row, inside an outer list's row, first gives the inner row, then the outer
        // one.
        for (; v.getParent() instanceof View; v = (View) v.getParent()) {
            row = v.getParent() instanceof RecyclerView ? v : row;
        }
        return row;
    }

    /**
     * Adds a priced product and a discount bound to it through the seller screens, checks both
     * records on the server, and checks that each discount row shows its product's name.
     */
    @Test
    public void sellerPricesAndDiscounts() {
        // Opened through its route path, as the app does.
        Activity set = route("/app/member_price_set_activity");
        until(() -> find(set, "年度会员") != null && find(set, "月度会员") != null);
        click(set, R.id.tv_add);
        Activity edit = launch(MemberPriceEditActivity.class, next());
        // Settling lets the edit form's option lists load before the empty save.
        settle();
        click(edit, R.id.tv_save);
        // The product type is the first field the save checks.
        assertEquals("请选择产品类型", ShadowToast.getTextOfLatestToast());
        // Row 0 of the type picker is chosen; the record check below reads the category id it maps
        // to.
        pick(edit, "请选择产品类型", 0);
        text(edit, R.id.et_product_name, "季度会员");
        text(edit, R.id.et_product_count, "3");
        // Row 1 of the unit picker shows 月.
        pick(edit, "请选择单位", 1);
        assertEquals("月", ((TextView) edit.findViewById(R.id.tv_product_count_unit)).getText().toString());
        text(edit, R.id.et_current_price, "59");
        text(edit, R.id.et_original_price, "90");
        click(edit, R.id.tv_save);
        // The form finishes after the server saved the product.
        until(edit::isFinishing);
        // The saved product's category id is the one that row 0 of the type picker maps to.
        assertEquals("7120", records("biz/product", "name", "季度会员").get("productCategoryId").getAsString());

        Activity discounts = route("/app/discount_manage_activity");
        // The existing discount's row shows once the list has loaded.
        until(() -> find(discounts, "年卡送一月") != null);
        click(discounts, R.id.tv_add);
        Activity add = launch(DiscountManageEditActivity.class, next());
        settle();
        // The name is the first field the discount save checks.
        click(add, R.id.tv_save);
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        text(add, R.id.et_name, "季卡送一周");
        pick(add, "请选择绑定产品分类", 0);
        // The product picker offers the category's products, the one just added among them.
        press(add.findViewById(R.id.tv_product_name));
        // Reads the values displayed by the product picker's NumberPicker in the open dialog.
        List<String> offered = List.of(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class).getDisplayedValues());
        // The new product stands beside those already there; the list is printed on failure.
        assertTrue(offered.toString(), offered.containsAll(List.of("季度会员", "月度会员", "年度会员")));
        // The picker is turned to the index of the new product and confirmed.
        confirm(offered.indexOf("季度会员"));
        text(add, R.id.et_condition_count, "1");
        // Row 2 of the condition unit picker shows 年.
        pick(add, "请选择单位", 2);
        assertEquals("年", ((TextView) add.findViewById(R.id.tv_condition_count_unit)).getText().toString());
        text(add, R.id.et_give_count, "7");
        // The empty give unit field is the only one still showing the hint, so `pick` takes it;
        // row 0 shows 天.
        pick(add, "请选择单位", 0);
        assertEquals("天", ((TextView) add.findViewById(R.id.tv_give_count_unit)).getText().toString());
        click(add, R.id.tv_save);
        until(add::isFinishing);
        // The discount is bound to the new product: its productId equals that product's id.
        assertEquals(records("biz/product", "name", "季度会员").get("id").getAsString(),
                records("biz/promotion", "name", "季卡送一周").get("productId").getAsString());
        // Each discount row shows the product it is bound to.
        Activity rows = route("/app/discount_manage_activity");
        until(() -> find(rows, "季卡送一周") != null && find(rows, "年卡送一月") != null);
        // Each discount name and its product name lie in the same list row.
        assertTrue(find(outerRow(find(rows, "季卡送一周")), "季度会员") != null);
        assertTrue(find(outerRow(find(rows, "年卡送一月")), "年度会员") != null);
    }

    /**
     * Applies as an agent: it submits the common form, picks areas and years while checking the
     * fee, then a failed payment leaves an unpaid order. It also checks that the reopened forms
     * show the application.
     */
    @Test
    public void becomeAnAgentFeeStaysUnpaid() {
        Activity home = homeTab(2);
        // The Mine tab must be loaded, since the apply row is on it.
        until(() -> find(home, "立即开通") != null);
        // The form opens in edit mode: the area form asks for the caller's application, which a new user has none of.
        List<Throwable> thrown = new ArrayList<>();
        // RxJava errors with no handler land in `thrown`, so an error in the form's calls fails
        // the test below.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(thrown::add);
        click(home, R.id.llayout_apply_agent);
        // `nextWait`, since the start may follow a server answer.
        FragmentActivity proxy = (FragmentActivity) launch(com.branefen.zhongchuang.ui.activity.agent.AgentProxyNewActivity.class, nextWait());
        // Settling lets the form's calls answer while the handler is in place.
        settle();
        // The default handler is restored before the check, so later tests are unaffected.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        assertTrue(thrown.toString(), thrown.isEmpty());
        // Fragment 0 is the common agent form.
        View common = proxy.getSupportFragmentManager().getFragments().get(0).getView();
        // The empty submit is refused first for the missing agent name.
        common.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入代理人姓名", ShadowToast.getTextOfLatestToast());
        ((TextView) common.findViewById(R.id.et_dlrxm)).setText("壳一号");
        ((TextView) common.findViewById(R.id.et_dlrsjh)).setText(PHONE);
        ((CheckBox) common.findViewById(R.id.cb_submit_agreement)).setChecked(true);
        common.findViewById(R.id.tv_submit).performClick();
        // The submit's answer shows the 成功 toast.
        until(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        // Fails with an AssertionError if the server holds no agent record with that name.
        records("coc/agent", "agentName", "壳一号");

        ((androidx.viewpager.widget.ViewPager) proxy.findViewById(R.id.viewpager_order)).setCurrentItem(1);
        // Fragment 1 is the area agent form; the fee field is kept, since it is polled several
        // times.
        View area = proxy.getSupportFragmentManager().getFragments().get(1).getView();
        TextView fee = area.findViewById(R.id.tv_qydlf);
        // The area field opens the area sheet as the latest dialog.
        area.findViewById(R.id.tv_xzdq).performClick();
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView areas = sheet.findViewById(R.id.rv_area);
        // The rows load from the server, so the list is polled until it has children.
        until(() -> areas.getAdapter() != null && areas.getChildCount() > 0);
        tap(find(areas, "北京市"));
        // The sheet's confirm applies the province.
        sheet.findViewById(R.id.rlayout_sure).performClick();
        // The fee and the level come in separate answers: a province's yearly fee, times the years picked.
        until(() -> "¥ 30000元".contentEquals(fee.getText())
                && "省级代理".contentEquals(((TextView) area.findViewById(R.id.tv_dljb)).getText()));
        // Row 1 of the years picker shows 2年.
        pick(area, R.id.tv_dlsc, 1);
        assertEquals("2年", ((TextView) area.findViewById(R.id.tv_dlsc)).getText().toString());
        // The fee doubles with two years: ¥ 30000元 times 2 gives ¥ 60000元.
        until(() -> "¥ 60000元".contentEquals(fee.getText()));
        // A city's agent costs less a year.
        area.findViewById(R.id.tv_xzdq).performClick();
        settle();
        Dialog cities = ShadowDialog.getLatestDialog();
        RecyclerView rows = cities.findViewById(R.id.rv_area);
        until(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        // The first tap on 北京市 goes down to its cities.
        tap(find(rows, "北京市"));
        // Waits for the city level: 北京市 shows but 上海市 and the districts do not.
        until(() -> find(rows, "东城区") == null && find(rows, "北京市") != null && find(rows, "上海市") == null);
        // The second tap selects the city.
        tap(find(rows, "北京市"));
        cities.findViewById(R.id.rlayout_sure).performClick();
        // The fee and the level now come from the city level; the test expects ¥ 20000元 and 市级代理.
        until(() -> "¥ 20000元".contentEquals(fee.getText())
                && "市级代理".contentEquals(((TextView) area.findViewById(R.id.tv_dljb)).getText()));
        ((TextView) area.findViewById(R.id.et_dlrxm)).setText("壳一区域");
        ((TextView) area.findViewById(R.id.et_dlrsjh)).setText(PHONE);
        ((CheckBox) area.findViewById(R.id.cb_submit_agreement)).setChecked(true);
        // Picks the layout_wx payment option before submitting.
        area.findViewById(R.id.layout_wx).performClick();
        area.findViewById(R.id.tv_submit).performClick();
        // The payment does not complete; the app shows its failure toast.
        until(() -> "支付失败，请联系客服！".equals(ShadowToast.getTextOfLatestToast()));
        // The order holds the fee of the area's level for the years, unpaid.
        Activity orders = launch(com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class, new Intent(app, com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class));
        // The order shows the city fee as ¥20000.00.
        until(() -> find(orders, "¥20000.00") != null);
        View row = outerRow(find(orders, "¥20000.00"));
        // The row holds the applicant name, the 云商会 label and the unpaid state.
        assertTrue(find(row, "壳一区域") != null && find(row, "云商会") != null && find(row, "待付款") != null);

        // The Mine tab now knows the application: no apply row; 代理加盟 opens it again, waiting, with what was sent.
        Activity mine = homeTab(2);
        // Polled until the Mine tab has read the application: the 代理加盟 entry shows and the apply
        // row is gone.
        until(() -> find(mine, "代理加盟") != null && mine.findViewById(R.id.llayout_apply_agent).getVisibility() == View.GONE);
        tap(find(mine, "代理加盟"));
        // The entry starts the agent form with mType "1", read back below.
        Intent again = nextWait();
        assertEquals("1", again.getStringExtra("mType"));
        FragmentActivity waiting = (FragmentActivity) launch(com.branefen.zhongchuang.ui.activity.agent.AgentProxyNewActivity.class, again);
        // Fragment 1 shows the area application as it was sent.
        View applied = waiting.getSupportFragmentManager().getFragments().get(1).getView();
        until(() -> "北京市-北京市".contentEquals(((TextView) applied.findViewById(R.id.tv_xzdq)).getText())
                && "2年".contentEquals(((TextView) applied.findViewById(R.id.tv_dlsc)).getText())
                && "壳一区域".contentEquals(((TextView) applied.findViewById(R.id.et_dlrxm)).getText()));
        // The server's user record holds agentType 1 and agentStatus 0 after the application.
        assertEquals(1, user(PHONE).get("agentType").getAsInt());
        assertEquals(0, user(PHONE).get("agentStatus").getAsInt());
        // The older area form, opened to modify, shows the fee of the applied level and years, also when the app's
        // calls run one after another, its opening's fee query answering after the application.
        java.util.concurrent.ThreadPoolExecutor inTurn = new java.util.concurrent.ThreadPoolExecutor(1, 1, 0, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<>());
        // Every request RxJava puts on its io scheduler now runs on that single thread.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> io.reactivex.rxjava3.schedulers.Schedulers.from(inTurn));
        try {
            // The older form, opened with mType "1" and mUpdate "1", loads the existing
            // application.
            Activity modify = launch(com.branefen.zhongchuang.ui.activity.agent.AgentProxyActivity.class,
                    new Intent(app, com.branefen.zhongchuang.ui.activity.agent.AgentProxyActivity.class).putExtra("mType", "1").putExtra("mUpdate", "1"));
            // Also waits until the pool is idle with an empty queue, so every queued call has
            // answered before the fee is read.
            until(() -> "北京市-北京市".contentEquals(((TextView) modify.findViewById(R.id.tv_xzdq)).getText())
                    && inTurn.getActiveCount() == 0 && inTurn.getQueue().isEmpty());
            assertEquals("¥ 20000元", ((TextView) modify.findViewById(R.id.tv_qydlf)).getText().toString());
        } finally {
            // Restores the io scheduler and stops the pool even when a check fails, so later tests
            // run on the default scheduler.
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
            inTurn.shutdown();
        }
    }

    /**
     * Checks the Mine tab layout for a fresh user, that each header entry and each personal grid
     * tile starts a screen, that the manage grid is hidden, and that the 天天赚钱 tile switches to the
     * 赚钱 tab.
     */
    @Test
    public void mineTabShowsItsHeaderOnTopAndEachEntryOpensItsScreen() throws Exception {
        // A phone of its own, whose nickname the tab is expected to show as 用户7111.
        login("13700007111");
        Activity home = homeTab(2);
        until(() -> find(home, "用户7111") != null && find(home, "立即开通") != null);
        // The header (profile, counts, orders, agent application) stands above the menu grids.
        assertTrue(home.findViewById(R.id.view_header).getBottom() <= home.findViewById(R.id.rlv_member_center).getTop());
        // Each count stands with its word, a new user's at 0.
        for (String word : new String[]{"我的关注", "被关注", "浏览记录"}) {
            // The word's parent holds the count, and a fresh user's count reads "0".
            assertTrue(word, find((View) find(home, word).getParent(), "0") != null);
        }
        // A one-character second value is an order tab index, checked on the started order screen;
        // a longer one is the class name of the expected screen.
        String[][] opens = {{"用户7111", MineEditActivity.class.getName()}, {"我的关注", MyInterestActivity.class.getName()},
                {"被关注", BeFollowedActiity.class.getName()}, {"浏览记录", VisitorsActivity.class.getName()},
                {"我的订单", "0"}, {"待支付", "1"}, {"已支付", "2"}, {"已完成", "3"}};
        for (String[] open : opens) {
            // `press` taps the nearest ancestor that listens for clicks and fails if the entry
            // takes no room.
            press(find(home, open[0]));
            Intent started = next();
            // The length test picks the case: for 待支付 the value "1" must be the switchTab extra.
            if (open[1].length() == 1) {
                assertEquals(com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class.getName(), started.getComponent().getClassName());
                // -1 is the default, so a missing extra fails against any tab index.
                assertEquals(open[0], Integer.parseInt(open[1]), started.getIntExtra("switchTab", -1));
            } else {
                assertEquals(open[0], open[1], started.getComponent().getClassName());
            }
        }
        // The apply row starts the new agent form.
        press(find(home, "申请代理"));
        assertEquals(com.branefen.zhongchuang.ui.activity.agent.AgentProxyNewActivity.class.getName(), nextWait().getComponent().getClassName());
        // The personal grid holds the menu's root entries (广告管理's own entries are its screen's), each opening a screen.
        RecyclerView personal = home.findViewById(R.id.rlv_manage_center);
        // The twelve tiles the grid must hold, each checked to start a screen.
        String[] tiles = {"广告管理", "商智订单", "招商码", "精准获客", "智慧园区", "云商会", "产业机构", "论坛", "智库", "招商", "项目", "资讯"};
        until(() -> personal.getAdapter() != null && find(personal, "资讯") != null);
        // The count matches the list exactly, so an extra or a missing tile fails.
        assertEquals(tiles.length, personal.getAdapter().getItemCount());
        for (String tile : tiles) {
            press(find(personal, tile));
            // `nextWait` takes each started intent, so the starts stay paired with their tiles.
            assertTrue(tile, nextWait() != null);
        }
        // A new user has no manage role: the platform management grid stays hidden.
        assertTrue(find(home, "平台管理") == null && !home.findViewById(R.id.rlv_platform_manage).isShown());
        // From the start, 我的 then 天天赚钱 shows the 赚钱 tab, whose 任务 page holds the sign-in and the tasks.
        HomePageActivity start = (HomePageActivity) homeTab(0);
        // Tab 2 is tapped through its view, as a user does.
        start.tab_layout.getTabAt(2).view.performClick();
        RecyclerView member = start.findViewById(R.id.rlv_member_center);
        until(() -> find(member, "天天赚钱") != null);
        tap(find(member, "天天赚钱"));
        // The selected tab's custom view holds the title that is checked.
        TextView selected = start.tab_layout.getTabAt(start.tab_layout.getSelectedTabPosition()).getCustomView().findViewById(R.id.tv_title);
        assertEquals("赚钱", selected.getText().toString());
        ((com.google.android.material.tabs.TabLayout) start.findViewById(R.id.fragment_money_main_tablayout)).getTabAt(1).view.performClick();
        // The 任务 page shows the sign-in and a task once its data has answered.
        until(() -> find(start, "签到") != null && find(start, "浏览资讯") != null);
    }

    /**
     * A seeded manager sees the platform manage grid, and its 所有功能 entry starts the full manage
     * screen.
     */
    @Test
    public void mineTabShowsPlatformManagementToAManager() throws Exception {
        // Logs in with a phone whose server record gives this manager's role.
        login("13700007150");
        Activity home = homeTab(2);
        // Polls for the role's name and for a manage entry that this grid holds.
        until(() -> find(home, "平台管理员") != null && find(home, "钱包管理") != null);
        assertTrue(home.findViewById(R.id.rlv_platform_manage).isShown());
        press(find(home, "所有功能"));
        assertEquals(PlatformManageAllActivity.class.getName(), next().getComponent().getClassName());
    }

    // ---- helpers ----

    private void login(String phone) throws Exception {
        // Asks the server to send a code, so that `lastSmsCode` has one for this phone.
        post("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
        // Registers the phone with the code just sent and the fixed password that `screenLogin`
        // also uses.
        post("biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"Shell1234\",\"messageCode\":\""
                + Server.start().lastSmsCode(phone) + "\"}");
        // Logs in over HTTP; the answer's data object is the user info the app stores.
        JsonObject login = post("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"Shell1234\"}");
        LoginUserInfoBean bean = new Gson().fromJson(login.get("data"), LoginUserInfoBean.class);
        // Stored the way the app stores a login, so screens launched later see this user.
        SPUtils.saveUserInfo(bean);
    }

    /** The home page (as the start opens it) on the given tab: 0 home, 2 mine. */
    private Activity homeTab(int tab) {
        // Launched directly with an intent for the home page and recorded in `launched`.
        HomePageActivity home = (HomePageActivity) launch(HomePageActivity.class, new Intent(app, HomePageActivity.class));
        // Turns the pager to the asked tab before it is returned.
        home.view_pager.setCurrentItem(tab);
        Server.waitFor(() -> true);
        return home;
    }

    /** What the screen's 分享 board heads with (the page's title, then its description), tapped once the screen's calls have answered. */
    public static String board(Activity page, int share) {
        // Server.quiet is called before the tap.
        Server.quiet();
        // The dialog before the tap, so the wait recognises the new board.
        Dialog before = ShadowDialog.getLatestDialog();
        click(page, share);
        // Waits for a new dialog that is showing, since the board opens after an answer.
        until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        // `com.branefen.promotion.Jobs.texts` gathers the board's texts from its decor view.
        return com.branefen.promotion.Jobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The address the screen's web page loaded last, or null. */
    private static String url(Activity a) {
        // The first WebView in the screen's view tree, or null when it has none.
        android.webkit.WebView web = find(a.getWindow().getDecorView(), android.webkit.WebView.class);
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    private static JsonObject user(String phone) {
        // Looks up the server's user record by phone number.
        return records("_user", "phonenumber", phone);
    }

    private static JsonObject records(String resource, String key, String value) {
        // Returns the first record of the resource whose field, read as a string, equals the
        // value.
        for (JsonObject r : Server.start().records(resource)) {
            if (r.has(key) && value.equals(r.get(key).getAsString())) {
                return r;
            }
        }
        // A missing record fails the test with a message naming the resource, the field and the
        // value.
        throw new AssertionError("no " + resource + " with " + key + "=" + value);
    }

    /** The area / industry dialogs: the first row of each of the three levels, then confirm. */
    private static void threeLevels(Dialog dialog) {
        // The three levels are handled in order; each click loads the next level's rows.
        for (int id : new int[]{R.id.ry_province, R.id.ry_city, R.id.ry_country}) {
            RecyclerView level = dialog.findViewById(id);
            // Waits for the level's rows, which come from the server or from the level above.
            until(() -> level.getAdapter() != null && level.getChildCount() > 0);
            // The first row of the level, by child order.
            level.getChildAt(0).performClick();
            settle();
        }
        // This button closes the dialog with the chosen levels, which the form then shows.
        dialog.findViewById(R.id.ig_checkprovince_dismiss).performClick();
    }

    /** Taps the empty field that shows the hint, turns its option picker to the row and confirms: the field then shows the choice. */
    private static void pick(Activity activity, String hint, int row) {
        // Stays null until a match, so only the first matching field in view order is taken.
        TextView field = null;
        for (View v : shown(activity.getWindow().getDecorView())) {
            // The field must show the hint and be empty. With two 请选择单位 fields, once the first is
            // filled the second is the one taken.
            if (field == null && v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())) && ((TextView) v).getText().length() == 0) {
                field = (TextView) v;
            }
        }
        // Fails with the hint's text when no such field shows.
        assertTrue("no empty field shows " + hint, field != null);
        press(field);
        confirm(row);
        // The field must show the choice after confirming.
        assertTrue(hint, field.getText().length() > 0);
    }

    /** The same for a view of a fragment (the agent form's two pages hold the same ids). */
    private static void pick(View root, int id, int row) {
        // Looks the view up by id under the given root, since both agent pages hold the same ids.
        press(root.findViewById(id));
        confirm(row);
    }

    /** Turns the open option picker to the row and confirms. */
    private static void confirm(int row) {
        // The option picker is the latest dialog.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first NumberPicker in the sheet, found among all its views, hidden ones included, is
        // turned to the row.
        find(sheet, NumberPicker.class).setValue(row);
        // Every button reading 确定 in the sheet is clicked.
        for (View b : all(sheet)) {
            if (b instanceof android.widget.Button && "确定".contentEquals(((TextView) b).getText())) {
                b.performClick();
            }
        }
    }

    /** Lets answers of the server arrive (about a second). */
    private static void settle() {
        // The lambda raises the counter on each call, so the condition fails on 50 calls and holds
        // on the 51st; the time taken depends on how often `Server.waitFor` polls.
        int[] n = {0};
        Server.waitFor(() -> ++n[0] > 50);
    }

    private Intent next() {
        // Takes the intent off the started list, so the next call sees the following start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            // Naming the latest toast helps, since the app reports refusals through toasts.
            throw new AssertionError("nothing started; toast: " + ShadowToast.getTextOfLatestToast());
        }
        return intent;
    }

    private Intent nextWait() {
        // Peeking does not take the intent, so `next` then returns the same one.
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next();
    }

    private static void until(BooleanSupplier shown) {
        // `Server.waitFor` returns false when the condition never held; then the screens opened in
        // this test are described before failing.
        if (!Server.waitFor(shown)) {
            StringBuilder seen = new StringBuilder("toast: " + ShadowToast.getTextOfLatestToast() + "; shows:");
            for (Activity a : launched) {
                seen.append(" |").append(a.getClass().getSimpleName()).append(":");
                // Views are listed parent before child, so the report follows the screen's
                // structure.
                for (View v : all(a.getWindow().getDecorView())) {
                    if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
                        seen.append(" [list ").append(((RecyclerView) v).getAdapter().getItemCount()).append("]");
                    } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                        seen.append(" ").append(((TextView) v).getText());
                    }
                }
            }
            throw new AssertionError(seen.toString());
        }
    }

    /**
     * Every activity launched in the current test, in order, used by `until` to describe screens
     * on failure.
     */
    private static final List<Activity> launched = new ArrayList<>();

    private static Activity launch(Class<? extends Activity> cls, Intent intent) {
        // `setup` takes the activity through create, start and resume until it is visible, so its
        // views are laid out.
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        launched.add(a);
        Server.waitFor(() -> true);
        return a;
    }

    private Activity route(String path) {
        // Starts the screen through its ARouter path with the application as context.
        ARouter.getInstance().build(path).navigation(app);
        try {
            // Started screens are launched with the started intent, so they get any extras the
            // route adds.
            Intent intent = nextWait();
            return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // An unknown class fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the field's text directly; Android's setText runs the field's text watchers as typing
     * would.
     */
    private static void text(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks a view; ButterKnife's click debounce is re-armed first (its Handler belongs to the first test's looper). */
    private static void click(Activity activity, int id) {
        // Re-armed before every click, so a tap is not ignored by the debounce.
        rearm();
        View view = activity.findViewById(id);
        // A missing view fails with the id's resource name and the screen's class, instead of a
        // null dereference.
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id) + " in " + activity.getClass().getSimpleName());
        }
        view.performClick();
        Server.waitFor(() -> true);
    }

    /**
     * Writes true into the static `enabled` field of ButterKnife's DebouncingOnClickListener by
     * reflection; a missing or inaccessible field fails the test as an AssertionError.
     */
    private static void rearm() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps what shows the view: the container that listens for it, which must be laid out to be seen. */
    private static void press(View view) {
        // Walks up from the view to the first ancestor with a click listener, which is the one
        // tapped.
        View v = view;
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        // The tapped container must have a size, and the view its text is in must have a width;
        // the view is cast to TextView to name it in the message.
        assertTrue(((TextView) view).getText() + " takes no room", v.getWidth() > 0 && v.getHeight() > 0 && view.getWidth() > 0);
        // Re-armed so that a ButterKnife listener on the container takes the tap.
        rearm();
        v.performClick();
        Server.waitFor(() -> true);
    }

    /** Taps a list row (its item view, where the adapters listen) or else the view itself. */
    private static void tap(View view) {
        View row = view;
        // Walks up until the parent is a list or no longer a view. A view inside a list row ends
        // at that row; any other view ends at the root, and then the view itself is clicked.
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        (row.getParent() instanceof RecyclerView ? row : view).performClick();
        Server.waitFor(() -> true);
    }

    /** The home grid's tile of that name (the grid scrolls sideways: it is turned to each tile in turn). */
    private static View tile(Activity home, String name) {
        // Searches the whole screen for the grid whose adapter is a RegionAdapter.
        for (View v : all(home.getWindow().getDecorView())) {
            if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.branefen.zhongchuang.ui.adapter.RegionAdapter) {
                RecyclerView grid = (RecyclerView) v;
                // Scrolls to each position in turn until the name shows. For a grid of 8 tiles
                // with the name on the 7th page, positions 0 to 6 are tried.
                for (int i = 0; i < grid.getAdapter().getItemCount() && find(grid, name) == null; i++) {
                    grid.scrollToPosition(i);
                    // Measure and layout run at once, so the scrolled rows are bound without
                    // waiting for a frame.
                    grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
                    grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
                }
                return find(grid, name);
            }
        }
        // Null when no grid exists yet; callers poll through `until`.
        return null;
    }

    /** Turns the home's government row to the named entry (it shows one entry at a time; other parts add governments ahead of the seeds). */
    private static boolean turnTo(Activity home, String name) {
        // Checks every view on the screen, since the government row's place in the tree is not
        // fixed.
        for (View v : all(home.getWindow().getDecorView())) {
            RecyclerView row = v instanceof RecyclerView ? (RecyclerView) v : null;
            // Lists other than BaseQuickAdapter lists give an empty list, so the inner loop skips
            // them.
            List<?> data = row != null && row.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) row.getAdapter()).getData() : List.of();
            for (int i = 0; i < data.size(); i++) {
                // Matches by the entry's name, since its position depends on what was added ahead
                // of it.
                if (data.get(i) instanceof GovSublistBean.GovSubInfo && name.equals(((GovSublistBean.GovSubInfo) data.get(i)).name)) {
                    row.scrollToPosition(i);
                    // Lays the row out at once, so the entry's view exists before the caller looks
                    // it up.
                    row.measure(View.MeasureSpec.makeMeasureSpec(row.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(row.getHeight(), View.MeasureSpec.EXACTLY));
                    row.layout(row.getLeft(), row.getTop(), row.getRight(), row.getBottom());
                    return true;
                }
            }
        }
        // False while no list holds the entry, which makes the caller's poll try again.
        return false;
    }

    /**
     * Searches the whole window of the activity, dialogs excluded.
     */
    private static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The visible views under root (a hidden group hides its children). */
    private static List<View> shown(View root) {
        // A linked set keeps the order of `all`, which lists each parent before its children, so a
        // parent's visibility is already settled when its child is checked.
        java.util.Set<View> out = new java.util.LinkedHashSet<>();
        for (View v : all(root)) {
            // A visible child of a hidden group is left out, because its parent is not in the set.
            if (v.getVisibility() == View.VISIBLE && (v == root || out.contains(v.getParent()))) {
                out.add(v);
            }
        }
        return new ArrayList<>(out);
    }

    private static View find(View root, String text) {
        // Only visible views count, and only whole-text matches: contentEquals compares the text's
        // characters, spans aside.
        for (View v : shown(root)) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    private static <T extends View> T find(View root, Class<T> cls) {
        // Unlike the text search, hidden views count too; the first match in breadth order is
        // returned.
        for (View v : all(root)) {
            if (cls.isInstance(v)) {
                return cls.cast(v);
            }
        }
        return null;
    }

    /**
     * A breadth-first list: the loop runs over a list that grows as each group's children are
     * appended.
     */
    private static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) out.get(i);
                for (int j = 0; j < g.getChildCount(); j++) {
                    out.add(g.getChildAt(j));
                }
            }
        }
        return out;
    }

    private static JsonObject post(String path, String json) throws Exception {
        // The server's address comes from the `server.url` system property, which the same tests
        // use for web addresses.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The body is sent as UTF-8 JSON and the stream is closed before reading the answer.
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the answer fails with an exception on an error status, which fails the test; a
        // success is parsed into a JsonObject.
        return new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
    }

    /**
     * Places a month order, opens its detail screen, cancels it there, and checks that the right
     * button turns to 删除订单 and the middle button disappears.
     */
    @Test
    public void cancelledOrderLeavesNothingToPayOnItsDetail() {
        // A VIP order, unpaid, cancelled on its detail screen: the screen then offers to delete it, not to pay it.
        Activity vip = launch(MemberInfoActivity.class, new Intent(app, MemberInfoActivity.class));
        // A plan another test adds may stand first: the plan list is scrolled to 月度会员.
        until(() -> ShellAdminJobsTest.scrollTo(vip.findViewById(R.id.rv_price), "月度会员") && find(vip, "月度会员") != null);
        ((CheckBox) vip.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        // The month plan's row was scrolled into view by the wait above.
        tap(find(vip, "月度会员"));
        // Kept so that the wait recognises the dialog this order opens.
        Dialog before = ShadowDialog.getLatestDialog();
        click(vip, R.id.tv_activate);
        until(() -> ShadowDialog.getLatestDialog() != before);
        // The default user's id, used to find this user's order.
        String me = user(PHONE).get("userId").getAsString();
        // The first of this user's orders still at status "1", the unpaid state the detail screen
        // is expected to offer payment for.
        String no = Server.start().records("pay/order").stream().filter(o -> o.has("userId") && me.equals(o.get("userId").getAsString())
                && "1".equals(o.get("orderStatus").getAsString())).findFirst().get().get("orderNo").getAsString();
        // The detail screen is opened with the order number as its extra.
        Activity detail = launch(com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity.class,
                new Intent(app, com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity.class).putExtra("orderNo", no));
        TextView right = detail.findViewById(R.id.tv_order_right);
        // Before the cancel, the right button offers 支付.
        until(() -> "支付".contentEquals(right.getText()));
        // The middle button opens the cancel reason sheet, which loads before its radio exists.
        click(detail, R.id.tv_order_middle);
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.radio_bottom_fragment_0) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.radio_bottom_fragment_0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit_bottom_fragment).performClick();
        // Both changes must show together: the delete offer on the right and no middle button.
        until(() -> "删除订单".contentEquals(right.getText()) && !detail.findViewById(R.id.tv_order_middle).isShown());
    }

    /**
     * Saves a new agent task, reopens it by id, renames it and saves again, checking that the
     * server keeps one record with the same id.
     */
    @Test
    public void agentTaskOpenedToEditIsSavedInPlace() {
        // Opened through its route path, with no task id, so it adds a task.
        Activity add = route("/agent/manage/agent_update");
        text(add, R.id.et_rwmc, "壳一草稿任务");
        click(add, R.id.tv_bc);
        // The screen finishes after the server saved the task.
        until(add::isFinishing);
        // The count after the first save; the edit must leave it unchanged.
        int count = Server.start().records("coc/agent/task").size();
        String id = records("coc/agent/task", "taskName", "壳一草稿任务").get("taskId").getAsString();
        Class<com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity> screen = com.branefen.zhongchuang.ui.activity.agent.manage.AgentManageUpdateActivity.class;
        // The task id extra opens the same screen on the saved task.
        Activity edit = launch(screen, new Intent(app, screen).putExtra("taskId", id));
        // The name field fills from the server's answer, so it is polled.
        until(() -> "壳一草稿任务".contentEquals(((TextView) edit.findViewById(R.id.et_rwmc)).getText()));
        text(edit, R.id.et_rwmc, "壳一改名任务");
        click(edit, R.id.tv_bc);
        until(edit::isFinishing);
        // No new record was added by the edit.
        assertEquals(count, Server.start().records("coc/agent/task").size());
        // The renamed record keeps the original task id.
        assertEquals(id, records("coc/agent/task", "taskName", "壳一改名任务").get("taskId").getAsString());
    }
}
