package com.branefen.investmentcode;

import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.open;
import static com.branefen.zjzk.Env.part;
import static com.branefen.zjzk.Env.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.branefen.investmentcode.bean.GovVideoBean;
import com.branefen.investmentcode.bean.PolicyBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.investmentcode.ui.activity.*;
import com.branefen.investmentcode.ui.activity.manage.my.*;
import com.branefen.investmentcode.ui.activity.manage.platform.*;
import com.branefen.investmentcode.ui.activity.GovSupportDetailActivity;
import com.branefen.zjzk.Env;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The city investment code jobs, each from the screen or menu that opens it, against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class InvestmentCodeJobsTest {
    private String token;

    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Before
    public void login() throws Exception {
        token = Env.login("13720000001");
        Server.routeFromThisApp();
    }

    private static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The web page a screen shows (the policy editor and the policy detail run in one). */
    private static WebView web(Activity a) {
        return web(a.getWindow().getDecorView());
    }

    private static WebView web(View v) {
        for (int i = 0; v instanceof ViewGroup && !(v instanceof WebView) && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = web(((ViewGroup) v).getChildAt(i));
            if (w != null) {
                return w;
            }
        }
        return v instanceof WebView ? (WebView) v : null;
    }

    private static List<?> data(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** A seeded government's service page (as the home's government list opens it), its own data in. */
    private static Activity gov(String id) {
        Activity gov = open(GovernmentServiceActivity.class, "govId", id, "preEventCode", "sy_index");
        Server.waitFor(() -> ((TextView) gov.findViewById(R.id.tv_government_name)).getText().toString().startsWith("测试招商政府"));
        return gov;
    }

    private static Activity gov() {
        return gov("950001");
    }

    /** The government's top menu item (政策法策, 项目投资, 人文资管, 优质企业): the list it opens. */
    private static RecyclerView govMenu(String id, int item, Class<? extends Activity> list, int n) {
        click(rows(gov(id).findViewById(R.id.rv_top_menu), 4), item);
        return rows(follow(list), n);
    }

    private static RecyclerView govMenu(int item, Class<? extends Activity> list) {
        return govMenu("950001", item, list, 2);
    }

    /** The logged-in account publishes a project (a type picked, its name, introduction and phone) on the edit screen. */
    private static void publishProject(String name, String intro, String phone) {
        ProjectProfileActivity.Companion.start(caller());
        Env.tap(follow(ProjectProfileActivity.class), R.id.upLoadTv);
        Activity create = follow(ProjectProfileEditActivity.class);
        settle(); // the project types come in first
        Env.pick(create, R.id.typeTv);
        ((EditText) create.findViewById(R.id.nameEv)).setText(name);
        ((EditText) create.findViewById(R.id.contentEv)).setText(intro);
        ((EditText) create.findViewById(R.id.phoneEv)).setText(phone);
        Env.tap(create, R.id.confirmTv);
        assertTrue(Server.waitFor(create::isFinishing));
    }

    /** Lets answers in flight arrive (about a second). */
    private static void settle() {
        int[] n = {0};
        Server.waitFor(() -> ++n[0] > 50);
    }

    /** Whether a shown view of the screen holds the text (after its answers came in). */
    private static boolean shown(Activity a, String text) {
        return shown(a.getWindow().getDecorView(), text);
    }

    private static boolean shown(View v, String text) {
        boolean in = v instanceof TextView && text.contentEquals(((TextView) v).getText());
        for (int i = 0; v instanceof ViewGroup && !in && i < ((ViewGroup) v).getChildCount(); i++) {
            in = shown(((ViewGroup) v).getChildAt(i), text);
        }
        return in && v.getVisibility() == View.VISIBLE;
    }

    private static String url(Activity a) {
        return shadowOf(web(a)).getLastLoadedUrl();
    }

    @Test
    public void cityHome() {
        ARouter.getInstance().build("/investmentcode/china_code_activity").withString("code", "cctc_zsm").withString("moduleCode", "cctc_zsm").navigation();
        Env.tap(follow(ChinaCodeActivity.class), R.id.rlayout_city_more);
        RecyclerView areas = rows(follow(AreaListActivity.class), 2);
        // The top level: the provinces, not their districts.
        assertEquals(List.of("北京市", "上海市"), data(areas).stream().map(x -> ((AreaLowerLevelBean) x).name).collect(java.util.stream.Collectors.toList()));
        click(areas, 0);
        Activity a = follow(ChinaCodeActivity.class);
        assertEquals("东城区", ((AreaLowerLevelBean) data(rows(a.findViewById(R.id.rv_city_list), 2)).get(0)).name);
        // 园区推荐 of 北京市: its passed park (not 武汉's) with its area, workplaces, address and its rooms' lowest monthly rent.
        Env.tap(a, R.id.rlayout_room_more);
        RecyclerView parks = rows(follow(ParkRecommandListActivity.class), 1);
        List<?> listed = data(parks);
        assertTrue(listed.stream().noneMatch(p -> "东湖软件园".equals(((com.branefen.commonlibrary.entity.GetApplicationInfoBean) p).name)));
        int at = 0;
        while (!"星河科创园".equals(((com.branefen.commonlibrary.entity.GetApplicationInfoBean) listed.get(at)).name)) {
            at++;
        }
        View park = Env.row(parks, at);
        assertEquals("8000m²|共32个工位", ((TextView) park.findViewById(R.id.tv_content2)).getText().toString());
        assertEquals("地址:海淀区示例路1号", ((TextView) park.findViewById(R.id.tv_content3)).getText().toString());
        assertEquals("¥25/月", ((TextView) park.findViewById(R.id.tv_price5)).getText().toString());
        // The row opens the room whose rent it shows.
        click(parks, at);
        Activity room = follow(com.branefen.park.ui.activity.ParkRoomDelAct.class);
        assertTrue(Server.waitFor(() -> shown(room, "101室")));
        Env.tap(a, R.id.tv_see_qrcode);
        android.app.Dialog qr = ShadowDialog.getLatestDialog();
        assertEquals("北京市", ((TextView) qr.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable() != null);
        qr.findViewById(R.id.llayout_share).performClick();
        // The share text loads with the page; a tap before it has come shares nothing.
        assertTrue(Server.waitFor(() -> {
            Env.tap(a, R.id.ig_right_second);
            return ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog;
        }));
        assertEquals("微信", ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
    }

    @Test
    public void governmentService() {
        // A government opened by its id is a joined one: the page offers no other governments and no joining.
        Activity page = gov();
        for (int id : new int[]{R.id.tv_recommend_more, R.id.tv_gov_no_join, R.id.tv_enterprise_join_no_join}) {
            assertFalse(page.findViewById(id).isShown());
        }
        // The page's government row lists the area's passed governments: not one waiting for review there.
        List<?> govs = data(rows(page.findViewById(R.id.rv_government_list), 1));
        assertTrue(govs.stream().anyMatch(g -> "测试招商政府甲".equals(((com.branefen.investmentcode.bean.GovSublistBean.GovSubInfo) g).name)));
        assertTrue(govs.stream().noneMatch(g -> "测试招商政府戊".equals(((com.branefen.investmentcode.bean.GovSublistBean.GovSubInfo) g).name)));
        // A government's page lists the passed departments of its own area: not the other government's, nor one waiting for review.
        for (String[] g : new String[][]{{"950002", "招商局乙", "招商局甲", "招商局己"}, {"950001", "招商局甲", "招商局乙", "招商局戊"}}) {
            Env.tap(gov(g[0]), R.id.rlayout_gov_depart_more);
            List<?> departs = data(rows(follow(DepartListActivity.class), 1));
            assertTrue(departs.stream().anyMatch(d -> g[1].equals(((com.branefen.investmentcode.bean.GovDeptListBean.Info) d).departmentName)));
            assertTrue(departs.stream().noneMatch(d -> List.of(g[2], g[3]).contains(((com.branefen.investmentcode.bean.GovDeptListBean.Info) d).departmentName)));
        }
        Env.tap(gov(), R.id.rlayout_gov_depart_more);
        click(rows(follow(DepartListActivity.class), 1), 0);
        Activity home = follow(DepartHomeActivity.class);
        Env.tap(home, R.id.clayout_info);
        TextView name = follow(DepartInfoActivity.class).findViewById(R.id.tv_depart_name);
        assertEquals(((com.branefen.investmentcode.bean.GovDeptListBean.Info) home.getIntent().getSerializableExtra("departInfo")).departmentName, name.getText().toString());
        assertTrue(name.length() > 0);
    }

    @Test
    public void governmentOfAnArea() {
        // The area picked on a government's page (北京市 > 北京市 > 东城区) has a government that joined: its page
        // shows the four menu items side by side and applies naming that government (申请入驻), not without it (企业入驻).
        FragmentActivity g = (FragmentActivity) gov();
        Env.tap(g, R.id.llayout_location);
        View area = sheet(g, "AreaBottomDialog");
        for (String level : new String[]{"0", "1", "2"}) {
            RecyclerView rv = rows(area, 1);
            assertTrue(Server.waitFor(() -> level.equals(((AreaParentDataBean) data(rv).get(0)).level)));
            click(rv, 0);
        }
        area.findViewById(R.id.rlayout_sure).performClick();
        Activity a = follow(GovernmentServiceActivity.class);
        RecyclerView menu = rows(a.findViewById(R.id.rv_top_menu), 4);
        Env.row(menu, 0);
        assertEquals(4, menu.getChildCount());
        assertFalse(a.findViewById(R.id.tv_enterprise_join_no_join).isShown());
        assertTrue(a.findViewById(R.id.tv_apply_register).isShown());
        Env.tap(a, R.id.tv_apply_register);
        assertFalse(android.text.TextUtils.isEmpty(follow(CompanyJoinActivity.class).getIntent().getStringExtra("govId")));
    }

    @Test
    public void projects() throws Exception {
        RecyclerView rv = govMenu(1, GovInvestListActivity.class);
        ProjectBean p = (ProjectBean) data(rv).get(1);
        int seen = viewers(p.name);
        // Another viewer counts; the same one again does not.
        Env.login("13720000031");
        assertEquals(seen + 1, viewers(p.name));
        Env.login("13720000001");
        assertEquals(seen + 1, viewers(p.name));
    }

    /** Where the public project list holds the project of this name. */
    private static int project(RecyclerView rv, String name) {
        int at = 0;
        while (!name.equals(((ProjectBean) data(rv).get(at)).name)) {
            at++;
        }
        return at;
    }

    /** Opens the project of this name from government 甲's project list: the 查看人数 its detail shows. */
    private static int viewers(String project) {
        RecyclerView rv = govMenu(1, GovInvestListActivity.class);
        click(rv, project(rv, project));
        Activity d = follow(GovInvestDetailActivity.class);
        TextView name = d.findViewById(R.id.tv_name);
        TextView seen = d.findViewById(R.id.tv_chakanrenshu);
        assertTrue(Server.waitFor(() -> project.contentEquals(name.getText()) && seen.getText().toString().matches("查看人数: \\d+")));
        assertTrue(((TextView) d.findViewById(R.id.tv_ganxingqurenshu)).getText().toString().matches("感兴趣人数: \\d+"));
        return Integer.parseInt(seen.getText().toString().replaceAll("\\D", ""));
    }

    @Test
    public void policies() {
        // The government's page shows a policy's own date, not today's.
        RecyclerView shown = rows(gov().findViewById(R.id.rv_policy), 1);
        assertEquals("2024-05-10", ((TextView) Env.row(shown, 0).findViewById(R.id.tv_datetime)).getText().toString());
        // Each government lists its own policies only.
        for (String[] g : new String[][]{{"950002", "测试政策乙"}, {"950001", "测试政策甲"}}) {
            RecyclerView rv = govMenu(g[0], 0, GovSupportListActivity.class, 1);
            assertEquals(1, data(rv).size());
            PolicyBean p = (PolicyBean) data(rv).get(0);
            assertEquals(g[1], p.title);
            click(rv, 0);
            // The detail's page (the web front's policy page) shows the policy's title and text.
            String url = url(follow(GovSupportDetailActivity.class));
            assertTrue(url.endsWith("/policy/details/" + p.id + "?wv=1"));
            assertTrue(host.Server.get(url).contains(g[1]) && host.Server.get(url).contains(p.intro));
        }
    }

    @Test
    public void cultureVideos() {
        RecyclerView rv = govMenu(2, GovCultureListActivity.class);
        int at = 0;
        while (!"测试视频甲".equals(((GovVideoBean) data(rv).get(at)).videoIntro)) {
            at++;
        }
        GovVideoBean v = (GovVideoBean) data(rv).get(at);
        // The seeded video is this server's: it serves it.
        assertTrue(v.videoUrl.startsWith(System.getProperty("server.url")) && !Server.get(v.videoUrl).isEmpty());
        click(rv, at);
        Activity play = follow(GovCulturePlayActivity.class);
        assertEquals(v.videoUrl, shadowOf((VideoView) play.findViewById(R.id.video_view)).getVideoURIString());
        assertEquals(v.videoIntro, ((TextView) play.findViewById(R.id.tv_description)).getText().toString());
        StandardGSYVideoPlayer player = play.findViewById(R.id.player);
        assertEquals(v.govName, player.getTitleTextView().getText().toString());
        player.getFullscreenButton().performClick();
        assertTrue((play.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void enterpriseNeeds() {
        click(rows(open(CompanyNeedListActivity.class), 2), 1);
        follow(com.branefen.gpt.ui.activity.EnterpriseListActivity.class);
    }

    @Test
    public void companyJoin() {
        Activity a = open(CompanyJoinActivity.class, "govId", "950001");
        Env.tap(a, R.id.tv_submit);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请输入"));
        Env.tap(a, R.id.tv_save);
        Server.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Activity b = open(CompanyJoinActivity.class, "govId", "950001");
        Server.waitFor(() -> false);
        ((EditText) b.findViewById(R.id.et_company_name)).setText("测试企业丙");
        ((EditText) b.findViewById(R.id.et_estimate_money)).setText("500");
        ((EditText) b.findViewById(R.id.et_contact)).setText("赵三");
        ((EditText) b.findViewById(R.id.et_phone)).setText("13720000003");
        Env.tap(b, R.id.tv_submit);
        Server.waitFor(b::isFinishing);
        assertTrue(Server.start().records("coc/govEnterprise").stream().anyMatch(r -> r.toString().contains("测试企业丙")));
    }

    @Test
    public void companyJoinRegisterDate() {
        // The 注册日期 row opens the date picker; its date (today) fills the field.
        Activity a = open(CompanyJoinActivity.class, "govId", "950001");
        Server.quiet(); // the draft, which fills the form, has come
        Env.pick(a, R.id.rlayout_register_time);
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), ((TextView) a.findViewById(R.id.tv_register_time)).getText().toString());
    }

    @Test
    public void govApplies() throws Exception {
        Env.login("13720000008");
        Env.tap(gov(), R.id.tv_gov_join);
        Activity a = follow(GovJoinActivity.class);
        Env.tap(a, R.id.tv_apply);
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        Env.tap(a, R.id.llayout_see_template);
        Activity t = follow(ProveFileTemplateActivity.class);
        Server.waitFor(() -> ((ViewGroup) t.findViewById(R.id.llayout_webview)).getChildCount() > 0);
        Env.tap(t, R.id.tv_copy_content);
        assertTrue(((ClipboardManager) t.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString().startsWith("承诺书"));
        ((EditText) a.findViewById(R.id.et_gov_name)).setText("测试政府丁");
        ((EditText) a.findViewById(R.id.et_depart_name)).setText("招商局丁");
        // GovDataActivity shows the first contact, so the draft carries one (its row comes with the blank form).
        RecyclerView contacts = a.findViewById(R.id.rv_contact);
        assertTrue(Server.waitFor(() -> contacts.getAdapter().getItemCount() > 0));
        View first = Env.row(contacts, 0);
        ((EditText) first.findViewById(R.id.et_man_name)).setText("李丁");
        ((EditText) first.findViewById(R.id.et_man_phone)).setText("13720000009");
        Env.tap(a, R.id.tv_save);
        Server.waitFor(a::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // A draft is nobody's to review: the platform's entry review lists none.
        assertTrue(data(entryReview()).stream().noneMatch(d -> ((ZsmRzshListBean.DataBeanX.DataBean) d).getCheckStatus() == 0));
        ARouter.getInstance().build("/investmentcode/government_app_activity").navigation();
        follow(GovernmentAppAct.class);
        RecyclerView mine = rows(follow(InvestmentInformationActivity.class), 1);
        assertEquals(1, mine.getAdapter().getItemCount()); // the caller's own application only
        assertEquals("用户0008", ((TextView) Env.row(mine, 0).findViewById(R.id.applicantTv)).getText().toString());
        click(mine, 0);
        TextView name = follow(GovDataActivity.class).findViewById(R.id.govNameTv);
        assertTrue(Server.waitFor(() -> "测试政府丁".contentEquals(name.getText())));
        // The draft comes back, is completed and applied for with online payment: the order stays unpaid.
        Env.tap(gov(), R.id.tv_gov_join);
        FragmentActivity b = follow(GovJoinActivity.class);
        TextView fee = b.findViewById(R.id.tv_platform_deposit);
        assertTrue(Server.waitFor(() -> "平台入驻费: ¥99.00".contentEquals(fee.getText())
                && "招商局丁".contentEquals(((TextView) b.findViewById(R.id.et_depart_name)).getText())));
        int toasts = completeAndApply(b);
        assertTrue(Server.start().records("pay/order").stream().anyMatch(r -> r.toString().contains("招商局丁") && "0".equals(r.get("payType").getAsString())
                && "99.00".equals(r.get("price").getAsString()) && r.get("orderNo").getAsString().startsWith("NO") && r.get("payStatus").getAsInt() == 0));
        // WeChat Pay gets the order's pay parameters from the stand-in and never pays: no 支付成功 nor other toast, the screen stays.
        assertFalse(Server.waitFor(() -> ShadowToast.shownToastCount() > toasts || b.isFinishing()));
    }

    /**
     * Completes the join form (area, pictures, the contact with his sex) and applies with online
     * payment, paid by WeChat in the pay sheet; answers the toast count before that payment.
     */
    private static int completeAndApply(FragmentActivity b) {
        Env.tap(b, R.id.rlayout_city);
        View area = sheet(b, "AreaBottomDialog");
        click(rows(area, 1), 0);
        area.findViewById(R.id.rlayout_sure).performClick();
        for (int id : new int[]{R.id.rl_gov_logo, R.id.rl_prove}) {
            Env.album(b, id);
            assertTrue(Server.waitFor(() -> b.findViewById(id).findViewById(R.id.ll_upload_info).getVisibility() == View.GONE));
        }
        RecyclerView contacts = b.findViewById(R.id.rv_contact);
        assertTrue(Server.waitFor(() -> contacts.getAdapter().getItemCount() > 0));
        View man = Env.row(contacts, 0);
        ((EditText) man.findViewById(R.id.et_man_name)).setText("李丁");
        ((EditText) man.findViewById(R.id.et_man_phone)).setText("13720000009");
        Env.pick(b, R.id.rlayout_sex);
        Env.pick(b, R.id.rlayout_payment_type);
        assertEquals("在线支付", ((TextView) b.findViewById(R.id.tv_payment_type)).getText().toString());
        Env.tap(b, R.id.tv_apply);
        View pay = sheet(b, "bottomFragmentDailog");
        click(pay.findViewById(R.id.rlv_pay_type), 0);
        int toasts = ShadowToast.shownToastCount();
        pay.findViewById(R.id.btn_pay_type).performClick();
        return toasts;
    }

    /** The platform's entry review (招商码 > 入驻审核): the list, from which the test opens an application. */
    private static RecyclerView entryReview() {
        Activity a = open(InvestmentCodeActivity.class, "code", "ptgl_zsm", "title", "招商码");
        rows(a, 2);
        click(rows(part(a, R.id.flayout_container), 2), 1);
        return rows(follow(InvestmentCodePlatformManageActivity.class), 2);
    }

    /** The row of the entry review list that holds the department's application awaiting review. */
    private static int waiting(RecyclerView rv, String depart) {
        List<?> data = data(rv);
        for (int i = 0; ; i++) {
            ZsmRzshListBean.DataBeanX.DataBean d = (ZsmRzshListBean.DataBeanX.DataBean) data.get(i);
            if (d.getCheckStatus() == 1 && (depart == null || depart.equals(d.getDepartmentName()))) {
                return i;
            }
        }
    }

    /** The view of the bottom sheet the screen shows under this tag. */
    private static View sheet(FragmentActivity a, String tag) {
        Server.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null && a.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return a.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    @Test
    public void govSelfManagement() throws Exception {
        // The user's own government, applied for through the join form and passed on the platform's entry review.
        Env.login("13720000019");
        Env.tap(gov(), R.id.tv_gov_join);
        FragmentActivity b = follow(GovJoinActivity.class);
        assertTrue(Server.waitFor(() -> ((TextView) b.findViewById(R.id.tv_platform_deposit)).length() > 0));
        ((EditText) b.findViewById(R.id.et_gov_name)).setText("测试政府丙");
        ((EditText) b.findViewById(R.id.et_depart_name)).setText("招商局丙");
        completeAndApply(b);
        String name = ((TextView) b.findViewById(R.id.et_gov_name)).getText().toString(); // the area's government, as the area choice names it
        RecyclerView review = entryReview();
        String govId = ((ZsmRzshListBean.DataBeanX.DataBean) data(review).get(waiting(review, "招商局丙"))).getDepartmentId();
        click(review, waiting(review, "招商局丙"));
        Activity detail = follow(InvestmentCodePlatformDetailsActivity.class);
        Env.tap(detail, R.id.tv_tonggou);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the pay sheet's wallet hand-off and the like: not this job's screens
        }
        // 招商码管理 lists it passed: 已通过, without 审核中 beside it.
        Activity codes = open(InvestmentCodeActivity.class, "code", "ptgl_zsm", "title", "招商码");
        rows(codes, 2);
        click(rows(part(codes, R.id.flayout_container), 2), 0);
        RecyclerView managed = rows(follow(InvestmentCodePlatformZSM_GuanLiActivity.class), 1);
        int at = 0;
        while (!"招商局丙".equals(((ZsmRzshListBean.DataBeanX.DataBean) data(managed).get(at)).getDepartmentName())) {
            at++;
        }
        View passed = Env.row(managed, at);
        assertEquals("已通过", ((TextView) passed.findViewById(R.id.tv_platform_zsm_rzsh_status)).getText().toString());
        assertFalse(passed.findViewById(R.id.tv_platform_zsm_rzsh_item_shenhezhong).isShown());
        // Listed once passed: it offers 下架 and its area's 更多政府 shows it; taken down, it leaves that list.
        assertEquals("下架", ((TextView) passed.findViewById(R.id.tv_platform_zsm_rzsh_xiajia)).getText().toString());
        String areaId = ((ZsmRzshListBean.DataBeanX.DataBean) data(managed).get(at)).getAreaId();
        assertTrue(data(rows(open(GovListActivity.class, "areaId", areaId), 1)).stream().anyMatch(g -> govId.equals(((com.branefen.investmentcode.bean.GovSublistBean.GovSubInfo) g).id)));
        passed.findViewById(R.id.tv_platform_zsm_rzsh_xiajia).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick(); // 确定
        assertTrue(Server.waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        RecyclerView area = rows(open(GovListActivity.class, "areaId", areaId), 0);
        settle();
        assertTrue(data(area).stream().noneMatch(g -> govId.equals(((com.branefen.investmentcode.bean.GovSublistBean.GovSubInfo) g).id)));
        GovernmentAppAct.Companion.start(caller());
        follow(GovernmentAppAct.class);
        Activity info = follow(GovInformationActivity.class);
        assertEquals(name, ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView left = rows(((ViewGroup) info.findViewById(R.id.flayout_container).getParent()).getChildAt(3), 3);
        click(rows(part(info, R.id.flayout_container), 3), 0);
        follow(GovDataActivity.class);
        click(left, 2);
        click(rows(part(info, R.id.flayout_container), 3), 2);
        Activity kinds = follow(ClassifySettingActivity.class);
        Env.tap(kinds, R.id.tv_add);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.bt_sure).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_content)).setText("招商科");
        d.findViewById(R.id.bt_sure).performClick();
        // The department's own classification list shows it.
        assertTrue(Server.waitFor(() -> shown(kinds, "招商科")));
        // The new government's policy admin holds none of the other governments' policies.
        GovSupportActivity.Companion.start(caller(), govId);
        Activity policies = follow(GovSupportActivity.class);
        settle();
        assertEquals(0, rows(policies, 0).getAdapter().getItemCount());
    }

    @Test
    public void managePolicies() throws Exception {
        Env.login("13750000000"); // the account of governments 甲 and 乙: their policies
        GovSupportActivity.Companion.start(caller(), "950001");
        Activity list = follow(GovSupportActivity.class);
        RecyclerView rv = rows(list, 2);
        click(rv, 0);
        assertTrue(url(follow(GovSupportUpActivity.class)).contains("policy/details/"));
        Env.tapIn(rv, 1, R.id.editTv);
        String edit = url(follow(GovSupportUpActivity.class));
        assertTrue(edit.endsWith("&type=edit"));
        // The editor page holds the policy's values; a new one's form is empty.
        assertTrue(Server.get(edit).contains("<h1>政策编辑</h1><form><p><input name=\"title\" value=\"测试政策"));
        Env.tap(list, R.id.upLoadTv);
        Activity up = follow(GovSupportUpActivity.class);
        assertTrue(url(up).endsWith("&govId=950001&type=up"));
        assertTrue(Server.get(url(up)).contains("<h1>政策编辑</h1><form><p><input name=\"title\" value=\"\">"));
        // So is a department's news item's (上传资料).
        caller().startActivity(new Intent(caller(), DepartUploadInfoWebActivity.class).putExtra("departmentId", "950001"));
        assertTrue(Server.get(url(follow(DepartUploadInfoWebActivity.class))).contains("<h1>资料编辑</h1><form><p><input name=\"title\" value=\"\">"));
        Object page = shadowOf(web(up)).getJavascriptInterface("App");
        java.lang.reflect.Method saved = page.getClass().getMethod("showToast");
        saved.setAccessible(true);
        saved.invoke(page);
        assertTrue(up.isFinishing());
        // A policy shows when it was published and its type; not pinned, it offers 置顶.
        View policy = policy(rv, "测试政策甲");
        assertEquals("2024-05-10 09:00:00", ((TextView) policy.findViewById(R.id.applyTimeTv)).getText().toString());
        assertEquals("产业政策", ((TextView) policy.findViewById(R.id.typeTv)).getText().toString());
        assertEquals("置顶", ((TextView) policy.findViewById(R.id.pinnedTv)).getText().toString());
        String news = departNews(); // both tabs of its department's page list it
        assertTrue(news, news.matches("(测试政策甲\\|){2}"));
        // Taken down with a reason it reads 政府下架 and leaves the government's public list; put up again, it is back.
        policy.findViewById(R.id.commitTv).performClick();
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        ((TextView) reason.findViewById(R.id.editTv)).setText("政策已调整");
        reason.findViewById(R.id.confirmTv).performClick();
        assertTrue(Server.waitFor(() -> "政府下架".contentEquals(((TextView) policy(rv, "测试政策甲").findViewById(R.id.statusTv)).getText())));
        View down = policy(rv, "测试政策甲"); // it names who took it down, and when
        assertTrue(((TextView) down.findViewById(R.id.approvePersonTv)).getText().length() > 0 && down.findViewById(R.id.downPersonView).isShown());
        assertTrue(((TextView) down.findViewById(R.id.approveTimeTv)).getText().toString().startsWith(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        RecyclerView open = govMenu("950001", 0, GovSupportListActivity.class, 0);
        settle();
        assertTrue(data(open).stream().noneMatch(p -> "测试政策甲".equals(((PolicyBean) p).title)));
        news = departNews(); // nor its department's page
        assertFalse(news, news.contains("测试政策甲"));
        policy(rv, "测试政策甲").findViewById(R.id.pinnedTv).performClick();
        assertTrue(Server.waitFor(() -> "已上架".contentEquals(((TextView) policy(rv, "测试政策甲").findViewById(R.id.statusTv)).getText())));
    }

    /** The titles in the news lists of the tabs of government 甲's department page (招商局甲). */
    private static String departNews() {
        Env.tap(gov(), R.id.rlayout_gov_depart_more);
        RecyclerView departs = rows(follow(DepartListActivity.class), 1);
        click(departs, depart(departs, "招商局甲"));
        View home = follow(DepartHomeActivity.class).getWindow().getDecorView();
        settle();
        return news(home);
    }

    /** Where the department list holds the department of this name. */
    private static int depart(RecyclerView rv, String name) {
        int at = 0;
        while (!name.equals(((com.branefen.investmentcode.bean.GovDeptListBean.Info) data(rv).get(at)).departmentName)) {
            at++;
        }
        return at;
    }

    private static String news(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.branefen.investmentcode.ui.adapter.GovDepartHomeAdapter) {
            data((RecyclerView) v).forEach(n -> s.append(((com.branefen.investmentcode.bean.DepartNewsBean) n).title).append('|'));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s.append(news(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }

    /** The row of the policy admin list that shows this policy. */
    private static View policy(RecyclerView rv, String title) {
        List<?> l = ((androidx.recyclerview.widget.ListAdapter<?, ?>) rv.getAdapter()).getCurrentList();
        int at = 0;
        while (!title.equals(((com.branefen.investmentcode.bean.GovSupportBean) l.get(at)).getTitle())) {
            at++;
        }
        return Env.row(rv, at);
    }

    @Test
    public void manageProjects() throws Exception {
        // The manager's own projects: one published through the edit screen, then renamed there.
        Env.login("13720000011");
        publishProject("测试项目丁", "项目丁介绍", "13720000011");
        ProjectProfileActivity.Companion.start(caller());
        RecyclerView mine = projects(follow(ProjectProfileActivity.class));
        assertEquals(1, mine.getAdapter().getItemCount());
        assertTrue(Server.waitFor(() -> shown(mine, "已上架")));
        click(mine, 0);
        // Submitted, it is listed: it is taken down (by the government) before it can be edited.
        Activity detail = follow(GovInvestDetailActivity.class);
        TextView shelf = detail.findViewById(R.id.tv_tel);
        // The AI switch's answer also shows or hides the left button (the later of it and the detail's decides): read its text.
        TextView edit0 = detail.findViewById(R.id.tv_assistant);
        assertTrue(Server.waitFor(() -> "下架".contentEquals(shelf.getText()) && !(edit0.isShown() && "编辑".contentEquals(edit0.getText()))));
        Env.tap(detail, R.id.tv_tel);
        assertTrue(Server.waitFor(() -> "上架".contentEquals(shelf.getText()) && edit0.isShown() && "编辑".contentEquals(edit0.getText())));
        assertEquals("已下架", ShadowToast.getTextOfLatestToast());
        Env.tap(detail, R.id.tv_assistant);
        Activity edit = follow(ProjectProfileEditActivity.class);
        EditText name = edit.findViewById(R.id.nameEv);
        Server.waitFor(() -> "测试项目丁".contentEquals(name.getText()));
        name.setText("");
        Env.tap(edit, R.id.confirmTv);
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        name.setText("测试项目丙");
        Env.tap(edit, R.id.confirmTv);
        Server.waitFor(edit::isFinishing);
        // The edit updated the project: still one, now renamed.
        ProjectProfileActivity.Companion.start(caller());
        Activity again = follow(ProjectProfileActivity.class);
        assertTrue(Server.waitFor(() -> shown(again, "测试项目丙")));
        assertEquals(1, projects(again).getAdapter().getItemCount());
        assertFalse(shown(again, "测试项目丁"));
    }

    @Test
    public void ownProjectCode() throws Exception {
        // An own project's 查看二维码 holds its share link, the share code and the page type each a parameter of it.
        Env.login("13720000041");
        publishProject("测试项目己", "项目己介绍", "13720000041");
        ProjectProfileActivity.Companion.start(caller());
        click(projects(follow(ProjectProfileActivity.class)), 0);
        Env.tap(follow(GovInvestDetailActivity.class), R.id.tv_see_qrcode);
        Uri link = Uri.parse(qr(ShadowDialog.getLatestDialog()));
        assertEquals("cctc_fxxq", link.getQueryParameter("code"));
        assertEquals("codeProjectDetail", link.getQueryParameter("type"));
    }

    /** The text of the QR code that a dialog shows. */
    private static String qr(android.app.Dialog d) throws Exception {
        android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) ((ImageView) d.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(b.getWidth(), b.getHeight(), px))),
                java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    @Test
    public void platformProjectsTurned() throws Exception {
        // Turned (the screen re-created), the platform's project pages come back with their status filters:
        // a published project is under 全部, not under 草稿.
        Env.login("13720000042");
        publishProject("测试项目庚", "项目庚介绍", "13720000042");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProjectProfilePlatFormActivity.class).putExtra("gov_id", "950001");
        org.robolectric.android.controller.ActivityController<ProjectProfilePlatFormActivity> c = Robolectric.buildActivity(ProjectProfilePlatFormActivity.class, i).setup();
        ((androidx.viewpager.widget.ViewPager) c.get().findViewById(R.id.viewpager)).setCurrentItem(3, false);
        Server.quiet();
        c.recreate();
        Server.quiet();
        assertTrue(platformProjects(c.get(), 0).contains("测试项目庚"));
        assertFalse(platformProjects(c.get(), 3).contains("测试项目庚"));
    }

    /** The names that a page (tab) of the platform's project screen lists. */
    private static String platformProjects(FragmentActivity a, int page) {
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.viewpager);
        View v = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + page).getView();
        RecyclerView rv = v.findViewById(R.id.recyclerview);
        StringBuilder s = new StringBuilder();
        ((androidx.recyclerview.widget.ListAdapter<?, ?>) rv.getAdapter()).getCurrentList().forEach(p -> s.append(((com.branefen.investmentcode.bean.ProjectProfileBean) p).getName()).append('|'));
        return s.toString();
    }

    /** The project list of the manager's project screen (its first tab), once it holds a row. */
    private static RecyclerView projects(Activity a) {
        RecyclerView[] found = {null};
        Server.waitFor(() -> (found[0] = projects(a.getWindow().getDecorView())) != null && found[0].getAdapter().getItemCount() > 0);
        return found[0];
    }

    private static RecyclerView projects(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.branefen.investmentcode.ui.adapter.ProjectProfileAdapter) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = projects(((ViewGroup) v).getChildAt(i));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void manageVideos() throws Exception {
        HumanityActivity.Companion.start(caller(), "950001", "人文地点");
        Activity h = follow(HumanityActivity.class);
        rows(h, 2);
        Env.tap(h, R.id.upLoadTv);
        Activity up = follow(HumanityUpVideoActivity.class);
        Env.tap(up, R.id.publishTv);
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());
        File v = new File(up.getCacheDir(), "v.mp4");
        Files.write(v.toPath(), new byte[]{0, 0, 0, 24});
        shadowOf(up).callOnActivityResult(23, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(v)));
        ((EditText) up.findViewById(R.id.nameEv)).setText("测试视频丙");
        Env.tap(up, R.id.publishTv);
        Server.waitFor(up::isFinishing);
        assertTrue(up.isFinishing());
        // The upload is the government's video: its list shows it, the other government's does not.
        HumanityActivity.Companion.start(caller(), "950001", "人文地点");
        Activity mine = follow(HumanityActivity.class);
        assertTrue(Server.waitFor(() -> shown(mine, "测试视频丙")));
        HumanityActivity.Companion.start(caller(), "950002", "人文地点");
        Activity other = follow(HumanityActivity.class);
        rows(other, 0);
        settle();
        assertFalse(shown(other, "测试视频丙"));
    }

    @Test
    public void enterpriseApplications() {
        // Each row opens its own application (by its eid).
        for (String name : new String[]{"测试企业乙", "测试企业甲"}) {
            CorporateResumeActivity.Companion.start(caller(), "950001");
            RecyclerView rv = rows(follow(CorporateResumeActivity.class), 2);
            List<?> records = ((androidx.recyclerview.widget.ListAdapter<?, ?>) rv.getAdapter()).getCurrentList();
            int at = 0;
            while (!name.equals(((com.branefen.investmentcode.bean.Record) records.get(at)).getEnterpriseName())) {
                at++;
            }
            click(rv, at);
            Activity d = follow(CorporateResumeDetailActivity.class);
            TextView company = d.findViewById(R.id.corNameTv);
            assertTrue(Server.waitFor(() -> name.contentEquals(company.getText())));
        }
        // Marked as handled, the application moves from the 未处理 count to the 已处理 one.
        CorporateResumeActivity.Companion.start(caller(), "950001");
        Activity list = follow(CorporateResumeActivity.class);
        RecyclerView rv = rows(list, 2);
        click(rv, 0);
        Activity detail = follow(CorporateResumeDetailActivity.class);
        TextView mark = detail.findViewById(R.id.statusTv);
        assertTrue(Server.waitFor(() -> "标记为已处理".contentEquals(mark.getText())));
        com.google.android.material.tabs.TabLayout listTabs = list.findViewById(R.id.tabLayout);
        assertTrue(Server.waitFor(() -> listTabs.getTabAt(2).getText().toString().matches("未处理\\(\\d+\\)"))); // the counts are in (a label without one: none)
        String handled = listTabs.getTabAt(1).getText().toString();
        Env.tap(detail, R.id.statusTv);
        assertTrue(Server.waitFor(() -> "标记为未处理".contentEquals(mark.getText())));
        CorporateResumeActivity.Companion.start(caller(), "950001");
        Activity after = follow(CorporateResumeActivity.class);
        com.google.android.material.tabs.TabLayout tabs = after.findViewById(R.id.tabLayout);
        int before = handled.matches(".*\\d.*") ? Integer.parseInt(handled.replaceAll("\\D", "")) : 0;
        assertTrue(Server.waitFor(() -> ("已处理(" + (before + 1) + ")").contentEquals(tabs.getTabAt(1).getText())));
    }

    /** The row of the enterprise application list that shows this enterprise. */
    private static int enterprise(RecyclerView rv, String name) {
        List<?> records = ((androidx.recyclerview.widget.ListAdapter<?, ?>) rv.getAdapter()).getCurrentList();
        int at = 0;
        while (!name.equals(((com.branefen.investmentcode.bean.Record) records.get(at)).getEnterpriseName())) {
            at++;
        }
        return at;
    }

    @Test
    public void contactWithOneNumber() {
        // 测试企业甲's one contact has a mobile number only: 联系 calls it straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        CorporateResumeActivity.Companion.start(caller(), "950001");
        RecyclerView rv = rows(follow(CorporateResumeActivity.class), 2);
        Env.tapIn(rv, enterprise(rv, "测试企业甲"), R.id.commitTv);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13750000011", call.getDataString());
    }

    @Test
    public void detailCallsNoBlankNumber() {
        // Its detail's 座机 (the contact has none) calls nothing; 电话 calls the mobile number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        CorporateResumeActivity.Companion.start(caller(), "950001");
        RecyclerView rv = rows(follow(CorporateResumeActivity.class), 2);
        click(rv, enterprise(rv, "测试企业甲"));
        Activity d = follow(CorporateResumeDetailActivity.class);
        TextView company = d.findViewById(R.id.corNameTv);
        assertTrue(Server.waitFor(() -> "测试企业甲".contentEquals(company.getText())));
        Env.tap(d, R.id.landlineIv);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Env.tap(d, R.id.phoneIv);
        assertEquals("tel:13750000011", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void platformAdmin() throws Exception {
        RecyclerView rv = entryReview();
        List<?> data = data(rv);
        int waiting = waiting(rv, null);
        // Each application names its applicant and reviewer with their times (none yet: empty), not "null".
        for (Object o : data) {
            ZsmRzshListBean.DataBeanX.DataBean d = (ZsmRzshListBean.DataBeanX.DataBean) o;
            assertFalse(d.getName(), List.of(d.getUpdateBy() + "", d.getUpdateTime() + "", d.getAppByName() + "", d.getAppTime() + "").contains("null"));
        }
        click(rv, waiting);
        Activity detail = follow(InvestmentCodePlatformDetailsActivity.class);
        TextView views = detail.findViewById(R.id.textView_zsm_zfxi_details_liulanliang);
        assertTrue(Server.waitFor(() -> views.getText().toString().matches("\\d+")));
        assertTrue(((TextView) detail.findViewById(R.id.textView_zsm_zfxi_details_shoucangliang)).getText().toString().matches("\\d+"));
        Env.tap(detail, R.id.tv_tonggou);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_neg).performClick();
        Server.waitFor(detail::isFinishing);
        assertTrue(detail.isFinishing());
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        int other = waiting + 1;
        while (((ZsmRzshListBean.DataBeanX.DataBean) data.get(other)).getCheckStatus() != 1) {
            other++;
        }
        click(rv, other);
        Activity refuse = follow(InvestmentCodePlatformDetailsActivity.class);
        Env.tap(refuse, R.id.tv_beijuyunyin);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText("材料不全");
        d.findViewById(R.id.bt_sure).performClick();
        Server.waitFor(refuse::isFinishing);
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        // Refused: the list shows it so, and its 驳回原因 the refusal's reason.
        String id = ((ZsmRzshListBean.DataBeanX.DataBean) data.get(other)).getDepartmentId();
        RecyclerView again = entryReview();
        int refused = 0;
        while (!id.equals(((ZsmRzshListBean.DataBeanX.DataBean) data(again).get(refused)).getDepartmentId())) {
            refused++;
        }
        assertEquals(3, ((ZsmRzshListBean.DataBeanX.DataBean) data(again).get(refused)).getCheckStatus());
        Env.tapIn(again, refused, R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin);
        Activity log = follow(BoHuiJiLuListActivity.class);
        assertTrue(Server.waitFor(() -> shown(log, "材料不全")));
    }

    @Test
    public void entryReviewTurned() {
        // Turned (the screen re-created), the entry review's 待审核 page comes back with its filter: awaiting review only.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), InvestmentCodePlatformManageActivity.class).putExtra("currentTab", 1);
        org.robolectric.android.controller.ActivityController<InvestmentCodePlatformManageActivity> c = Robolectric.buildActivity(InvestmentCodePlatformManageActivity.class, i).setup();
        Server.quiet();
        c.recreate();
        Server.quiet();
        List<?> waiting = data(c.get().findViewById(R.id.rv_list_daishenhe));
        assertTrue(waiting.stream().allMatch(d -> ((ZsmRzshListBean.DataBeanX.DataBean) d).getCheckStatus() == 1));
    }

    @Test
    public void governmentOwnData() throws Exception {
        // The account of government 甲: its 政府信息 shows its view and favourite counts, its 部门资料 its policy (a text).
        Env.login("13750000000");
        GovernmentAppAct.Companion.start(caller());
        follow(GovernmentAppAct.class);
        Activity info = follow(GovInformationActivity.class);
        RecyclerView left = rows(((ViewGroup) info.findViewById(R.id.flayout_container).getParent()).getChildAt(3), 3);
        click(rows(part(info, R.id.flayout_container), 3), 0);
        Activity gov = follow(GovDataActivity.class);
        TextView views = gov.findViewById(R.id.textViewLiuLanLiang);
        assertTrue(Server.waitFor(() -> views.getText().toString().matches("\\d+")));
        assertTrue(((TextView) gov.findViewById(R.id.shouCangLiang)).getText().toString().matches("\\d+"));
        click(left, 2);
        click(rows(part(info, R.id.flayout_container), 3), 0);
        Activity policies = follow(InformationActivity.class);
        assertTrue(Server.waitFor(() -> shown(policies, "测试政策甲") && shown(policies, "已上架")));
        // Its 设置 › 简介设置 saves the introduction: reopened it is there, and so on the department's row, 部门首页, 部门简介 and its 分享.
        click(rows(part(info, R.id.flayout_container), 3), 1);
        Activity set = follow(DepartSetActivity.class);
        Server.quiet();
        Env.tap(set, R.id.rl_profile_set);
        Activity profile = follow(DepartProfileActivity.class);
        ((EditText) profile.findViewById(R.id.et_profile)).setText("招商局甲简介测试");
        Env.tap(profile, R.id.tv_save);
        assertTrue(Server.waitFor(profile::isFinishing));
        Server.quiet();
        Env.tap(set, R.id.rl_profile_set);
        assertEquals("招商局甲简介测试", ((EditText) follow(DepartProfileActivity.class).findViewById(R.id.et_profile)).getText().toString());
        Env.tap(gov(), R.id.rlayout_gov_depart_more);
        RecyclerView departs = rows(follow(DepartListActivity.class), 1);
        int at = depart(departs, "招商局甲");
        assertTrue(shown(Env.row(departs, at), "招商局甲简介测试"));
        click(departs, at);
        Activity home = follow(DepartHomeActivity.class);
        assertTrue(shown(home, "招商局甲简介测试"));
        Env.tap(home, R.id.clayout_info);
        Activity intro = follow(DepartInfoActivity.class);
        assertTrue(shown(intro, "招商局甲简介测试"));
        String board = com.branefen.zhongchuang.ShellJobsTest.board(intro, R.id.ig_right_second);
        assertEquals(board, "招商局甲简介测试", board.split("\\|")[1]);
    }

    @Test
    public void ownProjectOnThePublicPage() throws Exception {
        // A project that government 甲's account publishes is on the government's public page.
        Env.login("13750000000");
        publishProject("测试项目戊", "项目戊介绍", "13750000000");
        RecyclerView open = govMenu(1, GovInvestListActivity.class);
        // It names the government's area, and its own list when it was published.
        assertTrue(((TextView) Env.row(open, project(open, "测试项目戊")).findViewById(R.id.tv_city_industry)).getText().toString().startsWith("东城区 | "));
        ProjectProfileActivity.Companion.start(caller());
        RecyclerView mine = projects(follow(ProjectProfileActivity.class));
        List<?> l = ((androidx.recyclerview.widget.ListAdapter<?, ?>) mine.getAdapter()).getCurrentList();
        int own = 0;
        while (!"测试项目戊".equals(((com.branefen.investmentcode.bean.ProjectProfileBean) l.get(own)).getName())) {
            own++;
        }
        assertTrue(((TextView) Env.row(mine, own).findViewById(R.id.applyTimeTv)).getText().toString().startsWith(java.time.LocalDate.now().toString()));
        // Taken down by its government (政府下架), it leaves the page's 更多项目 block and 项目投资; the seeded ones stay.
        Server.quiet(); // the page's two first loads (its init and onResume) have both come, so neither lands after the reload
        Env.row(mine, own).findViewById(R.id.commitTv).performClick();
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        ((TextView) reason.findViewById(R.id.editTv)).setText("项目已招满");
        reason.findViewById(R.id.confirmTv).performClick();
        assertTrue(Server.waitFor(() -> shown(mine, "政府下架")));
        for (RecyclerView rv : new RecyclerView[]{rows(gov().findViewById(R.id.rv_project), 2), govMenu(1, GovInvestListActivity.class)}) {
            List<String> names = data(rv).stream().map(p -> ((ProjectBean) p).name).collect(java.util.stream.Collectors.toList());
            assertTrue(names.toString(), names.containsAll(List.of("测试项目甲", "测试项目乙")) && !names.contains("测试项目戊"));
        }
    }
}
