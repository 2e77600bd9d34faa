/*
 * Drives the 招商引资 screens under Robolectric against host.Server. Each test signs in through
 * Session, reaches screens by ARouter paths or explicit Intents, clicks and types through the
 * Session helpers, then asserts on toasts, on adapter data read back as model objects, and on what
 * later screens list. Because later screens read what earlier steps sent, a publish, approval or
 * join must finish before the next screen is opened. The private helpers (publish, detail, found,
 * mine, favourites, reviewRow) each open the home or a list afresh and read it. apart and contrast
 * check that rows lay out and read legibly.
 */
package com.branefen.zsyz;

import static com.branefen.zsyz.Session.next;
import static com.branefen.zsyz.Session.route;
import static com.branefen.zsyz.Session.row;
import static com.branefen.zsyz.Session.rows;
import static com.branefen.zsyz.Session.start;
import static com.branefen.zsyz.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zsyz.ui.activity.AcceptorAct;
import com.branefen.zsyz.ui.activity.AcceptotDelAct;
import com.branefen.zsyz.ui.activity.CloudMerchantActivity;
import com.branefen.zsyz.ui.activity.MerchantManageActivity;
import com.branefen.zsyz.ui.activity.MyColletionAct;
import com.branefen.zsyz.ui.activity.MyJoinAct;
import com.branefen.zsyz.model.AcceptorModel;
import com.branefen.zsyz.model.CollectionModel;
import com.branefen.zsyz.model.HomeDataModel;
import com.branefen.zsyz.model.JoinModel;
import com.branefen.zsyz.model.SysCheckListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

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

