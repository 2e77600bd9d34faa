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

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zsyz.ui.activity.AcceptorAct;
import com.branefen.zsyz.ui.activity.CloudMerchantActivity;
import com.branefen.zsyz.ui.activity.MerchantManageActivity;
import com.branefen.zsyz.ui.activity.MyColletionAct;
import com.branefen.zsyz.ui.activity.MyJoinAct;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Server;

/** Investment promotion: home, search and detail, publish, join, mine and review. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CctcAppApplication.class)
public class ZsyzJobsTest {
    @BeforeClass
    public static void server() {
        Server.start();
    }

    private static final String CODE = "ptgl_yzs_qtsz_fbzssz";

    @Before
    public void login() throws Exception {
        Session.login("13966300001");
    }

    private static Activity home() throws Exception {
        return route(ARouter.getInstance().build("/zsyz/zsyz_main_act").withString("code", CODE)
                .withString("title", "招商引资").withString("moduleCode", "cctc_zsyz"));
    }

    @Test
    public void homeListsTheListings() throws Exception {
        Activity home = home();
        View root = home.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rc_data, 2).getData().size() >= 2);
        assertTrue(Session.text(row(root, R.id.rc_data, 1, 0), R.id.tv_projectname).length() > 0);
    }

    @Test
    public void searchFindsAListingAndTheDetailIsFavourited() throws Exception {
        Activity home = home();
        home.findViewById(R.id.ig_right_first).performClick();
        Activity search = next();
        search.findViewById(R.id.tv_sure_search).performClick();
        assertTrue(ShadowToast.showedToast("请输入搜索内容"));
        type(search, R.id.et_toolbar_search, "软件");
        search.findViewById(R.id.tv_sure_search).performClick();
        rows(search.getWindow().getDecorView(), R.id.rc, 1);
        row(search.getWindow().getDecorView(), R.id.rc, 0, 0).performClick();
        Activity detail = next();
        Session.settle();
        detail.findViewById(R.id.ig_right_first).performClick();
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("已收藏") || ShadowToast.showedToast("已取消收藏")));
    }

    @Test
    public void publishChecksTheRequiredFieldsThenSubmits() throws Exception {
        Activity home = home();
        home.findViewById(R.id.btn_fabu).performClick();
        Activity publish = next();
        Session.settle();
        publish.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入甲方单位"));
        type(publish, R.id.et_name, "北京测试科技有限公司");
        type(publish, R.id.et_phone, "13966300001");
        publish.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(publish::isFinishing));
        assertTrue(ShadowToast.showedToast("提交成功"));
    }

    @Test
    public void joinFormOpensFromTheDetailAndChecksTheName() throws Exception {
        Activity home = home();
        View root = home.getWindow().getDecorView();
        rows(root, R.id.rc_data, 2);
        row(root, R.id.rc_data, 0, 0).performClick();
        Activity detail = next();
        Session.settle();
        detail.findViewById(R.id.btn_up).performClick();
        Activity join = next();
        Session.settle();
        join.findViewById(R.id.tv_commit).performClick();
        assertTrue(ShadowToast.showedToast("请输入乙方名称"));
    }

    @Test
    public void mineListsListingsJoinsFavouritesAndAcceptors() throws Exception {
        Activity mine = route(ARouter.getInstance().build("/zsyz/zsyz_myzs_act").withString("parentCode", CODE));
        assertTrue(mine.findViewById(R.id.rc_data) != null);
        Activity joins = route(ARouter.getInstance().build("/zsyz/zsyz_myjoin_act").withString("parentCode", CODE));
        assertTrue(rows(joins.getWindow().getDecorView(), R.id.rv_list, 2).getData().size() >= 2);
        Activity favs = start(new Intent(RuntimeEnvironment.getApplication(), MyColletionAct.class).putExtra("parentCode", CODE));
        assertTrue(rows(favs.getWindow().getDecorView(), R.id.rv_list, 1).getData().size() >= 1);
        Activity acceptors = start(new Intent(RuntimeEnvironment.getApplication(), AcceptorAct.class)
                .putExtra("id", "920001").putExtra("parentCode", CODE));
        View root = acceptors.getWindow().getDecorView();
        rows(root, R.id.rv_list, 1);
        row(root, R.id.rv_list, 0, 0).performClick();
        assertTrue(next() != null);
    }

    @Test
    public void reviewRejectsOnlyWithAReasonAndPasses() throws Exception {
        Activity check = route(ARouter.getInstance().build("/zsyz/merchant_check_activity").withString("fromtype", "1")
                .withString("source", "").withString("title_type", "zssh").withString("parentCode", CODE)
                .withString("moduleCode", "cctc_zsyz"));
        View root = check.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rlv, 2).getData().size() >= 2);
        row(root, R.id.rlv, 0, 0).performClick();
        Activity detail = next();
        Session.settle();
        detail.findViewById(R.id.btn_down).performClick();
        Dialog refuse = ShadowDialog.getLatestDialog();
        refuse.findViewById(R.id.bt_sure).performClick();
        assertTrue(ShadowToast.showedToast("驳回原因不能为空"));
        refuse.dismiss();
        detail.findViewById(R.id.btn_up).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(Server.waitFor(detail::isFinishing));
        assertTrue(ShadowToast.showedToast("审核成功"));
    }

    @Test
    public void adminRenamesAModuleAfterAnEmptyTitleAndSavesTheForm() throws Exception {
        Activity manage = start(new Intent(RuntimeEnvironment.getApplication(), MerchantManageActivity.class));
        View box = manage.findViewById(R.id.flayout_container);
        ViewGroup page = (ViewGroup) box.getParent();
        View left = page.getChildAt(page.indexOfChild(box) - 1);
        assertTrue(rows(left, R.id.rv, 2).getData().size() >= 2);
        row(left, R.id.rv, 1, 0).performClick();
        Session.settle();
        View grid = box.findViewById(R.id.rv);
        rows(grid, R.id.rv, 3);
        row(grid, R.id.rv, 1, 0).performClick();
        Activity modules = next();
        View list = modules.getWindow().getDecorView();
        rows(list, R.id.rv, 4);
        row(list, R.id.rv, 3, R.id.iv_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        type(edit.getWindow().getDecorView(), R.id.et_refuse_reason, "");
        edit.findViewById(R.id.bt_sure).performClick();
        assertTrue(ShadowToast.showedToast("标题不能为空"));
        type(edit.getWindow().getDecorView(), R.id.et_refuse_reason, "招商简介");
        edit.findViewById(R.id.bt_sure).performClick();
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("编辑成功")));
        assertTrue(Server.start().records("biz/menu").toString().contains("招商简介"));
        row(grid, R.id.rv, 0, 0).performClick();
        Activity form = next();
        View fields = form.getWindow().getDecorView();
        rows(fields, R.id.rv_fragment_recycler, 2);
        row(fields, R.id.rv_fragment_recycler, 0, R.id.iv_single_must).performClick();
        form.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(form::isFinishing));
        assertTrue(ShadowToast.showedToast("提交成功"));
        Activity cloud = start(new Intent(RuntimeEnvironment.getApplication(), CloudMerchantActivity.class));
        Session.settle();
        View mine = cloud.findViewById(R.id.flayout_container);
        rows(mine, R.id.rv, 3);
        row(mine, R.id.rv, 1, 0).performClick();
        assertEquals(MyJoinAct.class, next().getClass());
    }
}
