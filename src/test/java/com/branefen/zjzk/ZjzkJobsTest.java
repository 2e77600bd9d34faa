package com.branefen.zjzk;

import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.open;
import static com.branefen.zjzk.Env.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.zjzk.model.HomeKingKongDistrictModel;
import com.google.gson.JsonObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.zjzk.ui.activity.*;

import java.time.Duration;
import java.util.List;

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

/** The think-tank jobs, each from the screen or menu that opens it, against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class ZjzkJobsTest {
    static final String ZK = "cctc_zjzk";

    @BeforeClass
    public static void server() {
        Server.start();
    }

    private String token;

    @Before
    public void login() throws Exception {
        token = Env.login("13710000001");
        Server.routeFromThisApp();
    }

    /** The think tanks' home: level 1 as the home grid opens it (the platform's tenant), level 2 as a tank's row opens tank 甲's. */
    private static Activity home(String level) {
        return open(ZjzkHomeActivity.class, "code", ZK, "moduleCode", ZK, "tenantId", "1".equals(level) ? "310937239661969888" : "940001", "pageLevel", level);
    }

    /** The codes of the home's tiles. */
    private static List<String> tiles(Activity home) {
        List<?> l = ((BaseQuickAdapter<?, ?>) rows(home.findViewById(R.id.rv_king_kong_district), 2).getAdapter()).getData();
        return l.stream().map(t -> ((HomeKingKongDistrictModel) t).getCode()).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void home() {
        Activity a = home("1");
        // The platform's tiles: 智库入驻 opens the tank application; a tank's 加入智库 is not among them.
        List<String> platform = tiles(a);
        assertTrue(platform.toString(), platform.contains("cctc_zjzk_zkrz") && !platform.contains("cctc_zjzk_jrzk") && !platform.contains("cctc_zjzk_zkzj"));
        click((RecyclerView) a.findViewById(R.id.rv_king_kong_district), platform.indexOf("cctc_zjzk_zkrz"));
        follow(BusinessForThinktanksJoinApplyActivity.class);
        Env.tap(a, R.id.rlayout_add_two_thinktank);
        follow(ThinktankListActivity.class);
        click(rows(a.findViewById(R.id.rv_md), 2), 1);
        Activity tank = follow(ZjzkHomeActivity.class);
        assertEquals("2", tank.getIntent().getStringExtra("pageLevel"));
        List<String> own = tiles(tank);
        assertTrue(own.toString(), own.contains("cctc_zjzk_jrzk") && own.contains("cctc_zjzk_zkzj") && !own.contains("cctc_zjzk_zkrz"));
    }

    @Test
    public void tankListAndIntroduction() {
        Activity a = home("1");
        Env.tap(a, R.id.tv_thinktank_md_all);
        RecyclerView tanks = rows(follow(ThinktankListActivity.class), 2);
        click(tanks, at(tanks, "测试智库甲"));
        assertEquals("测试智库甲", follow(ZjzkHomeActivity.class).getIntent().getStringExtra("title"));
        Env.tap(a, R.id.tv_left_3);
        assertTrue(((com.google.android.material.tabs.TabLayout) follow(ThinktankInfoActivity.class).findViewById(R.id.tl_forum_speak_list)).getTabCount() > 0);
    }

    @Test
    public void expertPool() {
        Env.tap(home("2"), R.id.tv_left_1);
        Activity main = follow(ZkzjMainActivity.class);
        String tabs = listed(rows(main.findViewById(R.id.rc_top), 2)); // tank 甲's categories, not 乙's 政策组
        assertTrue(tabs, tabs.contains("经济组") && !tabs.contains("政策组"));
        Env.tap(main, R.id.ig_right_first);
        Activity search = follow(ExpertSearchActivity.class);
        Env.tap(search, R.id.tv_sure_search);
        assertEquals("请输入需要搜索的内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_toolbar_search)).setText("专家");
        Env.tap(search, R.id.tv_sure_search);
        RecyclerView found = rows(search.findViewById(R.id.rc_content), 1);
        // Tank 甲's passed experts, as its pool lists them: not 乙's 专家丙, nor 专家甲 waiting for review.
        assertFalse(listed(found), listed(found).contains("专家丙") || listed(found).contains("专家甲"));
        click(found, 0);
        follow(ExpertDetailSimpleActivity.class);
    }

    @Test
    public void expertApprove() throws Exception {
        Activity a = open(ExpertDetailActivityNew.class, "type", "audit", "personId", "940102", "moduleCode", ZK, "tenantId", "940001");
        assertTrue(Server.waitFor(() -> "专家乙".contentEquals(((TextView) a.findViewById(R.id.tv_name)).getText()))); // the record's module and tenant go into the check
        Env.tap(a, R.id.tv_yes);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick();
        Server.waitFor(a::isFinishing);
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2", Env.post("thinktank/ettExpert/detail", "{\"id\":\"940102\"}", null).getAsJsonObject("data").get("checkStatus").getAsString());
        Activity b = open(ExpertDetailActivityNew.class, "type", "audit", "personId", "940101", "moduleCode", ZK, "tenantId", "940001");
        assertTrue(Server.waitFor(() -> "专家甲".contentEquals(((TextView) b.findViewById(R.id.tv_name)).getText())));
        Env.tap(b, R.id.tv_no);
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText("资料不全");
        d.findViewById(R.id.bt_sure).performClick();
        Server.waitFor(b::isFinishing);
        assertEquals("3", Env.post("thinktank/ettExpert/detail", "{\"id\":\"940101\"}", null).getAsJsonObject("data").get("checkStatus").getAsString());
        // 审核专家 names the checker and the time of each check; the refused one's 驳回记录 holds the reason.
        RecyclerView experts = rows(open(CheckExpertActivity.class, "moduleCode", ZK, "tenantId", "940001").findViewById(R.id.rlv), 2);
        View passed = Env.row(experts, at(experts, "专家乙"));
        assertEquals("审批人：用户0001", ((TextView) passed.findViewById(R.id.tv_check_man)).getText().toString());
        assertTrue(((TextView) passed.findViewById(R.id.tv_check_time)).getText().toString().matches("审批时间：\\d{4}-.*"));
        Env.tapIn(experts, at(experts, "专家甲"), R.id.tv_refuse_reason);
        Activity log = follow(ThinktankRefuseRecordListActivity.class);
        assertTrue(com.branefen.promotion.Jobs.shows(log, "资料不全") && com.branefen.promotion.Jobs.shows(log, "审核人：用户0001"));
        assertFalse(com.branefen.promotion.Jobs.texts(log), com.branefen.promotion.Jobs.texts(log).contains("null"));
        // Passed, 专家乙's detail keeps 相关新闻 hidden: no news names it.
        Activity c = open(ExpertDetailActivityNew.class, "type", "audit", "personId", "940102", "moduleCode", ZK, "tenantId", "940001");
        assertTrue(Server.waitFor(() -> "专家乙".contentEquals(((TextView) c.findViewById(R.id.tv_name)).getText())));
        com.branefen.promotion.Jobs.settle();
        assertEquals(View.GONE, c.findViewById(R.id.layout_kt).getVisibility());
    }

    @Test
    public void joinAsExpert() throws Exception {
        Env.login("13710000015"); // a new user, never registered as an expert (checkStatus -1); joins tank 乙, which has no experts yet
        join("940002", "专家五");
        assertTrue(says("提交成功，请等待审核"));
        JsonObject expert = stored("thinktank/ettExpert", "专家五简介", "\"checkStatus\":\"1\"");
        assertTrue(expert.toString(), expert.get("profilePicture").getAsString().contains("/files/") && expert.get("proveUrl").getAsString().contains("/files/"));
        // The tank's admin finds the application among the experts to check, which are tank 乙's only.
        RecyclerView check = rows(open(CheckExpertActivity.class, "moduleCode", ZK, "tenantId", "940002").findViewById(R.id.rlv), 2);
        assertTrue(listed(check), listed(check).contains("专家丙") && !listed(check).contains("专家甲"));
        // Its row shows when it was submitted (last saved).
        assertTrue(((TextView) Env.row(check, at(check, "专家五")).findViewById(R.id.tv_commit_time)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} .*"));
        // The passed 专家丙's detail lists its own news under 相关新闻, no other.
        click(check, at(check, "专家丙"));
        RecyclerView news = rows(follow(ExpertDetailActivityNew.class).findViewById(R.id.rc_kt), 1);
        assertTrue(listed(news), listed(news).contains("专家观点一") && !listed(news).contains("智库动态一"));
        click(check, 0);
        Activity detail = follow(ExpertDetailActivityNew.class);
        String id = detail.getIntent().getStringExtra("personId");
        assertTrue(Server.start().records("thinktank/ettExpert").stream().anyMatch(r -> r.toString().contains("专家五") && r.get("id").getAsString().equals(id)));
        // Joining the tank again from its home: the dialog says the application is under review; once passed, that they have joined.
        Activity home = open(ZjzkHomeActivity.class, "code", ZK, "moduleCode", ZK, "tenantId", "940002", "pageLevel", "2");
        Env.tap(home, R.id.tv_right_1);
        assertTrue(says("您的申请正在审核中，请耐心等待"));
        Env.tap(detail, R.id.tv_yes);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        Env.tap(home, R.id.tv_right_1);
        assertTrue(says("您已加入该智库"));
    }

    /** Whether the dialog shown last (once it comes) says the text. */
    private static boolean says(String text) {
        return Server.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && com.branefen.promotion.Jobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
    }

    /** The logged-in user applies to join the tank as an expert (named so, with its name + 简介) on the tank's join pages. */
    private static void join(String tenant, String name) throws Exception {
        Activity home = open(ZjzkHomeActivity.class, "code", ZK, "moduleCode", ZK, "tenantId", tenant, "pageLevel", "2");
        Env.tap(home, R.id.tv_right_2);
        follow(JoinStepActivity.class);
        Env.tap(home, R.id.tv_right_1);
        Activity first = follow(JoinThinktankFirstActivity.class);
        // The form shows the tank's own introduction and the fee prompt.
        String intro = "测试智库" + ("940001".equals(tenant) ? "甲" : "乙") + "介绍";
        assertTrue(Server.waitFor(() -> intro.contentEquals(((TextView) first.findViewById(R.id.tv_expert_title)).getText())));
        TextView fee = first.findViewById(R.id.tv_money_tip);
        assertTrue(fee.getText().toString(), Server.waitFor(() -> "加入智库需缴纳年度会费，审核通过后缴纳".contentEquals(fee.getText())));
        Server.waitFor(() -> ((android.widget.Spinner) first.findViewById(R.id.sp_thinktank_type)).getAdapter() != null);
        android.widget.SpinnerAdapter types = ((android.widget.Spinner) first.findViewById(R.id.sp_thinktank_type)).getAdapter();
        assertTrue("940001".equals(tenant) || types.getCount() == 1 && "政策组".equals(types.getItem(0))); // 乙's categories only
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the form's delayed type choice and save watchers
        // A personal member's form: the organisation's fields are not shown beside the person's.
        assertTrue(first.findViewById(R.id.et_expert_name).isShown());
        assertFalse(first.findViewById(R.id.et_company_name).isShown());
        Env.tap(first, R.id.tv_next);
        assertEquals("头像不能为空", ShadowToast.getTextOfLatestToast());
        Robolectric.setupContentProvider(com.branefen.zhongchuang.ShellJobsTest.Media.class, MediaStore.AUTHORITY);
        Env.album(first, R.id.iv_avatar);
        Env.crop(first);
        text(first, R.id.et_expert_name, name);
        for (int id : new int[]{R.id.rlayout_sex, R.id.rlayout_city, R.id.rlayout_industry, R.id.rlayout_pre_job}) {
            Env.pick(first, id);
        }
        text(first, R.id.et_unit_name, "五号研究院");
        text(first, R.id.et_position, "研究员");
        text(first, R.id.et_referee_name, "推荐人五");
        text(first, R.id.et_referee_contact, "13710000055");
        com.branefen.promotion.Jobs.settle(); // the form's saves of each field are answered
        Env.tap(first, R.id.tv_next);
        Activity second = follow(JoinThinktankSecondActivity.class);
        shadowOf(first.getApplication()).grantPermissions("android.permission.CAMERA");
        click(rows(second.findViewById(R.id.up_prove_photo), 1), 0);
        Env.photo(second, R.id.up_prove_photo);
        Server.waitFor(() -> !((UploadPhotoNewView<?>) second.findViewById(R.id.up_prove_photo)).getImageUrlList().isEmpty());
        text(second, R.id.et_profile, name + "简介");
        Env.tap(second, R.id.tv_commit);
        stored("thinktank/ettExpert", name + "简介");
    }

    /** The position of the list's row whose record holds the text. */
    private static int at(RecyclerView rv, String text) {
        List<?> l = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        int i = 0;
        while (!new com.google.gson.Gson().toJson(l.get(i)).contains(text)) {
            i++;
        }
        return i;
    }

    @Test
    public void organisationApplies() throws Exception {
        Env.tap(home("1"), R.id.rlayout_add_two_platfrom);
        Activity a = follow(BusinessForThinktanksJoinApplyActivity.class);
        Env.tap(a, R.id.icon_agreement);
        Env.tap(a, R.id.tv_commit);
        assertEquals("申请人姓名不能为空", ShadowToast.getTextOfLatestToast());
        text(a, R.id.et_application_name, "申请人六");
        text(a, R.id.et_application_phone, "13710000006");
        text(a, R.id.et_application_unit, "六号研究院");
        text(a, R.id.et_thinktank_name, "智库六号");
        text(a, R.id.et_thinktank_manager, "负责人六");
        text(a, R.id.et_thinktank_introduce, "智库六号简介");
        for (int id : new int[]{R.id.rlayout_sex, R.id.rlayout_industry, R.id.rlayout_city}) {
            Env.pick(a, id);
        }
        for (int id : new int[]{R.id.rl_coc_certificate, R.id.rl_coc_logo, R.id.rl_idcard_front, R.id.rl_idcard_reverseside, R.id.rl_business_license}) {
            Env.album(a, id);
            assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(() -> a.findViewById(id).findViewById(R.id.ll_upload_info).getVisibility() == View.GONE));
        }
        Env.tap(a, R.id.tv_commit);
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(a::isFinishing));
        JsonObject app = stored("biz/app", "智库六号");
        assertTrue(app.toString(), app.get("applicantCity").getAsString().contains(",") && app.get("businessPicture").getAsString().contains("/files/"));
        // 我创建的智库 lists the caller's own tank only.
        Activity mine = open(MyCenterThinktankActivity.class, "code", "cctc_wdzjzk", "moduleCode", ZK, "title", "我的智库");
        rows(mine, 2);
        click(rows(Env.part(mine, R.id.flayout_container), 2), 0);
        Activity list = follow(ICreateThinktankActivity.class);
        List<?> created = ((BaseQuickAdapter<?, ?>) tanks(list).getAdapter()).getData();
        assertEquals(1, created.size());
        assertEquals("智库六号", ((BizAppListBean) created.get(0)).name);
        // Passed on the platform, the tank gets its tenant: its row opens the tank's admin menu with it.
        RecyclerView apps = entryCheck();
        click(apps, at(apps, "智库六号"));
        Activity info = follow(BusinessForThinktanksJoinInfoActivity.class);
        Env.tap(info, R.id.tv_tongguo);
        assertTrue(Server.waitFor(info::isFinishing));
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        RecyclerView passed = entryCheck();
        click(passed, at(passed, "智库六号"));
        Activity admin = follow(ThinktankManageMeActivity.class);
        assertEquals(app.get("appId").getAsString(), admin.getIntent().getStringExtra("tenantId"));
        rows(admin, 1);
        rows(Env.part(admin, R.id.flayout_container), 8);
    }

    /** The platform's entry review (智库管理 > 智库入驻审核): its 全部 tab, the approved tanks and the applications waiting. */
    private static RecyclerView entryCheck() {
        Activity a = open(ThinktankManageActivity.class, "code", "ptgl_zjzk");
        rows(a, 2);
        click(rows(Env.part(a, R.id.flayout_container), 3), 0);
        return rows(follow(EnterCheckActivity.class), 4);
    }

    private static void text(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** The record of the resource the server stored with these texts. */
    private static JsonObject stored(String resource, String... texts) {
        java.util.function.Predicate<JsonObject> has = r -> java.util.Arrays.stream(texts).allMatch(r.toString()::contains);
        Server.waitFor(() -> Server.start().records(resource).stream().anyMatch(has));
        return Server.start().records(resource).stream().filter(has).findFirst().get();
    }

    @Test
    public void news() {
        Activity h = home("1");
        click((RecyclerView) h.findViewById(R.id.rv_king_kong_district), tiles(h).indexOf("cctc_zjzk_zjgd"));
        // Each list holds its own channel's news only.
        assertEquals("[专家观点一, 专家观点二]", titles(rows(follow(ExpertOpinionListActivity.class), 2)));
        Env.tap(h, R.id.tv_thinktank_dynamics);
        RecyclerView dynamics = rows(follow(ThinktankDynamicsListActivity.class), 2);
        assertEquals("[智库动态一, 智库动态二]", titles(dynamics));
        click(dynamics, 1);
        follow(com.branefen.cloudrelease.ui.activity.NewsDetailActivity.class);
    }

    /** The titles of a news list's rows, in title order. */
    private static String titles(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream()
                .map(n -> ((com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel) n).getTitle()).sorted().collect(java.util.stream.Collectors.toList()).toString();
    }

    /** The first shown tank list of the screen that holds any rows (its pages are a list too). */
    private static RecyclerView tanks(Activity a) {
        RecyclerView[] found = {null};
        Server.waitFor(() -> (found[0] = tanks(a.getWindow().getDecorView())) != null);
        return found[0];
    }

    private static RecyclerView tanks(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof BaseQuickAdapter
                && !((BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter()).getData().isEmpty()) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            RecyclerView l = tanks(((android.view.ViewGroup) v).getChildAt(i));
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    @Test
    public void myThinktank() throws Exception {
        Activity a = open(MyCenterThinktankActivity.class, "code", "cctc_wdzjzk", "moduleCode", ZK, "title", "我的智库");
        rows(a, 2);
        RecyclerView menu = rows(Env.part(a, R.id.flayout_container), 2);
        click(menu, 0);
        follow(ICreateThinktankActivity.class);
        // A new user joins tank 甲 as an expert; the tank's admin passes the application.
        Env.login("13710000018");
        join("940001", "专家八");
        View waiting = pool("0");
        com.branefen.promotion.Jobs.settle();
        assertFalse(listed(waiting).contains("专家八"));
        Env.login("13710000001");
        Activity check = open(ExpertDetailActivityNew.class, "type", "audit", "personId", stored("thinktank/ettExpert", "专家八简介").get("id").getAsString(),
                "moduleCode", ZK, "tenantId", "940001");
        assertTrue(Server.waitFor(() -> "专家八".contentEquals(((TextView) check.findViewById(R.id.tv_name)).getText())));
        Env.tap(check, R.id.tv_yes);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick();
        assertTrue(Server.waitFor(check::isFinishing));
        // Passed, the expert shows in the tank's pool (its post's group); having left, under 离任专家 instead.
        View in = pool("0");
        assertTrue(Server.waitFor(() -> listed(in).contains("专家八")));
        Env.login("13710000018");
        click(menu, 1);
        Activity join = follow(IJoinThinktankActivity.class);
        assertEquals("我加入的智库", ((TextView) join.findViewById(R.id.tv_title)).getText().toString()); // the entry's module names it
        Server.waitFor(() -> join.findViewById(R.id.rlv) != null);
        RecyclerView joined = rows(join.findViewById(R.id.rlv), 1);
        Server.waitFor(() -> ((BaseQuickAdapter<?, ?>) joined.getAdapter()).getData().stream().anyMatch(b -> "2".equals(((BizAppListBean) b).ttStatus)));
        List<?> apps = ((BaseQuickAdapter<?, ?>) joined.getAdapter()).getData();
        int at = 0;
        while (!"2".equals(((BizAppListBean) apps.get(at)).ttStatus)) {
            at++;
        }
        click(joined, at);
        Activity mine = follow(MyThinktankActivity.class);
        View page = Env.part(mine, R.id.flayout_container);
        shadowOf(mine.getApplication()).clearNextStartedActivities(); // the pickers the join form started
        click(rows(page, 4), 2); // 我的资料: the passed expert's own record, to edit
        assertEquals("edit", follow(ExpertDetailActivityNew.class).getIntent().getStringExtra("type"));
        click(rows(page, 4), 3); // 我的文章
        follow(MyThinktankArticleListActivity.class);
        Dialog before = ShadowDialog.getLatestDialog();
        click(rows(page, 2), 0);
        Server.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos) != null);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick();
        assertTrue(Server.waitFor(() -> "1".equals(outStatus("专家八"))));
        View left = pool("1"); // 离任专家
        assertTrue(Server.waitFor(() -> listed(left).contains("专家八")));
        View still = pool("0");
        com.branefen.promotion.Jobs.settle();
        assertFalse(listed(still).contains("专家八"));
        Server.waitFor(() -> Env.part(mine, R.id.flayout_container) != page);
        click(rows(Env.part(mine, R.id.flayout_container), 2), 1);
        assertTrue(Server.waitFor(() -> "0".equals(outStatus("专家八"))));
        // 我的课题 › 我创建的课题 › 发布课题: its 分享 board heads with the think tanks' publish share text.
        Server.quiet(); // 恢复's reload of the menu has come
        com.branefen.promotion.Jobs.click(a, "我的课题");
        com.branefen.promotion.Jobs.click(Env.part(a, R.id.flayout_container), "我创建的课题");
        Env.tap(follow(com.branefen.zsyz.ui.activity.MyZsAct.class), com.branefen.zsyz.R.id.tv_commit);
        String board = com.branefen.zhongchuang.ShellJobsTest.board(follow(com.branefen.zsyz.ui.activity.PublishAct.class), com.branefen.zsyz.R.id.ig_right_second);
        assertTrue(board, board.startsWith(com.branefen.commonlibrary.util.SPUtils.getUserNickname() + "邀请您发布 示例平台智库发布课题|发布研究课题，汇聚专家力量|"));
    }

    /** Tank 甲's pool as its home opens it: 智库专家 (outStatus 0) or the tile 离任专家 (1), all its category tabs. */
    private static View pool(String outStatus) {
        Activity home = home("2");
        if ("0".equals(outStatus)) {
            Env.tap(home, R.id.tv_left_1);
        } else {
            click((RecyclerView) home.findViewById(R.id.rv_king_kong_district), tiles(home).indexOf("cctc_zjzk_lrzj"));
        }
        Activity main = follow(ZkzjMainActivity.class);
        assertEquals(outStatus, main.getIntent().getStringExtra("outStatus"));
        rows(main.findViewById(R.id.rc_top), 1);
        return main.getWindow().getDecorView();
    }

    /** The rows of the lists under the view, as JSON. */
    private static String listed(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof BaseQuickAdapter) {
            sb.append(new com.google.gson.Gson().toJson(((BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter()).getData()));
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            sb.append(listed(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** The out status the server keeps for the expert of this name. */
    private static String outStatus(String name) {
        return Server.start().records("thinktank/ettExpert").stream().filter(r -> r.toString().contains(name) && r.has("outStatus"))
                .map(r -> r.get("outStatus").getAsString()).findFirst().orElse(null);
    }

    @Test
    public void platformAdmin() throws Exception {
        RecyclerView apps = entryCheck();
        click(apps, at(apps, "智库申请丙"));
        Activity info = follow(BusinessForThinktanksJoinInfoActivity.class);
        assertTrue(Server.waitFor(() -> "2024-05-01 00:00 至 2029-04-30 00:00".contentEquals(((TextView) info.findViewById(R.id.tv_thinktank_certificate_time_start)).getText())));
        Env.tap(info, R.id.tv_tongguo);
        Server.waitFor(info::isFinishing);
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Env.post("check/app/detail", "{\"appId\":\"940003\"}", token).getAsJsonObject("data").get("checkStatus").getAsString());
        click(apps, at(apps, "智库申请丁"));
        Activity other = follow(BusinessForThinktanksJoinInfoActivity.class);
        Env.tap(other, R.id.tv_bohui);
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_sure).performClick();
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText("资料不全");
        d.findViewById(R.id.tv_sure).performClick();
        Server.waitFor(other::isFinishing);
        String id = other.getIntent().getStringExtra("id");
        assertEquals("2", Env.post("check/app/detail", "{\"appId\":\"" + id + "\"}", token).getAsJsonObject("data").get("checkStatus").getAsString());
        // The home's tank list (智库名单) holds the tank passed, not the one rejected.
        Env.tap(home("1"), R.id.tv_thinktank_md_all);
        String md = new com.google.gson.Gson().toJson(((BaseQuickAdapter<?, ?>) rows(follow(ThinktankListActivity.class), 3).getAdapter()).getData());
        assertTrue(md, md.contains("智库申请丙") && !md.contains("智库申请丁"));
        // The entry review names the checker and the time of the check.
        RecyclerView checked = entryCheck();
        View row = Env.row(checked, at(checked, "智库申请丙"));
        assertEquals("审批人：用户0001", ((TextView) row.findViewById(R.id.tv_sp_man)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_sp_time)).getText().toString().matches("审批时间：\\d{4}-.*"));
    }

    @Test
    public void reviewDetail() throws Exception {
        // A new user's application, passed on its 审核详情 page: the check names the application's module.
        String applicant = Env.login("13710000019");
        String id = Env.post("biz/app/addApp", "{\"name\":\"智库申请七\",\"moduleCode\":\"" + ZK + "\"}", applicant).get("data").getAsString();
        token = Env.login("13710000001");
        Activity a = open(CheckDelActivity.class, "id", id, "type", "shenhe", "moduleCode", ZK);
        Env.tap(a, R.id.tv_tongguo);
        assertTrue(Server.waitFor(a::isFinishing));
        JsonObject app = Env.post("check/app/detail", "{\"appId\":\"" + id + "\"}", token).getAsJsonObject("data");
        assertEquals("1 " + ZK, app.get("checkStatus").getAsString() + " " + app.get("moduleCode").getAsString());
    }

    @Test
    public void singleTankAdmin() throws Exception {
        Env.login("13700000001"); // the applicant of tank 甲, which the platform approved
        Activity my = open(MyCenterThinktankActivity.class, "code", "cctc_wdzjzk", "moduleCode", ZK, "title", "我的智库");
        rows(my, 2);
        click(rows(Env.part(my, R.id.flayout_container), 2), 0);
        RecyclerView created = tanks(follow(ICreateThinktankActivity.class));
        click(created, at(created, "测试智库甲"));
        Activity a = follow(ThinktankManageMeActivity.class);
        rows(a, 1);
        RecyclerView menu = rows(Env.part(a, R.id.flayout_container), 8);
        click(menu, 1);
        Activity check = follow(CheckExpertActivity.class);
        assertEquals(ZK, check.getIntent().getStringExtra("moduleCode")); // the entry's module goes on
        RecyclerView experts = rows(check.findViewById(R.id.rlv), 2); // the experts of the 全部 tab, tank 甲's
        assertFalse(listed(experts), listed(experts).contains("专家丙"));
        View first = Env.row(experts, at(experts, "专家甲")); // a person's application: its person's fields
        assertEquals("姓名 专家甲 单位 甲研究院 研究员", String.join(" ", ((TextView) first.findViewById(R.id.tv_name_title)).getText(), ((TextView) first.findViewById(R.id.tv_name)).getText(),
                ((TextView) first.findViewById(R.id.tv_company_title)).getText(), ((TextView) first.findViewById(R.id.tv_company)).getText(), ((TextView) first.findViewById(R.id.tv_position)).getText()));
        // 专家信息 lists the tank's experts without the review's 审核 and 驳回记录.
        click(menu, 0);
        Activity infos = follow(ExpertInfoListActivity.class);
        RecyclerView shown = rows(infos, 1);
        View info = Env.row(shown, 0);
        assertFalse(info.findViewById(R.id.tv_check).isShown() || info.findViewById(R.id.tv_refuse_reason).isShown());
        // The seeded 专家丁 is an expert there, not a draft (编辑草稿, 删除).
        assertEquals(View.GONE, Env.row(shown, at(shown, "专家丁")).findViewById(R.id.clayout_draft).getVisibility());
        for (String name : new String[]{"专家丁", "甲会员单位"}) { // each passed one names who passed it
            View row = Env.row(shown, at(shown, name));
            assertTrue(name, (((TextView) row.findViewById(R.id.tv_check_man)).getText() + " " + ((TextView) row.findViewById(R.id.tv_check_time)).getText()).matches("审批人：王一 审批时间：2024-05-0\\d 10:00:00"));
        }
        // A name searched for: the list holds that expert only.
        text(infos, R.id.et_name, "专家丁");
        Env.tap(infos, R.id.tv_search);
        assertTrue(listed(shown), Server.waitFor(() -> !listed(shown).contains("甲会员单位")) && listed(shown).contains("专家丁"));
        // 草稿箱 lists the drafts only: the two the admin saves from 添加专家 (a new expert each), not the experts.
        for (String name : new String[]{"专家草稿甲", "专家草稿乙"}) {
            Env.tap(infos, R.id.tv_add_expert);
            Activity draft = follow(JoinThinktankFirstActivity.class);
            Server.waitFor(() -> ((android.widget.Spinner) draft.findViewById(R.id.sp_thinktank_type)).getAdapter() != null);
            text(draft, R.id.et_expert_name, name);
            com.branefen.promotion.Jobs.settle(); // the form's save of the name is answered
            ShadowToast.reset();
            Env.tap(draft, R.id.tv_save);
            assertTrue(Server.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        }
        click(menu, 4);
        RecyclerView drafts = rows(follow(ExpertInfoListActivity.class), 2);
        assertTrue(listed(drafts), listed(drafts).contains("专家草稿甲") && listed(drafts).contains("专家草稿乙") && !listed(drafts).contains("专家丁"));
        // 审核专家's 全部 holds the submitted forms only, not the drafts.
        click(menu, 1);
        RecyclerView all = rows(follow(CheckExpertActivity.class).findViewById(R.id.rlv), 2);
        assertFalse(listed(all), listed(all).contains("专家草稿"));
        // The experts the admin entered are not the admin's own joining: 我加入的智库 does not list tank 甲.
        click(rows(Env.part(my, R.id.flayout_container), 2), 1);
        Activity joined = follow(IJoinThinktankActivity.class);
        com.branefen.promotion.Jobs.settle();
        assertFalse(listed(joined.getWindow().getDecorView()), listed(joined.getWindow().getDecorView()).contains("测试智库甲"));
        click(menu, 7);
        Activity m = follow(ZjClassfyManageAct.class);
        assertEquals(ZK, m.getIntent().getStringExtra("moduleCode"));
        rows(m, 2);
        Env.tap(m, R.id.tv_add);
        Activity add = follow(ZjClssfyAddAct.class);
        Env.tap(add, R.id.tv_commit);
        assertEquals("请输入专家分类名称", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_classfy_name)).setText("法律组");
        ((EditText) add.findViewById(R.id.et_title_name)).setText("顾问");
        ((EditText) Env.row(rows(add.findViewById(R.id.rc), 1), 0).findViewById(R.id.et_name)).setText("律师");
        Env.tap(add, R.id.tv_commit);
        Server.waitFor(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The new category has its code: the tank's pool opens with it among its tabs.
        Env.tap(home("2"), R.id.tv_left_1);
        RecyclerView tabs = rows(follow(ZkzjMainActivity.class).findViewById(R.id.rc_top), 3);
        assertTrue(listed(tabs), listed(tabs).contains("法律组"));
    }

    @Test
    public void friendshipLinks() {
        Activity a = open(FriendShipLinkActivity.class, "moduleCode", ZK, "tenantId", "940001");
        RecyclerView rv = rows(a, 2);
        Env.tap(a, R.id.tv_add_countrycompany);
        Activity add = follow(FriendShiplinkEditActivity.class);
        Env.tap(add, R.id.tv_next);
        assertEquals("请选择国家", ShadowToast.getTextOfLatestToast());
        Env.tapIn(rv, 1, R.id.tv_edit);
        Activity edit = follow(FriendShiplinkEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_link_name)).setText("友情链接丙");
        Env.tap(edit, R.id.tv_next);
        Server.waitFor(edit::isFinishing);
        assertTrue(Server.start().records("system/sysLink").stream().anyMatch(r -> r.toString().contains("友情链接丙")));
        // The 企业 tab lists the company links, the 国家 tab the country ones.
        View company = ((FriendShipLinkActivity) a).companyLinkFragment.getView();
        assertTrue(Server.waitFor(() -> listed(company).contains("企业链接丁")));
        assertFalse(listed(company), listed(company).contains("友情链接"));
        assertFalse(listed(rv), listed(rv).contains("企业链接丁"));
        // Tank 乙 has none of 甲's links.
        FriendShipLinkActivity other = open(FriendShipLinkActivity.class, "moduleCode", ZK, "tenantId", "940002");
        com.branefen.promotion.Jobs.settle();
        assertFalse(listed(other.getWindow().getDecorView()).contains("链接"));
        // Closed, the screen no longer takes the bus's events.
        FriendShipLinkActivity closed = Robolectric.buildActivity(FriendShipLinkActivity.class, other.getIntent()).setup().destroy().get();
        assertFalse(org.greenrobot.eventbus.EventBus.getDefault().isRegistered(closed));
        // The tanks' 友情链接 tab: the continents, then the links of the one chosen (Asia first).
        android.content.Intent info = new android.content.Intent(a, ThinktankInfoActivity.class).putExtra("type", 1)
                .putExtra("moduleCode", ZK).putExtra("tenantId", "940001").putExtra("pageLevel", "1");
        Activity tab = Robolectric.buildActivity(ThinktankInfoActivity.class, info).setup().get();
        assertTrue(com.branefen.promotion.Jobs.shows(tab, "友情链接丙"));
        click((RecyclerView) tab.findViewById(R.id.rlv_title), 1); // 欧洲
        com.branefen.promotion.Jobs.settle();
        assertFalse(com.branefen.promotion.Jobs.texts(tab), com.branefen.promotion.Jobs.texts(tab).contains("友情链接丙"));
    }

    @Test
    public void memberShow() {
        // 会员展示 on a tank's home and its list: the tank's passed member organisations, not its persons nor another tank's.
        Activity a = home("2");
        RecyclerView members = rows(a.findViewById(R.id.rv_home_member_show), 1);
        assertTrue(listed(members), listed(members).contains("甲会员单位") && !listed(members).contains("专家"));
        Env.tap(a, R.id.tv_look_more_member_show);
        RecyclerView all = rows(follow(MemberShowListActivity.class), 1);
        assertTrue(listed(all), listed(all).contains("甲会员单位"));
        Activity other = open(ZjzkHomeActivity.class, "code", ZK, "moduleCode", ZK, "tenantId", "940002", "pageLevel", "2");
        com.branefen.promotion.Jobs.settle();
        assertFalse(listed(other.getWindow().getDecorView()).contains("甲会员单位"));
    }

    @Test
    public void kysjMenu() {
        Activity a = open(KangYuanShiJiManageActivity.class, "code", "ptgl_kysjh");
        rows(a, 2);
        RecyclerView menu = rows(Env.part(a, R.id.flayout_container), 3);
        // The menus are named, not coded.
        for (String name : new String[]{"商品设置", "订单审核", "品牌设置", "公司银行账号", "上传信息"}) {
            assertTrue(com.branefen.promotion.Jobs.texts(a), com.branefen.promotion.Jobs.shows(a, name));
        }
        click(menu, 0);
        follow(com.cyreria.module_kysj.activity.PingPaiSetActivity.class);
        click(menu, 1);
        follow(com.cyreria.module_kysj.activity.BankActivity.class);
    }

    @Test
    public void countryFromSearch() {
        // A link's country, searched: the country tapped among the results is the one chosen.
        Activity a = open(ChioceCountryActivity.class);
        text(a, R.id.et_toolbar_search, "法国");
        android.widget.ExpandableListView lv = a.findViewById(R.id.my_listview);
        lv.expandGroup(0);
        lv.performItemClick(null, 2, 0); // 欧洲's second country
        assertEquals("2,欧洲智库,202,法国", shadowOf(a).getResultIntent().getStringExtra("value"));
    }

    @Test
    public void myThinktankTwoTaps() throws Exception {
        Env.login("13710000016"); // never an expert: status -1
        Activity mine = open(MyThinktankActivity.class, "code", "wdzjzk_wdzk_wjrdzk", "moduleCode", ZK, "tenantId", "940001");
        RecyclerView page = rows(Env.part(mine, R.id.flayout_container), 4);
        // 我的资料, then 我的文章 before the first status answer: the first asks to join, the second opens the articles, once.
        View profile = Env.row(page, 2), articles = Env.row(page, 3);
        profile.performClick();
        articles.performClick();
        assertTrue(says("您尚未加入智库,需要加入智库吗?"));
        follow(MyThinktankArticleListActivity.class);
        Server.quiet();
        assertEquals(null, shadowOf(mine.getApplication()).getNextStartedActivity());
    }

    @Test
    public void categoryMovesDown() {
        // The first expert category moves down, as its arrow offers.
        Activity m = open(ZjClassfyManageAct.class, "moduleCode", ZK, "tenantId", "940001");
        Env.tapIn(rows(m, 2), 0, R.id.iv_down);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(() -> "移动成功".equals(ShadowToast.getTextOfLatestToast())));
    }
}
