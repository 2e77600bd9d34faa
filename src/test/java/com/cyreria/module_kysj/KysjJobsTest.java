/*
 * Drives the merchant manage-menu screens end to end under Robolectric, covering brands, the bank
 * account, order review, invoices and shipping. Each test opens a screen through route or
 * Session.start, types into fields and clicks. It then checks a toast, the next activity, or what
 * the test server recorded. The server is started once for the class, and every test first logs in
 * with the same phone number, so all tests act as one caller on shared data. Other tests' records
 * may already sit in the lists, so rows are found by name through at, and stored records are
 * matched by order number, id or logistics number.
 */
package com.cyreria.module_kysj;

import static com.branefen.zsyz.Session.next;
import static com.branefen.zsyz.Session.post;
import static com.branefen.zsyz.Session.route;
import static com.branefen.zsyz.Session.row;
import static com.branefen.zsyz.Session.rows;
import static com.branefen.zsyz.Session.text;
import static com.branefen.zsyz.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.entity.OrderDetailBean;
import com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity;
import com.branefen.zsyz.Session;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyreria.module_kysj.activity.ApplyTicketActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The brand, bank, order review and invoice jobs, opened by the routes of the manage menu. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class KysjJobsTest {
    /**
     * Runs once before any test, so every screen's calls have a server to reach from the first
     * test on.
     */
    @BeforeClass
    public static void server() {
        Server.start();
    }


    /**
     * Runs before each test, so every test acts as the caller with this phone number.
     */
    @Before
    public void login() throws Exception {
        Session.login("13966100001");
    }

    @Test
    public void brandIsAddedAfterAnEmptyName() throws Exception {
        // The add button of the brand list leads to the add form, which next() hands back.
        Activity list = route("/kysj/ping_pai_set_Activity");
        list.findViewById(R.id.tv_add).performClick();
        Activity add = next();
        // Committing with every field empty must be refused with the brand-name toast, which
        // leaves the form open for the loop's first pass.
        add.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入品牌名"));
        // Two brands are added in turn, so the list's first row can then be checked to be the
        // later one.
        for (String name : new String[]{"康源一号", "康源二号"}) {
            // The first pass reuses the form still open from the refused commit; once a commit
            // closes it, the second pass opens a fresh one from the list.
            if (add.isFinishing()) {
                list.findViewById(R.id.tv_add).performClick();
                add = next();
            }
            type(add, R.id.et_name, name);
            type(add, R.id.et_price, "199");
            type(add, R.id.et_price_team, "99");
            type(add, R.id.et_count_min, "10");
            type(add, R.id.et_kucun_num, "500");
            type(add, R.id.et_tip, "团购价");
            add.findViewById(R.id.tv_commit).performClick();
            // Copied to an effectively final local because the lambda cannot capture add, which
            // the loop reassigns.
            Activity a = add;
            assertTrue(Server.waitFor(a::isFinishing));
        }
        // A fresh list screen is opened so its rows come from a new load rather than from the
        // first screen's data.
        Activity again = route("/kysj/ping_pai_set_Activity");
        View rc = again.findViewById(R.id.rc);
        // At least two rows are required rather than exactly two, since the shared data may hold
        // brands from elsewhere; the newer brand, 康源二号, must stand in row 0.
        assertTrue(rows(rc, R.id.rc, 2).getData().size() >= 2);
        assertEquals("康源二号", text(row(rc, R.id.rc, 0, 0), R.id.tv_name));
    }

    @Test
    public void bankAccountShowsAndSaves() throws Exception {
        Activity bank = route("/kysj/bank_activity");
        // The form fills from the server, so the test waits for the seeded bank name before it
        // edits anything.
        assertTrue(Server.waitFor(() -> text(bank, R.id.et_bank).equals("中国银行北京分行")));
        // An empty account number must block the save with the 请输入账号 toast.
        type(bank, R.id.et_zhanghao, "");
        bank.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入账号"));
        type(bank, R.id.et_zhanghao, "6216000000000002");
        bank.findViewById(R.id.tv_commit).performClick();
        // A valid number lets the form save and close; reopening the route then shows whether the
        // number was stored.
        assertTrue(Server.waitFor(bank::isFinishing));
        Activity again = route("/kysj/bank_activity");
        assertTrue(Server.waitFor(() -> text(again, R.id.et_zhanghao).equals("6216000000000002")));
    }

    /** The list position of the seeded order with this name (orders of other parts' tests may come first). */
    private static int at(View root, String name) {
        // Waits until some row's Gson JSON holds the name, then returns the first such index. The
        // loop has no bound because the wait has already proved a match exists, and a failed wait
        // fails the assertion before the loop runs. The match is on any field, not only the name.
        BaseQuickAdapter<?, ?> list = rows(root, R.id.rlv, 1);
        assertTrue(name, Server.waitFor(() -> list.getData().stream().anyMatch(o -> new Gson().toJson(o).contains(name))));
        for (int i = 0; ; i++) {
            if (new Gson().toJson(list.getData().get(i)).contains(name)) {
                return i;
            }
        }
    }

    @Test
    public void orderIsRejectedWithAReasonAndPassed() throws Exception {
        // The review list; its root view is kept for the whole test, since the list screen stays
        // open beneath each detail.
        Activity list = route("/kysj/check_order_list_activity");
        View root = list.getWindow().getDecorView();
        // The result is unused; the call only makes the list load before rows are picked by name.
        rows(root, R.id.rlv, 2);
        row(root, R.id.rlv, at(root, "赵六"), 0).performClick();
        Activity detail = next();
        assertTrue(Server.waitFor(() -> text(detail, R.id.et_username).equals("赵六")));
        // No bare "*" by 订单金额 or 驳回原因 (nor, below, by a paid order's 实付金额).
        assertTrue(com.branefen.promotion.Jobs.shown(detail.getWindow().getDecorView(), R.id.tv_star) == null);
        // Rejecting raises a dialog for the reason, taken as the newest dialog shown.
        detail.findViewById(R.id.tv_bohui).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.getWindow().getDecorView(), R.id.edit_one, "数量不符");
        dialog.findViewById(R.id.btn_pos).performClick();
        // The detail closing is the sign that the rejection was accepted.
        assertTrue(Server.waitFor(detail::isFinishing));
        assertTrue(ShadowToast.showedToast("审核成功"));
        // The same list root is used again to open the next seeded order, 钱七, whose detail is then
        // passed.
        row(root, R.id.rlv, at(root, "钱七"), 0).performClick();
        Activity second = next();
        Server.waitFor(() -> text(second, R.id.et_username).equals("钱七"));
        second.findViewById(R.id.tv_tongguo).performClick();
        assertTrue(Server.waitFor(second::isFinishing));
        // Reads the apply list back from the server. The regex needs checkStatus "1" inside the
        // same JSON object as id 930002, because [^}]* cannot cross that object's closing brace.
        String stored = post("biz/apply/list", "{\"pageNum\":1,\"pageSize\":50}").toString();
        assertTrue(stored, stored.contains("\"checkContent\":\"截图不清晰\""));
        assertTrue(stored, stored.matches(".*\"id\":930002[^}]*\"checkStatus\":\"1\".*"));
        // Passed, its detail names the reviewer and the time of the review.
        row(root, R.id.rlv, at(root, "钱七"), 0).performClick();
        Activity passed = next();
        assertTrue(Server.waitFor(() -> text(passed, R.id.tv_shr).equals("审核人：用户0001")));
        // The review time must begin with a yyyy-MM-dd date and a space; on failure the message
        // shows the actual text.
        assertTrue(text(passed, R.id.tv_shsj), text(passed, R.id.tv_shsj).matches("审核时间：\\d{4}-\\d{2}-\\d{2} .*"));
        row(root, R.id.rlv, at(root, "周九"), 0).performClick();
        Activity paid = next();
        assertTrue(Server.waitFor(() -> text(paid, R.id.et_username).equals("周九")));
        // A seeded passed order names its reviewer and the time of the review too.
        assertEquals("审核人：平台管理员|审核时间：2024-05-14 15:20:00", text(paid, R.id.tv_shr) + "|" + text(paid, R.id.tv_shsj));
        assertTrue(com.branefen.promotion.Jobs.shown(paid.getWindow().getDecorView(), R.id.tv_star) == null);
        row(root, R.id.rlv, at(root, "吴十"), 0).performClick();
        Activity other = next();
        // Waited for rather than read at once, since this detail fills its reviewer fields after
        // it opens.
        assertTrue(Server.waitFor(() -> (text(other, R.id.tv_shr) + "|" + text(other, R.id.tv_shsj)).equals("审核人：平台管理员|审核时间：2024-05-15 14:40:00")));
    }

    @Test
    public void invoiceNeedsAPictureAndShippingIsStored() throws Exception {
        // The upload list must hold at least two orders, 周九 and 吴十 among them, before either is
        // opened.
        Activity list = route("/kysj/check_order_upload");
        View root = list.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rlv, 2).getData().size() >= 2);
        // The tv_check_expert_delete button of 周九's row opens the invoice form.
        row(root, R.id.rlv, at(root, "周九"), R.id.tv_check_expert_delete).performClick();
        Activity ticket = next();
        // Each label stands right above its input, 提交 under them all.
        ViewGroup form = (ViewGroup) ticket.findViewById(R.id.tv_commit).getParent();
        // Each label id is paired with its input id; the input must be the very next child of the
        // shared parent, so its index is the label's plus one.
        int[][] pairs = {{R.id.tv_taitou, R.id.et_taitou_value}, {R.id.tv_dianhua, R.id.et_tv_dianhua_value}, {R.id.tv_dizhi, R.id.et_tv_dizhi_value},
                {R.id.tv_khh, R.id.et_tv_khh_value}, {R.id.tv_shuihao, R.id.et_tv_shuihao_value}, {R.id.tv_yhzh, R.id.et_tv_yhzh_value}, {R.id.tv_yx, R.id.et_tv_yx_value}};
        for (int[] pair : pairs) {
            assertEquals(form.indexOfChild(ticket.findViewById(pair[0])) + 1, form.indexOfChild(ticket.findViewById(pair[1])));
        }
        assertEquals(form.getChildCount() - 1, form.indexOfChild(ticket.findViewById(R.id.tv_commit)));
        // With no picture chosen, the commit stops at the 请上传发票 toast.
        ticket.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请上传发票"));
        // The tv_check_expert_edit button of 吴十's row opens the shipping form, where an empty
        // commit asks for the company name first.
        row(root, R.id.rlv, at(root, "吴十"), R.id.tv_check_expert_edit).performClick();
        Activity ship = next();
        ship.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入物流公司名称"));
        type(ship, R.id.et_name, "中通快递");
        type(ship, R.id.et_bank, "ZT200000005");
        ship.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(ship::isFinishing));
        // The stored order is looked up by its logistics number, to confirm that the company name
        // was saved with it.
        String stored = post("biz/apply/list", "{\"logisticsOrderNo\":\"ZT200000005\"}").toString();
        assertTrue(stored, stored.contains("中通快递"));
    }

    @Test
    public void shippingIsStoredWithoutTheSpacesAroundIt() throws Exception {
        Activity list = route("/kysj/check_order_upload");
        View root = list.getWindow().getDecorView();
        row(root, R.id.rlv, at(root, "周九"), R.id.tv_check_expert_edit).performClick();
        Activity ship = next();
        // Both fields get spaces around them. The lookup uses the trimmed number, and the company
        // must be stored exactly as 圆通速递.
        type(ship, R.id.et_name, " 圆通速递 ");
        type(ship, R.id.et_bank, "YT300000004 ");
        ship.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(ship::isFinishing));
        String stored = post("biz/apply/list", "{\"logisticsOrderNo\":\"YT300000004\"}").toString();
        assertTrue(stored, stored.contains("\"logisticsCompany\":\"圆通速递\""));
    }

    @Test
    public void invoiceApplicationChecksTheTitleThenSaves() throws Exception {
        // A reagent order of the caller's, made on the application form: its detail's 发票 row opens the invoice application.
        Activity form = route("/app/apply_form_act");
        // The brand answer sets the stock and clears the count: it comes first.
        Server.quiet();
        // Typing starts only once the server is quiet, so the count typed here is not cleared by
        // the brand answer.
        type(form, R.id.et_username, "试剂甲");
        type(form, R.id.et_phone, "13966100011");
        type(form, R.id.et_address_detail, "北京市东城区示例路11号");
        type(form, R.id.et_count, "1");
        form.findViewById(R.id.tv_commit).performClick();
        // The new order is picked out of the pay/order records by the phone number typed above,
        // 13966100011.
        assertTrue(Server.waitFor(() -> Server.start().records("pay/order").stream().anyMatch(o -> o.toString().contains("13966100011"))));
        // The detail screen is opened with this orderNo.
        String no = Server.start().records("pay/order").stream().filter(o -> o.toString().contains("13966100011")).findFirst().get().get("orderNo").getAsString();
        Activity apply = invoice(no);
        // Opening it stores nothing: 提交 is offered.
        Session.settle();
        assertEquals(View.VISIBLE, apply.findViewById(R.id.tv_commit).getVisibility());
        assertFalse(apply.findViewById(R.id.tv_tips).isShown() || apply.findViewById(R.id.tv_tips_com).isShown()); // no bare "*" under it
        // An empty title is refused with 请输入抬头信息.
        apply.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入抬头信息"));
        type(apply, R.id.edit_taitou, "北京星河科技有限公司");
        type(apply, R.id.edit_sh_qy, "91110101MA00000009");
        apply.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(apply::isFinishing));
        // Opened again, it shows the order's application, which is not sent twice; one application for the order.
        Activity again = invoice(no);
        // On reopening, the tax number typed before must show, read back from the stored
        // application.
        assertTrue(Server.waitFor(() -> "91110101MA00000009".equals(text(again, R.id.edit_sh_qy))));
        assertEquals(View.GONE, again.findViewById(R.id.tv_commit).getVisibility());
        // Counts the invoice records that name this order; a second send on reopening would raise
        // the count to 2.
        assertEquals(1, Server.start().records("biz/apply/invoice").stream().filter(i -> i.toString().contains(no)).count());
    }

    /** The invoice application of the order, opened from its detail's 发票 row. */
    private static Activity invoice(String no) throws Exception {
        // Opens the order detail directly, with the order number as the orderNo extra.
        Activity detail = Session.start(new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderNo", no));
        BaseQuickAdapter<?, ?> rows = rows(detail.getWindow().getDecorView(), R.id.rlv_order_detail, 3);
        // Its explanation line reads the order's category, as its row in 我的订单 does.
        assertEquals("试剂盒", text(detail, com.branefen.zhongchuang.R.id.tv_order_content));
        // Scans the data for the 发票 row; if there is none, List.get throws
        // IndexOutOfBoundsException.
        int at = 0;
        while (!"发票".equals(((OrderDetailBean.ContentBean) rows.getData().get(at)).getTitle())) {
            at++;
        }
        // Header views sit before the data rows, so the adapter position is the data index plus
        // the header count; for example, 发票 at data index 2 with one header is position 3.
        row(detail.getWindow().getDecorView(), R.id.rlv_order_detail, at + rows.getHeaderLayoutCount(), 0).performClick();
        Activity apply = next();
        // The 发票 row must open ApplyTicketActivity, not some other screen.
        assertEquals(ApplyTicketActivity.class, apply.getClass());
        return apply;
    }
}
