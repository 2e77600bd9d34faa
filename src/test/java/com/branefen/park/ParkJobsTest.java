/*
 * Drives the park module's screens end to end under Robolectric, against a local HTTP server and
 * its seed data. Each test opens an activity by explicit intent, by ARouter path or from the
 * intent an earlier tap started, then types into and clicks its views. It then waits with until
 * for texts, rows, toasts or the server's recorded requests. Before each test a phone is
 * registered and logged in, and login switches the stored user inside a test. The helpers share
 * the static launched list, which until prints when a wait runs out, and some tests put back what
 * they changed so other tests still meet the seeded values.
 */
package com.branefen.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.ui.activity.*;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import host.JobsRunner;
import host.Server;

/** The park jobs, each opened as the app opens it, against the server stand-in (seeds: stubs/server/data/park.json). */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w411dp-h3000dp")
public class ParkJobsTest {
    /**
     * The default user: start enrols it before every test, and a test that logs in as someone else
     * logs back in with it before checking what a user with no parks or messages of their own
     * sees.
     */
    private static final String PHONE = "13700008801";
    /**
     * Set afresh in start from Robolectric's application, which the class-level Config makes the
     * app's own application class; open and the confirm-button lookups use it for intents and
     * strings.
     */
    private Application app;

    /**
     * Server.start() runs once for the class here; the tests call it again only for its return
     * value, whose records and lastSmsCode they read.
     */
    @BeforeClass
    public static void server() {
        Server.start();
    }

    /** The app's start ran (CctcAppApplication); then a login stored as LoginActivity stores it. */
    @Before
    public void start() throws Exception {
        // launched is static and outlives each test, so it is emptied first; otherwise a failed
        // wait would also dump the screens of earlier tests.
        launched.clear();
        app = RuntimeEnvironment.getApplication();
        Server.routeFromThisApp();
        // enrol posts straight to the server and then stores the login through SPUtils, so every
        // screen a test opens finds a logged-in user.
        enrol(PHONE);
    }