/** Investment promotion: home, search and detail, publish, join, mine and review. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class ZsyzJobsTest {
    @BeforeClass
    public static void server() {
        // Started once for the class, before any test; Server.start also returns the object whose
        // records the admin test reads.
        Server.start();
    }

    /**
     * Parent code handed to every route and list intent here; the screens receive it as code or
     * parentCode.
     */
    private static final String CODE = "ptgl_yzs_qtsz_fbzssz";

    @Before
    public void login() throws Exception {
        // Default caller for each test; tests that publish, join or favourite sign in again as a
        // number of their own, and their checks on 我的招商, 我的加盟 and 我的收藏 expect only what that test
        // did.
        Session.login("13966300001");
    }

    private static Activity home() throws Exception {
        // The home is opened with code, title and moduleCode extras; each helper calls this anew
        // rather than keeping an Activity, so it reads the home as the server answers at that
        // moment.
        return route(ARouter.getInstance().build("/zsyz/zsyz_main_act").withString("code", CODE)
                .withString("title", "招商引资").withString("moduleCode", "cctc_zsyz"));
    }

    @Test
    public void homeListsTheListings() throws Exception {
        Activity home = home();
        View root = home.getWindow().getDecorView();
        // At least two listings must load, and row 1's project name must be non-empty, so a row
        // past the first is bound too.
        assertTrue(rows(root, R.id.rc_data, 2).getData().size() >= 2);
        assertTrue(Session.text(row(root, R.id.rc_data, 1, 0), R.id.tv_projectname).length() > 0);
    }

    @Test
    public void searchFindsAListingAndTheDetailIsFavourited() throws Exception {
        Activity home = home();
        // ig_right_first on the home opens search; on a detail the same id toggles the favourite.
        home.findViewById(R.id.ig_right_first).performClick();
        Activity search = next();
        // Searching with an empty box is refused with a toast before any text is typed.
        search.findViewById(R.id.tv_sure_search).performClick();
        assertTrue(ShadowToast.showedToast("请输入搜索内容"));
        type(search, R.id.et_toolbar_search, "软件");
        search.findViewById(R.id.tv_sure_search).performClick();
        // The result list is checked through rows before row 0 is clicked; its return value is not
        // needed here.
        rows(search.getWindow().getDecorView(), R.id.rc, 1);
        row(search.getWindow().getDecorView(), R.id.rc, 0, 0).performClick();
        Activity detail = next();
        Session.settle();
        detail.findViewById(R.id.ig_right_first).performClick();
        // Either toast is accepted, since this test does not fix whether the listing starts
        // favourited.
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("已收藏") || ShadowToast.showedToast("已取消收藏")));
    }

    @Test
    public void publishChecksTheRequiredFieldsThenSubmits() throws Exception {
        // A caller of its own, so 我的招商 below expects exactly this test's one listing.
        Session.login("13966300011");
        Activity home = home();
        home.findViewById(R.id.btn_fabu).performClick();
        Activity publish = next();
        Session.settle();
        publish.findViewById(R.id.tv_commit).performClick();
        // 甲方单位 is the first required field checked, and nothing is typed yet, so its message is
        // the one shown.
        assertTrue(ShadowToast.showedToast("请输入甲方单位"));
        type(publish, R.id.et_name, "北京测试科技有限公司");
        type(publish, R.id.et_phone, "13966300001");
        type(publish, R.id.et_project_name, "招商待审甲");
        publish.findViewById(R.id.tv_commit).performClick();
        // The form finishing shows the submit was accepted; the success toast is checked only
        // after that.
        assertTrue(Server.waitFor(publish::isFinishing));
        assertTrue(ShadowToast.showedToast("提交成功"));
        // 我的招商 holds the caller's listing only, by its title, waiting for review; the search does not find it yet.
        assertEquals(java.util.Map.of("招商待审甲", "待审核"), mine());
        // found accepts a list once every shown title holds the text, and an empty list meets
        // that, so an unapproved listing gives an empty result.
        assertTrue(found("招商待审").isEmpty());
    }

    /** Publishes a listing through the home's 发布 form: 甲方单位, phone and the project name, its title. */
    private static void publish(String title) throws Exception {
        home().findViewById(R.id.btn_fabu).performClick();
        Activity publish = next();
        Session.settle();
        type(publish, R.id.et_name, "北京测试科技有限公司");
        type(publish, R.id.et_phone, "13966300001");
        type(publish, R.id.et_project_name, title);
        publish.findViewById(R.id.tv_commit).performClick();
        // Waiting for the form to finish makes the listing exist on the server before the caller
        // opens the next screen.
        assertTrue(Server.waitFor(publish::isFinishing));
    }

    /** The titles of the listings the home's search finds for the text. */
    private static List<String> found(String text) throws Exception {
        home().findViewById(R.id.ig_right_first).performClick();
        Activity search = next();
        BaseQuickAdapter<?, ?> shown = rows(search.getWindow().getDecorView(), R.id.rc, 2); // the page's first answer: every listing
        type(search, R.id.et_toolbar_search, text);
        search.findViewById(R.id.tv_sure_search).performClick();
        // shown was taken before typing, so the same adapter is watched while its data is
        // replaced. allMatch is true on an empty list, so a search that finds nothing also ends
        // the wait. The caller's own assertion judges the list read next.
        Server.waitFor(() -> shown.getData().stream().allMatch(m -> ((HomeDataModel) m).title.contains(text)));
        List<String> l = new ArrayList<>();
        shown.getData().forEach(m -> l.add(((HomeDataModel) m).title));
        return l;
    }

    /** How far a badge's word stands out from the middle of its fill (contrast ratio, 1 to 21). */
    private static double contrast(TextView badge) {
        // The badge's background must be a BitmapDrawable, or the cast throws ClassCastException;
        // only the centre pixel is sampled, so a border or gradient at the edges does not count.
        android.graphics.Bitmap fill = ((android.graphics.drawable.BitmapDrawable) badge.getBackground()).getBitmap();
        int colour = fill.getPixel(fill.getWidth() / 2, fill.getHeight() / 2);
        // ColorUtils.calculateContrast throws IllegalArgumentException if the sampled colour is
        // not fully opaque. Example: white text on a black fill gives (1.0 + 0.05) / (0 + 0.05) =
        // 21; callers require at least 3.
        return androidx.core.graphics.ColorUtils.calculateContrast(badge.getCurrentTextColor(), colour);
    }

    /** 我的招商 (its 全部 tab): the title and the status shown of each of the caller's listings, each status reading on its badge. */
    private static java.util.Map<String, String> mine() throws Exception {
        Activity mine = route(ARouter.getInstance().build("/zsyz/zsyz_myzs_act").withString("parentCode", CODE));
        Session.settle();
        View root = mine.getWindow().getDecorView();
        // A TreeMap keyed by title: a repeated title keeps the last row's status. Map equality
        // against Map.of ignores order.
        java.util.Map<String, String> shown = new java.util.TreeMap<>();
        // The adapter is read straight after settle with no count to wait for, so an empty 我的招商
        // yields an empty map.
        List<?> data = ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(R.id.rc_data)).getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            shown.put(Session.text(row(root, R.id.rc_data, i, 0), R.id.tv_name), Session.text(row(root, R.id.rc_data, i, 0), R.id.tv_state));
            // Every listing in 我的招商 must also have a readable status badge, with its user and
            // time, and its three buttons, set apart.
            assertTrue(contrast(row(root, R.id.rc_data, i, 0).findViewById(R.id.tv_state)) >= 3);
            apart(row(root, R.id.rc_data, i, 0), R.id.tv_user, R.id.tv_time);
            apart(row(root, R.id.rc_data, i, 0), R.id.btn_left, R.id.btn_center, R.id.btn_right);
        }
        return shown;
    }

    /** The row's views of the ids that are shown stand apart, each a gap right of the one before. */
    public static void apart(View row, int... ids) {
        // Public because ModuleJobsTest checks its share rows with it. before holds the last
        // visible view; views not VISIBLE (GONE or INVISIBLE) are skipped and do not reset it.
        View before = null;
        for (int id : ids) {
            View v = row.findViewById(id);
            // An id absent from the row gives null here, and getVisibility then throws
            // NullPointerException.
            if (v.getVisibility() == View.VISIBLE) {
                // Strictly greater: with before's right at 120, a left of 120 fails and 121
                // passes. getLeft and getRight are in the parent's coordinates, so the check reads
                // as a gap for views that share a parent.
                assertTrue(before == null || v.getLeft() > before.getRight());
                before = v;
            }
        }
    }

    @Test
    public void joinIsSubmittedAndListedInMyJoins() throws Exception {
        // A caller of its own, so 我的加盟 below expects exactly one join.
        Session.login("13966300014");
        // The joiner has published a listing of his own: the join form is new all the same.
        publish("承接人的招商");
        // btn_up on a listing's detail opens its join form.
        detail("智能制造产业园招商").findViewById(R.id.btn_up).performClick();
        Activity join = next();
        Session.settle();
        join.findViewById(R.id.tv_commit).performClick();
        // 乙方名称 is the first required field, checked before anything is sent.
        assertTrue(ShadowToast.showedToast("请输入乙方名称"));
        type(join, R.id.et_com_name, "加盟测试企业甲");
        join.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(join::isFinishing));
        assertTrue(ShadowToast.showedToast("提交成功"));
        // 我的加盟 is the caller's: the listing joined; its join form comes back with what was sent.
        Activity joins = route(ARouter.getInstance().build("/zsyz/zsyz_myjoin_act").withString("parentCode", CODE));
        Session.settle();
        List<?> mine = rows(joins.getWindow().getDecorView(), R.id.rv_list, 1).getData();
        // Exactly one entry: this caller joined one listing, and the listing it published itself
        // is not among its joins.
        assertEquals(1, mine.size());
        assertEquals("智能制造产业园招商", ((JoinModel) mine.get(0)).title);
        detail("智能制造产业园招商").findViewById(R.id.btn_up).performClick();
        Activity again = next();
        // The reopened form counts only once loading brings back the company name sent earlier.
        assertTrue(Server.waitFor(() -> "加盟测试企业甲".equals(Session.text(again, R.id.et_com_name))));
        // The listing's acceptors hold the joiner, with his phone.
        Activity acceptors = start(new Intent(RuntimeEnvironment.getApplication(), AcceptorAct.class)
                .putExtra("id", "920001").putExtra("parentCode", CODE));
        View root = acceptors.getWindow().getDecorView();
        List<?> joined = rows(root, R.id.rv_list, 3).getData();
        assertTrue(joined.stream().anyMatch(a -> "13966300014".equals(((AcceptorModel) a).phonenumber)));
        // The joiner's detail shows what was sent.
        int at = 0;
        // The anyMatch above makes the scan stop inside the list; without a match it would run
        // past the end and throw IndexOutOfBoundsException.
        while (!"13966300014".equals(((AcceptorModel) joined.get(at)).phonenumber)) {
            at++;
        }
        apart(row(root, R.id.rv_list, at, 0), R.id.btn_left, R.id.btn_center); // 联系 and 删除 read apart
        row(root, R.id.rv_list, at, 0).performClick();
        Activity sent = next();
        // Clicking an acceptor row must open AcceptotDelAct, checked by exact class.
        assertEquals(AcceptotDelAct.class, sent.getClass());
        assertTrue(Server.waitFor(() -> "加盟测试企业甲".equals(Session.text(sent, R.id.tv_yfmc))));
    }

    @Test
    public void aDeletedJoinLeavesNoLocationOnTheOtherRow() throws Exception {
        Session.login("13966300015");
        publish("无地址的招商"); // no address picked
        // The new listing is passed through the approval list before the joins, since detail looks
        // titles up on the home.
        reviewRow("无地址的招商").performClick();
        Activity pass = next();
        Session.settle();
        pass.findViewById(R.id.btn_up).performClick();
        // The pass button asks for confirmation; btn_neg is the button that confirms here, as the
        // form then finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(pass::isFinishing));
        // Joined in this order, so 智能制造产业园招商 is the later join and sits at row 0 below.
        for (String title : new String[]{"无地址的招商", "智能制造产业园招商"}) {
            detail(title).findViewById(R.id.btn_up).performClick();
            Activity join = next();
            Session.settle();
            type(join, R.id.et_com_name, "加盟测试企业乙");
            join.findViewById(R.id.tv_commit).performClick();
            assertTrue(Server.waitFor(join::isFinishing));
        }
        // 我的加盟 lists the later join first; once it is deleted, its place shows the join without an address.
        View root = route(ARouter.getInstance().build("/zsyz/zsyz_myjoin_act").withString("parentCode", CODE)).getWindow().getDecorView();
        // joins is kept so the wait below watches the same adapter after the deletion.
        BaseQuickAdapter<?, ?> joins = rows(root, R.id.rv_list, 2);
        assertEquals("北京市|新材料", Session.text(row(root, R.id.rv_list, 0, 0), R.id.tv_project_location));
        row(root, R.id.rv_list, 0, R.id.btn_delete).performClick();
        // The delete asks for confirmation, again answered with btn_neg.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(() -> joins.getData().size() == 1));
        // Position 0 now holds the join without an address; any 北京市 there would be the deleted
        // row's location carried over.
        assertTrue(!Session.text(row(root, R.id.rv_list, 0, 0), R.id.tv_project_location).contains("北京市"));
    }

    /** The detail of the home's listing of this title, opened from its row. */
    private static Activity detail(String title) throws Exception {
        View root = home().getWindow().getDecorView();
        List<?> data = rows(root, R.id.rc_data, 2).getData();
        int at = 0;
        // A title not on the home runs the scan past the list's end and throws
        // IndexOutOfBoundsException, failing the calling test.
        while (!title.equals(((HomeDataModel) data.get(at)).title)) {
            at++;
        }
        row(root, R.id.rc_data, at, 0).performClick();
        Activity detail = next();
        Session.settle();
        return detail;
    }

    /** The titles 我的收藏 lists. */
    private static List<String> favourites() throws Exception {
        Activity favs = start(new Intent(RuntimeEnvironment.getApplication(), MyColletionAct.class).putExtra("parentCode", CODE));
        Session.settle();
        List<String> l = new ArrayList<>();
        ((BaseQuickAdapter<?, ?>) ((RecyclerView) favs.findViewById(R.id.rv_list)).getAdapter()).getData()
                .forEach(m -> l.add(((CollectionModel) m).title));
        return l;
    }

    @Test
    public void favouritesAreTheCallersAndOneIsRemoved() throws Exception {
        Session.login("13966300013");
        // The caller starts with no favourites, so each toggle below is an addition and must
        // report 已收藏.
        assertTrue(favourites().isEmpty());
        for (String title : new String[]{"智能制造产业园招商", "软件服务外包合作"}) {
            // The toast count is taken before the click so that an earlier 已收藏 cannot satisfy the
            // wait; a new toast must appear and read 已收藏.
            int toasts = ShadowToast.shownToastCount();
            detail(title).findViewById(R.id.ig_right_first).performClick();
            assertTrue(Server.waitFor(() -> ShadowToast.shownToastCount() > toasts && "已收藏".equals(ShadowToast.getTextOfLatestToast())));
        }
        // The later favourite is listed first.
        assertEquals(List.of("软件服务外包合作", "智能制造产业园招商"), favourites());
        // Deleted in 我的收藏, then taken back on the other's detail (shown as favourited).
        Activity favs = start(new Intent(RuntimeEnvironment.getApplication(), MyColletionAct.class).putExtra("parentCode", CODE));
        View root = favs.getWindow().getDecorView();
        rows(root, R.id.rv_list, 2);
        // By the order just asserted, row 1 is 智能制造产业园招商; its btn_delete asks for confirmation,
        // answered with btn_neg.
        row(root, R.id.rv_list, 1, R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("已删除")));
        assertEquals(List.of("软件服务外包合作"), favourites());
        detail("软件服务外包合作").findViewById(R.id.ig_right_first).performClick();
        // The toggle on the remaining listing now reports 已取消收藏, leaving 我的收藏 empty.
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("已取消收藏")));
        assertTrue(favourites().isEmpty());
    }

    /** The review list's 全部 tab: the row of the listing of this title. */
    private static View reviewRow(String title) throws Exception {
        // The 全部 tab opens with fromtype 1, title_type zssh and an empty source; the platform list
        // further down differs by source 1 and title_type ptzs.
        Activity check = route(ARouter.getInstance().build("/zsyz/merchant_check_activity").withString("fromtype", "1")
                .withString("source", "").withString("title_type", "zssh").withString("parentCode", CODE)
                .withString("moduleCode", "cctc_zsyz"));
        View root = check.getWindow().getDecorView();
        List<?> data = rows(root, R.id.rlv, 2).getData();
        int at = 0;
        while (!title.equals(((SysCheckListModel) data.get(at)).title)) {
            at++;
        }
        // Returns the row itself, so callers either click it to open the item or read its tv_state
        // and btn_center.
        return row(root, R.id.rlv, at, 0);
    }

    @Test
    public void reviewRejectsOnlyWithAReasonAndPasses() throws Exception {
        Session.login("13966300012");
        // Two listings: one to reject and one to pass.
        publish("招商测试乙");
        publish("招商测试丙");
        reviewRow("招商测试乙").performClick();
        Activity detail = next();
        Session.settle();
        // btn_down opens the reject dialog. 确定 without a reason is refused, and the same dialog
        // then takes the reason.
        detail.findViewById(R.id.btn_down).performClick();
        Dialog refuse = ShadowDialog.getLatestDialog();
        refuse.findViewById(R.id.bt_sure).performClick();
        assertTrue(ShadowToast.showedToast("驳回原因不能为空"));
        type(refuse.getWindow().getDecorView(), R.id.et_refuse_reason, "资料不全");
        refuse.findViewById(R.id.bt_sure).performClick();
        // The detail finishing shows the rejection went through.
        assertTrue(Server.waitFor(detail::isFinishing));
        reviewRow("招商测试丙").performClick();
        Activity pass = next();
        Session.settle();
        pass.findViewById(R.id.btn_up).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(pass::isFinishing));
        assertTrue(ShadowToast.showedToast("审核成功"));
        // The review list shows each result; the search finds the passed listing only; 我的招商 shows both.
        assertEquals("驳回", Session.text(reviewRow("招商测试乙"), R.id.tv_state));
        // 驳回 reads on its badge: the word's colour stands out from the badge's fill.
        assertTrue(contrast(reviewRow("招商测试乙").findViewById(R.id.tv_state)) >= 3);
        assertEquals("已通过", Session.text(reviewRow("招商测试丙"), R.id.tv_state));
        assertTrue(contrast(reviewRow("招商测试丙").findViewById(R.id.tv_state)) >= 3);
        // Only the passed listing is found, though the rejected one holds the same search text.
        assertEquals(List.of("招商测试丙"), found("招商测试"));
        assertEquals(java.util.Map.of("招商测试乙", "驳回", "招商测试丙", "已通过"), mine());
        // 平台招商 shows a row's source on its left and its status on the badge: a passed one off the platform reads 平台外, 已通过.
        View platform = route(ARouter.getInstance().build("/zsyz/merchant_check_activity").withString("fromtype", "1")
                .withString("source", "1").withString("title_type", "ptzs").withString("parentCode", CODE)).getWindow().getDecorView();
        List<?> listed = rows(platform, R.id.rlv, 2).getData();
        int at = 0;
        // The row is found by model id 921009, not by title; an id that is absent would throw
        // IndexOutOfBoundsException.
        while (!"921009".equals(((SysCheckListModel) listed.get(at)).id)) {
            at++;
        }
        assertEquals("平台外", Session.text(row(platform, R.id.rlv, at, 0), R.id.tv_left));
        assertEquals("已通过", Session.text(row(platform, R.id.rlv, at, 0), R.id.tv_state));
    }

    @Test
    public void aListingPublishedWithoutAServicePeriodOpensForResubmission() throws Exception {
        Session.login("13966300015");
        publish("招商无服务期限");
        // btn_center on the listing's approval row opens its edit form.
        reviewRow("招商无服务期限").findViewById(R.id.btn_center).performClick();
        Activity edit = next();
        // The saved record (服务期限 sent as a bare comma) fills the form.
        assertTrue(Server.waitFor(() -> "招商无服务期限".equals(Session.text(edit, R.id.et_project_name))));
    }

    @Test
    public void adminRenamesAModuleAfterAnEmptyTitleAndSavesTheForm() throws Exception {
        Activity manage = start(new Intent(RuntimeEnvironment.getApplication(), MerchantManageActivity.class));
        View box = manage.findViewById(R.id.flayout_container);
        ViewGroup page = (ViewGroup) box.getParent();
        // The left menu is the sibling just before flayout_container in their parent; the grid
        // sits inside the container.
        View left = page.getChildAt(page.indexOfChild(box) - 1);
        assertTrue(rows(left, R.id.rv, 2).getData().size() >= 2);
        // Picking the second menu entry fills the container's grid, read after settle.
        row(left, R.id.rv, 1, 0).performClick();
        Session.settle();
        View grid = box.findViewById(R.id.rv);
        rows(grid, R.id.rv, 3);
        row(grid, R.id.rv, 1, 0).performClick();
        Activity modules = next();
        View list = modules.getWindow().getDecorView();
        rows(list, R.id.rv, 4);
        // The fourth module's iv_edit opens a rename dialog whose title field is et_refuse_reason;
        // an empty title is refused with a toast.
        row(list, R.id.rv, 3, R.id.iv_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        type(edit.getWindow().getDecorView(), R.id.et_refuse_reason, "");
        edit.findViewById(R.id.bt_sure).performClick();
        assertTrue(ShadowToast.showedToast("标题不能为空"));
        type(edit.getWindow().getDecorView(), R.id.et_refuse_reason, "招商简介");
        edit.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("编辑成功")));
        // The new title must reach the server: the records kept for biz/menu must mention it.
        assertTrue(Server.start().records("biz/menu").toString().contains("招商简介"));
        row(grid, R.id.rv, 0, 0).performClick();
        Activity form = next();
        View fields = form.getWindow().getDecorView();
        rows(fields, R.id.rv_fragment_recycler, 2);
        // The required mark of the first field is ticked before 保存, and a successful save finishes
        // the form.
        row(fields, R.id.rv_fragment_recycler, 0, R.id.iv_single_must).performClick();
        form.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(form::isFinishing));
        assertTrue(ShadowToast.showedToast("提交成功"));
        Activity cloud = start(new Intent(RuntimeEnvironment.getApplication(), CloudMerchantActivity.class));
        Session.settle();
        View mine = cloud.findViewById(R.id.flayout_container);
        rows(mine, R.id.rv, 3);
        // In CloudMerchantActivity's grid, the second entry must open MyJoinAct.
        row(mine, R.id.rv, 1, 0).performClick();
        assertEquals(MyJoinAct.class, next().getClass());
    }
}
