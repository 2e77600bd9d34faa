/*
 * Drives the wallet, withdrawal, reward-setting and message screens end to end under Robolectric
 * against the server from host. Each test opens an activity with Jobs.open, follows the intent it
 * starts with Jobs.next, and checks visible text with Jobs.shows, which polls the main looper and
 * throws rather than returning false. The server is started once for the class, and every test
 * first stores the login so requests carry its token. Several tests then read the server's records
 * for a path to check what was sent. Those records outlive a single test, so counts such as
 * today's withdrawals are taken from them rather than assumed.
 */
package com.branefen.promotion;

import static com.branefen.promotion.Jobs.click;
import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.branefen.promotion.ui.activity.FreeSetActivity;
import com.branefen.promotion.ui.activity.FundRecordActivity;
import com.branefen.promotion.ui.activity.MessageEditActivity;
import com.branefen.promotion.ui.activity.MessageManagementActivity;
import com.branefen.promotion.ui.activity.MoneyManageActivity;
import com.branefen.promotion.ui.activity.MyMoneyAct;
import com.branefen.promotion.ui.activity.PayInAct;
import com.branefen.promotion.ui.activity.SxfSetAct;
import com.branefen.promotion.ui.activity.TixianSetAct;
import com.branefen.promotion.ui.activity.TixianShenQingAct;
import com.branefen.promotion.ui.activity.ZijinListAct;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.promotion.ui.activity.SignInSetActivity;