    /** Registers the phone (once) and logs in with it. */
    private static void enrol(String phone) throws Exception {
        // The SMS code is read back from the server after this request, so the register body below
        // depends on this one having been answered; the answer itself is discarded.
        post("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
        // A second enrol of the same phone still posts here; its answer is not checked and only
        // login's answer is used, so a repeated registration stops the test only if the server
        // replies with an error status, which makes post throw.
        post("biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"Park1234\",\"messageCode\":\""
                + Server.start().lastSmsCode(phone) + "\"}");
        login(phone);
    }

    private static void login(String phone) throws Exception {
        // Uses the same password as enrol, so a phone logged in without enrol, such as the seeded
        // manager's, must exist on the server with that password.
        JsonObject login = post("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"Park1234\"}");
        // The answer's data member becomes a LoginUserInfoBean and replaces the stored user, so
        // screens opened after this call act as the new user; screens opened before it are still
        // checked against what they loaded, as the organisation lists are.
        SPUtils.saveUserInfo(new Gson().fromJson(login.get("data"), LoginUserInfoBean.class));
    }

    /**
     * A step can only be added while the last one is filled in: the first tap adds one blank step,
     * the second is refused with a toast and leaves the list at one, and the blank step is then
     * deleted through a confirmation.
     */
    @Test
    public void processStepsAddOneBlankStepAtATime() {
        Activity process = open(EditWillProcessActivity.class);
        process.findViewById(R.id.rr_img_add).performClick();
        // mList is private, so field reads it by reflection; the cast to List is needed only to
        // call size.
        assertEquals(1, ((java.util.List<?>) field(process, "mList")).size());
        // The new step is still blank, so another one waits for it.
        process.findViewById(R.id.rr_img_add).performClick();
        assertEquals("请输入流程标题和流程内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((java.util.List<?>) field(process, "mList")).size());
        // The blank step can be deleted.
        ((EditWillProcessActivity) process).setData_delete(0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        assertEquals(0, ((java.util.List<?>) field(process, "mList")).size());
    }

    /**
     * The need is posted over HTTP without an address field, so the detail screen must fill its
     * address row by itself; the answer's data member is the new need's id, passed as the needId
     * string extra.
     */
    @Test
    public void needWithoutAddressShowsThePlaceholder() throws Exception {
        String id = post("coc/mechanism/businessNeed", "{\"settleId\":\"880051\",\"demandName\":\"展厅咨询\",\"contactsName\":\"周九\","
                + "\"mobilePhone\":\"13900000064\",\"requirementContent\":\"需要一个展厅\"}").get("data").getAsString();
        Activity need = route("/park/need_detail_activity", "needId", id);
        // Waiting for the content text first means the address row is read only once the loaded
        // detail is on screen.
        until(() -> find(need, "需要一个展厅") != null);
        assertEquals("暂无", ((TextView) need.findViewById(R.id.tv_address_value)).getText().toString());
    }

    /**
     * Uses launch with a built intent instead of open because groundStatus and isGroundTip are int
     * extras, and open only puts strings.
     */
    @Test
    public void delistedParkTellsItsCreatorOnOpening() {
        // As the my-parks list opens a park that the platform took down (groundStatus 0) and whose notice was not turned off.
        launch(MyParkCreateManageAct.class, new Intent(app, MyParkCreateManageAct.class).putExtra("code", "wd_yyq_wdyq_wgldyq")
                .putExtra("parkid", "880001").putExtra("tenantId", "").putExtra("groundStatus", 0).putExtra("isGroundTip", 0));
        // The dialog is checked right after launch with no wait: setup has run the activity
        // through resume, so the notice must already be showing when launch returns.
        android.app.Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice != null && notice.isShowing()
                && find(notice.getWindow().getDecorView(), "您的园区已被已被管理员下架，请联系管理员") != null);
    }

    /**
     * The payment screen's staff name and phone, once confirmed, are kept by the lease form and
     * shown again when the payment screen is opened a second time.
     */
    @Test
    public void settlementPaymentReopensWithItsStaff() {
        Activity floors = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        until(() -> find(floors, "一层") != null);
        // tv_zulin on the floors screen starts the lease form; next launches it, and each later
        // screen in turn.
        floors.findViewById(R.id.tv_zulin).performClick();
        Activity form = next();
        form.findViewById(R.id.layout_pay_tag).performClick();
        Activity pay = next();
        ((EditText) pay.findViewById(R.id.et_businessStaffName)).setText("孙八");
        ((EditText) pay.findViewById(R.id.et_businessStaffPhone)).setText("13700008804");
        pay.findViewById(R.id.tv_right_view).performClick();
        // The payment screen must have finished before the form's payment tag is tapped again, so
        // its confirm has completed.
        until(pay::isFinishing);
        form.findViewById(R.id.layout_pay_tag).performClick();
        Activity again = next();
        // These read the fields of the second payment screen, a new activity launched from the
        // form's second tap, not the first one.
        assertEquals("孙八", ((EditText) again.findViewById(R.id.et_businessStaffName)).getText().toString());
        assertEquals("13700008804", ((EditText) again.findViewById(R.id.et_businessStaffPhone)).getText().toString());
    }

    /**
     * The home screen fills its menu and park list after loading, so the wait covers both adapters
     * being set and filled: eight menu entries and at least three parks.
     */
    @Test
    public void portalHomeShowsMenuAndParks() {
        Activity home = open(ParkHomeActivity.class, "title", "园区", "code", "cctc_yyq", "moduleCode", "cctc_yyq");
        RecyclerView menu = home.findViewById(R.id.rv_king_kong_district);
        RecyclerView parks = home.findViewById(R.id.rv_md);
        // getAdapter is checked for null before getItemCount because an adapter may still be unset
        // while the screen loads; calling getItemCount on null would throw inside the wait.
        until(() -> menu.getAdapter() != null && parks.getAdapter() != null
                && menu.getAdapter().getItemCount() == 8 && parks.getAdapter().getItemCount() >= 3);
        // The menu adapter is a BaseQuickAdapter whose getData holds HomeKingKongDistrictModel
        // rows; index 4 is the fifth entry, checked by its menu name.
        assertEquals("联系我们", ((com.branefen.park.model.HomeKingKongDistrictModel) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menu.getAdapter()).getData().get(4)).getMenuName());
    }

    /**
     * Opens a park from the list, checks its buildings' counts, then narrows the list with a
     * search and opens the other park.
     */
    @Test
    public void findParkBySearchAndOpenItsPage() {
        Activity list = open(ParkListActivity.class, "moduleCode", "cctc_yyq");
        until(() -> find(list, "星河科创园") != null && find(list, "东湖软件园") != null);
        tap(find(list, "星河科创园"));
        // tap only clicks; the park screen started by the row's listener is taken from
        // Robolectric's started-activity record and launched with that intent.
        Activity xinghe = launch(SingleParkActivity.class, shadowOf(app).getNextStartedActivity());
        // A building's rentable area and offices are those of its rooms not let yet: A座's 101室 (120m², its 102室 is let); B座 has no rooms.
        until(() -> find(xinghe, "可租面积120m²") != null && find(xinghe, "可租面积0m²") != null);
        // row climbs from the building's name label to its list item, so the count fields are read
        // from the same row as the name.
        View a = row(find(xinghe, "A座"));
        View b = row(find(xinghe, "B座"));
        // A座 holds 101室 and 102室, so its total is 2 while only 101室 is free, giving 1; B座 has no
        // rooms, so both its counts are 0.
        assertEquals("总办公室2个", ((TextView) a.findViewById(R.id.tv_zbgs)).getText().toString());
        assertEquals("可租赁办公室1个", ((TextView) a.findViewById(R.id.tv_zbgs_kzy)).getText().toString());
        assertEquals("总办公室0个", ((TextView) b.findViewById(R.id.tv_zbgs)).getText().toString());
        assertEquals("可租赁办公室0个", ((TextView) b.findViewById(R.id.tv_zbgs_kzy)).getText().toString());
        EditText search = list.findViewById(R.id.et_search);
        search.setText("东湖");
        // onEditorAction with IME_ACTION_SEARCH is the call a keyboard's search key makes, so the
        // screen searches without any button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait needs both conditions, the other park gone and the searched one present, so a
        // list that has not yet reloaded does not pass.
        until(() -> find(list, "星河科创园") == null && find(list, "东湖软件园") != null);
        tap(find(list, "东湖软件园"));
        Activity park = launch(SingleParkActivity.class, shadowOf(app).getNextStartedActivity());
        until(() -> find(park, "洪山区示例路2号") != null);
    }

    /**
     * Typing runs a search on each edit but must not store the words; only the search button
     * stores one, the final text.
     */
    @Test
    public void parkSearchKeepsOnlyTheSearchedWordInHistory() {
        Activity search = open(ParkSearchParkAct.class, "moduleCode", "cctc_yyq");
        // Typed one character at a time, each edit searching at once.
        EditText word = search.findViewById(R.id.et_toolbar_search);
        word.setText("东");
        word.setText("东湖");
        until(() -> find(search, "东湖软件园") != null && find(search, "星河科创园") == null);
        RecyclerView history = search.findViewById(R.id.ry_historysearch);
        // Checked right after the typed searches and before the button: two edits, zero history
        // rows.
        assertEquals(0, history.getAdapter().getItemCount());
        search.findViewById(R.id.tv_sure_search).performClick();
        java.util.List<String> words = new java.util.ArrayList<>();
        // The history adapter's data are HistoryDaoBean rows; their names are collected in order,
        // so the assertion also rejects a duplicate or the earlier one-character word.
        for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) history.getAdapter()).getData()) {
            words.add(((com.branefen.commonlibrary.dao.HistoryDaoBean) row).getName());
        }
        assertEquals(java.util.Arrays.asList("东湖"), words);
    }

    /**
     * The floors screen lists rooms in rc; tapping its first row starts the room detail with the
     * room's id as a string extra, checked before launching.
     */
    @Test
    public void floorsListRoomsAndRoomOpensItsDetail() {
        Activity floors = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        until(() -> find(floors, "一层") != null);
        RecyclerView rooms = floors.findViewById(R.id.rc);
        tap(rooms.getChildAt(0));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("880031", next.getStringExtra("id"));
        Activity room = launch(ParkRoomDelAct.class, next);
        // The room detail fills its area and payment mode from its own load, hence the wait after
        // launch.
        until(() -> find(room, "房间面积：120m²") != null && find(room, "付款方式： 月付") != null);
    }

    /**
     * Only companies whose settlement passed are listed and counted; the count shown is compared
     * with the list adapter's size rather than a fixed number.
     */
    @Test
    public void settledCompaniesOfOneParkAndOnesDetail() {
        // The park page lists and counts the companies whose settlement passed; 星河示例科技 still waits for review.
        Activity park = open(SingleParkActivity.class, "parkId", "880001", "moduleCode", "cctc_yyq");
        until(() -> find(park, "星河示例数据有限公司") != null && find(park, "查看全部") != null && find(park, "海淀区示例路1号") != null);
        park.findViewById(R.id.tv_rzdw).performClick();
        Activity list = next();
        until(() -> find(list, "星河示例数据有限公司") != null);
        // The company still under review must be absent from both the list and the park page.
        assertTrue(find(list, "星河示例科技有限公司") == null && find(park, "星河示例科技有限公司") == null);
        // row returns the list item, whose parent is therefore the RecyclerView of companies; its
        // adapter's data size is the number listed.
        RecyclerView companies = (RecyclerView) row(find(list, "星河示例数据有限公司")).getParent();
        int settled = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) companies.getAdapter()).getData().size();
        // With, say, three companies listed, both screens must show the count text for three: the
        // park page and the list screen are checked with the same number.
        until(() -> find(list, "共入驻" + settled + "家企业") != null && find(park, "共入驻" + settled + "家企业") != null);
        tap(find(list, "星河示例数据有限公司"));
        Activity detail = next();
        assertTrue(detail instanceof ParkJoinCompanyDetailActivity);
        until(() -> find(detail, "星河示例数据有限公司") != null && find(detail, "北京市 北京市") != null && find(detail, "1000万元") != null);
        assertTrue(find(detail, "李四") != null && find(detail, "股份有限公司") != null && find(detail, "数据处理服务") != null && find(detail, "2018-08-08") != null);
    }

    /**
     * Follows one contact message from a tenant through the manager's reply and the park's contact
     * setting, then checks that another user's list does not show it.
     */
    @Test
    public void contactUsMessageReachesTheParkManager() throws Exception {
        // Logs in as the seeded tenant who gave an email, so the message detail can show it.
        login("13700008802"); // the tenant 赵六, who gave an email
        Activity user = route("/park/contact_us_list_data_activity", "intotype", "user", "parkid", "880001", "moduleCode", "cctc_yyq");
        user.findViewById(R.id.tv_connect).performClick();
        // The write screen is launched from the intent the connect button started.
        Activity write = launch(ContactUsClientActivity.class, shadowOf(app).getNextStartedActivity());
        // With the problem text empty, commit is refused with a toast and the screen stays open
        // for the second try.
        write.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入反馈问题", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.et_problem)).setText("停车位怎么申请");
        write.findViewById(R.id.btn_commit).performClick();
        until(write::isFinishing);
        Activity manager = open(ContactUsManagementActivity.class, "intotype", "manager", "parkid", "880001", "moduleCode", "cctc_yyq");
        until(() -> find(manager, "停车位怎么申请") != null);
        // The message carries the time it was sent.
        String sent = ((TextView) row(find(manager, "停车位怎么申请")).findViewById(R.id.tv_tjsj_value)).getText().toString();
        // LocalDate.now().toString() has the form yyyy-MM-dd, so the sent time must begin with
        // today's date in that form; the value itself is the assertion's message, shown on
        // failure.
        assertTrue(sent, sent.startsWith(java.time.LocalDate.now().toString()));
        // The message keeps its sender (their nickname, phone and email) and waits for a reply, until the manager replies on its detail.
        View message = row(find(manager, "停车位怎么申请"));
        assertEquals("赵六", ((TextView) message.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("待回复", ((TextView) message.findViewById(R.id.tv_check_status)).getText().toString());
        tap(message);
        Activity detail = next();
        // Labels and values are padded with spaces inside one text, and find matches whole texts,
        // so the spacing must match exactly.
        until(() -> find(detail, "用户昵称   赵六") != null && find(detail, "电话       13700008802") != null
                && find(detail, "邮箱       zhaoliu@example.com") != null && find(detail, "待回复") != null);
        detail.findViewById(R.id.tv_reback).performClick();
        android.app.Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.et_refuse_reason)).setText("请到物业处登记");
        reply.findViewById(R.id.bt_sure).performClick();
        until(() -> find(detail, "已回复") != null && find(detail, "请到物业处登记") != null);
        // 联系园区 lists the caller's own messages: 赵六's holds it, another user's not.
        Activity mine = route("/park/contact_us_list_data_activity", "intotype", "user", "childtype", "park", "parkid", "880001", "moduleCode", "cctc_yyq");
        until(() -> find(mine, "停车位怎么申请") != null);
        tap(find(mine, "停车位怎么申请")); // its detail: the park's name and address, and the message with its reply
        Activity thread = next();
        until(() -> find(thread, "园区名称   星河科创园") != null && find(thread, "园区地址   海淀区示例路1号") != null
                && find(thread, "停车位怎么申请") != null && find(thread, "请到物业处登记") != null);
        // Once the park's manager saves 联系园区管理, the detail reads that setting: its name, address and phone.
        login("13800880900");
        Activity set = route("/park/lxsz_act", "moduleCode", "cctc_yyq", "parkid", "880001");
        Server.quiet(); // the form's first load has come, so it lands before the typing
        ((EditText) set.findViewById(R.id.tv_yqmc)).setText("星河科创园服务中心");
        ((EditText) set.findViewById(R.id.tv_yqdz)).setText("海淀区示例路1号A座");
        // The landline is entered in its own dialog, confirmed with tv_ok, before the whole form
        // is saved.
        set.findViewById(R.id.tv_gddh_add).performClick();
        android.app.Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.et_content)).setText("01088880001");
        phone.findViewById(R.id.tv_ok).performClick();
        set.findViewById(R.id.tv_save).performClick();
        until(set::isFinishing);
        // Back as the tenant, whose earlier list screen is still launched; tapping its row again
        // starts a fresh detail, which must show the new setting.
        login("13700008802");
        tap(find(mine, "停车位怎么申请"));
        Activity saved = next();
        until(() -> find(saved, "园区名称   星河科创园服务中心") != null && find(saved, "园区地址   海淀区示例路1号A座") != null
                && find(saved, "固定电话   01088880001\n") != null);
        // Back to the default user, whose list must not hold the tenant's message.
        login(PHONE);
        Activity others = route("/park/contact_us_list_data_activity", "intotype", "user", "parkid", "880001", "moduleCode", "cctc_yyq");
        int[] n = {0};
        // A wait for absence would pass at once, before the list had loaded, so the condition
        // ignores the screen and turns true on its 51st evaluation, bounding the wait; the
        // one-element array lets the lambda change the counter.
        Server.waitFor(() -> ++n[0] > 50); // lets the list's answer in
        assertTrue(find(others, "停车位怎么申请") == null);
    }

    /**
     * From the my-parks hub: the managed-parks list, then the platform contact entry and a message
     * sent there.
     */
    @Test
    public void myParksHubOpensTheParksIManageAndContactsThePlatform() {
        Activity hub = open(MyParkManagerAct.class);
        until(() -> find(hub, "我管理的园区") != null);
        tap(find(hub, "我管理的园区"));
        Intent next = shadowOf(app).getNextStartedActivity();
        // intoType is passed as the string 2 and checked on the started intent before the screen
        // is launched.
        assertEquals("2", next.getStringExtra("intoType"));
        Activity mine = launch(MyCheckBuildingAct.class, next);
        // The list shows the user's pending park by its review status.
        until(() -> find(mine, "审核中") != null);
        // 联系平台 shows the platform's contact setting, and a message sent there opens with it.
        tap(find(hub, "联系平台"));
        // The contact-platform list is launched by next, and its connect button at once starts the
        // write screen.
        next().findViewById(R.id.tv_connect).performClick();
        Activity write = next();
        until(() -> find(write, "示例平台") != null && find(write, "朝阳区示例路8号") != null && find(write, "4008008801") != null);
        ((EditText) write.findViewById(R.id.et_problem)).setText("平台发票怎么开");
        write.findViewById(R.id.btn_commit).performClick();
        until(write::isFinishing);
        // The hub is still launched, so tapping its entry again opens a fresh list that must hold
        // the new message.
        tap(find(hub, "联系平台"));
        Activity sent = next();
        until(() -> find(sent, "平台发票怎么开") != null);
        tap(find(sent, "平台发票怎么开"));
        Activity detail = next();
        until(() -> find(detail, "平台名称   示例平台") != null && find(detail, "平台地址   朝阳区示例路8号") != null
                && find(detail, "客服电话   4008008801\n") != null);
    }

    /**
     * Organisation lists and need lists are the caller's: the default user sees none of the seeded
     * organisations and, after sending a need from the directory, sees no needs, while the manager
     * sees both organisations and the needs. The default user's organisation list is opened first
     * and checked only after the manager's has loaded.
     */
    @Test
    public void serviceOrganisationsAreTheCallersAndNeedsOpen() throws Exception {
        // A new user's organisation list holds none of the seeded ones; their manager's holds both.
        Activity mine = organisations();
        // The new user sends a need to one of them from the enterprise directory; their own need list holds none.
        Activity directory = route("/gpt/enterprise_list_activity");
        // The directory is reached by an ARouter path of another module, as the app reaches it.
        until(() -> find(directory, "示例人才服务中心") != null);
        // tv_order_need sits in the organisation's row, so row finds that row from the name and
        // the order button is clicked there.
        row(find(directory, "示例人才服务中心")).findViewById(R.id.tv_order_need).performClick();
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(R.id.et_company_name)).setText("会议室预订");
        ((TextView) form.findViewById(R.id.et_address)).setText("武汉市洪山区示例路3号");
        ((TextView) form.findViewById(R.id.et_contacts)).setText("钱七");
        ((TextView) form.findViewById(R.id.et_tel)).setText("13900000063");
        ((TextView) form.findViewById(R.id.et_need_content)).setText("每周两次会议室");
        ((TextView) form.findViewById(R.id.et_budget)).setText("20");
        form.findViewById(R.id.bt_sure).performClick();
        // The success toast shows the need was answered before the need list is opened.
        until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        Activity none = route("/park/need_list_activity");
        int[] n = {0};
        // Same bounded wait as in the contact test, because the checks below are for absence.
        Server.waitFor(() -> ++n[0] > 50); // lets the list's answer in
        assertTrue(find(none, "会议室预订") == null && find(none, "办公选址咨询") == null);
        login("13800880900");
        Activity managers = organisations();
        until(() -> find(managers, "示例人才服务中心") != null && find(managers, "示例财税服务所") != null);
        // The first list, loaded for the default user, still lacks both organisations after the
        // login switch.
        assertTrue(find(mine, "示例人才服务中心") == null && find(mine, "示例财税服务所") == null);
        // The manager's need list holds their organisations' needs (an investment code's is none of theirs); a need opens its detail.
        Activity needs = route("/park/need_list_activity");
        // Waiting for all three needs means the absence check below runs on a loaded list.
        until(() -> find(needs, "办公选址咨询") != null && find(needs, "代理记账") != null && find(needs, "会议室预订") != null);
        assertTrue(find(needs, "测试需求甲") == null);
        tap(find(needs, "办公选址咨询"));
        Activity need = next();
        // The budget is shown with the ¥ sign and the 万 unit around the seeded value 10.
        until(() -> find(need, "需要两百平方米办公室") != null && find(need, "北京市海淀区") != null && find(need, "¥ 10 万") != null);
        // The need list stays launched, so its other row can be tapped after the first detail
        // opened.
        tap(find(needs, "会议室预订"));
        Activity sent = next();
        // The sent need's budget was typed as 20 and must show in the same ¥ 20 万 form as the
        // seeded one.
        until(() -> find(sent, "武汉市洪山区示例路3号") != null && find(sent, "13900000063") != null && find(sent, "¥ 20 万") != null);
    }

    /** The service organisations menu's 机构列表. */
    private Activity organisations() {
        // Opens the organisations menu, waits for its list entry, and launches the screen that
        // entry starts.
        Activity menu = open(MechanismActivity.class);
        until(() -> find(menu, "机构列表") != null);
        tap(find(menu, "机构列表"));
        return launch(MechanismListActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /**
     * A new park is applied for and its fee order stays unpaid; the platform approves it; the
     * applicant's list shows only it; the seeded manager's self-operation fee follows the chosen
     * period and also stays unpaid.
     */
    @Test
    public void listParkFeeStaysUnpaidAdminApprovesAndSelfOperationStaysUnpaid() throws Exception {
        Activity home = open(ParkHomeActivity.class, "title", "园区", "code", "cctc_yyq", "moduleCode", "cctc_yyq");
        until(() -> find(home, "园区入驻") != null);
        tap(find(home, "园区入驻"));
        Activity form = next();
        // The private cacheFromServer must be set as well as the price text, so the first commit
        // runs on a loaded form.
        until(() -> find(form, "(本次缴费价格：¥99.00)") != null && field(form, "cacheFromServer") != null);
        form.findViewById(R.id.llayout_commit).performClick();
        // With every field blank, the first refusal is for the applicant's name.
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        // ids and texts are parallel arrays of eleven entries each, filled by index, so an entry
        // added to one must be added to the other at the same place.
        int[] ids = {R.id.et_application_name, R.id.et_application_phone, R.id.et_application_unit_name, R.id.et_social_credit_code, R.id.et_registered_capital,
                R.id.et_unit_address, R.id.et_registration_authority, R.id.et_park_name, R.id.et_park_area, R.id.et_address, R.id.et_park_introduce};
        String[] texts = {"赵园长", "1380013", "西山示例运营有限公司", "91110000MA0000001X", "500", "海淀区示例路9号", "海淀区市场监管局", "西山创新园", "20000", "海淀区示例路9号", "西山新园区"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(texts[i]);
        }
        form.findViewById(R.id.llayout_commit).performClick();
        // The phone typed above has seven digits, so the name passes and the phone is refused
        // next; it is then replaced by an eleven-digit number.
        assertEquals("电话格式不对", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_application_phone)).setText("13800138001");
        form.findViewById(R.id.tv_incorporation_date).performClick();
        // pick(-1) confirms the date picker without turning a wheel, taking its preset date.
        pick(-1);
        form.findViewById(R.id.rlayout_no_term).performClick();
        for (int id : new int[]{R.id.rlayout_industry, R.id.rlayout_decoration_level, R.id.rlayout_city, R.id.rlayout_payment_type}) {
            // Each of these selectors is opened and answered by Env.pick from the zjzk test
            // package, in the order listed.
            com.branefen.zjzk.Env.pick(form, id);
        }
        for (int id : new int[]{R.id.rl_coc_certificate, R.id.rl_coc_logo, R.id.rl_business_license, R.id.rl_idcard_front, R.id.rl_idcard_reverseside}) {
            com.branefen.zjzk.Env.album(form, id);
            // The lambda reads id, a fresh effectively final variable on each pass; an upload
            // counts as done once its slot hides ll_upload_info.
            until(() -> form.findViewById(id).findViewById(R.id.ll_upload_info).getVisibility() == View.GONE);
        }
        form.findViewById(R.id.icon_agreement).performClick();
        form.findViewById(R.id.llayout_commit).performClick();
        payInOpenDialog();
        // The order holds the new park's name, the three chosen industries joined by commas and
        // the fee 99.00, unpaid, while the form stays open.
        assertTrue(!form.isFinishing() && Server.start().records("pay/order").stream().anyMatch(r -> r.toString().contains("西山创新园")
                && r.toString().contains("现代服务,咨询服务,管理咨询") && "99.00".equals(r.get("price").getAsString()) && r.get("payStatus").getAsInt() == 0));

        Activity admin = open(PlatformParkManagementAct.class);
        until(() -> find(admin, "园区审核") != null);
        tap(find(admin, "园区审核"));
        Activity check = next();
        until(() -> find(check, "西山创新园") != null);
        tap(find(check, "西山创新园"));
        Activity park = next();
        // The review detail shows the unpaid fee status beside the park.
        until(() -> find(park, "西山创新园") != null && find(park, "支付状态：待支付") != null);
        park.findViewById(R.id.tv_tongguo).performClick();
        until(park::isFinishing);
        // Approval sets checkStatus to 2 while payStatus stays 0.
        assertTrue(Server.start().records("park/park").stream().anyMatch(r -> "西山创新园".equals(r.get("parkName").getAsString())
                && "2".equals(r.get("checkStatus").getAsString()) && r.get("payStatus").getAsInt() == 0));

        Activity hub = open(MyParkManagerAct.class);
        until(() -> find(hub, "我管理的园区") != null);
        tap(find(hub, "我管理的园区"));
        Activity mine = next();
        // Only the caller's own park is listed: the one just applied for (with the time it was submitted), not the seeded parks of their manager.
        until(() -> find(mine, "西山创新园") != null);
        // The submitted time is read from the park's own row and must begin with the label and
        // today's date.
        String submitted = ((TextView) row(find(mine, "西山创新园")).findViewById(R.id.tv_time)).getText().toString();
        assertTrue(submitted, submitted.startsWith("提交时间 " + java.time.LocalDate.now()));
        assertTrue(find(mine, "星河科创园") == null);

        login("13800880900"); // the seeded parks' manager
        Activity hub2 = open(MyParkManagerAct.class);
        until(() -> find(hub2, "我管理的园区") != null);
        tap(find(hub2, "我管理的园区"));
        Activity managed = next();
        until(() -> find(managed, "星河科创园") != null);
        assertTrue(find(managed, "西山创新园") == null);
        row(find(managed, "星河科创园")).findViewById(R.id.btn2).performClick(); // the row's handler; the adapter hides this button on a managed park
        Activity self = next();
        self.findViewById(R.id.layout_ljsq).performClick();
        // Applying before a period is chosen is refused with a toast.
        assertEquals("请选择自营周期", ShadowToast.getTextOfLatestToast());
        // The fee is the park's yearly price times the chosen period (its dictionary value): one year, then two.
        self.findViewById(R.id.layout_zyzq).performClick();
        pick(0);
        // With the yearly price 3000, row 0 (one year) gives 3000 × 1 = 3000.00 and row 1 (two
        // years) gives 3000 × 2 = 6000.00; the picker is reopened for each choice.
        until(() -> find(self, "(缴费金额为3000.00)") != null);
        self.findViewById(R.id.layout_zyzq).performClick();
        pick(1);
        until(() -> find(self, "(缴费金额为6000.00)") != null);
        self.findViewById(R.id.layout_ljsq).performClick();
        payInOpenDialog();
        // The self-operation order is told apart by its timeYear field and matched by park 880001
        // and the two-year price; it stays unpaid.
        assertTrue(!self.isFinishing() && Server.start().records("pay/order").stream().anyMatch(r -> r.has("timeYear")
                && "880001".equals(r.get("parkId").getAsString()) && "6000.00".equals(r.get("price").getAsString()) && r.get("payStatus").getAsInt() == 0));
    }

    /** Pays with the pay type the open pay dialog preselects; the billing stand-in leaves the order unpaid. */
    private static void payInOpenDialog() {
        // getLatestDialog changes as dialogs open, so the pay dialog is awaited by its
        // btn_pay_type and held in a local before the click; the final wait is on that same dialog
        // hiding, not on whichever dialog is latest.
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type) != null);
        android.app.Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(R.id.btn_pay_type).performClick();
        until(() -> !pay.isShowing());
    }

    /**
     * The creator's building and floor screens refuse blank names, count rooms per floor and
     * average room rents per building.
     */
    @Test
    public void creatorBuildingsAndFloorsCheckNames() {
        Activity builds = creator("园区后台", "楼宇设置");
        until(() -> find(builds, "A座") != null && find(builds, "B座") != null);
        // The creation time comes from seed data and is compared as the whole text.
        assertEquals("创建时间: 2024-05-01 09:30:00", ((TextView) row(find(builds, "A座")).findViewById(R.id.tv_time)).getText().toString());
        // Its rooms rent at 25 a m² a month.
        assertEquals("平均租赁价格: 25.0元/m²", ((TextView) row(find(builds, "A座")).findViewById(R.id.tv4)).getText().toString());
        builds.findViewById(R.id.tv_add).performClick();
        Activity add = next();
        // Committing an empty building form is refused; that add screen is left open and not used
        // again.
        add.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入楼宇名称", ShadowToast.getTextOfLatestToast());
        tap(find(builds, "A座"));
        Activity floors = next();
        until(() -> find(floors, "一层") != null);
        floors.findViewById(R.id.tv_add).performClick();
        android.app.Dialog name = ShadowDialog.getLatestDialog();
        // Confirming the floor dialog with no name is refused; the same dialog is then filled and
        // confirmed.
        name.findViewById(R.id.bt_sure).performClick();
        assertEquals("请输入楼层名称", ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(R.id.et_refuse_reason)).setText("二层");
        name.findViewById(R.id.bt_sure).performClick();
        // A floor counts its rooms: 一层 holds 101室 and 102室, the new floor none yet.
        until(() -> find(floors, "二层") != null && "房间数: 0".contentEquals(((TextView) row(find(floors, "二层")).findViewById(R.id.tv_room)).getText()));
        assertEquals("房间数: 2", ((TextView) row(find(floors, "一层")).findViewById(R.id.tv_room)).getText().toString());
        // The manager's room list marks the seeded rooms listed.
        tap(find(floors, "一层"));
        Activity first = next();
        until(() -> find(first, "101室") != null);
        // The manager's room list shows the listing state of each seeded room.
        assertEquals("已上架", ((TextView) row(find(first, "101室")).findViewById(R.id.tv_sj_state)).getText().toString());
        // A room added to 二层 is listed there by its name (then deleted: the building's counts stay those of the other jobs).
        tap(find(floors, "二层"));
        next().findViewById(R.id.tv_add).performClick();
        Activity room = next();
        tap(room.findViewById(R.id.layout_show_hide_item)); // 更多选填项 holds the floor plan
        // The floor plan is uploaded through ForumEnv.pick from the forum test package; the wait
        // ends once the private prizeUrl is no longer the empty string.
        com.branefen.forummanage.ForumEnv.pick(room, room.findViewById(R.id.up_leader_photo));
        until(() -> !"".equals(field(room, "prizeUrl")));
        ((EditText) room.findViewById(R.id.et_fjmc)).setText("201室");
        ((EditText) room.findViewById(R.id.et_fjmj)).setText("60");
        ((EditText) room.findViewById(R.id.et_gws)).setText("8");
        // Let at 40 a m² a month (its base rent), paid monthly.
        ((android.widget.RadioGroup) room.findViewById(R.id.rg_zlzt)).check(R.id.rd2);
        room.findViewById(R.id.layout_fkfs).performClick();
        // Row 0 of the payment-mode picker is the monthly mode named above.
        pick(0);
        ((EditText) room.findViewById(R.id.et_wyf)).setText("5");
        room.findViewById(R.id.rlayout_base_rent_fee).performClick();
        Activity rent = next();
        ((android.widget.RadioGroup) rent.findViewById(R.id.rg_deposit)).check(R.id.rb_fixed_amount2);
        ((EditText) rent.findViewById(R.id.et_deposit_amount)).setText("100");
        ((EditText) rent.findViewById(R.id.et_zlf)).setText("40");
        // The room form is committed only after the rent screen has confirmed and finished.
        rent.findViewById(R.id.tv_right_view).performClick();
        until(rent::isFinishing);
        room.findViewById(R.id.tv_commit).performClick();
        until(room::isFinishing);
        tap(find(floors, "二层"));
        Activity rooms = next();
        until(() -> find(rooms, "201室") != null);
        // It lists at its rent, and A座's average rent follows: (25 + 25 + 40) / 3.
        assertEquals("¥40.0/m²*月", ((TextView) row(find(rooms, "201室")).findViewById(R.id.tv_price)).getText().toString());
        Activity average = creator("园区后台", "楼宇设置");
        // Three rooms now: 25 + 25 + 40 = 90, and 90 / 3 = 30.0, read from a freshly opened
        // building list.
        until(() -> find(average, "A座") != null
                && "平均租赁价格: 30.0元/m²".contentEquals(((TextView) row(find(average, "A座")).findViewById(R.id.tv4)).getText()));
        // The room list is still launched; its new row opens the edit screen, whose tv_right asks
        // to delete the room.
        tap(find(rooms, "201室"));
        Activity edit = next();
        edit.findViewById(R.id.tv_right).performClick();
        // The confirm button is found by the app's sure string in the dialog's own decor view,
        // since the dialog is a separate window.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        until(edit::isFinishing);
    }

    /**
     * A bill made by the creator is stored with its room and reading and listed beside the seeded
     * bills; its preview leads to a payment that leaves it unpaid.
     */
    @Test
    public void billCreatedWithChecksListedAndPushPreviewUnpaid() {
        // With one entry, creator returns the screen that entry starts, here the building list of
        // the bills section.
        Activity builds = creator("周边机构");
        until(() -> find(builds, "A座") != null);
        tap(find(builds, "A座"));
        Activity bills = next();
        until(() -> find(bills, "128.50") != null && find(bills, "356.00") != null);
        bills.findViewById(R.id.tv_add).performClick();
        Activity create = next();
        create.findViewById(R.id.tv_commit).performClick();
        // The first refusal of an empty bill is for the second party.
        assertEquals("请选择乙方名称", ShadowToast.getTextOfLatestToast());
        create.findViewById(R.id.layout_com).performClick();
        Activity company = next();
        until(() -> find(company, "星河示例科技有限公司") != null);
        tap(find(company, "星河示例科技有限公司"));
        // Three conditions: the company picker closed, the name shown on the form, and the bill
        // types loaded into the private zdlxArray, so the type picker has rows.
        until(() -> company.isFinishing() && find(create, "星河示例科技有限公司") != null && field(create, "zdlxArray") != null);
        create.findViewById(R.id.layout_zdlx).performClick();
        pick(1); // 水费: a metered bill, of a room the company leases
        // The type picker is held so the wait below can tell when a new dialog, the address
        // picker, is the latest; otherwise pick(0) could act on the type picker again.
        android.app.Dialog types = ShadowDialog.getLatestDialog();
        create.findViewById(R.id.layout_zddz).performClick();
        until(() -> ShadowDialog.getLatestDialog() != types);
        pick(0);
        until(() -> "101室".contentEquals(((TextView) create.findViewById(R.id.tv_zddz)).getText()));
        for (int id : new int[]{R.id.tv_time_start, R.id.tv_time_end, R.id.layout_ysrq, R.id.layout_push}) {
            create.findViewById(id).performClick();
            // wheels lists pickers in layout order, so index 0 is the first wheel of the date
            // dialog, which the test treats as the year.
            NumberPicker year = wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0);
            // The end time and the push date get the first wheel one step on while start and due
            // date keep the preset, so each end lies after its start.
            year.setValue(year.getValue() + (id == R.id.tv_time_end || id == R.id.layout_push ? 1 : 0));
            pick(-1);
        }
        ((EditText) create.findViewById(R.id.et_bqds)).setText("120");
        ((EditText) create.findViewById(R.id.et_jfje)).setText("3000");
        create.findViewById(R.id.tv_commit).performClick();
        until(create::isFinishing);
        // The stored record must carry billType 9 after the row 1 choice, room 880031 with its
        // name, and the reading and amount as the strings typed.
        assertTrue(Server.start().records("park/bill").stream().anyMatch(r -> "星河示例科技有限公司".equals(r.get("secondPartyName").getAsString())
                && r.get("billType").getAsInt() == 9 && "880031".equals(r.get("roomId").getAsString()) && "101室".equals(r.get("roomName").getAsString())
                && "120".equals(r.get("readingPeriod").getAsString()) && "3000".equals(r.get("paymentAmount").getAsString())));
        // A座's bill list keeps the seeded bills beside the new one.
        Activity again = creator("周边机构");
        until(() -> find(again, "A座") != null);
        tap(find(again, "A座"));
        Activity all = next();
        until(() -> find(all, "128.50") != null && find(all, "356.00") != null);

        // The new bill names its park to its tenant and goes to payment.
        String made = Server.start().records("park/bill").stream().filter(r -> "3000".equals(r.get("paymentAmount").getAsString())).findFirst().get().get("id").getAsString();
        // The preview is opened by route with the bill's id as a string extra.
        Activity bill = route("/park/park_zhangdan_preview_act", "id", made);
        until(() -> find(bill, "3000") != null && "星河科创园".contentEquals(((TextView) bill.findViewById(R.id.tv_dfmc)).getText()));
        // find matches whole texts, so the pay button's text and the unpaid status are separate
        // matches.
        assertTrue(find(bill, "水费") != null && find(bill, "未缴费") != null && find(bill, "缴费") != null);
        bill.findViewById(R.id.tv_commit).performClick();
        // The commit is confirmed in a dialog before the pay dialog is awaited.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type) != null);
        android.app.Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(R.id.btn_pay_type).performClick();
        until(() -> !pay.isShowing());
        // It stays unpaid; its order number names its order (of its amount), which the payment asked for.
        JsonObject saved = Server.start().records("park/bill").stream().filter(r -> made.equals(r.get("id").getAsString())).findFirst().get();
        // The two orderNo values are compared as JsonElements, so the bill's stored order number
        // must equal an order's, and that order's price must be 3000.
        assertTrue(!bill.isFinishing() && saved.get("paymentStatus").getAsInt() == 0 && Server.start().records("pay/order").stream()
                .anyMatch(r -> saved.get("orderNo").equals(r.get("orderNo")) && "3000".equals(r.get("price").getAsString())));
    }

    /**
     * The settled-park list is the caller's, and a passed settlement opens a menu whose entries
     * show the company's bills, lease term, contribution rewards and contracts.
     */
    @Test
    public void mySettledParksAreMineAndOneOpensItsContributionRewards() throws Exception {
        // A new user has settled nowhere; the tenant's list holds their draft and their passed settlement.
        Activity newUsers = mySettled();
        // The default user's list was opened just above; the tenant's is opened after the switch,
        // and the first is checked only after the tenant's has loaded.
        login("13700008802");
        Activity tenants = mySettled();
        until(() -> find(tenants, "星河科创园 A座101室") != null && find(tenants, "星河科创园 A座102室") != null);
        assertTrue(find(newUsers, "星河科创园 A座101室") == null && find(newUsers, "星河科创园 A座102室") == null);
        View passed = row(find(tenants, "星河科创园 A座102室"));
        // The passed lease's row reads 12 seats and 2000 a month, both from seed data.
        assertEquals("工位: 12", ((TextView) passed.findViewById(R.id.tv3)).getText().toString());
        assertEquals("租赁价格: 2000元/月", ((TextView) passed.findViewById(R.id.tv4)).getText().toString());
        assertEquals("提交时间 2024-06-20 10:00:00", ((TextView) passed.findViewById(R.id.tv_time)).getText().toString());
        // The passed one opens its menu, whose 共享记录 lists the contribution rewards.
        tap(find(tenants, "星河科创园 A座102室"));
        Activity manage = next();
        assertTrue(manage instanceof MyParkJoinManageAct);
        // 我的账单 lists the company's own bill (电费), not the other company's 水费.
        until(() -> find(manage, "我的账单") != null);
        tap(find(manage, "我的账单"));
        Activity bills = next();
        until(() -> find(bills, "356.00") != null);
        // Only the company's electricity bill amount is listed; the other company's water bill
        // amount is absent.
        assertTrue(find(bills, "128.50") == null);
        // 入驻企业 shows the lease's term.
        tap(find(manage, "入驻企业"));
        Activity company = next();
        until(() -> find(company, "租赁时长 1年0月") != null && find(company, "租赁期限 2024-07-01至2025-06-30") != null);
        // The menu is still launched; its next entry is awaited there before tapping.
        until(() -> find(manage, "共享记录") != null);
        tap(find(manage, "共享记录"));
        Activity list = next();
        assertTrue(list instanceof ParkGxjlistAct);
        RecyclerView rv = list.findViewById(R.id.rv_list);
        // Read with no wait, so the three seeded rewards must be in the adapter once the screen is
        // set up.
        assertEquals(3, rv.getAdapter().getItemCount());
        list.findViewById(R.id.tv_apply).performClick();
        // Only launched, to check that the apply screen starts and sets up.
        launch(ParkGxjlAct.class, shadowOf(app).getNextStartedActivity());
        tap(rv.getChildAt(0));
        // Likewise for the detail of the first reward row.
        launch(ParkGxjlDelAct.class, shadowOf(app).getNextStartedActivity());
        // 我的合同 lists the contracts uploaded to the lease, by name and size.
        tap(find(manage, "我的合同"));
        Activity contracts = next();
        contracts.findViewById(R.id.tv_commit).performClick();
        // A fresh temp directory keeps the file's name exact, where createTempFile would add
        // characters, so the list can be matched by that name.
        java.io.File doc = new java.io.File(java.nio.file.Files.createTempDirectory("ht").toFile(), "租赁合同.pdf");
        // Four Chinese characters at three UTF-8 bytes each give 4 × 3 = 12 bytes, which the list
        // shows as 12B.
        java.nio.file.Files.write(doc.toPath(), "入驻合同".getBytes(StandardCharsets.UTF_8));
        // The commit started a file chooser; receiveResult answers that started intent with
        // RESULT_OK and the file's Uri, as a chooser would.
        shadowOf(contracts).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(doc)));
        until(() -> find(contracts, "租赁合同.pdf") != null && find(contracts, "12B") != null);
        // Its delete, confirmed, takes it off the list.
        contracts.findViewById(R.id.img_delete).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        // The wait is for the file's name to leave the list after the confirmation.
        until(() -> find(contracts, "租赁合同.pdf") == null);
    }

    /** 我入驻的园区, from the my-parks hub. */
    private Activity mySettled() {
        // Opens the hub and launches the screen its settled-parks entry starts; used for new and
        // seeded users alike after a login switch.
        Activity hub = open(MyParkManagerAct.class);
        until(() -> find(hub, "我入驻的园区") != null);
        tap(find(hub, "我入驻的园区"));
        return next();
    }

    /**
     * The platform's listing fee is editable and refuses an empty value, and the park listing form
     * charges whatever it was set to; the value is set back at the end.
     */
    @Test
    public void platformPricesHoldTheListingFeeThatTheListingFormCharges() {
        Activity admin = open(PlatformParkManagementAct.class);
        until(() -> find(admin, "内容管理") != null);
        tap(find(admin, "内容管理"));
        until(() -> find(admin, "平台价格") != null);
        tap(find(admin, "平台价格"));
        Activity prices = next();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the list loads when its auto-refresh animation ends
        until(() -> find(prices, "平台入驻费：99.00元") != null && find(prices, "保证金：0元") != null);
        // A pull for more, where the list takes one, adds no second copy of the rows: the prices come whole in one answer.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) prices.findViewById(R.id.rlv)).getAdapter();
        // The row count before the pull, compared after it.
        int shown = rows.getData().size();
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = prices.findViewById(R.id.srl_rlv);
        // autoLoadMore tells whether the layout took the load-more; only then is the screen's
        // listener called by hand.
        if (srl.autoLoadMore()) { // the layout takes the pull; it has no footer here to ask the screen for the load, so that is asked directly
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) prices).onLoadMore(srl);
        }
        Server.quiet();
        // Equal counts mean the second load did not append the same rows again.
        assertEquals(shown, rows.getData().size());
        setPrice(prices, "平台入驻费：99.00元", "");
        // An empty price is refused with a toast and the edit dialog stays open, so it is
        // dismissed before the next edit.
        assertEquals("输入框不能为空", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        setPrice(prices, "平台入驻费：99.00元", "120");
        // The new fee shows as typed, 120元, without decimals, while the form below shows ¥120.00.
        until(() -> find(prices, "平台入驻费：120元") != null);
        Activity home = open(ParkHomeActivity.class, "title", "园区", "code", "cctc_yyq", "moduleCode", "cctc_yyq");
        until(() -> find(home, "园区入驻") != null);
        tap(find(home, "园区入驻"));
        Activity form = next();
        // The listing form opened after the change charges 120.00 in both its price lines.
        until(() -> find(form, "(本次缴费价格：¥120.00)") != null && find(form, "平台入驻费: ¥120.00") != null);
        setPrice(prices, "平台入驻费：120元", "99.00"); // the fee the other jobs list a park for
        until(() -> find(prices, "平台入驻费：99.00元") != null);
    }

    /** Enters a price in the edit dialog of the 平台价格 row and confirms. */
    private static void setPrice(Activity prices, String row, String price) {
        // Taps the row whose whole text is given, so the text must carry the current price; the
        // value goes into the dialog's et_refuse_reason input.
        tap(find(prices, row));
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.et_refuse_reason)).setText(price);
        edit.findViewById(R.id.bt_sure).performClick();
        // Ends like tap and pick, with a wait whose condition is already true.
        Server.waitFor(() -> true);
    }

    /**
     * A platform rejection needs a reason; the reason and review time are stored and shown, and
     * the review log holds the reason.
     */
    @Test
    public void platformAdminReviewsParks() {
        Activity admin = open(PlatformParkManagementAct.class);
        until(() -> find(admin, "园区审核") != null);
        tap(find(admin, "园区审核"));
        Activity check = next();
        until(() -> find(check, "南湖待审园") != null);
        tap(find(check, "南湖待审园"));
        Activity park = next();
        park.findViewById(R.id.tv_bohui).performClick();
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        reason.findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.et_refuse_reason)).setText("材料不全");
        reason.findViewById(R.id.bt_sure).performClick();
        until(park::isFinishing);
        // Park 880003 must now carry checkStatus 3 and the typed reason.
        assertTrue(Server.start().records("park/park").stream().anyMatch(r -> r.get("id").getAsLong() == 880003
                && "3".equals(r.get("checkStatus").getAsString()) && "材料不全".equals(r.get("rejectReason").getAsString())));
        // The rejected park shows when it was reviewed: now.
        Activity rejected = open(ParkCheckActivity.class);
        ((androidx.viewpager.widget.ViewPager) rejected.findViewById(R.id.viewpager)).setCurrentItem(2);
        // The rejected park is read on the third page, index 2, of ParkCheckActivity;
        // SimpleDateFormat uses the default time zone, and the shown review time must start with
        // today's date in that form.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        until(() -> find(rejected, "南湖待审园") != null && ((TextView) row(find(rejected, "南湖待审园")).findViewById(R.id.tv_checkman_time))
                .getText().toString().startsWith(today));
        // Its 驳回原因 opens the review log, which holds the refusal's reason.
        row(find(rejected, "南湖待审园")).findViewById(R.id.tv_park_bhyy).performClick();
        Activity log = next();
        until(() -> find(log, "驳回内容：材料不全") != null);
    }

    /**
     * A user with no settlement picks a settlement form, an office room and a one-year lease, and
     * saves the whole as a draft.
     */
    @Test
    public void companySettlesInSavesDraftWithLeaseDiscounts() throws Exception {
        enrol("13700008805"); // a user settled nowhere yet: this lease is theirs alone
        Activity floors = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        until(() -> find(floors, "一层") != null);
        floors.findViewById(R.id.tv_zulin).performClick();
        Activity form = next();
        form.findViewById(R.id.layout_commit).performClick();
        assertEquals("请选择入驻形式", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.layout_rzxs_tag).performClick();
        Activity kind = next();
        // The form already raised the same toast text, so the toast record is reset to make sure
        // the next assertion sees a toast raised by this screen's confirm.
        ShadowToast.reset();
        kind.findViewById(R.id.tv_right_view).performClick();
        assertEquals("请选择入驻形式", ShadowToast.getTextOfLatestToast());
        // Both the private form map and the discount rules must be loaded before picking.
        until(() -> !((java.util.Map<?, ?>) field(kind, "mapRzxs")).isEmpty() && field(kind, "listYhRule") != null);
        until(() -> find(kind, "预估：0.00") != null); // no room chosen yet: no rent
        kind.findViewById(R.id.layout_rzxs).performClick();
        // Row 3 of the form picker is the whole-office form that the lease form later shows.
        pick(3);
        kind.findViewById(R.id.tv_zlyh_info).performClick();
        Activity discounts = next();
        // Only the lease discount applies to this form; the registration discount must not be
        // listed.
        until(() -> find(discounts, "租赁优惠") != null && find(discounts, "注册优惠") == null);
        // The building's rooms show their name, area and rent; the free 101室 is ticked and taken.
        kind.findViewById(R.id.layout_zl).performClick();
        Activity rooms = next();
        until(() -> find(rooms, "101室") != null && find(rooms, "102室") != null);
        View room = row(find(rooms, "101室"));
        // 101室 is 120 m² with 20 seats, none taken; at 25 a m² a month its rent is 120 × 25 =
        // 3000.
        assertEquals("120m² 共20个工位 剩余20个工位", ((TextView) room.findViewById(R.id.tv_area)).getText().toString());
        assertEquals("¥25.0/m²*月", ((TextView) room.findViewById(R.id.tv_price)).getText().toString());
        android.widget.CheckBox box = room.findViewById(R.id.checkbox);
        box.performClick();
        assertTrue(box.isChecked());
        rooms.findViewById(R.id.tv_right_view).performClick();
        until(() -> rooms.isFinishing() && find(kind, "101室") != null);
        // A year from today: the estimate is its rent (120m² at 25) for twelve months.
        kind.findViewById(R.id.layout_zlkssj).performClick();
        pick(-1);
        kind.findViewById(R.id.tv_zlsc_n).performClick();
        pick(1);
        // 3000 a month for twelve months: 3000 × 12 = 36000.00.
        until(() -> find(kind, "预估：36000.00") != null);
        kind.findViewById(R.id.tv_right_view).performClick();
        until(() -> kind.isFinishing() && find(form, "仅整租办公室") != null);
        form.findViewById(R.id.tv_save).performClick();
        until(form::isFinishing);
        // The draft is recorded with an id below 880000, no company name yet, settledCode 4 and
        // building 880011.
        assertTrue(Server.start().records("park/settled").stream().anyMatch(r -> r.get("id").getAsLong() < 880000 && !r.has("companyName")
                && r.has("settledCode") && r.get("settledCode").getAsInt() == 4 && "880011".equals(r.get("rentBuildId").getAsString())));
        // 我入驻的园区 lists the lease with its park, building and room, its seats and its monthly rent.
        Activity mine = mySettled();
        until(() -> find(mine, "星河科创园 A座101室") != null);
        assertEquals("工位: 20", ((TextView) row(find(mine, "星河科创园 A座101室")).findViewById(R.id.tv3)).getText().toString());
        // The monthly rent is the room's 3000, shown without decimals.
        assertEquals("租赁价格: 3000元/月", ((TextView) row(find(mine, "星河科创园 A座101室")).findViewById(R.id.tv4)).getText().toString());
    }

    /**
     * Leasing two seats lowers 101室's seats left from 20 to 18 and prices the lease pro rata; the
     * lease is then deleted, so the room is as seeded again.
     */
    @Test
    public void seatLeaseTakesItsSeatsFromTheRoomsSeatsLeft() throws Exception {
        enrol("13700008806");
        Activity floors = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        // Starts only once 101室 shows all 20 seats free, so the drop checked later is this test's
        // own.
        until(() -> find(floors, "120m² 共20个工位 剩余20个工位") != null);
        floors.findViewById(R.id.tv_zulin).performClick();
        Activity form = next();
        form.findViewById(R.id.layout_rzxs_tag).performClick();
        Activity kind = next();
        until(() -> !((java.util.Map<?, ?>) field(kind, "mapRzxs")).isEmpty());
        kind.findViewById(R.id.layout_rzxs).performClick();
        pick(4); // 仅租赁工位: 2 seats of 101室
        kind.findViewById(R.id.layout_zl).performClick();
        Activity rooms = next();
        until(() -> find(rooms, "101室") != null);
        // For the seat form, the room's checkbox opens a seat-count dialog.
        row(find(rooms, "101室")).findViewById(R.id.checkbox).performClick();
        android.app.Dialog seats = ShadowDialog.getLatestDialog();
        ((EditText) seats.findViewById(R.id.et_refuse_reason)).setText("2");
        seats.findViewById(R.id.bt_sure).performClick();
        rooms.findViewById(R.id.tv_right_view).performClick();
        until(() -> rooms.isFinishing() && find(kind, "101室") != null);
        kind.findViewById(R.id.layout_zlkssj).performClick();
        pick(-1);
        kind.findViewById(R.id.tv_zlsc_n).performClick();
        pick(1);
        until(() -> find(kind, "预估：3600.00") != null); // 2 of its 20 seats: a tenth of 101室's rent (3000), for a year
        kind.findViewById(R.id.tv_right_view).performClick();
        // The form's contract total equals the estimate: 300 × 12 = 3600.00.
        until(() -> kind.isFinishing() && find(form, "仅租赁工位") != null && find(form, "合同总金额：3600.00") != null);
        form.findViewById(R.id.tv_save).performClick();
        until(form::isFinishing);
        Activity after = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        // A freshly opened floors screen shows 20 − 2 = 18 seats left.
        until(() -> find(after, "120m² 共20个工位 剩余18个工位") != null);
        // 我入驻的园区 reads the seats asked; the lease deleted, its seats are free again (the other jobs find 101室 as seeded).
        Activity mine = mySettled();
        until(() -> find(mine, "星河科创园 A座101室") != null);
        assertEquals("工位: 2", ((TextView) row(find(mine, "星河科创园 A座101室")).findViewById(R.id.tv3)).getText().toString());
        // 3000 × 2 / 20 = 300 a month for the two seats.
        assertEquals("租赁价格: 300元/月", ((TextView) row(find(mine, "星河科创园 A座101室")).findViewById(R.id.tv4)).getText().toString());
        row(find(mine, "星河科创园 A座101室")).findViewById(R.id.btn2).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        // The row's second button deletes after confirmation; the wait ends on the toast with the
        // row gone.
        until(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()) && find(mine, "星河科创园 A座101室") == null);
    }

    /**
     * The tenant's seeded draft is completed, submitted and paid for in the pay dialog, which
     * leaves the order unpaid.
     */
    @Test
    public void draftSettlementGetsContractShowsFeeSubmitsAndStaysUnpaid() throws Exception {
        login("13700008802"); // the draft's tenant
        Activity mine = mySettled();
        until(() -> find(mine, "星河科创园 A座101室") != null);
        row(find(mine, "星河科创园 A座101室")).findViewById(R.id.btn1).performClick();
        Activity form = next();
        // The fee of the lease: 101室's rent (120m² at 25 a m² a month) for the lease's 12 months, and its first month now.
        until(() -> find(form, "合同总金额：36000.00") != null && find(form, "本次缴费价格：3000.00 >") != null);
        form.findViewById(R.id.layout_rzxs_tag).performClick();
        Activity kind = next();
        until(() -> find(kind, "优惠后租赁期限: 2027-01-01至2028-01-31") != null);
        form.findViewById(R.id.layout_dwxx_tag).performClick();
        Activity unit = next();
        // The unit screen opens with the draft's saved company name.
        assertEquals("星河示例草稿有限公司", ((EditText) unit.findViewById(R.id.et_dwmc)).getText().toString());
        // Leasing an office only (仅整租办公室): no finance or tax rows; the optional items open under 更多选填项.
        assertTrue(find(unit, "财务负责人") == null && find(unit, "办税人员") == null && find(unit, "第二联系人") == null);
        // The label's parent is tapped to open the optional items, after which the second contact
        // and the collapse label show.
        tap((View) find(unit, "更多选填项").getParent());
        assertTrue(find(unit, "第二联系人") != null && find(unit, "收起") != null);
        ((EditText) unit.findViewById(R.id.et_dwmc)).setText("星河示例新创有限公司");
        ((EditText) unit.findViewById(R.id.et_lxdh2)).setText("");
        unit.findViewById(R.id.tv_right_view).performClick();
        until(() -> unit.isFinishing() && find(form, "单位名称 星河示例新创有限公司") != null);
        form.findViewById(R.id.layout_commit).performClick();
        assertEquals("请完善第二联系人信息", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.layout_dwxx_tag).performClick();
        Activity unitAgain = next();
        ((EditText) unitAgain.findViewById(R.id.et_lxdh2)).setText("13700008803");
        // The second unit screen is confirmed without waiting for it to finish; the next tag is
        // tapped straight after.
        unitAgain.findViewById(R.id.tv_right_view).performClick();
        form.findViewById(R.id.layout_jfxx_tag).performClick();
        Activity paid = next();
        ((android.widget.RadioGroup) paid.findViewById(R.id.rg_wyjf)).check(R.id.rd_wyjf_yes);
        paid.findViewById(R.id.tv_right_view).performClick();
        // The form shows the property-fee answer once the fee screen has closed.
        until(() -> paid.isFinishing() && find(form, "是否已完成物业费缴费  是") != null);
        form.findViewById(R.id.layout_commit).performClick();
        // With the unit and fee answers complete, the next refusal is for the payment type.
        assertEquals("请选择付款类型", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.layout_pay_tag).performClick();
        Activity pay = next();
        pay.findViewById(R.id.layout_fklx).performClick();
        pick(0);
        pay.findViewById(R.id.layout_fkfs).performClick();
        pick(0);
        ((EditText) pay.findViewById(R.id.et_businessStaffName)).setText("孙八");
        ((EditText) pay.findViewById(R.id.et_businessStaffPhone)).setText("13700008804");
        RecyclerView files = pay.findViewById(R.id.rlv);
        // The contract upload list starts with one slot; clicking it starts a file chooser,
        // answered below with a temp file.
        until(() -> files.getChildCount() == 1);
        files.getChildAt(0).performClick();
        java.io.File contract = java.io.File.createTempFile("contract", ".pdf");
        java.nio.file.Files.write(contract.toPath(), "入驻合同".getBytes(StandardCharsets.UTF_8));
        shadowOf(pay).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(contract)));
        pay.findViewById(R.id.tv_right_view).performClick();
        // The wait covers both: the payment screen closed and the form's contract link shown.
        until(() -> pay.isFinishing() && form.findViewById(R.id.tv_ht).getVisibility() == View.VISIBLE);

        form.findViewById(R.id.tv_need_price).performClick();
        Activity fee = next();
        // The fee detail lists the rent.
        until(() -> find(fee, "租金") != null);
        form.findViewById(R.id.tv_ht).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The contract dialog's download button is awaited and clicked, and its open button
        // awaited, before the dialog is dismissed.
        until(() -> find(dialog, "下载") != null);
        find(dialog, "下载").performClick();
        until(() -> find(dialog, "打开") != null);
        ShadowDialog.getLatestDialog().dismiss();

        form.findViewById(R.id.icon_agreement).performClick();
        form.findViewById(R.id.layout_commit).performClick();
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay_type) != null);
        android.app.Dialog payType = ShadowDialog.getLatestDialog();
        payType.findViewById(R.id.btn_pay_type).performClick();
        until(() -> !payType.isShowing());
        // orderId is the form's private order number after paying; it is matched against the
        // recorded orders.
        String order = (String) field(form, "orderId");
        assertTrue(!form.isFinishing() && Server.start().records("pay/order").stream().anyMatch(r -> r.has("orderNo") && order.equals(r.get("orderNo").getAsString())
                && "3000.00".equals(r.get("price").getAsString()) && r.get("payStatus").getAsInt() == 0));
        Activity submitted = mySettled();
        until(() -> find(submitted, "星河科创园 A座101室") != null && ((TextView) row(find(submitted, "星河科创园 A座101室")).findViewById(R.id.tv_time))
                .getText().toString().startsWith("提交时间 " + java.time.LocalDate.now()));
        // The order number must be NO880101 and the settlement 880101 must now be submitted with
        // checkStatus 1, payment mode 1, the new company name, the property-fee flag 1 and an
        // uploaded contract path.
        assertTrue(Server.start().records("park/settled").stream().anyMatch(r -> "NO880101".equals(order) && r.get("id").getAsLong() == 880101
                && r.get("checkStatus").getAsInt() == 1 && r.get("paymentModeCode").getAsInt() == 1
                && "星河示例新创有限公司".equals(r.get("companyName").getAsString()) && r.get("isWyfjf").getAsInt() == 1 && r.get("contractFiles").toString().contains("/files/")));
    }

    @Test
    public void rosterListsTheParksContractsAndDeletesAMovedOutOne() {
        Activity roster = creator("入驻名单");
        // The all tab is the fragment given an empty state argument.
        View all = page(roster, "");
        until(() -> find(all, "星河示例数据有限公司") != null && find(all, "星河示例退租有限公司") != null);
        // A contract shows its amount and lease; an application still under review is not on the roster.
        View data = row(find(all, "星河示例数据有限公司"));
        assertEquals("24000.00", ((TextView) data.findViewById(R.id.tv_htje)).getText().toString());
        assertEquals("2024-07-01至2025-06-30", ((TextView) data.findViewById(R.id.tv_tjsj)).getText().toString());
        assertEquals("租赁中", ((TextView) data.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("12000.00", ((TextView) row(find(all, "星河示例退租有限公司")).findViewById(R.id.tv_htje)).getText().toString());
        // The settlement still under review is absent from the roster.
        assertTrue(find(all, "星河示例科技有限公司") == null);
        ((androidx.viewpager.widget.ViewPager) roster.findViewById(R.id.viewpager_order)).setCurrentItem(2);
        // Switching to the third tab creates its fragment; the wait with an already-true condition
        // comes before page looks for that fragment's view.
        Server.waitFor(() -> true);
        View out = page(roster, "2");
        until(() -> find(out, "星河示例退租有限公司") != null);
        assertTrue(find(out, "星河示例数据有限公司") == null);
        row(find(out, "星河示例退租有限公司")).findViewById(R.id.btn_right).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        until(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()) && find(out, "星河示例退租有限公司") == null);
        // The moved-out company's settlement, id 880044, is gone from the recorded settlements.
        assertTrue(Server.start().records("park/settled").stream().noneMatch(r -> r.get("id").getAsLong() == 880044));
    }

    /** The page of a tabbed list whose fragment was given that state. */
    private static View page(Activity a, String state) {
        // Fragments are matched by their state argument and only once their view exists; the first
        // match wins, and none at all throws, failing the test at once.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && state.equals(f.getArguments().getString("state")) && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + state);
    }

    /**
     * The creator edits an applicant's settlement from the review list; the save stays on the
     * settlement, and the list shows the time of the save.
     */
    @Test
    public void creatorSavesAnApplicantsSettlement() {
        Activity review = creator("入驻审核");
        // The review screen's first fragment holds the list used below.
        View all = ((androidx.fragment.app.FragmentActivity) review).getSupportFragmentManager().getFragments().get(0).getView();
        until(() -> find(all, "星河示例科技有限公司") != null);
        row(find(all, "星河示例科技有限公司")).findViewById(R.id.btn_left).performClick();
        Activity form = next();
        // The edit form is saved only after its private parkComInModel has loaded.
        until(() -> field(form, "parkComInModel") != null);
        form.findViewById(R.id.tv_save).performClick();
        until(form::isFinishing);
        // The save went into the settlement, not into a park; the review list shows when it was saved.
        assertTrue(Server.start().records("park/settled").stream().anyMatch(r -> r.get("id").getAsLong() == 880041 && r.has("isZcjf")
                && "880001".equals(r.get("rentParkId").getAsString())));
        // No recorded park request carries the company's name.
        assertTrue(Server.start().records("park/park").stream().noneMatch(r -> r.toString().contains("星河示例科技有限公司")));
        View again = ((androidx.fragment.app.FragmentActivity) creator("入驻审核")).getSupportFragmentManager().getFragments().get(0).getView();
        until(() -> find(again, "星河示例科技有限公司") != null && ((TextView) row(find(again, "星河示例科技有限公司")).findViewById(R.id.tv_tjsj))
                .getText().toString().startsWith(java.time.LocalDate.now().toString()));
    }

    /**
     * The review list filters by name, the detail shows the lease, a rejection needs a reason, and
     * an approval stores checkStatus 2.
     */
    @Test
    public void creatorFindsTenantRejectsEmptyReasonAndApproves() {
        Activity review = creator("入驻审核");
        View all = ((androidx.fragment.app.FragmentActivity) review).getSupportFragmentManager().getFragments().get(0).getView();
        until(() -> find(all, "星河示例科技有限公司") != null && find(all, "星河示例咨询有限公司") != null);
        // The seeded submission time is compared as the whole text.
        assertEquals("2024-12-20 10:00:00", ((TextView) row(find(all, "星河示例咨询有限公司")).findViewById(R.id.tv_tjsj)).getText().toString());
        ((EditText) all.findViewById(R.id.et_dwmc)).setText("咨询");
        all.findViewById(R.id.btn_query).performClick();
        // After the query the other company is gone and the one whose name holds the filter word
        // stays.
        until(() -> find(all, "星河示例科技有限公司") == null && find(all, "星河示例咨询有限公司") != null);
        tap(find(all, "星河示例咨询有限公司"));
        Activity check = next();
        until(() -> find(check, "通过") != null && find(check, "仅整租办公室") != null);
        // Its lease of 101室 for six months: the term, the contract's total (the list's 18000.00) and the company's capital.
        until(() -> find(check, "租赁时长 0年6月") != null && find(check, "合同总金额：18000.00") != null && find(check, "注册资本(万元) 200.0") != null);
        // On this screen tv_save opens the rejection dialog, whose blank confirm is refused.
        check.findViewById(R.id.tv_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        // layout_commit approves, and the screen finishes.
        check.findViewById(R.id.layout_commit).performClick();
        until(check::isFinishing);
        assertTrue(Server.start().records("park/settled").stream().anyMatch(r -> r.get("id").getAsLong() == 880043
                && "2".equals(r.get("checkStatus").getAsString())));
    }

    /**
     * Four creator screens in turn: intro text, banners, policies and tags, each change checked on
     * the server or the screen.
     */
    @Test
    public void creatorEditsIntroBannerPolicyAndTag() {
        Activity intro = creator("园区介绍");
        EditText text = intro.findViewById(R.id.et_content);
        until(() -> "星河科创园位于海淀区。".contentEquals(text.getText()));
        text.setText("");
        intro.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入园区简介内容", ShadowToast.getTextOfLatestToast());
        text.setText("星河科创园毗邻地铁。");
        intro.findViewById(R.id.tv_commit).performClick();
        until(intro::isFinishing);
        // The intro is stored with its new content and park 880001 as serviceId.
        assertTrue(Server.start().records("system/sysIntroduct").stream().anyMatch(r -> r.has("content") && "星河科创园毗邻地铁。".equals(r.get("content").getAsString())
                && "880001".equals(r.get("serviceId").getAsString())));

        Activity banners = creator("首页管理");
        RecyclerView photos = banners.findViewById(R.id.up_prove_photo).findViewById(R.id.rlv);
        // Both the adapter's three items and three laid-out children are needed, so getChildAt(0)
        // below finds a row.
        until(() -> photos.getAdapter().getItemCount() == 3 && photos.getChildCount() == 3);
        photos.getChildAt(0).findViewById(R.id.ig_delete).performClick();
        banners.findViewById(R.id.tv_commit).performClick();
        until(banners::isFinishing);
        // matches needs the whole value to match and [^,]* admits no comma, so after the delete
        // the banner field holds one address ending in the seeded second banner's path.
        assertTrue(Server.start().records("ad/advertising/banner").stream().anyMatch(r -> r.get("id").getAsLong() == 880108
                && r.get("appHomeBanner").getAsString().matches("http://[^,]*/files/seed/park-banner2.png")));

        Activity policies = creator("园区政策");
        until(() -> find(policies, "园区入驻补贴政策") != null);
        row(find(policies, "园区入驻补贴政策")).findViewById(R.id.tv_zhiding).performClick();
        until(() -> find(policies, "园区入驻补贴政策") != null
                && "取消置顶".contentEquals(((TextView) row(find(policies, "园区入驻补贴政策")).findViewById(R.id.tv_zhiding)).getText()));
        policies.findViewById(R.id.tv_fbzc).performClick();
        // Only the started intent's class is checked; the release screen is not launched.
        assertEquals(ReleasePlatformPolicyWebAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Activity tags = creator("园区后台", "园区标签");
        until(() -> find(tags, "高新园区") != null);
        row(find(tags, "高新园区")).findViewById(R.id.btn_left).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        // After confirming, the tag's left button reads the enable label.
        until(() -> find(tags, "高新园区") != null && "开启".contentEquals(((TextView) row(find(tags, "高新园区")).findViewById(R.id.btn_left)).getText()));
    }

    /**
     * Creator price and discount settings are stored, and the protocol editor opens as a web
     * screen.
     */
    @Test
    public void creatorSetsPriceAndDiscountAndOpensProtocolEditor() {
        Activity prices = creator("园区后台", "价格设置");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the list loads when its auto-refresh animation ends
        until(() -> find(prices, "物业费") != null);
        tap(find(prices, "物业费"));
        android.app.Dialog price = ShadowDialog.getLatestDialog();
        RecyclerView rows = price.findViewById(R.id.rlv);
        // The unit-price dialog lists one row, whose price input is set to 6.
        until(() -> rows.getChildCount() == 1);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_price)).setText("6");
        price.findViewById(R.id.tv_sure).performClick();
        // The dialog closes and the list shows the new unit price before the record is checked.
        until(() -> !price.isShowing() && find(prices, "物业费单价：6元/㎡/月") != null);
        // The recorded unit price 880111 holds the string 6.
        assertTrue(Server.start().records("park/cost/unit/price").stream().anyMatch(r -> r.get("id").getAsLong() == 880111 && "6".equals(r.get("price").getAsString())));

        Activity discounts = creator("园区后台", "优惠管理");
        until(() -> find(discounts, "租赁优惠") != null);
        tap(find(discounts, "租赁优惠"));
        Activity discount = next();
        // The discount screen's private giveList must load before its picker is opened.
        until(() -> find(discount, "1个月") != null && field(discount, "giveList") != null);
        discount.findViewById(R.id.rlayout_give).performClick();
        // Row 1 is two months; the saved setting carries both its name and giveId 2.
        pick(1);
        discount.findViewById(R.id.tv_save).performClick();
        until(discount::isFinishing);
        assertTrue(Server.start().records("park/preferential/setting").stream().anyMatch(r -> r.get("id").getAsLong() == 880103
                && "2个月".equals(r.get("giveName").getAsString()) && "2".equals(r.get("giveId").getAsString())));

        Activity protocols = creator("园区后台", "协议说明");
        until(() -> find(protocols, "入驻协议说明") != null);
        row(find(protocols, "入驻协议说明")).findViewById(R.id.tv_edit).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("BaseWebUrlActivity"));
    }

    /**
     * A building's statistics show its room total, a seeded date and company; a custom range whose
     * end is before its start is refused.
     */
    @Test
    public void statisticsOfABuilding() {
        Activity builds = creator("园区楼宇");
        until(() -> find(builds, "A座") != null && find(builds, "B座") != null);
        tap(find(builds, "A座"));
        Activity data = next();
        // The room total is compared as the text 12.
        until(() -> "12".contentEquals(((TextView) data.findViewById(R.id.tv_fjzsl)).getText())
                && find(data, "2026-12-14") != null && find(data, "星河示例数据有限公司") != null);
        data.findViewById(R.id.tv_zdy).performClick();
        data.findViewById(R.id.tv_time_end).performClick();
        NumberPicker year = wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0);
        // The end's first wheel is turned back one step from its preset, making the end earlier
        // than the start.
        year.setValue(year.getValue() - 1);
        pick(-1);
        assertEquals("结束时间需要大于开始时间", ShadowToast.getTextOfLatestToast());
        data.findViewById(R.id.tv_more_htdq).performClick();
        Activity more = next();
        // The full list of contracts due shows both companies.
        until(() -> find(more, "星河示例科技有限公司") != null && find(more, "星河示例数据有限公司") != null);
    }

    /**
     * Drag reordering stores new sort values, and the edit screen refuses a blank unit name and
     * stores the new one.
     */
    @Test
    public void partnerUnitsDragSortAndEditChecksNameAndStores() {
        Activity units = creator("合作单位");
        until(() -> find(units, "星河示例银行") != null && find(units, "星河示例律所") != null);
        RecyclerView rv = units.findViewById(R.id.rlv);
        // ItemTouchHelper attaches itself to the list as an item decoration, taken here as the
        // last one; its private mCallback is the drag callback, called directly in place of a
        // finger.
        androidx.recyclerview.widget.ItemTouchHelper.Callback drag = (androidx.recyclerview.widget.ItemTouchHelper.Callback) field(rv.getItemDecorationAt(rv.getItemDecorationCount() - 1), "mCallback");
        RecyclerView.ViewHolder bank = rv.findContainingViewHolder(find(units, "星河示例银行"));
        // onMove moves the bank's row onto the law firm's, and clearView ends the drag, after
        // which the new order must reach the server.
        drag.onMove(rv, bank, rv.findContainingViewHolder(find(units, "星河示例律所")));
        drag.clearView(rv, bank);
        // getAdapter is a static accessor on the activity; the first item's unitName shows the new
        // order.
        until(() -> "星河示例律所".equals(TeamWorkUnitActivity.getAdapter((TeamWorkUnitActivity) units).getItem(0).unitName));
        // The two units swap: 880054 gets sort 0 and 880053 gets sort 1.
        assertTrue(Server.start().records("park/park/nuit").stream().anyMatch(r -> r.get("id").getAsLong() == 880054 && "0".equals(r.get("sort").getAsString()))
                && Server.start().records("park/park/nuit").stream().anyMatch(r -> r.get("id").getAsLong() == 880053 && "1".equals(r.get("sort").getAsString())));
        row(find(units, "星河示例银行")).findViewById(R.id.iv_edit).performClick();
        Activity edit = next();
        EditText name = edit.findViewById(R.id.et_dwmc);
        name.setText("");
        edit.findViewById(R.id.tv_add).performClick();
        assertEquals("请输入单位名称", ShadowToast.getTextOfLatestToast());
        name.setText("星河示例商业银行");
        edit.findViewById(R.id.tv_add).performClick();
        until(edit::isFinishing);
        assertTrue(Server.start().records("park/park/nuit").stream().anyMatch(r -> r.get("id").getAsLong() == 880053
                && "星河示例商业银行".equals(r.get("unitName").getAsString())));
    }

    /**
     * A need posted without its content must list with the placeholder in its goal column, as seen
     * by the manager.
     */
    @Test
    public void needWithoutAGoalListsWithThePlaceholder() throws Exception {
        // A need sent without its goal (its other client leaves the field out) lists with 暂无 in its place.
        post("coc/mechanism/businessNeed", "{\"settleId\":\"880051\",\"demandName\":\"展厅租用\",\"contactsName\":\"周九\",\"mobilePhone\":\"13900000064\"}");
        login("13800880900");
        Activity needs = route("/park/need_list_activity");
        until(() -> find(needs, "展厅租用") != null);
        assertEquals("暂无", ((TextView) row(find(needs, "展厅租用")).findViewById(R.id.tv_need_md)).getText().toString());
    }

    @Test
    public void contactMessageDeletedAfterLoadingMoreLeavesTheList() throws Exception {
        enrol("13700008841"); // eleven messages to 东湖软件园: two pages of ten
        Activity user = route("/park/contact_us_list_data_activity", "intotype", "user", "parkid", "880002", "moduleCode", "cctc_yyq");
        // Each pass taps connect on the same list screen and launches the write screen it started.
        for (int i = 1; i <= 11; i++) {
            user.findViewById(R.id.tv_connect).performClick();
            Activity write = next();
            ((EditText) write.findViewById(R.id.et_problem)).setText("第" + i + "个问题");
            write.findViewById(R.id.btn_commit).performClick();
            until(write::isFinishing);
        }
        Activity mine = route("/park/contact_us_list_data_activity", "intotype", "user", "parkid", "880002", "moduleCode", "cctc_yyq");
        // The list's first fragment holds both the list view and the load-more listener.
        androidx.fragment.app.Fragment first = ((androidx.fragment.app.FragmentActivity) mine).getSupportFragmentManager().getFragments().get(0);
        View all = first.getView();
        until(() -> find(all, "第11个问题") != null);
        // The list pulled up: its refresh layout asks the page for more.
        ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) first).onLoadMore((com.scwang.smart.refresh.layout.SmartRefreshLayout) all.findViewById(R.id.rlv).getParent());
        until(() -> find(all, "第1个问题") != null);
        row(find(all, "第11个问题")).findViewById(R.id.tv_park_delete).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.sure)).performClick();
        // With 11 messages and 10 a page, the second page adds the oldest; deleting the newest
        // then removes just that row while the next one stays.
        until(() -> "已删除".equals(ShadowToast.getTextOfLatestToast()) && find(all, "第11个问题") == null && find(all, "第10个问题") != null);
    }

    @Test
    public void portalShareBeforeItsContentDoesNothing() {
        // Opened without a share code: the share button waits for content that never comes.
        Activity home = open(ParkHomeActivity.class, "title", "园区", "moduleCode", "cctc_yyq");
        // Tapping share before the home content loads must leave the screen open.
        home.findViewById(R.id.ig_right_third).performClick();
        assertTrue(!home.isFinishing());
    }

    /**
     * The type extra is the int 1001, so the screen is launched with a built intent rather than
     * through open, which puts only strings.
     */
    @Test
    public void baseRentWithoutADepositAmountStaysOpen() {
        // A fixed deposit given as a lone decimal point is no amount: the rule is not taken.
        Activity rent = launch(ParkRoomRuleAct.class, new Intent(app, ParkRoomRuleAct.class).putExtra("type", 1001));
        ((android.widget.RadioGroup) rent.findViewById(R.id.rg_deposit)).check(R.id.rb_fixed_amount2);
        ((EditText) rent.findViewById(R.id.et_zlf)).setText("40");
        ((EditText) rent.findViewById(R.id.et_deposit_amount)).setText(".");
        rent.findViewById(R.id.tv_right_view).performClick();
        assertEquals("请输入押金金额", ShadowToast.getTextOfLatestToast());
        assertTrue(!rent.isFinishing());
    }

    /** The park creator's menu, opened as the my-parks hub opens it, and its entries tapped in turn (a group, an item). */
    private Activity creator(String... entries) {
        // The menu is opened for park 880001 with an empty tenantId; each entry is awaited and
        // tapped in order, and next launches the screen it finds started afterwards.
        Activity menu = open(MyParkCreateManageAct.class, "code", "wd_yyq_wdyq_wgldyq", "parkid", "880001", "tenantId", "");
        for (String entry : entries) {
            until(() -> find(menu, entry) != null);
            tap(find(menu, entry));
        }
        return next();
    }

    /** In the open picker: turns the first wheel to the given row (-1 leaves the wheels) and confirms. */
    private static void pick(int row) {
        // The picker is the latest dialog; with row -1 no wheel is touched, so the preset values
        // are confirmed.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        if (row >= 0) {
            wheels(picker).get(0).setValue(row);
        }
        // The confirm button is looked up by the app's own text first, then by the platform's OK
        // string, so both kinds of picker are handled.
        View ok = find(picker, "确定");
        (ok != null ? ok : find(picker, picker.getContext().getString(android.R.string.ok))).performClick();
        Server.waitFor(() -> true);
    }

    /**
     * Collects every NumberPicker depth-first in child order, so index 0 is the first wheel laid
     * out in the dialog.
     */
    private static java.util.List<NumberPicker> wheels(View view) {
        java.util.List<NumberPicker> found = new java.util.ArrayList<>();
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * getDeclaredField looks only at the runtime class itself, not its superclasses, so the field
     * must be declared there; any reflection failure becomes an AssertionError that fails the
     * test.
     */
    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the screen to show what the job should; on failure says what it shows (texts, list sizes, last toast). */
    private static void until(java.util.function.BooleanSupplier shown) {
        // A false result from Server.waitFor is taken as the wait having run out; only then is the
        // dump built and thrown.
        if (!Server.waitFor(shown)) {
            StringBuilder seen = new StringBuilder("toast: " + ShadowToast.getTextOfLatestToast() + "; shows:");
            for (Activity a : launched) {
                seen.append(" |").append(a.getClass().getSimpleName()).append(":");
                describe(a.getWindow().getDecorView(), seen);
            }
            throw new AssertionError(seen.toString());
        }
    }

    /**
     * A list prints its item count, laid-out child count and height, e.g. [list 8/0 h0] for a list
     * with items but no rows drawn; non-empty texts print with (hidden) when not shown.
     */
    private static void describe(View view, StringBuilder seen) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            seen.append(" [list ").append(((RecyclerView) view).getAdapter().getItemCount()).append("/").append(((RecyclerView) view).getChildCount()).append(" h").append(view.getHeight()).append("]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            seen.append(" ").append(((TextView) view).getText()).append(view.isShown() ? "" : "(hidden)");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), seen);
            }
        }
    }

    /**
     * Every screen launched in the current test, in launch order, kept for until's dump.
     */
    private static final java.util.List<Activity> launched = new java.util.ArrayList<>();

    private static Activity launch(Class<? extends Activity> cls, Intent intent) {
        // setup runs the activity through create, start, post-create, resume and visible, so its
        // views are attached and shown before launch returns.
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        launched.add(a);
        return a;
    }

    /**
     * Extras come in name and value pairs, all strings; an odd count would make the loop read past
     * the end.
     */
    private Activity open(Class<? extends Activity> cls, String... extras) {
        Intent intent = new Intent(app, cls);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return launch(cls, intent);
    }

    private Activity route(String path, String... extras) {
        // ARouter resolves the path to an activity; the string extras go on the postcard, and
        // navigation starts it from the application context.
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation(app);
        // navigation only starts the activity; next launches the started intent so its lifecycle
        // runs.
        return next();
    }

    /** Opens the screen the last tap started (ARouter may start it a little later). */
    private Activity next() {
        // peek leaves the intent in place, so the wait does not consume it; getNextStartedActivity
        // then takes it, and the class named in its component is launched with it.
        Server.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Searches from the activity's decor view, so a dialog, which has its own window, needs the
     * other overload with the dialog's decor view.
     */
    private static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Skips any view that is not VISIBLE together with its children and matches whole texts only;
     * the first match in depth-first order wins, so absence checks also pass for text that is
     * present but hidden.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a list row (its item view, where the adapters listen) or else the view itself. */
    private static void tap(View view) {
        // Clicks the row so the adapter's item listener fires, then ends with a wait whose
        // condition is already true.
        row(view).performClick();
        Server.waitFor(() -> true);
    }

    /** The list row (item view) that holds the view, or else the view itself. */
    private static View row(View view) {
        // Climbs parents until the next parent is a RecyclerView; a label inside an item layout
        // yields the item's root, and reaching the top without a list returns the original view.
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.getParent() instanceof RecyclerView ? row : view;
    }

    private static JsonObject post(String path, String json) throws Exception {
        // The path is appended to server.url as it is, and the paths here have no leading slash,
        // so the property must end with one.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a failed request fails the caller;
        // otherwise the body is read whole as UTF-8 JSON.
        return new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
    }
}
