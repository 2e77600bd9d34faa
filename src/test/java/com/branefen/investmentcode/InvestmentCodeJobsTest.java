package com.branefen.investmentcode;

import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.open;
import static com.branefen.zjzk.Env.part;
import static com.branefen.zjzk.Env.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import com.branefen.commonlibrary.base.BaseApplication;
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
@Config(application = BaseApplication.class)
public class InvestmentCodeJobsTest {
    private String token;

    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Before
    public void login() throws Exception {
        token = Env.login("13720000001");
    }

    private static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void job1CityHome() {
        Activity a = open(ChinaCodeActivity.class, "code", "cctc_zsm", "moduleCode", "cctc_zsm", "areaName", "东城区", "areaId", "1", "areaIdGroup", "1");
        click(rows(a, 2), 0);
        follow(GovInvestDetailActivity.class);
        Env.tap(a, R.id.tv_see_qrcode);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void job2GovernmentService() {
        Env.tap(open(GovernmentServiceActivity.class, "moduleCode", "cctc_zsm", "govId", "950001"), R.id.rlayout_gov_depart_more);
        click(rows(follow(DepartListActivity.class), 2), 0);
        follow(DepartHomeActivity.class);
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
        rows(open(CompanyNeedListActivity.class), 2);
    }

    @Test
    public void job7CompanyJoin() {
        Activity a = open(CompanyJoinActivity.class, "govId", "950001");
        Env.tap(a, R.id.tv_submit);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请输入"));
        Env.tap(a, R.id.tv_save);
        Server.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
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
        rows(info, 3);
        click(rows(part(info, R.id.flayout_container), 3), 0);
        follow(GovDataActivity.class);
    }

    @Test
    public void job10ManagePolicies() {
        GovSupportActivity.Companion.start(caller(), "950001");
        click(rows(follow(GovSupportActivity.class), 2), 0);
        follow(GovSupportUpActivity.class);
    }

    @Test
    public void job11ManageProjects() {
        ProjectProfileActivity.Companion.start(caller());
        click(rows(follow(ProjectProfileActivity.class), 2), 0);
        follow(GovInvestDetailActivity.class);
    }

    @Test
    public void job12ManageVideos() {
        HumanityActivity.Companion.start(caller(), "950001", "人文地点");
        rows(follow(HumanityActivity.class), 2);
    }

    @Test
    public void job13EnterpriseApplications() {
        CorporateResumeActivity.Companion.start(caller(), "950001");
        click(rows(follow(CorporateResumeActivity.class), 2), 0);
        follow(CorporateResumeDetailActivity.class);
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
    }
}
