package com.branefen.investmentcode;

import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.open;
import static com.branefen.zjzk.Env.part;
import static com.branefen.zjzk.Env.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Server;

/** The city investment code jobs, each from the screen or menu that opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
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

    /** The web page a screen shows (the policy editor runs in one). */
    private static WebView web(Activity a) {
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(0);
    }

    private static String url(Activity a) {
        return shadowOf(web(a)).getLastLoadedUrl();
    }

    @Test
    public void job1CityHome() {
        Activity a = open(ChinaCodeActivity.class, "code", "cctc_zsm", "moduleCode", "cctc_zsm", "areaName", "东城区", "areaId", "1", "areaIdGroup", "1");
        click(rows(a.findViewById(R.id.rv_project), 2), 0);
        follow(GovInvestDetailActivity.class);
        Env.tap(a, R.id.tv_see_qrcode);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void job2GovernmentService() {
        Env.tap(open(GovernmentServiceActivity.class, "moduleCode", "cctc_zsm", "govId", "950001"), R.id.rlayout_gov_depart_more);
        click(rows(follow(DepartListActivity.class), 2), 1);
        Activity home = follow(DepartHomeActivity.class);
        Env.tap(home, R.id.clayout_info);
        TextView name = follow(DepartInfoActivity.class).findViewById(R.id.tv_depart_name);
        assertEquals(((com.branefen.investmentcode.bean.GovDeptListBean.Info) home.getIntent().getSerializableExtra("departInfo")).departmentName, name.getText().toString());
        assertTrue(name.length() > 0);
    }

    @Test
    public void job3Projects() {
        GovInvestListActivity.start(caller(), "", "", "", "", 1, "东城区", "zsm_index", "");
        click(rows(follow(GovInvestListActivity.class), 2), 1);
        follow(GovInvestDetailActivity.class);
    }

    @Test
    public void job4Policies() {
        GovSupportListActivity.start(caller(), "", "", "", "", 1, "东城区", "zsm_index", "");
        click(rows(follow(GovSupportListActivity.class), 2), 0);
        follow(GovSupportDetailActivity.class);
    }

    @Test
    public void job5CultureVideos() {
        GovCultureListActivity.start(caller(), "", "", "", "", 1, "东城区");
        click(rows(follow(GovCultureListActivity.class), 2), 0);
        follow(GovCulturePlayActivity.class);
    }

    @Test
    public void job6EnterpriseNeeds() {
        click(rows(open(CompanyNeedListActivity.class), 2), 1);
        follow(com.branefen.gpt.ui.activity.EnterpriseListActivity.class);
    }

    @Test
    public void job7CompanyJoin() {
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
    public void job8GovApplies() {
        Activity a = open(GovJoinActivity.class);
        Env.tap(a, R.id.tv_apply);
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        Env.tap(a, R.id.llayout_see_template);
        follow(ProveFileTemplateActivity.class);
    }

    @Test
    public void job9GovSelfManagement() throws Exception {
        Env.post("coc/gov/add", "{\"name\":\"测试政府丙\",\"checkStatus\":\"2\",\"departmentId\":\"950009\"}", token);
        GovernmentAppAct.Companion.start(caller());
        follow(GovernmentAppAct.class);
        Activity info = follow(GovInformationActivity.class);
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
        assertTrue(Server.waitFor(() -> Server.start().records("coc/departmentCategory").stream().anyMatch(r -> r.toString().contains("招商科"))));
    }

    @Test
    public void job10ManagePolicies() throws Exception {
        GovSupportActivity.Companion.start(caller(), "950001");
        Activity list = follow(GovSupportActivity.class);
        RecyclerView rv = rows(list, 2);
        click(rv, 0);
        assertTrue(url(follow(GovSupportUpActivity.class)).contains("policy/details/"));
        Env.tapIn(rv, 1, R.id.editTv);
        assertTrue(url(follow(GovSupportUpActivity.class)).endsWith("&type=edit"));
        Env.tap(list, R.id.upLoadTv);
        Activity up = follow(GovSupportUpActivity.class);
        assertTrue(url(up).endsWith("&govId=950001&type=up"));
        Object page = shadowOf(web(up)).getJavascriptInterface("App");
        java.lang.reflect.Method saved = page.getClass().getMethod("showToast");
        saved.setAccessible(true);
        saved.invoke(page);
        assertTrue(up.isFinishing());
    }

    @Test
    public void job11ManageProjects() {
        ProjectProfileActivity.Companion.start(caller());
        click(rows(follow(ProjectProfileActivity.class), 2), 0);
        Activity detail = follow(GovInvestDetailActivity.class);
        TextView edit0 = detail.findViewById(R.id.tv_assistant);
        Server.waitFor(() -> "编辑".contentEquals(edit0.getText()));
        Env.tap(detail, R.id.tv_assistant);
        Activity edit = follow(ProjectProfileEditActivity.class);
        EditText name = edit.findViewById(R.id.nameEv);
        Server.waitFor(() -> name.length() > 0);
        name.setText("");
        Env.tap(edit, R.id.confirmTv);
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        name.setText("测试项目丙");
        Env.tap(edit, R.id.confirmTv);
        Server.waitFor(edit::isFinishing);
        assertTrue(Server.start().records("biz/project/gov").stream().anyMatch(r -> r.toString().contains("测试项目丙")));
    }

    @Test
    public void job12ManageVideos() throws Exception {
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
    }

    @Test
    public void job13EnterpriseApplications() {
        CorporateResumeActivity.Companion.start(caller(), "950001");
        click(rows(follow(CorporateResumeActivity.class), 2), 0);
        Activity d = follow(CorporateResumeDetailActivity.class);
        TextView status = d.findViewById(R.id.statusTv);
        Server.waitFor(() -> "标记为未处理".contentEquals(status.getText()));
        Env.tap(d, R.id.statusTv);
        Server.waitFor(() -> "标记为已处理".contentEquals(status.getText()));
        assertEquals("标记为已处理", status.getText().toString());
    }

    @Test
    public void job14PlatformAdmin() throws Exception {
        Activity a = open(InvestmentCodeActivity.class, "code", "ptgl_zsm", "title", "招商码");
        rows(a, 2);
        click(rows(part(a, R.id.flayout_container), 2), 1);
        Activity manage = follow(InvestmentCodePlatformManageActivity.class);
        RecyclerView rv = rows(manage, 2);
        List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        int waiting = 0;
        while (((ZsmRzshListBean.DataBeanX.DataBean) data.get(waiting)).getCheckStatus() != 1) {
            waiting++;
        }
        click(rv, waiting);
        Activity detail = follow(InvestmentCodePlatformDetailsActivity.class);
        Env.tap(detail, R.id.tv_tonggou);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_neg).performClick();
        Server.waitFor(detail::isFinishing);
        assertTrue(detail.isFinishing());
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
        String id = ((ZsmRzshListBean.DataBeanX.DataBean) data.get(other)).getDepartmentId();
        assertTrue(Server.start().records("coc/gov").stream().anyMatch(r -> r.get("id").getAsString().equals(id) && r.get("checkStatus").getAsString().equals("3")));
    }
}
