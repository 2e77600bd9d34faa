package com.branefen.zhongchuang;

import static com.branefen.promotion.Jobs.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.ui.activity.BillActivity;
import com.branefen.zhongchuang.ui.activity.HomePageActivity;
import com.branefen.zhongchuang.ui.activity.agent.AgentWebViewActivity;
import com.branefen.zhongchuang.ui.activity.operation.OperationWebViewActivity;
import com.branefen.zhongchuang.ui.activity.operation.OperationZoneActivity;
import com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import host.JobsRunner;
import host.Server;

/** The shell's agent, operation, money, order, profile, phone book, review and admin screens (seeds: stubs/server/data/shelladmin.json). */
@RunWith(JobsRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@Config(application = CctcAppApplication.class, qualifiers = "w411dp-h2000dp")
public class ShellAdminJobsTest {
    private static final String PHONE = "13900000902";

    @BeforeClass
    public static void server() throws Exception {
        Server.start();
        post("system/sms/add", "{\"phoneNumbers\":\"" + PHONE + "\"}");
        post("biz/user/register", "{\"phonenumber\":\"" + PHONE + "\",\"password\":\"Shell2pw\",\"messageCode\":\""
                + Server.start().lastSmsCode(PHONE) + "\"}");
    }

    /** A login stored as LoginActivity stores it; ARouter (set up once per test JVM) starts screens from this test's application. */
    @Before
    public void login() throws Exception {
        Server.routeFromThisApp();
        login(PHONE, "Shell2pw");
    }

    private static void login(String phone, String password) throws Exception {
        JsonObject login = post("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        SPUtils.saveUserInfo(new Gson().fromJson(login.get("data"), LoginUserInfoBean.class));
    }

    /** The word that stands beside a value: the first text of the value's row. */
    private static String label(View value) {
        ViewGroup row = (ViewGroup) value.getParent();
        assertEquals(android.widget.LinearLayout.HORIZONTAL, ((android.widget.LinearLayout) row).getOrientation());
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    @Test
    public void agentZoneShowsAgentIncomeRankingRuleTeamAndTasks() throws Exception {
        // The zone shows the caller's own agent, applied for on the common agent form: no team and no income yet.
        androidx.fragment.app.FragmentActivity proxy = (androidx.fragment.app.FragmentActivity) route("/agent/agent_zone_proxy");
        View common = proxy.getSupportFragmentManager().getFragments().get(0).getView();
        ((TextView) common.findViewById(R.id.et_dlrxm)).setText("壳二代理");
        ((TextView) common.findViewById(R.id.et_dlrsjh)).setText(PHONE);
        ((android.widget.CheckBox) common.findViewById(R.id.cb_submit_agreement)).setChecked(true);
        common.findViewById(R.id.tv_submit).performClick();
        assertTrue(until(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        Activity home = route("/agent/agent_zone_home");
        see(home, "壳二代理");
        // The task tabs list their own type: the share task under 浏览/分享任务, not under 下载任务.
        see(home, "壳二分享任务");
        see(row(home.getWindow().getDecorView(), "壳二旧任务"), "已结束");
        ((com.google.android.material.tabs.TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        settle();
        View downloads = ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments().get(1).getView();
        assertTrue(find(downloads, "壳二分享任务") == null);
        tap(home, R.id.ll_3);
        Activity income = open(next());
        assertTrue(until(() -> "0".contentEquals(((TextView) income.findViewById(R.id.tv_ljsr)).getText())));
        assertTrue(find(income.getWindow().getDecorView(), "2026-11") == null);
        tap(home, R.id.ll_phb);
        see(open(next()), "排行代理甲");
        tap(home, R.id.ll_dlgz);
        see(open(next()), "代理规则正文");
        tap(home, R.id.ll_2);
        Activity team = open(next());
        settle();
        assertTrue(find(team.getWindow().getDecorView(), "团队成员乙") == null);
        tap(home, R.id.ll_4);
        assertEquals("当前业绩", label(open(next()).findViewById(R.id.tv_dqyj)));
        tap(home, R.id.ll_1);
        Activity tasks = open(next());
        // A task whose end has passed is over; the page its 任务详情 screen is handed is the task's.
        see(row(tasks.getWindow().getDecorView(), "壳二旧任务"), "已结束");
        click(tasks, "壳二旧任务");
        assertEquals(AgentWebViewActivity.class.getName(), next().getComponent().getClassName());
        String ended = org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(com.branefen.commonlibrary.event.StartAgentWebViewEvent.class).url;
        assertTrue(Server.get(ended).contains("<h1>壳二旧任务</h1>"));
        click(tasks, "壳二分享任务");
        // 我的任务 counts the tasks its list shows.
        assertEquals(String.valueOf(((androidx.recyclerview.widget.RecyclerView) tasks.findViewById(R.id.rv_list)).getAdapter().getItemCount()),
                ((TextView) home.findViewById(R.id.tv_tjjl)).getText().toString());
        Intent web = next();
        assertEquals(AgentWebViewActivity.class.getName(), web.getComponent().getClassName());
        Activity task = open(web);
        see(task, "做任务");
        // Its page is the task's.
        assertTrue(page(task).contains("<h1>壳二分享任务</h1><div>把任务页分享给好友</div>"));
        // The seeded agent 城市代理甲 sees their own team member and income; the zone's counters count what its lists show.
        login("13900000900", "Agent900");
        Activity theirs = route("/agent/agent_zone_home");
        see(theirs, "城市代理甲");
        // The zone's shared link is the agent's page; it carries no login token, which would let whoever gets the link act as the agent.
        String[] link = new String[1];
        assertTrue(until(() -> {
            theirs.findViewById(R.id.ig_right_first).performClick();
            org.robolectric.shadows.ShadowLog.getLogsForTag("logr==").forEach(l -> link[0] = l.msg);
            return link[0] != null && link[0].contains("share/agency/index");
        }));
        assertFalse(link[0], link[0].contains(SPUtils.getToken()));
        assertTrue(Server.get(link[0]).contains("<h1>城市代理甲</h1>"));
        // It goes out with the agent share text: the agent's invitation before its title, and its content.
        assertTrue(com.branefen.promotion.Jobs.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).startsWith("城市代理甲邀请您加入 示例平台代理招募|推广赚佣金，一起来做代理|"));
        tap(theirs, R.id.ll_3);
        Activity earned = open(next());
        see(earned, "2026-11");
        assertTrue(until(() -> "66.5".contentEquals(((TextView) earned.findViewById(R.id.tv_ljsr)).getText())));
        see(earned, "试剂团购");
        assertEquals(66.5, Double.parseDouble(((TextView) theirs.findViewById(R.id.tv_bysr)).getText().toString()), 0);
        // Each sum has its word beside it.
        assertEquals(List.of("本月收入", "上月收入", "累计收入"), List.of(label(earned.findViewById(R.id.tv_bysr)), label(earned.findViewById(R.id.tv_sysr)), label(earned.findViewById(R.id.tv_ljsr))));
        // Each month heads its rows: the month, then its sum beside 累计收入, then the month's rows.
        View month = exact(earned.getWindow().getDecorView(), "2026-11");
        assertEquals("累计收入", label(((View) month.getParent()).findViewById(R.id.tv_ljsr_value)));
        assertTrue(top(month) < top(((View) month.getParent()).findViewById(R.id.tv_ljsr_value)) && top(month) < top(find(earned.getWindow().getDecorView(), "试剂团购")));
        tap(theirs, R.id.ll_2);
        Activity members = open(next());
        see(members, "团队成员乙");
        assertEquals(String.valueOf(((androidx.recyclerview.widget.RecyclerView) members.findViewById(R.id.rv_list)).getAdapter().getItemCount()),
                ((TextView) theirs.findViewById(R.id.tv_sfyh)).getText().toString());
        // 我的业绩: each month's rows (when, what it brought) and their sum, the zone's 我的业绩.
        tap(theirs, R.id.ll_4);
        Activity performance = open(next());
        see(performance, "2026-11-20 15:30:00");
        see(performance, "+36.5元");
        assertTrue(top(exact(performance.getWindow().getDecorView(), "2026-11")) < top(find(performance.getWindow().getDecorView(), "2026-11-20 15:30:00")));
        assertTrue(until(() -> "1200".contentEquals(((TextView) performance.findViewById(R.id.tv_dqyj)).getText())));
        assertEquals(1200, Double.parseDouble(((TextView) theirs.findViewById(R.id.tv_tgyj)).getText().toString()), 0);
        // 我的任务 lists the tasks published for the agent's grade (城市代理), not 分享五次, published for 区域代理; the zone counts them.
        tap(theirs, R.id.ll_1);
        Activity own = open(next());
        see(own, "壳二分享任务");
        assertTrue(all(own.getWindow().getDecorView()), find(own.getWindow().getDecorView(), "分享五次") == null);
        assertEquals(String.valueOf(((androidx.recyclerview.widget.RecyclerView) own.findViewById(R.id.rv_list)).getAdapter().getItemCount()),
                ((TextView) theirs.findViewById(R.id.tv_tjjl)).getText().toString());
    }

    @Test
    public void agentAdminListsAgentsAndSavesATask() {
        Activity manage = route("/agent/manage/agent_manage");
        tap(manage, R.id.rl_dlrlb);
        see(open(next()), "城市代理");
        tap(manage, R.id.rl_dljlsz);
        see(open(next()), "区域代理");
        tap(manage, R.id.rl_dlgz);
        open(next());
        tap(manage, R.id.rl_dlrw);
        Activity tasks = open(next());
        see(tasks, "壳二分享任务");
        tap(tasks, R.id.tv_submit);
        Activity edit = open(next());
        tap(edit, R.id.tv_fb);
        assertEquals("请选择人群", ShadowToast.getTextOfLatestToast());
        text(edit, R.id.et_rwmc, "壳二新任务");
        tap(edit, R.id.tv_bc);
        assertTrue(until(edit::isFinishing));
        assertEquals("壳二新任务", Server.start().records("coc/agent/task").get(0).get("taskName").getAsString());
    }

    @Test
    public void agentTaskIsFilledByTappingWhatShowsAndPublished() throws Exception {
        Activity manage = route("/agent/manage/agent_manage");
        press(manage, "代理任务");
        Activity tasks = open(next());
        press(tasks, "添加任务");
        Activity edit = open(next());
        View form = edit.getWindow().getDecorView();
        tapHint(form, "请选择人群");
        pickOk();
        text(edit, R.id.et_rwmc, "壳二拉新任务");
        String[] times = times(form);
        text(edit, R.id.et_rwms, "邀请好友注册");
        reward(edit, R.id.img_add);
        module(edit);
        click(edit, "弹窗通知");
        text(edit, R.id.et_bt, "新任务");
        text(edit, R.id.et_nr, "拉新任务开始了");
        click(edit, "发布");
        assertTrue(until(edit::isFinishing));
        // The list shows the published task with the name and times entered, going on from today.
        press(manage, "代理任务");
        View list = open(next()).getWindow().getDecorView();
        View row = row(list, "壳二拉新任务");
        see(row, times[0] + " ~ " + times[1]);
        see(row, "进行中");
        // It reads its name, times, 发布人 (the publisher) and 提交时间 (today), each word apart from its value, then its button below them;
        // the rows stand apart.
        assertTrue(all(row), all(row).matches("壳二拉新任务\\|进行中\\|" + times[0] + " ~ " + times[1] + "\\|发布人\\|" + SPUtils.getUserNickname()
                + "\\|提交时间\\|" + java.time.LocalDate.now() + " \\d\\d:\\d\\d:\\d\\d\\|终止\\|") && !SPUtils.getUserNickname().isEmpty());
        for (int id : new int[]{R.id.tv_fbr, R.id.tv_submit_time}) {
            View value = row.findViewById(id);
            assertTrue(value.getLeft() > ((ViewGroup) value.getParent()).getChildAt(0).getRight());
        }
        View time = row.findViewById(R.id.tv_submit_time);
        assertTrue(top(row.findViewById(R.id.tv_1)) >= top(time) + time.getHeight());
        ViewGroup rows = (ViewGroup) row.getParent();
        for (int i = 1; i < rows.getChildCount(); i++) {
            View above = rows.getChildAt(i - 1).findViewById(R.id.tv_1);
            assertTrue(above == null || top(rows.getChildAt(i)) > top(above) + above.getHeight());
        }
        JsonObject task = Server.start().records("coc/agent/task").get(0);
        assertEquals("城市代理", task.get("gradeName").getAsString());
        assertEquals("cctc_zq", task.get("modelTask").getAsString());
        assertEquals("现金", task.getAsJsonArray("rewardList").get(0).getAsJsonObject().get("rewardName").getAsString());
        // 终止 (confirmed, by another manager) ends it while its dates still run; its 发布人 stays the one who published it.
        String publisher = SPUtils.getUserNickname();
        login("13900000900", "Agent900");
        clickIn(list, "壳二拉新任务", R.id.tv_1);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        settle();
        see(row(list, "壳二拉新任务"), "已结束");
        see(row(list, "壳二拉新任务"), publisher);
    }

    @Test
    public void operationAdminSavesAndZoneOpensActivity() {
        Activity manage = route("/app/operation_manage_activity");
        see(manage, "壳二拉新活动");
        tap(manage, R.id.tv_create_operation);
        Activity set = open(next());
        tap(set, R.id.tv_publish);
        assertEquals("请输入活动目的", ShadowToast.getTextOfLatestToast());
        text(set, R.id.et_operation_target, "促活");
        text(set, R.id.et_operation_name, "壳二签到活动");
        tap(set, R.id.tv_save);
        assertTrue(until(set::isFinishing));
        assertEquals("壳二签到活动", Server.start().records("coc/activity").get(0).get("activityName").getAsString());
        // The zone lists the published activities, not the draft just saved nor an ended one.
        Activity zone = open(new Intent(RuntimeEnvironment.getApplication(), OperationZoneActivity.class));
        see(zone, "壳二拉新活动");
        assertTrue(find(zone.getWindow().getDecorView(), "壳二签到活动") == null && find(zone.getWindow().getDecorView(), "壳二旧活动") == null);
        click(zone, "壳二拉新活动");
        Intent web = next();
        assertEquals(OperationWebViewActivity.class.getName(), web.getComponent().getClassName());
        // Its page is the activity's.
        Activity activity = open(web);
        assertTrue(page(activity).contains("<h1>壳二拉新活动</h1><div>拉新</div>"));
        // Its 分享 board heads with the activity page's share text: the user's invitation before its title, then its content.
        String board = ShellJobsTest.board(activity, R.id.ig_right_first);
        assertTrue(board, board.startsWith(SPUtils.getUserNickname() + "邀请您参与 示例平台活动详情|邀好友参与活动，一起领取奖励|"));
        // The draft opened again from its row's 编辑 is saved in place, under its own id.
        int count = Server.start().records("coc/activity").size();
        View list = page((androidx.fragment.app.FragmentActivity) route("/app/operation_manage_activity"), com.branefen.zhongchuang.ui.fragment.OperationManageFragment.class);
        clickIn(list, "壳二签到活动", R.id.tv_draft_edit);
        Activity edit = open(next());
        assertTrue(until(() -> "壳二签到活动".contentEquals(((TextView) edit.findViewById(R.id.et_operation_name)).getText())));
        text(edit, R.id.et_operation_name, "壳二签到活动改");
        tap(edit, R.id.tv_save);
        assertTrue(until(edit::isFinishing));
        assertEquals(count, Server.start().records("coc/activity").size());
        String id = edit.getIntent().getStringExtra("activityId");
        assertEquals("壳二签到活动改", Server.start().records("coc/activity").stream()
                .filter(a -> a.has("activityId") && a.get("activityId").getAsString().equals(id)).findFirst().get().get("activityName").getAsString());
    }

    @Test
    public void operationActivityIsFilledByTappingWhatShowsAndPublished() {
        Activity manage = route("/app/operation_manage_activity");
        press(manage, "创建活动");
        Activity set = open(next());
        View form = set.getWindow().getDecorView();
        text(set, R.id.et_operation_target, "拉新");
        text(set, R.id.et_operation_name, "壳二邀请活动");
        String[] times = times(form);
        text(set, R.id.et_task_name, "邀请三位好友");
        reward(set, R.id.iv_reward_set_add);
        module(set);
        click(set, "弹窗通知");
        text(set, R.id.et_notice_title, "新活动");
        text(set, R.id.et_notice_content, "邀请活动开始了");
        click(set, "发布");
        assertTrue(until(set::isFinishing));
        // The list shows the published activity with its name, purpose and times, going on from today; one whose end has passed is over.
        View list = page((androidx.fragment.app.FragmentActivity) route("/app/operation_manage_activity"), com.branefen.zhongchuang.ui.fragment.OperationManageFragment.class);
        View row = row(list, "壳二邀请活动");
        see(row, "拉新");
        see(row, times[0] + " ~ " + times[1]);
        see(row, "进行中");
        see(row(list, "壳二旧活动"), "已结束");
        JsonObject activity = Server.start().records("coc/activity").get(0);
        assertEquals("cctc_zq", activity.get("modelTask").getAsString());
        assertEquals("注册", activity.getAsJsonArray("rewardList").get(0).getAsJsonObject().get("conditionName").getAsString());
        // 结束 ends the going-on activity; 删除 (confirmed) takes a draft off the list.
        clickIn(list, "壳二邀请活动", R.id.tv_ongoing_end);
        see(row(list, "壳二邀请活动"), "已结束");
        clickIn(list, "壳二草稿活动", R.id.tv_draft_delete);
        clickDialog(SURE());
        assertTrue(until(() -> !scrollTo(list, "壳二草稿活动")));
    }

    @Test
    public void earnMoneyTabsSignInAndBill() throws Exception {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        home.tab_layout.getTabAt(1).select();
        settle();
        see(home, "广告");
        ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.fragment_money_main_viewpager)).setCurrentItem(1);
        View money = page(home, com.branefen.zhongchuang.ui.fragment.MoneyFragment.class);
        // Sign days other tests add come first, and the row shows one day a screen: scroll to the seeded first day.
        androidx.recyclerview.widget.RecyclerView signs = money.findViewById(R.id.rc_sigh);
        for (int i = 0; i < 4 && !until(() -> day1(signs) >= 0); i++) {
            // the home page's own requests (five at a time to this host) are answered first
        }
        signs.scrollToPosition(day1(signs));
        see(money, "第1天");
        tap(home, R.id.btn_sign);
        assertTrue(until(() -> "已签到".equals(ShadowToast.getTextOfLatestToast())));
        // The list answers from the caller's sign-ins: signed today, a first day in a row; the button signs no more.
        see(money, "已经连续签到1天");
        assertTrue(!money.findViewById(R.id.btn_sign).isClickable());
        // The browse tasks (1元 three times a day, 0.5元 twice) leave 4元 to earn; a task opens its module, and its
        // reward, claimed when the browsing time is up, counts against the day.
        see(money, "今日还可赚¥4.0");
        see(money, "每日限完成(0/3)次");
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        click(money, "浏览资讯");
        Intent news = next();
        assertEquals(com.branefen.cloudrelease.ui.activity.NewsHomeActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("cctc_zcsdw_app", news.getStringExtra("code"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        settle();
        HomePageActivity back = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        back.tab_layout.getTabAt(1).select();
        settle();
        ((androidx.viewpager.widget.ViewPager) back.findViewById(R.id.fragment_money_main_viewpager)).setCurrentItem(1);
        View after = page(back, com.branefen.zhongchuang.ui.fragment.MoneyFragment.class);
        see(after, "今日还可赚¥3.0");
        see(after, "每日限完成(1/3)次");
        // 收入明细 (the platform manager's 支付记录) lists every payer's paid orders, not only the caller's: the seeded
        // agent's, its payer, then each word before its value.
        Activity manage = open(new Intent(RuntimeEnvironment.getApplication(), com.calnenix.activity.ManageMainAct.class).putExtra("code", "ptgl_mkgl"));
        click(manage, "支付记录");
        click(manage, "收入明细");
        Activity paid = open(next());
        assertEquals(BillActivity.class, paid.getClass());
        see(paid, "壳二会员年卡");
        com.branefen.promotion.Jobs.readsInOrder(com.branefen.promotion.Jobs.row(paid, "壳二会员年卡"), R.id.tv_user_name,
                R.id.tv_pay_amount_title, R.id.tv_pay_amount, R.id.tv_mobile_title, R.id.tv_mobile, R.id.tv_pay_time_title, R.id.tv_pay_time,
                R.id.tv_pay_type_title, R.id.tv_pay_type, R.id.tv_product_name_title, R.id.tv_product_name);
        see(com.branefen.promotion.Jobs.row(paid, "壳二会员年卡"), "13900000900");
        // The agent's own finished order: its detail names its number.
        login("13900000900", "Agent900");
        MyOrderFormActivity orders = (MyOrderFormActivity) open(new Intent(RuntimeEnvironment.getApplication(), MyOrderFormActivity.class));
        click(page(orders, com.branefen.zhongchuang.ui.fragment.orderfragment.AllOrderFragment.class), "KE2ORDER3");
        see(open(next()), "订单编号");
        // A paid order's 退票退款: the refund and the fee deducted make the ¥300 paid.
        click(page(orders, com.branefen.zhongchuang.ui.fragment.orderfragment.AllOrderFragment.class), "KE2ORDER2");
        click(open(next()), "退票退款");
        clickDialog(SURE());
        Activity refund = open(next());
        see(refund, "退款金额：￥270");
        see(refund, "不可修改，已扣除手续费30");
    }

    @Test
    public void ordersListTheCallersOwnAndOpenTheirDetail() {
        // The caller's own order, made on the reagent application form; other users' orders stay out.
        Activity form = route("/app/apply_form_act");
        String brand = Server.start().records("biz/brand").get(0).get("brandName").getAsString(); // the newest, preselected
        text(form, com.cyreria.module_kysj.R.id.et_username, "壳二");
        text(form, com.cyreria.module_kysj.R.id.et_phone, "13900000913");
        text(form, com.cyreria.module_kysj.R.id.et_address_detail, "武汉市示例路13号");
        text(form, com.cyreria.module_kysj.R.id.et_count, "1");
        tap(form, com.cyreria.module_kysj.R.id.tv_commit);
        assertTrue(until(() -> Server.start().records("pay/order").stream().anyMatch(o -> o.toString().contains("13900000913"))));
        String no = Server.start().records("pay/order").stream().filter(o -> o.toString().contains("13900000913")).findFirst().get().get("orderNo").getAsString();
        MyOrderFormActivity orders = (MyOrderFormActivity) open(new Intent(RuntimeEnvironment.getApplication(), MyOrderFormActivity.class));
        View all = page(orders, com.branefen.zhongchuang.ui.fragment.orderfragment.AllOrderFragment.class);
        see(all, no);
        assertTrue(find(all, "KE2ORDER1") == null && find(all, "KE2ORDER2") == null);
        // Its 商品 is the reagent brand bought, not the applicant.
        View row = find(all, no);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(all(row), exact(row, brand) != null && exact(row, "壳二") == null);
        click(all, no);
        assertEquals(no, ((com.branefen.zhongchuang.entity.OrderListBean.DataBean) next().getParcelableExtra("OrderDetailActivityOrderInfo")).orderNo);
    }

    @Test
    public void profileUnitInfoInvoiceTitleAddressesAndAccounts() {
        Activity mine = open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.MineEditActivity.class));
        tap(mine, R.id.rl_mine_dwxx);
        // A new user has no units yet: another user's unit stays out of the list.
        Activity units = open(next());
        settle();
        assertTrue(find(units.getWindow().getDecorView(), "壳二科技有限公司") == null);
        tap(units, R.id.tv_add);
        Activity add = open(next());
        tap(add, R.id.tv_commit);
        assertEquals("请输入单位名称", ShadowToast.getTextOfLatestToast());
        tap(mine, R.id.rl_mine_fptt);
        Activity invoice = open(next());
        tap(invoice, R.id.tv_commit);
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        text(invoice, R.id.et_fptt, "壳二个人");
        tap(invoice, R.id.tv_commit);
        assertEquals("可以提交", ShadowToast.getTextOfLatestToast());
        // The address and account lists show what the app reads for them: the money tasks' list.
        tap(mine, R.id.rl_mine_shdz);
        see(open(next()), "浏览资讯");
        tap(mine, R.id.rl_mine_skzh);
        see(open(next()), "浏览资讯");
    }

    @Test
    public void phoneBookListsOpensDeletesAndAdds() {
        // The caller's own phone book, grouped by the names' initials: what they add shows, what they delete goes.
        Activity contacts = route("/app/contacts_activity");
        for (String[] c : new String[][]{{"李壳二", "13900000916"}, {"张壳二", "13900000915"}}) {
            tap(contacts, R.id.tv_add);
            Activity add = open(next());
            tap(add, R.id.tv_save);
            assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
            text(add, R.id.et_name, c[0]);
            ((TextView) ((androidx.recyclerview.widget.RecyclerView) add.findViewById(R.id.rv_phone)).getChildAt(0).findViewById(R.id.et_phone)).setText(c[1]);
            tap(add, R.id.tv_save);
            assertTrue(until(add::isFinishing));
        }
        // Chosen as a new unit's contacts: one chosen and then hidden by a search goes along with one chosen in it.
        Activity unit = open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.MineDwxxAddAct.class));
        tap(unit, R.id.tv_lxr_into);
        // 全选 tapped and a name typed and cleared before the list has come: the list then comes as it is.
        org.robolectric.android.controller.ActivityController<?> early = Robolectric.buildActivity(
                com.branefen.zhongchuang.contacts.ContactsActivity.class, next()).create().start().postCreate(null).resume();
        Activity pick = (Activity) early.get();
        tap(pick, R.id.llayout_all_select);
        text(pick, R.id.et_search_name, "李");
        text(pick, R.id.et_search_name, "");
        early.visible();
        android.widget.ListView choices = pick.findViewById(R.id.listView);
        contact(choices, "李壳二").findViewById(R.id.iv_select).performClick();
        text(pick, R.id.et_search_name, "张");
        assertTrue(until(() -> find(choices, "李壳二") == null));
        contact(choices, "张壳二").findViewById(R.id.iv_select).performClick();
        tap(pick, R.id.tv_all_select_sure);
        see(unit, "李壳二");
        see(unit, "张壳二");
        Activity book = route("/app/contacts_activity");
        android.widget.ListView list = book.findViewById(R.id.listView);
        assertEquals("L", letter(list, "李壳二"));
        assertEquals("Z", letter(list, "张壳二"));
        View row = contact(list, "张壳二");
        list.performItemClick(row, list.getPositionForView(row), 0);
        Activity info = open(next());
        see(info, "13900000915");
        tap(info, R.id.tv_delete);
        clickDialog(SURE());
        assertTrue(until(info::isFinishing));
        android.widget.ListView after = route("/app/contacts_activity").findViewById(R.id.listView);
        see(after, "李壳二");
        assertTrue(find(after, "张壳二") == null);
    }

    /** The row of the contact list that shows the name. */
    static View contact(android.widget.ListView list, String name) {
        see(list, name);
        View row = find(list, name);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The letter group a contact is listed under (the header shown above a group's first row). */
    static String letter(android.widget.ListView list, String name) {
        for (int i = list.getPositionForView(contact(list, name)); i >= 0; i--) {
            TextView header = list.getChildAt(i - list.getFirstVisiblePosition()).findViewById(R.id.catalog);
            if (header.isShown()) {
                return header.getText().toString();
            }
        }
        return null;
    }

    @Test
    public void contentReviewFromManageMenuRefusesNeedsReasonAndPasses() {
        Activity manage = open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.PlatformManageAllActivity.class));
        click(manage, "资讯");
        androidx.fragment.app.FragmentActivity review = (androidx.fragment.app.FragmentActivity) open(next());
        View all = page(review, com.branefen.zhongchuang.ui.fragment.NewsReviewFragment.class);
        // The think tank's news show their review: passed, by their reviewer.
        assertEquals("审核人：平台审核员", reviewer(all, "智库动态一"));
        // 审核 on a news item opens its review page, which shows that item; passed there, its row names the reviewer.
        clickIn(all, "资讯测试乙", R.id.tv_review_wait);
        Activity news = open(next());
        assertTrue(page(news).contains("<h1>资讯测试乙</h1><div><p>乙的正文</p></div>"));
        assertTrue(find(news.getWindow().getDecorView(), "操作人") == null); // no bare word 操作人
        tap(news, R.id.tv_pass);
        clickDialog(SURE());
        assertTrue(until(news::isFinishing));
        assertEquals("审核人：用户0902", reviewer(page((androidx.fragment.app.FragmentActivity) open(review.getIntent()),
                com.branefen.zhongchuang.ui.fragment.NewsReviewFragment.class), "资讯测试乙"));
        // A refusal needs its reason; its record then lists that reason.
        clickIn(all, "壳二待审新闻", R.id.tv_review_wait);
        Activity detail = open(next());
        tap(detail, R.id.tv_refuse);
        View refuse = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        refuse.findViewById(R.id.bt_sure).performClick();
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) refuse.findViewById(R.id.et_refuse_reason)).setText("来源不明");
        refuse.findViewById(R.id.bt_sure).performClick();
        assertTrue(until(detail::isFinishing));
        androidx.fragment.app.FragmentActivity again = (androidx.fragment.app.FragmentActivity) open(review.getIntent());
        View list = page(again, com.branefen.zhongchuang.ui.fragment.NewsReviewFragment.class);
        // A reviewed row names its reviewer, the caller.
        assertEquals("审核人：用户0902", reviewer(list, "壳二待审新闻"));
        clickIn(list, "壳二待审新闻", R.id.tv_refuse_record);
        Activity records = open(next());
        see(records, "来源不明");
        assertTrue(find(records.getWindow().getDecorView(), "壳二快讯") == null);
        // Passing needs a confirmation.
        clickIn(list, "壳二快讯", R.id.tv_review_wait);
        Activity pass = open(next());
        tap(pass, R.id.tv_pass);
        clickDialog(SURE());
        assertTrue(until(pass::isFinishing));
        assertTrue(Server.start().records("cms/news").stream().anyMatch(n -> "壳二快讯".equals(n.get("title").getAsString())
                && "1".equals(n.get("checkStatus").getAsString())));
        View passed = page((androidx.fragment.app.FragmentActivity) open(review.getIntent()), com.branefen.zhongchuang.ui.fragment.NewsReviewFragment.class);
        assertEquals("审核人：用户0902", reviewer(passed, "壳二快讯"));
    }

    @Test
    public void platformMenuWhiteListStatisticsJobApplyAndApplyForm() {
        Activity manage = open(new Intent(RuntimeEnvironment.getApplication(), com.branefen.zhongchuang.ui.activity.PlatformManageAllActivity.class));
        click(manage, "钱包管理");
        assertEquals(com.branefen.promotion.ui.activity.MoneyManageActivity.class.getName(), next().getComponent().getClassName());
        // White list: the phone is checked first.
        Activity white = route("/white/white_list_activity");
        tap(white, R.id.tv_submit);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        text(white, R.id.et_sjh, "13900000918");
        text(white, R.id.et_xm, "白壳二");
        tap(white, R.id.rl_sc);
        pickOk();
        tap(white, R.id.tv_submit);
        assertTrue(until(white::isFinishing));
        assertEquals("13900000918", Server.start().records("system/user/whitelist").get(0).get("phonenumber").getAsString());
        see(route("/app/user_statistics_activity"), "总数:12");
        // Graduate job plan: apply, the saved form is shown; a missing name is refused.
        Activity job = route("/app/job_activity");
        see(job, "壳二就业计划");
        tap(job, R.id.tv_apply);
        Activity apply = open(next());
        settle();
        // A first application starts blank (no other user's application fills it).
        assertEquals("", ((TextView) apply.findViewById(R.id.et_name)).getText().toString());
        tap(apply, R.id.tv_apply);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        text(apply, R.id.et_name, "壳二学生");
        text(apply, R.id.et_phone, "13900000917");
        text(apply, R.id.et_adress, "武汉市示例路17号");
        try {
            java.io.File pdf = new java.io.File(apply.getCacheDir(), "agreement.pdf");
            java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));
            ((com.branefen.zhongchuang.ui.activity.job.JobApplyActivity) apply).onActivityResult(1, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(pdf)));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        settle();
        tap(apply, R.id.tv_apply);
        assertTrue(until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        // The saved application is the applicant's own: the form shows it again.
        tap(job, R.id.tv_apply);
        Activity again = open(next());
        see(again, "壳二学生");
        see(again, "agreement.pdf");
        // Reagent application: a wrong phone is refused; the order ends unpaid.
        Activity form = route("/app/apply_form_act");
        // The newest brand (other tests add some) is preselected.
        see(form, Server.start().records("biz/brand").get(0).get("brandName").getAsString());
        text(form, com.cyreria.module_kysj.R.id.et_username, "壳二");
        text(form, com.cyreria.module_kysj.R.id.et_phone, "139");
        tap(form, com.cyreria.module_kysj.R.id.tv_commit);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        text(form, com.cyreria.module_kysj.R.id.et_phone, "13900000919");
        text(form, com.cyreria.module_kysj.R.id.et_address_detail, "武汉市示例路19号");
        // The order holds the copies times the brand's price (the group price from its threshold on), the total the form shows.
        for (String copies : new String[]{"2", "1"}) {
            text(form, com.cyreria.module_kysj.R.id.et_count, copies);
            String total = ((TextView) form.findViewById(com.cyreria.module_kysj.R.id.tv_price_total)).getText().toString().replace("元", "");
            android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            tap(form, com.cyreria.module_kysj.R.id.tv_commit);
            assertTrue(until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before));
            see(open(new Intent(RuntimeEnvironment.getApplication(), MyOrderFormActivity.class)), "¥" + total);
        }
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The page that the screen's web view loads, as the server answers it. */
    static String page(Activity a) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(a.getWindow().getDecorView()));
        while (!(views.peek() instanceof android.webkit.WebView)) {
            View v = views.pop();
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                views.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return Server.get(shadowOf((android.webkit.WebView) views.peek()).getLastLoadedUrl());
    }

    /** Opens a screen by its ARouter path, as the calling screens do. */
    static Activity route(String path) {
        ARouter.getInstance().build(path).navigation();
        return open(next());
    }

    static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen started last (ARouter starts it after its interceptors, off the main thread). */
    static Intent next() {
        Intent[] i = new Intent[1];
        assertTrue("no screen started", until(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return i[0];
    }

    /** Runs the main looper, its clock moving so that layout passes happen, until the condition holds (about 10 s at most). */
    static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(30));
            // Real time for the server's answers (busy wait: the thread may carry an interrupt left by the app's workers).
            for (long end = System.nanoTime() + 20_000_000L; System.nanoTime() < end; ) {
                Thread.onSpinWait();
            }
        }
        return condition.getAsBoolean();
    }

    static void text(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** Clicks a view; ButterKnife's click debounce is re-armed first (its Handler belongs to the first test's looper). */
    static void tap(Activity a, int id) {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static TextView exact(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = exact(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Asserts that the screen comes to show the text. */
    static void see(Activity a, String text) {
        see(a.getWindow().getDecorView(), text);
    }

    static void see(View root, String text) {
        assertTrue(text + " in " + all(root) + " toast " + ShadowToast.getTextOfLatestToast(), until(() -> find(root, text) != null));
    }

    /** Waits until the screen shows the text, then clicks it (or the row holding it). */
    static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        see(root, text);
        View v = find(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Clicks a view of the list row that shows the text (the list scrolled to it first). */
    static void clickIn(View root, String rowText, int id) {
        until(() -> scrollTo(root, rowText));
        see(root, rowText);
        View row = find(root, rowText);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
        settle();
    }

    /** The reviewer line of the review list's row that shows the title. */
    static String reviewer(View list, String title) {
        until(() -> scrollTo(list, title));
        see(list, title);
        View row = find(list, title);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return ((TextView) row.findViewById(R.id.tv_review_man)).getText().toString();
    }

    /** Scrolls the lists under root to the row whose item holds the text; false while none does. */
    static boolean scrollTo(View root, String text) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) root).getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            java.util.List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView) root).getAdapter()).getData();
            for (int i = 0; i < data.size(); i++) {
                if (new Gson().toJson(data.get(i)).contains(text)) {
                    ((androidx.recyclerview.widget.RecyclerView) root).scrollToPosition(i);
                    settle();
                    return true;
                }
            }
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (scrollTo(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The view of a screen's fragment (a ViewPager keeps its neighbour pages shown too). */
    static View page(androidx.fragment.app.FragmentActivity a, Class<?> fragment) {
        View page = page(a.getSupportFragmentManager(), fragment);
        if (page == null) {
            throw new AssertionError(fragment.getName());
        }
        return page;
    }

    /** A page of this manager, or of a page's own pages (a tab of the home screen holds its pages in its child manager). */
    static View page(androidx.fragment.app.FragmentManager manager, Class<?> fragment) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            View page = f.getClass() == fragment ? f.getView() : f.isAdded() ? page(f.getChildFragmentManager(), fragment) : null;
            if (page != null) {
                return page;
            }
        }
        return null;
    }

    /** Where the money tab's sign row holds the seeded first day (-1 before it is loaded). */
    static int day1(androidx.recyclerview.widget.RecyclerView signs) {
        java.util.List<com.branefen.promotion.model.MoneySignBean.FrontVOListBean> days = signs.getAdapter() == null ? java.util.List.of()
                : ((com.branefen.zhongchuang.ui.adapter.MoneySignAdapter) signs.getAdapter()).getData();
        for (int i = 0; i < days.size(); i++) {
            if ("第1天".equals(days.get(i).title)) {
                return i;
            }
        }
        return -1;
    }

    /** Lets the server's answers arrive (a short counted wait). */
    static void settle() {
        int[] n = {0};
        until(() -> ++n[0] > 15);
    }

    /** Picks the start (today) and the end (a year on) in the date pickers that the fields showing 开始时间 and 结束时间 open: the texts shown. */
    static String[] times(View form) {
        String[] times = new String[2];
        String[] hints = {"开始时间", "结束时间"};
        for (int i = 0; i < 2; i++) {
            TextView field = tapHint(form, hints[i]);
            View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            android.widget.NumberPicker year = first(picker);
            year.setValue(year.getValue() + i);
            find(picker, "确定").performClick();
            settle();
            times[i] = field.getText().toString();
            assertTrue(hints[i], !times[i].isEmpty());
        }
        return times;
    }

    /** Adds a reward in the dialog that the add icon opens: the condition and the kind picked by their hints, their numbers entered. */
    static void reward(Activity a, int add) {
        tap(a, add);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View sheet = dialog.getWindow().getDecorView();
        see(sheet, "奖励设置");
        tapHint(sheet, "请选择奖励条件");
        pickOk();
        ((TextView) sheet.findViewById(R.id.et_reward_condition)).setText("1");
        tapHint(sheet, "请选择奖励类型");
        pickOk();
        ((TextView) sheet.findViewById(R.id.et_reward_type)).setText("10");
        click(sheet, "确定");
        assertTrue(!dialog.isShowing());
        see(a, "注册>1,奖励现金10");
    }

    /** Picks the module on the module picker that 活动模块 opens: the form then shows it. */
    static void module(Activity a) {
        click(a, "活动模块");
        Activity modules = open(next());
        click(modules, "赚钱专区");
        click(modules, "保存");
        assertTrue(modules.isFinishing());
        see(a, "赚钱专区");
    }

    /** Taps the empty field that shows the hint (its row, where the row takes the tap): the field. */
    static TextView tapHint(View root, String hint) {
        TextView field = hinted(root, hint);
        assertTrue("no empty field shows " + hint, field != null);
        View v = field;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    static TextView hinted(View view, String hint) {
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))
                && ((TextView) view).getText().length() == 0) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = hinted(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static android.widget.NumberPicker first(View view) {
        if (view instanceof android.widget.NumberPicker) {
            return (android.widget.NumberPicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.NumberPicker found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks what shows the text on a screen whose clicks ButterKnife binds (its debounce re-armed first). */
    static void press(Activity a, String text) {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        click(a, text);
    }

    /** The list row (scrolled to) that shows the text. */
    static View row(View root, String text) {
        until(() -> scrollTo(root, text));
        see(root, text);
        View row = find(root, text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The confirm button's text of the app's dialogs. */
    static String SURE() {
        return RuntimeEnvironment.getApplication().getString(R.string.sure);
    }

    /** Clicks the button of the dialog shown last whose text is exactly this (the title may hold the word too). */
    static void clickDialog(String text) {
        View v = exact(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertTrue(text, v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Confirms the option picker shown last on its first row. */
    static void pickOk() {
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(sheet, "确定").performClick();
        settle();
    }

    static String all(View view) {
        String s = view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s += all(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }

    @Test
    public void areaAgentIsNotOrderedWithoutAnArea() {
        // The 区域代理 form, filled but for its area: it asks for the area and orders nothing.
        androidx.fragment.app.FragmentActivity proxy = (androidx.fragment.app.FragmentActivity) route("/agent/agent_zone_proxy");
        ((androidx.viewpager.widget.ViewPager) proxy.findViewById(R.id.viewpager_order)).setCurrentItem(1);
        settle();
        View area = proxy.getSupportFragmentManager().getFragments().stream()
                .filter(f -> "1".equals(f.getArguments().getString("mType"))).findFirst().get().getView();
        ((TextView) area.findViewById(R.id.et_dlrxm)).setText("壳二区域代理");
        ((TextView) area.findViewById(R.id.et_dlrsjh)).setText(PHONE);
        ((android.widget.CheckBox) area.findViewById(R.id.cb_submit_agreement)).setChecked(true);
        area.findViewById(R.id.tv_submit).performClick();
        settle();
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyFormAsksForItsCountOnceCleared() {
        // A count typed, another field missing; then the count cleared: the form asks for it.
        Activity form = route("/app/apply_form_act");
        settle();
        text(form, com.cyreria.module_kysj.R.id.et_count, "1");
        tap(form, com.cyreria.module_kysj.R.id.tv_commit);
        assertEquals("请输入名字", ShadowToast.getTextOfLatestToast());
        text(form, com.cyreria.module_kysj.R.id.et_username, "壳二");
        text(form, com.cyreria.module_kysj.R.id.et_phone, "13900000919");
        text(form, com.cyreria.module_kysj.R.id.et_address_detail, "武汉市示例路19号");
        text(form, com.cyreria.module_kysj.R.id.et_count, "");
        tap(form, com.cyreria.module_kysj.R.id.tv_commit);
        assertEquals("请输入购买份数", ShadowToast.getTextOfLatestToast());
    }
}