import com.branefen.zhongchuang.base.CctcAppApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The wallet and reward jobs against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class PromotionJobsTest {
    /**
     * Tests call Server.start() again later to reach this server's records and SMS codes.
     */
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        // Jobs.start logs in only once per run, because the login is cached in a static field, but
        // it saves the user info through SPUtils before every test.
        Jobs.start();
    }

    @Test
    public void walletShowsBalanceAndOpensFundRecords() throws Exception {
        // The caller's wallet, from their trades: the earnings are their reward income.
        MyMoneyAct a = open(MyMoneyAct.class, null);
        // shows throws an AssertionError listing the visible texts when the text never appears, so
        // assertTrue around it only states what is expected.
        assertTrue(shows(a, "1000.0"));
        // Robolectric does not launch the started activity; Jobs.next builds it from the last
        // started intent.
        a.findViewById(R.id.layout_zjmx).performClick();
        // The fund records are the caller's trades by month: their reward and their withdrawal paid out, each opening its detail.
        Activity records = Jobs.next(a);
        // Waits for the month header that groups the trades.
        assertTrue(shows(records, "2026-11"));
        // click finds the first visible TextView containing the text, climbs to its nearest
        // clickable ancestor (the row), and then waits about a second.
        click(records, "+¥1000.00");
        Activity detail = Jobs.next(records);
        assertTrue(shows(detail, "LS941013") && shows(detail, "发布奖励"));
        // records still takes clicks while the detail is open; getNextStartedActivity takes
        // intents off a queue, so next returns the newly started detail.
        click(records, "-¥8.00");
        Activity paidOut = Jobs.next(records);
        // texts appends each visible TextView and then '|' in depth-first child order, so the
        // following "label|value|" substrings hold only when each value TextView comes directly
        // after its label.
        assertTrue(shows(paidOut, "TX941014") && shows(paidOut, "到账成功") && shows(paidOut, "qb@example.com"));
        // The amount paid out stands beside its word, as the passed review's 到账状态 does.
        assertTrue(Jobs.texts(paidOut), Jobs.texts(paidOut).contains("到账状态|到账成功|") && Jobs.texts(paidOut).contains("到账金额|¥7.00|"));
        // 任务明细 lists the task rewards alone, 活动明细 the activity rewards alone: neither the withdrawal.
        a.findViewById(R.id.llayout_task).performClick();
        Activity tasks = Jobs.next(a);
        assertTrue(shows(tasks, "+¥1000.00"));
        // texts does not wait, so this absence check reads the list exactly as it stood once shows
        // had returned.
        assertTrue(!Jobs.texts(tasks).contains("¥8.00"));
        a.findViewById(R.id.llayout_operation).performClick();
        Activity activities = Jobs.next(a);
        // There is no text to wait for here, so settle gives the list time to load; without it an
        // empty list would pass trivially.
        Jobs.settle();
        assertTrue(!Jobs.texts(activities).contains("¥1000.00") && !Jobs.texts(activities).contains("¥8.00"));
        // The other 资金明细 screen lists the trades as well.
        assertTrue(shows(open(ZijinListAct.class, null), "发布奖励"));
    }

    @Test
    public void freeQuotaIsSavedAndAnEmptyCountRefused() {
        FreeSetActivity a = open(FreeSetActivity.class, null);
        // An empty count gives a toast and no request; the activity stays open.
        a.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入次数", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_push_num)).setText("30");
        ((EditText) a.findViewById(R.id.et_copywriting)).setText("每月免费三十条");
        a.findViewById(R.id.tv_save).performClick();
        // The activity finishes only after a successful save.
        assertTrue(Server.waitFor(a::isFinishing));
        // The copywriting must appear in a record the server kept for this path.
        assertTrue(Server.start().records("system/cloudmsg").stream().anyMatch(r -> r.toString().contains("每月免费三十条")));
    }

    @Test
    public void signInRuleIsAddedAndListed() throws Exception {
        SignInSetActivity list = open(SignInSetActivity.class, null);
        list.findViewById(R.id.tv_add).performClick();
        Activity edit = Jobs.next(list);
        ((EditText) edit.findViewById(R.id.et_title_one)).setText("连续签到七天");
        // The title alone is refused because the amount is still empty.
        edit.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入可领取金额", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_klqje)).setText("2");
        edit.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(edit::isFinishing));
        // A freshly opened list shows the rule only if it is read back from the server.
        assertTrue(shows(open(SignInSetActivity.class, null), "连续签到七天"));
    }

    @Test
    public void moneyConsoleGridOpensFeeSettings() throws Exception {
        // The "code" extra selects which menu the console loads; "ptgl_zqgl" is also used to reach
        // the review and push-price entries.
        MoneyManageActivity a = open(MoneyManageActivity.class, new Intent().putExtra("code", "ptgl_zqgl"));
        assertTrue(shows(a, "裂变管理"));
        assertTrue(shows(a, "服务费设置"));
        // row climbs from the matching text to the direct child of the RecyclerView, which carries
        // the click listener.
        Jobs.row(a, "服务费设置").performClick();
        assertEquals(SxfSetAct.class, Jobs.next(a).getClass());
    }

    @Test
    public void moneyConsoleWithoutMenuEntriesShowsTheEmptyList() {
        // A console whose menu has no entries yet takes the empty answer and opens on the empty list.
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        // Errors that RxJava cannot deliver go to this handler rather than to the thread's
        // uncaught-exception handler, so any of them are collected and listed in the failure
        // message.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(thrown::add);
        MoneyManageActivity a = open(MoneyManageActivity.class, new Intent().putExtra("code", "grgl_gggl_wdgg_qb"));
        // Lets the request answer while the handler is still installed.
        Jobs.settle();
        // Resetting to null restores RxJava's default handling for later tests.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        assertTrue(thrown.toString(), thrown.isEmpty());
        assertTrue(shows(a, "暂无数据"));
    }

    @Test
    public void rechargeSubmitsAnUnpaidOrder() {
        PayInAct a = open(PayInAct.class, null);
        // Submitting with no product chosen gives a toast.
        a.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast());
        Jobs.settle();
        a.findViewById(R.id.rlayout_input_dropdown).performClick();
        // getLatestDialog returns the dialog shown most recently, which is the product picker.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Confirming without moving the picker takes its default selection, which the next check
        // expects to be the 100 product.
        Jobs.click(picker.getWindow().getDecorView(), "确定");
        assertTrue(shows(a, "充值100元"));
        a.findViewById(R.id.tv_commit).performClick();
        // The order holds the product's price, unpaid.
        Activity orders = open(com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity.class, null);
        // The order screen is opened fresh, so it lists the order the submit just created.
        assertTrue(shows(orders, "¥100.00"));
        assertTrue(shows(orders, "充值100元"));
    }

    @Test
    public void withdrawalAmountIsAddedAndAnEmptyOneRefused() {
        TixianSetAct a = open(TixianSetAct.class, null);
        a.findViewById(R.id.tv_add).performClick();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // An empty amount is refused with a toast, and the dialog stays open.
        d.findViewById(R.id.bt_sure).performClick();
        assertEquals("金额不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_refuse_reason)).setText("66");
        d.findViewById(R.id.bt_sure).performClick();
        assertTrue(shows(a, "66"));
        // The daily limit is saved and read back; the caller's remaining times today are the limit less their withdrawals of the day.
        a.findViewById(R.id.iv_edit).performClick();
        android.app.Dialog max = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) max.findViewById(R.id.et_refuse_reason)).setText("6");
        max.findViewById(R.id.bt_sure).performClick();
        assertTrue(shows(a, "每天最大提现6次"));
        // A new instance shows the limit only if it was saved and loaded again.
        assertTrue(shows(open(TixianSetAct.class, null), "每天最大提现6次"));
        // Counts the withdrawal trades of user 941000 whose createTime begins with today's ISO
        // date. For example, a limit of 6 and one such trade today gives "今日剩余提现次数 5 次".
        long today = Server.start().records("system/walletAccount/account/trade").stream().filter(r -> r.has("userId")
                && "941000".equals(r.get("userId").getAsString()) && "提现".equals(r.get("tradeBizTypename").getAsString())
                && r.has("createTime") && r.get("createTime").getAsString().startsWith(java.time.LocalDate.now().toString())).count();
        assertTrue(shows(open(TixianShenQingAct.class, null), "今日剩余提现次数 " + (6 - today) + " 次"));
    }

    @Test
    public void advertMessagesListAndOpenEdit() throws Exception {
        MessageManagementActivity a = open(MessageManagementActivity.class, null);
        assertTrue(shows(a, "滚动消息甲"));
        assertTrue(shows(a, "滚动消息乙"));
        // Presses the edit button inside the second message's row, not the row itself.
        Jobs.row(a, "滚动消息乙").findViewById(R.id.tv_edit).performClick();
        Activity edit = Jobs.next(a);
        assertEquals(MessageEditActivity.class, edit.getClass());
        assertTrue(shows(edit, "滚动消息乙"));
        // The push locations offered are the message slots (the message's own one chosen), not the adverts.
        assertTrue(shows(edit, "首页消息位") && shows(edit, "园区消息位"));
        // Saving the edit changes that message alone.
        ((EditText) edit.findViewById(R.id.et_title_one)).setText("滚动消息乙改");
        edit.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(edit::isFinishing));
        // A freshly opened list reads both messages back from the server.
        MessageManagementActivity again = open(MessageManagementActivity.class, null);
        assertTrue(shows(again, "滚动消息乙改"));
        assertTrue(shows(again, "滚动消息甲"));
        // The saved record for 981012 must hold only the new slogan and one location id; the JSON
        // arrays are compared by their string form.
        assertTrue(Server.start().records("ad/advertising").stream().anyMatch(r -> "981012".equals(r.get("advertisingId").getAsString())
                && "[\"滚动消息乙改\"]".equals(r.get("slogans").toString()) && "[\"981044\"]".equals(r.get("locationIds").toString())));
    }

    @Test
    public void withdrawAsksNameThenAppliesWithTheSmsCode() throws Exception {
        MyMoneyAct w = open(MyMoneyAct.class, null);
        assertTrue(shows(w, "1000.0"));
        // Both strings are read as the wallet shows them and are parsed as doubles after the
        // withdrawal.
        String available = ((android.widget.TextView) w.findViewById(R.id.tv_money)).getText().toString();
        String frozen = ((android.widget.TextView) w.findViewById(R.id.tv_money_dongjie)).getText().toString();
        w.findViewById(R.id.tv_money_out).performClick();
        Activity a = Jobs.next(w);
        Jobs.settle();
        // Read after settle, because the count arrives with a request.
        String remaining = ((android.widget.TextView) a.findViewById(R.id.tv_cont)).getText().toString();
        assertTrue(remaining, remaining.matches("今日剩余提现次数 \\d+ 次"));
        // With the name empty, the commit is refused before any amount is checked.
        a.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_username)).setText("钱提现");
        ((EditText) a.findViewById(R.id.et_account)).setText("tx@example.com");
        // The fee of an amount is its rate (0.6%), at least the lowest fee (1元): 500 pays 3.00, 50 pays 1.00.
        String[][] amounts = {{"500.0", "¥500.00", "¥3.00"}, {"50.0", "¥50.00", "¥1.00"}};
        // Keeps the last code dialog, since only that one is used to complete the withdrawal.
        android.app.Dialog code = null;
        for (String[] amount : amounts) {
            a.findViewById(R.id.layout_money).performClick();
            View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // Finds the amount wheel inside the picker dialog.
            android.widget.NumberPicker wheel = number(picker);
            // Selects the wheel index whose displayed value is exactly the amount string.
            wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(amount[0]));
            Jobs.click(picker, "确定");
            a.findViewById(R.id.layout_type).performClick();
            // Confirms the method picker with its default choice.
            Jobs.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            a.findViewById(R.id.tv_commit).performClick();
            Jobs.settle();
            code = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            String shown = Jobs.texts(code.getWindow().getDecorView());
            // The code dialog must show the amount and its fee as separate texts.
            assertTrue(shown, shown.contains(amount[1] + "|") && shown.contains(amount[2] + "|"));
            // Compares by reference: every dialog but the last is closed, so the withdrawal that
            // goes through is for 50, which the later balance checks subtract.
            if (amount != amounts[amounts.length - 1]) {
                code.findViewById(R.id.img_close).performClick();
            }
        }
        code.findViewById(R.id.tv_send).performClick();
        Jobs.settle();
        // The code the server sent to the stored user's phone.
        String sms = Server.start().lastSmsCode(SPUtils.getPhoneNumber());
        ViewGroup cells = code.findViewById(R.id.ll_code_content);
        // Each cell takes one character of the code; no submit click follows, so the test relies
        // on filling the cells to finish the activity.
        for (int i = 0; i < cells.getChildCount(); i++) {
            ((EditText) cells.getChildAt(i).findViewById(R.id.tv_code)).setText(sms.substring(i, i + 1));
        }
        assertTrue(Server.waitFor(a::isFinishing));
        assertEquals("提现审核中，请耐心等待", ShadowToast.getTextOfLatestToast());
        // The amount leaves what is available and waits, frozen, for the review, which lists the application.
        MyMoneyAct after = open(MyMoneyAct.class, null);
        // String.valueOf gives the same form the wallet uses, such as "1000.0"; for example,
        // 1000.0 available becomes "950.0".
        assertTrue(shows(after, String.valueOf(Double.parseDouble(available) - 50)));
        assertTrue(shows(after, String.valueOf(Double.parseDouble(frozen) + 50)));
        after.findViewById(R.id.tv_money_out).performClick();
        // Keeps only the digits, so "今日剩余提现次数 4 次" gives 4, and one withdrawal later 3 are
        // expected.
        int left = Integer.parseInt(remaining.replaceAll("\\D", "")) - 1;
        assertTrue(shows(Jobs.next(after), "今日剩余提现次数 " + left + " 次"));
        // Its fund record, under review, shows no 到账状态 yet.
        after.findViewById(R.id.layout_zjmx).performClick();
        Activity waiting = Jobs.next(after);
        assertTrue(shows(waiting, "-¥50.00"));
        click(waiting, "-¥50.00");
        // The detail of a withdrawal that is still under review.
        Activity unpaid = Jobs.next(waiting);
        assertTrue(shows(unpaid, "出账金额") && !Jobs.texts(unpaid).contains("到账状态"));
        // The review shows its method; passing it shows on the caller's fund record with the method.
        MoneyManageActivity m = open(MoneyManageActivity.class, new Intent().putExtra("code", "ptgl_zqgl"));
        assertTrue(shows(m, "提现审核"));
        // Opens the review list from the console's grid.
        Jobs.row(m, "提现审核").performClick();
        Activity reviews = Jobs.next(m);
        assertTrue(shows(reviews, "钱提现"));
        // The review must show the chosen method before it is passed.
        approve(reviews, "钱提现", "支付宝");
        MyMoneyAct paid = open(MyMoneyAct.class, null);
        paid.findViewById(R.id.layout_zjmx).performClick();
        Activity records = Jobs.next(paid);
        assertTrue(shows(records, "-¥50.00"));
        click(records, "-¥50.00");
        Activity record = Jobs.next(records);
        // After approval the caller's record shows the method and the passed status.
        assertTrue(shows(record, "支付宝") && shows(record, "通过"));
    }

    /**
     * Searches depth first for the first NumberPicker and returns null when there is none; for a
     * view that is not a ViewGroup the loop runs zero times.
     */
    private static android.widget.NumberPicker number(View v) {
        if (v instanceof android.widget.NumberPicker) {
            return (android.widget.NumberPicker) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.NumberPicker p = number(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void withdrawalReviewRefusesWithAReasonAndApproves() throws Exception {
        MoneyManageActivity m = open(MoneyManageActivity.class, new Intent().putExtra("code", "ptgl_zqgl"));
        assertTrue(shows(m, "提现审核"));
        Jobs.row(m, "提现审核").performClick();
        Activity list = Jobs.next(m);
        assertTrue(shows(list, "审核甲"));
        assertTrue(shows(list, "审核乙"));
        Jobs.row(list, "审核甲").performClick();
        Activity del = Jobs.next(list);
        assertTrue(shows(del, "jia@example.com"));
        // Refusing opens a dialog that asks for the reason.
        del.findViewById(R.id.btn_no).performClick();
        android.app.Dialog refuse = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        refuse.findViewById(R.id.bt_sure).performClick();
        // An empty reason is refused, and the dialog stays open.
        assertEquals("驳回原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) refuse.findViewById(R.id.et_refuse_reason)).setText("账户不符");
        refuse.findViewById(R.id.bt_sure).performClick();
        // The review screen finishes once the refusal is sent.
        assertTrue(Server.waitFor(del::isFinishing));
        approve(list, "审核乙", "yi@example.com");
        // The recorded trade that holds the reason must carry checkStatus 3.
        assertTrue(Server.start().records("system/walletAccount/account/trade").stream().anyMatch(r -> r.toString().contains("账户不符") && r.get("checkStatus").getAsInt() == 3));
        // The list shows each one's outcome and its reviewer: the approved one paid out, the refused one refused.
        Activity again = open(list.getClass(), list.getIntent());
        // The list is reopened with its own intent, so it reloads each outcome from the server.
        assertTrue(shows(again, "审核乙"));
        String approved = Jobs.texts(Jobs.row(again, "审核乙"));
        // The approved row must show the success status and the reviewer name as separate texts.
        assertTrue(approved, approved.contains("提现成功|") && approved.contains("钱包用户|"));
        assertTrue(Jobs.texts(Jobs.row(again, "审核甲")).contains("驳回|"));
    }

    @Test
    public void messagePriceTierIsAddedAndAnEmptyCountRefused() throws Exception {
        MoneyManageActivity m = open(MoneyManageActivity.class, new Intent().putExtra("code", "ptgl_zqgl"));
        assertTrue(shows(m, "云推送管理"));
        // Clicking this row shows its sub-entries on the same console, which is why the next check
        // looks in m.
        Jobs.row(m, "云推送管理").performClick();
        assertTrue(shows(m, "价格设置"));
        Jobs.row(m, "价格设置").performClick();
        Activity a = Jobs.next(m);
        assertTrue(shows(a, "APP推送价格"));
        assertTrue(shows(a, "短信推送价格"));
        // Presses the add button inside the APP price row.
        Jobs.row(a, "APP推送价格").findViewById(R.id.tv_add).performClick();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_sure).performClick();
        // An empty count is refused with a toast, and the dialog stays open.
        assertEquals("推送数量不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) d.findViewById(R.id.et_push_num)).setText("500");
        ((EditText) d.findViewById(R.id.et_platform_price)).setText("0.08");
        d.findViewById(R.id.tv_sure).performClick();
        // The new tier is listed before anything is saved.
        assertTrue(shows(a, "500条以上价格"));
        a.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(a::isFinishing));
        // The saved tier comes back with the price list.
        Activity saved = open(a.getClass(), a.getIntent());
        // The reopened screen loads the price list from the server, so the tier shows only if it
        // was saved.
        assertTrue(shows(saved, "500条以上价格"));
    }

    /** Opens the review of the list's row, which shows the text, and passes it (确定 in the dialog). */
    private static void approve(Activity list, String row, String shown) throws Exception {
        Jobs.row(list, row).performClick();
        Activity review = Jobs.next(list);
        assertTrue(shows(review, shown));
        review.findViewById(R.id.btn_yes).performClick();
        // Clicks whatever text the sure string resource holds, so the dialog's confirm button is
        // found by its label; click then waits about a second.
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), review.getString(R.string.sure));
        // The review screen finishes only after the approval is sent.
        assertTrue(Server.waitFor(review::isFinishing));
    }
}
