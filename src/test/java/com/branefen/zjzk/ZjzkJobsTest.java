package com.branefen.zjzk;

import static com.branefen.zjzk.Env.click;
import static com.branefen.zjzk.Env.follow;
import static com.branefen.zjzk.Env.open;
import static com.branefen.zjzk.Env.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.zjzk.ui.activity.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Server;

/** The think-tank jobs, each from the screen or menu that opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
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
    }

    private static Activity home(String level) {
        return open(ZjzkHomeActivity.class, "code", ZK, "moduleCode", ZK, "tenantId", "940001", "pageLevel", level);
    }

    @Test
    public void job1Home() {
        Activity a = home("1");
        click(rows(a.findViewById(R.id.rv_md), 2), 1);
        assertEquals("2", follow(ZjzkHomeActivity.class).getIntent().getStringExtra("pageLevel"));
    }

    @Test
    public void job2TankListAndIntroduction() {
        Activity a = home("1");
        Env.tap(a, R.id.tv_thinktank_md_all);
        click(rows(follow(ThinktankListActivity.class), 2), 0);
        assertEquals("测试智库甲", follow(ZjzkHomeActivity.class).getIntent().getStringExtra("title"));
        Env.tap(a, R.id.tv_left_3);
        assertTrue(((com.google.android.material.tabs.TabLayout) follow(ThinktankInfoActivity.class).findViewById(R.id.tl_forum_speak_list)).getTabCount() > 0);
    }

    @Test
    public void job3ExpertPool() {
        Env.tap(home("2"), R.id.tv_left_1);
        Activity main = follow(ZkzjMainActivity.class);
        rows(main.findViewById(R.id.rc_top), 2);
        Env.tap(main, R.id.ig_right_first);
        follow(ExpertSearchActivity.class);
    }

    @Test
    public void job4ExpertApprove() throws Exception {
        Activity a = open(ExpertDetailActivityNew.class, "type", "audit", "personId", "940102", "moduleCode", ZK, "tenantId", "940001");
        Server.waitFor(() -> false);
        Env.tap(a, R.id.tv_yes);
        ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.btn_pos).performClick();
        Server.waitFor(a::isFinishing);
        assertEquals("2", Env.post("thinktank/ettExpert/detail", "{\"id\":\"940102\"}", null).getAsJsonObject("data").get("checkStatus").getAsString());
    }

    @Test
    public void job5JoinAsExpert() {
        Env.tap(home("2"), R.id.tv_right_2);
        follow(JoinStepActivity.class);
        Activity first = open(JoinThinktankFirstActivity.class, "typeFrom", "1", "code", "cctc_zjzk_jrzk", "moduleCode", ZK, "tenantId", "940001");
        Server.waitFor(() -> false);
        Env.tap(first, R.id.tv_next);
        assertEquals("头像不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job6OrganisationApplies() {
        Env.tap(home("1"), R.id.rlayout_add_two_platfrom);
        Server.waitFor(() -> false);
        Activity a = follow(BusinessForThinktanksJoinApplyActivity.class);
        Env.tap(a, R.id.icon_agreement);
        Env.tap(a, R.id.tv_commit);
        assertEquals("申请人姓名不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job7News() {
        Env.tap(home("1"), R.id.tv_thinktank_dynamics);
        rows(follow(ThinktankDynamicsListActivity.class), 2);
    }

    @Test
    public void job8MyThinktank() {
        Activity a = open(MyCenterThinktankActivity.class, "code", "cctc_wdzjzk", "moduleCode", ZK, "title", "我的智库");
        rows(a, 2);
        click(rows(Env.part(a, R.id.flayout_container), 2), 0);
        rows(follow(ICreateThinktankActivity.class), 2);
    }

    @Test
    public void job9PlatformAdmin() throws Exception {
        Activity a = open(ThinktankManageActivity.class, "code", "ptgl_zjzk");
        rows(a, 2);
        click(rows(Env.part(a, R.id.flayout_container), 3), 0);
        Activity check = follow(EnterCheckActivity.class);
        click(rows(check, 2), 1);
        Activity info = follow(BusinessForThinktanksJoinInfoActivity.class);
        Env.tap(info, R.id.tv_tongguo);
        Server.waitFor(info::isFinishing);
        assertEquals("1", Env.post("check/app/detail", "{\"appId\":\"940002\"}", token).getAsJsonObject("data").get("checkStatus").getAsString());
    }

    @Test
    public void job10SingleTankAdmin() {
        Activity a = open(ThinktankManageMeActivity.class, "code", "wdzjzk_wdzk_wcjdzk", "moduleCode", ZK, "tenantId", "940001");
        rows(a, 1);
        click(rows(Env.part(a, R.id.flayout_container), 8), 1);
        rows(follow(CheckExpertActivity.class), 2);
    }

    @Test
    public void job11FriendshipLinks() {
        Activity a = open(FriendShipLinkActivity.class, "moduleCode", ZK, "tenantId", "940001");
        rows(a, 2);
        Env.tap(a, R.id.tv_add_countrycompany);
        follow(FriendShiplinkEditActivity.class);
    }

    @Test
    public void job12KysjMenu() {
        Activity a = open(KangYuanShiJiManageActivity.class, "code", "ptgl_kysjh");
        rows(a, 2);
        rows(Env.part(a, R.id.flayout_container), 3);
    }
}
