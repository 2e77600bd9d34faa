/*
 * Drives the order-hall module's screens under Robolectric against a stub server started once for
 * the class, checking both what the screens show and the records the server keeps afterwards.
 * Before every test the same default user is logged in; some tests log in as another number
 * partway through to switch users. Each flow opens a screen by its router path, moves screen to
 * screen with tap, click and follow, and waits through Server.waitFor wherever a server answer
 * arrives asynchronously. Private helpers find views by their shown text, read the value beside a
 * label, fill fields, feed in a picked photo and look up a server record by id.
 */
package com.branefen.main;

import static com.branefen.promotion.Jobs.top;
import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.part;
import static com.branefen.zjzk.Env.rows;
import static com.branefen.zjzk.Env.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.activity.ScanActivity;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.home.*;
import com.branefen.main.ui.activity.mine.*;
import com.branefen.main.ui.activity.monery.*;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.fragment.home.HomeOrderFragment;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zjzk.Env;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import host.JobsRunner;
import host.Server;

/** The order hall (com.branefen.main), opened as the app opens it; seeds: stubs/server/data/main.json. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class OrderHallJobsTest {
    /**
     * Prefix of the server resources whose stored records are read back by record(), so assertions
     * check what the server saved as well as what the screen shows.
     */
    private static final String SEISP = "cctc-seisp/seisp_service/app/";

    @BeforeClass
    public static void server() {
        // Runs once for the class; record() calls Server.start() again later to reach the same
        // records, so the seeds are shared by all tests in the class.
        Server.start();
    }

    @Before
    public void login() throws Exception {
        // Default user for every test; tests that need a user in another state call the static
        // overload again, which overwrites the stored profile.
        login("13700007701");
    }

    private static void login(String phone) throws Exception {
        // Env.login supplies the token that the profile request below needs. The profile is then
        // saved through SPUtils so that screens reading the stored user see this phone's account.
        String token = Env.login(phone);
        // The home page keeps the profile (biz/user/info) as the app's home tab does.
        SPUtils.saveUserInfo(new Gson().fromJson(Env.post("biz/user/info", "{}", token).get("data"), UserInfoBean.class));
    }

    @Test
    public void orderHallAndSigning() throws Exception {
        // Logging in again here replaces the profile that @Before stored, so everything below runs
        // as this user.
        login("13700007718"); // a user without a self-employed record yet
        HomePageOrderActivity home = route("/szdd/order_shuzi_activity", HomePageOrderActivity.class);
        rows(home.findViewById(R.id.rv_order_hall), 2);
        assertFalse(home.findViewById(R.id.rl_login).isShown()); // nothing there logs in
        tap(home, R.id.linearOrderHall);
        // The second argument of rows is the same count used for this list in the order-hall rows
        // test below; the click at position 1 opens the process screen for that project.
        RecyclerView hall = rows(follow(OrderHallActivity.class), 2);
        click(hall, 1);
        OrderHallProcessActivity process = follow(OrderHallProcessActivity.class);
        // No bank card yet: the screen sends the user to bind one, which asks for the real name first.
        // Both sections start shown; the answer hides one.
        assertTrue(Server.waitFor(() -> process.findViewById(R.id.linearXiangMuXinXi).getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, process.findViewById(R.id.rl_bank_card).getVisibility());
        tap(process, R.id.textBangDingYinHangKa);
        follow(MyCardActivity.class);
        // The confirmation dialog appears asynchronously, so the wait checks both that a dialog
        // exists and that its decor view already holds the confirm button before it is clicked
        // below.
        assertTrue(Server.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null));
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // authenticate fills in and saves the real-name screen, then returns the card screen that
        // follows it, once the bank section has gone.
        MyCardActivity card = authenticate("赵小红", "110101199202022345");
        assertEquals(View.VISIBLE, card.findViewById(R.id.linearAddYinHangKa).getVisibility());
        tap(card, R.id.linearAddYinHangKa);
        MyAddCardActivity add = follow(MyAddCardActivity.class);
        setText(add, R.id.et_personnel_phone, "6222021234567891");
        tap(add, R.id.textViewOrderCardSave);
        // Saving the card finishes the add screen only after the server accepts it, so isFinishing
        // serves as the success signal.
        assertTrue(Server.waitFor(add::isFinishing));

        // Real name done and card bound: the same project now offers its project information.
        click(hall, 1);
        OrderHallProcessActivity again = follow(OrderHallProcessActivity.class);
        assertTrue(Server.waitFor(() -> again.findViewById(R.id.rl_bank_card).getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, again.findViewById(R.id.linearXiangMuXinXi).getVisibility());
        tap(again, R.id.textFindProjectInfo);
        OrderHallDetailsActivity details = follow(OrderHallDetailsActivity.class);
        assertTrue(Server.waitFor(() -> "门店陈列巡检".equals(text(details, R.id.textOrderHallUser))));
        assertEquals("西城区", valueOf(details.getWindow().getDecorView(), "所属地区"));
        tap(details, R.id.textOrderHallCJXM);
        // Tapping the sign-up control hides the second section once the server answers; the wait
        // ends on that change.
        assertTrue(Server.waitFor(() -> details.findViewById(R.id.linearSecond).getVisibility() == View.GONE));

        tap(details, R.id.textOrderMyProject);
        MyProjectOrderActivity mine = follow(MyProjectOrderActivity.class);
        // The list is expected to hold one signed project, and its first entry is cast to the bean
        // type so the project name can be read directly from the adapter data.
        BaseQuickAdapter<?, ?> signed = (BaseQuickAdapter<?, ?>) rows(mine, 1).getAdapter();
        assertEquals("门店陈列巡检", ((MyProjectListBean.SelfEmployedStatusBean) signed.getData().get(0)).getProjectName());
        // Camera permission is granted first so that tapping scan starts the scanner for a result
        // rather than stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(mine, R.id.linearScan);
        Intent scan = shadowOf(mine).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        // A cancelled scan with no data gives the no-result toast; the successful result below
        // passes its SCAN_RESULT extra, and the screen toasts that same code back.
        shadowOf(mine).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertEquals("没有结果", ShadowToast.getTextOfLatestToast());
        shadowOf(mine).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "P770002"));
        assertEquals("P770002", ShadowToast.getTextOfLatestToast());
        // The sign-up is this user's: another user's projects do not list it.
        login("13700007701");
        // Built directly instead of through the router, because only its list answer is checked
        // here.
        MyProjectOrderActivity other = Robolectric.buildActivity(MyProjectOrderActivity.class).setup().get();
        // A one-element array stands in for a counter, since the lambda below can only use
        // effectively final locals.
        int[] n = {0};
        // The condition is false for its first 50 checks and true on the 51st, so waitFor keeps
        // polling long enough for the list's answer to arrive; its return value is deliberately
        // not asserted.
        Server.waitFor(() -> ++n[0] > 50); // lets the list's answer in
        assertTrue(((BaseQuickAdapter<?, ?>) rows(other, 0).getAdapter()).getData().stream()
                .noneMatch(p -> "门店陈列巡检".equals(((MyProjectListBean.SelfEmployedStatusBean) p).getProjectName())));

        // Signing gave the signer the project's task: their orders list it, and its progress is updated there.
        login("13700007718");
        // Back as the signer; the order home is opened fresh through the router and its my-order
        // entry is tapped at once.
        tap(route("/szdd/order_shuzi_activity", HomePageOrderActivity.class), R.id.linearMyOrder);
        MyOrderActivity orders = follow(MyOrderActivity.class);
        assertFalse(orders.findViewById(R.id.linearScan).isShown());
        RecyclerView tasks = rows(orders, 1);
        click(tasks, 0);
        OrderDetailsActivity task = follow(OrderDetailsActivity.class);
        assertTrue(Server.waitFor(() -> "门店陈列巡检".equals(text(task, R.id.textViewUserName))));
        // The task names the project's publisher; no progress yet.
        assertEquals("李经理", valueOf(task.getWindow().getDecorView(), "发布人"));
        // A task with no progress yet shows an empty string beside the last-update-time label, not
        // a placeholder.
        assertEquals("", valueOf(task.getWindow().getDecorView(), "最新更新进度时间"));
        tap(task, R.id.textViewGXJD);
        OrderProgressActivity progress = follow(OrderProgressActivity.class);
        // photo feeds a picked image into the progress screen and waits for its upload dialog to
        // close before the workload is filled in.
        photo(progress);
        setText(progress, R.id.editWCGZL, "3家");
        tap(progress, R.id.textTJJD);
        assertTrue(Server.waitFor(progress::isFinishing));
        // The tasks list from before is clicked again, opening a new details screen that loads the
        // updated task.
        click(tasks, 0);
        OrderDetailsActivity updated = follow(OrderDetailsActivity.class);
        assertTrue(Server.waitFor(() -> "3家".equals(text(updated, R.id.tvCompleteWork))));
        // LocalDate.now().toString() is ISO form, for example 2025-03-07, so the check passes as
        // long as the shown time begins with today's date in that form.
        assertTrue(valueOf(updated.getWindow().getDecorView(), "最新更新进度时间").startsWith(java.time.LocalDate.now().toString()));
        // Without a login the task list is refused.
        SPUtils.clearUserAll();
        MyOrderActivity none = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        assertTrue(Server.waitFor(() -> "登录状态已过期".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) none.findViewById(R.id.rvMyOrder)).getAdapter()).getData().size());
    }

    @Test
    public void taskProgressWithUpload() throws Exception {
        tap(route("/szdd/order_shuzi_activity", HomePageOrderActivity.class), R.id.linearMyOrder);
        RecyclerView orders = rows(follow(MyOrderActivity.class), 2);
        MyOrderListBean.DataBean first = (MyOrderListBean.DataBean) ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().get(0);
        // The row shows the task id as text, so the numeric id is turned into a string before
        // comparing.
        assertEquals(String.valueOf(first.getTaskId()), valueOf(Env.row(orders, 0), "订单编号"));
        assertEquals(first.getEnterpriseName(), valueOf(Env.row(orders, 0), "所属企业"));
        click(orders, 0);
        OrderDetailsActivity details = follow(OrderDetailsActivity.class);
        assertTrue(Server.waitFor(() -> "推广任务一".equals(text(details, R.id.textViewUserName))));
        assertEquals("张经理", valueOf(details.getWindow().getDecorView(), "发布人"));
        assertEquals("10单", valueOf(details.getWindow().getDecorView(), "累计完成工作量"));
        tap(details, R.id.textViewGXJD);
        OrderProgressActivity progress = follow(OrderProgressActivity.class);
        photo(progress);
        // An empty workload is rejected on the screen itself: the toast is asserted straight after
        // the tap, without waiting on the server.
        setText(progress, R.id.editWCGZL, "");
        tap(progress, R.id.textTJJD);
        assertEquals("请填写完成工作量", ShadowToast.getTextOfLatestToast());
        setText(progress, R.id.editWCGZL, "30单");
        tap(progress, R.id.textTJJD);
        assertTrue(Server.waitFor(progress::isFinishing));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // 770011 is the id of the seeded task opened above; its stored record must hold the new
        // workload and an evidence path that contains the files location used for uploads.
        JsonObject task = record(SEISP + "home/home", 770011);
        assertEquals("30单", task.get("completeWorkload").getAsString());
        assertTrue(task.get("progressEvidence2").getAsString().contains("/files/"));
    }

    @Test
    public void identityBankCardAndSettleIn() {
        OrderMineManagerActivity manager = route("/szdd/order_mine_manager_activity", OrderMineManagerActivity.class);
        // part reaches the view inside the fragment container; its list is passed 4 to rows, and
        // the first entry opens real-name authentication.
        click(rows(part(manager, R.id.flayout_container), 4), 0);
        OrderRealAuthenticationActivity auth = follow(OrderRealAuthenticationActivity.class);
        // Saving with no name filled in is refused with the empty-name toast before anything is
        // sent.
        tap(auth, R.id.textViewOrderReadCardSave);
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        setText(auth, R.id.editReadName, "王小明");
        setText(auth, R.id.editICCardNumber, "110101199001011234");
        tap(auth, R.id.textViewOrderReadCardSave);
        assertTrue(Server.waitFor(auth::isFinishing));
        MyCardActivity card = follow(MyCardActivity.class);
        assertTrue(Server.waitFor(() -> card.findViewById(R.id.constraintBank).getVisibility() == View.GONE)); // both start shown
        assertEquals(View.VISIBLE, card.findViewById(R.id.linearAddYinHangKa).getVisibility());
        tap(card, R.id.linearAddYinHangKa);
        MyAddCardActivity add = follow(MyAddCardActivity.class);
        setText(add, R.id.et_personnel_phone, "6222021234567890");
        // The bank name is filled in from the typed number as soon as the text is set, with no
        // wait.
        assertEquals("中国工商银行", text(add, R.id.tv_khyh));
        tap(add, R.id.textViewOrderCardSave);
        assertTrue(Server.waitFor(add::isFinishing));
        // 770021 is the default user's self-employed record; it must now carry both the real name
        // and the card number that were just saved.
        JsonObject self = record(SEISP + "selfEmployed", 770021);
        assertEquals("王小明", self.get("name").getAsString());
        assertEquals("6222021234567890", self.get("bankCardNumber").getAsString());

        // Settle-in from the Mine tab of the order home.
        HomePageOrderActivity home = route("/szdd/order_shuzi_activity", HomePageOrderActivity.class);
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rl_order_mine_qygl) != null));
        // The profile heads the tab, above its entries.
        assertTrue(top(findText(home.getWindow().getDecorView(), "13700007701")) < top(findText(home.getWindow().getDecorView(), "我的银行卡")));
        tap(home, R.id.rl_order_mine_qygl);
        follow(OrderSettledActivity.class);
        // The settle-in screen opens a dialog; clicking its button leads to the first join step,
        // whose next button leads to the second.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "入驻").performClick();
        tap(follow(OrderJoinActivity1.class), R.id.tvXiaYiBu);
        assertEquals("企业入驻", text(follow(OrderJoinActivity2.class), R.id.tv_title));
    }

    @Test
    public void orderHallRowsPairEachLabelWithItsValue() {
        tap(route("/szdd/order_shuzi_activity", HomePageOrderActivity.class), R.id.linearOrderHall);
        RecyclerView hall = rows(follow(OrderHallActivity.class), 2);
        // Adapter data is searched rather than a fixed position, so the check does not depend on
        // the order in which the server lists projects.
        java.util.List<?> projects = ((BaseQuickAdapter<?, ?>) hall.getAdapter()).getData();
        int at = 0;
        // Linear scan for the seeded project; it must be present, or the index runs past the list.
        while (!"社区团购推广".equals(((OrderHallListBean.DataBean) projects.get(at)).getProjectName())) {
            at++;
        }
        // valueOf is run on this row alone, so each label finds the value beside it in the same
        // row.
        View row = Env.row(hall, at);
        assertEquals("社区团购推广", valueOf(row, "所属项目"));
        assertEquals("20人", valueOf(row, "成员人数"));
        assertEquals("50", valueOf(row, "结算标准"));
        assertEquals("2026-12-01至2027-03-01", valueOf(row, "项目日期"));
        assertEquals("推广社区团购小程序", valueOf(row, "项目描述"));
    }

    @Test
    public void sharedOrderLinksCarryNoLoginToken() {
        HomePageOrderActivity home = route("/szdd/order_shuzi_activity", HomePageOrderActivity.class);
        // The home fragment's share button is kept before moving on, so all three share buttons
        // can be checked in one loop.
        View homeShare = home.getSupportFragmentManager().getFragments().stream().filter(HomeOrderFragment.class::isInstance)
                .findFirst().get().getView().findViewById(R.id.ig_right_first);
        tap(home, R.id.linearOrderHall);
        OrderHallActivity hall = follow(OrderHallActivity.class);
        Object project = ((BaseQuickAdapter<?, ?>) rows(hall, 2).getAdapter()).getData().get(0);
        // The details screen is built directly with the first project passed as its bean extra,
        // the same way the hall passes one.
        OrderHallDetailsActivity details = Robolectric.buildActivity(OrderHallDetailsActivity.class,
                new Intent().putExtra("bean", (java.io.Serializable) project)).setup().get();
        for (View share : new View[] {homeShare, hall.findViewById(R.id.ig_right_first), details.findViewById(R.id.ig_right_first)}) {
            // Clearing the log keeps an earlier button's entry from satisfying the check for this
            // one.
            ShadowLog.clear();
            String[] link = new String[1];
            // The share text comes on its own: the button shares once it has.
            assertTrue(Server.waitFor(() -> {
                share.performClick();
                // forEach overwrites the slot, so the last entry under the tag is the one checked.
                ShadowLog.getLogsForTag("logr==").forEach(l -> link[0] = l.msg);
                return link[0] != null;
            }));
            assertTrue(link[0], link[0].contains("share/numberorder/"));
            // Each link must point at the shared-order path and carry no token parameter.
            assertFalse(link[0], link[0].contains("token="));
        }
    }

    @Test
    public void addCardTakesTheBankFromTheNumbersBeginning() {
        MyAddCardActivity add = Robolectric.buildActivity(MyAddCardActivity.class, new Intent().putExtra("name", "王小明")).setup().get();
        // A 中国建设银行 number (621700) that holds 中国工商银行's 622202 further on.
        setText(add, R.id.et_personnel_phone, "6217000622202123");
        assertEquals("中国建设银行", text(add, R.id.tv_khyh));
        // Edited so that no bank's number begins it: no bank, nothing to save.
        setText(add, R.id.et_personnel_phone, "1217001234567890");
        assertEquals("", text(add, R.id.tv_khyh));
        assertFalse(add.findViewById(R.id.textViewOrderCardSave).isEnabled());
    }

    @Test
    public void withdrawOpenedBeforeTheBalanceHasComeCloses() {
        // The money screen hands on the balance it holds: none before its first answer.
        OrderTiXianActivity withdraw = Robolectric.buildActivity(OrderTiXianActivity.class, new Intent()).setup().get();
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void walletWithdrawReceiptsRecords() {
        MoneyActivity money = route("/szdd/money_activity", MoneyActivity.class);
        // The balance label is filled in after the server answers, hence the wait before its value
        // is compared.
        assertTrue(Server.waitFor(() -> "500元".equals(text(money, R.id.tv_fragment_yue))));
        // Each sum stands beside its word.
        assertEquals("500元", valueOf(money.getWindow().getDecorView(), "可提现余额"));
        // The total-received value beside its label must equal the value in its own field.
        assertEquals(text(money, R.id.tv_fragment_zsk), valueOf(money.getWindow().getDecorView(), "累计收款"));
        tap(money, R.id.linear_order_receive_payment);
        rows(follow(CollectionRecordActivity.class), 2);
        tap(money, R.id.tv_tixian);
        OrderTiXianActivity withdraw = follow(OrderTiXianActivity.class);
        // The card answer comes on its own (with a toast when no card is bound): let it in first.
        assertTrue(Server.waitFor(() -> !text(withdraw, R.id.tv_bank_name).isEmpty() || "未绑定银行卡".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("500元", valueOf(withdraw.getWindow().getDecorView(), "可用零钱余额"));
        // 600 exceeds the 500 balance, so the withdraw screen refuses it with a toast before
        // sending.
        setText(withdraw, R.id.edit_tixian, "600");
        tap(withdraw, R.id.tv_tixian_sure);
        assertEquals("提现金额不能大于可用零钱余额", ShadowToast.getTextOfLatestToast());
        setText(withdraw, R.id.edit_tixian, "100");
        tap(withdraw, R.id.tv_tixian_sure);
        // 100 is within the balance; the screen finishes once the server accepts the withdrawal.
        assertTrue(Server.waitFor(withdraw::isFinishing));
        // The amount leaves the balance (the screen reloads it on return).
        MoneyActivity back = route("/szdd/money_activity", MoneyActivity.class);
        assertTrue(Server.waitFor(() -> "400元".equals(text(back, R.id.tv_fragment_yue))));
        tap(back, R.id.linear_order_withdrawal);
        rows(follow(WithdrawalRecordActivity.class), 2);
    }

    @Test
    public void withdrawalRowShowsTheBankOfTheCardAndTheTime() throws Exception {
        // This user's seeded balance is 300, checked below, and the card bound here is what the
        // withdrawal row must name.
        login("13700007722"); // a self-employed user with a balance (main.json), no real name or card yet
        OrderMineManagerActivity manager = route("/szdd/order_mine_manager_activity", OrderMineManagerActivity.class);
        click(rows(part(manager, R.id.flayout_container), 4), 0);
        MyCardActivity card = authenticate("钱小青", "110101199303033456");
        tap(card, R.id.linearAddYinHangKa);
        MyAddCardActivity add = follow(MyAddCardActivity.class);
        setText(add, R.id.et_personnel_phone, "6222021234567892");
        assertEquals("中国工商银行", text(add, R.id.tv_khyh));
        tap(add, R.id.textViewOrderCardSave);
        assertTrue(Server.waitFor(add::isFinishing));
        MoneyActivity money = route("/szdd/money_activity", MoneyActivity.class);
        assertTrue(Server.waitFor(() -> "300元".equals(text(money, R.id.tv_fragment_yue))));
        tap(money, R.id.tv_tixian);
        OrderTiXianActivity withdraw = follow(OrderTiXianActivity.class);
        // The bank name field only has to start with the bank, since it may carry more of the
        // card's details after it.
        assertTrue(Server.waitFor(() -> text(withdraw, R.id.tv_bank_name).startsWith("中国工商银行")));
        setText(withdraw, R.id.edit_tixian, "100");
        tap(withdraw, R.id.tv_tixian_sure);
        assertTrue(Server.waitFor(withdraw::isFinishing));
        // The new row shows the bank of the caller's card and when it was asked for.
        tap(route("/szdd/money_activity", MoneyActivity.class), R.id.linear_order_withdrawal);
        // After one withdrawal, row 0 of the record list is the one just made.
        View row = Env.row(rows(follow(WithdrawalRecordActivity.class), 1), 0);
        assertEquals("中国工商银行", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // As with progress time above, the row's time must begin with today's ISO date.
        assertTrue(((TextView) row.findViewById(R.id.tv_time)).getText().toString().startsWith(java.time.LocalDate.now().toString()));
    }

    @Test
    public void instructionVideosAndService() {
        HomePageOrderActivity home = route("/szdd/order_shuzi_activity", HomePageOrderActivity.class);
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        // Tab 1 holds the service entries; the wait covers the delay until the fragment's views
        // exist.
        tabs.getTabAt(1).select();
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rl_service1) != null));
        tap(home, R.id.rl_service1);
        // Tapping the first service entry opens a dialog that holds the registration-failure
        // question text.
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "注册失败怎么办?"));
        tabs.getTabAt(2).select();
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rl_order_mine_disc) != null));
        tap(home, R.id.rl_order_mine_disc);
        tap(follow(InstructionActivity.class), R.id.rl_order_mine_publish_project);
        // The instruction screen starts the player through the application; the captured Intent is
        // replayed so the player screen gets the same extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<InstructionsPlayerActivity> player = Robolectric.buildActivity(InstructionsPlayerActivity.class, next).setup();
        assertEquals("发布项目", text(player.get(), R.id.tv_title));
        SuperPlayerView view = player.get().findViewById(R.id.video_instructions_paleyer);
        // Setup leaves the player playing; pausing the controller drives the lifecycle, which puts
        // the player in the paused state.
        assertEquals(SuperPlayerDef.PlayerState.PLAYING, view.getPlayerState());
        player.pause();
        assertEquals(SuperPlayerDef.PlayerState.PAUSE, view.getPlayerState());
    }

    /** A photo as the album picker hands it back, then uploaded through file/batchUpload. */
    private static void photo(OrderProgressActivity progress) throws Exception {
        // A 16 by 16 PNG written to the screen's cache directory stands in for the picked album
        // image.
        File png = new File(progress.getCacheDir(), "evidence.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picture directory is created up front so the upload step has its folder, as the
        // comment says.
        new File(CommonFile.PICTURE_PATH).mkdirs(); // left by the app's other upload screens (UploadImageUtil)
        // mResultCode is set to the request code before onActivityResult is called directly,
        // matching how ChoosePhotoUtil would have left it.
        ChoosePhotoUtil.mResultCode = ChoosePhotoUtil.REQUEST_CODE_CHOOSE;
        progress.onActivityResult(ChoosePhotoUtil.REQUEST_CODE_CHOOSE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The upload shows a dialog; the helper returns only once it is no longer showing, so
        // later steps see the uploaded evidence.
        assertTrue(Server.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
    }

    /** Opens a screen by its ARouter path, as its callers in the app do. */
    private static <T extends Activity> T route(String path, Class<T> c) {
        // A throwaway Activity serves as the navigation context, and the code extra is the one the
        // routed screens are given; follow then picks up the screen that was started.
        ARouter.getInstance().build(path).withString("code", "grgl_szdd").navigation(Robolectric.buildActivity(Activity.class).setup().get());
        return follow(c);
    }

    private static JsonObject record(String resource, long id) {
        // Looks up the stored record of the resource by its id; orElseThrow fails the test when no
        // record has that id.
        return Server.start().records(resource).stream().filter(r -> r.get("id").getAsLong() == id).findFirst().orElseThrow();
    }

    private static String text(Activity a, int id) {
        // Casts to TextView, so the id must name a text view or the cast fails.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Fills in the real-name screen that comes up and saves it; the card screen follows, with no card yet. */
    private static MyCardActivity authenticate(String name, String idCard) {
        OrderRealAuthenticationActivity auth = follow(OrderRealAuthenticationActivity.class);
        setText(auth, R.id.editReadName, name);
        setText(auth, R.id.editICCardNumber, idCard);
        tap(auth, R.id.textViewOrderReadCardSave);
        assertTrue(Server.waitFor(auth::isFinishing));
        MyCardActivity card = follow(MyCardActivity.class);
        // Both the bank section and the add-card entry start visible; waiting for the bank section
        // to disappear means the card answer has come in with no card bound.
        assertTrue(Server.waitFor(() -> card.findViewById(R.id.constraintBank).getVisibility() == View.GONE)); // both start shown
        return card;
    }

    private static void setText(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** The text that stands right after a label in its row: the value the label names. */
    private static String valueOf(View root, String label) {
        // The label must be present under root, and the view after it in the same parent must be a
        // TextView holding the value.
        View shown = findText(root, label);
        ViewGroup row = (ViewGroup) shown.getParent();
        // Only the next sibling is taken, so a label placed last in its row, or a value nested in
        // another group, cannot be read this way.
        return ((TextView) row.getChildAt(row.indexOfChild(shown) + 1)).getText().toString();
    }

    private static View findText(View view, String text) {
        // contentEquals compares with any CharSequence, so styled text with the same characters
        // still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first and in child order, returning the first match, so when a text appears twice,
        // the earlier one in the tree wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing matches; callers that click or measure the result assume a match.
        return null;
    }
}
