package com.calnenix;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.promotion.Jobs;
import com.calnenix.activity.ManageMainAct;
import com.calnenix.activity.ModuleGssjIntoAct;
import com.calnenix.activity.ShareSettingSelectActivity;
import com.calnenix.activity.ShowModuleListActivity;

import com.branefen.zhongchuang.base.CctcAppApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import host.JobsRunner;
import host.Server;

/** The module management jobs of issue 14 against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class ModuleJobsTest {
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void manageHubShowsMenusAndOpensModuleSettings() throws Exception {
        ManageMainAct a = open(ManageMainAct.class, new Intent().putExtra("code", "ptgl_mkgl"));
        assertTrue(shows(a, "分享设置"));
        assertTrue(shows(a, "智库"));
        a.findViewById(R.id.tv_set).performClick();
        Activity settings = Jobs.next(a);
        assertTrue(shows(settings, "项目管理"));
    }

    @Test
    public void shareTextIsAddedAndListed() throws Exception {
        Intent in = new Intent().putExtra("moduleCode", "cctc_zjzk").putExtra("name", "智库");
        ShareSettingSelectActivity list = open(ShareSettingSelectActivity.class, in);
        list.findViewById(R.id.tv_add).performClick();
        Activity add = Jobs.next(list);
        // 选择模块 lists the module's share menus; the content saved for two of them names both as its 应用模块.
        add.findViewById(R.id.rr_chioce_model).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        Activity modules = open(ShowModuleListActivity.class, pick.intent);
        assertTrue(shows(modules, "专家详情"));
        Jobs.row(modules, "智库首页").findViewById(R.id.chooseCheck).performClick();
        Jobs.row(modules, "专家详情").findViewById(R.id.chooseCheck).performClick();
        modules.findViewById(R.id.tv_sure).performClick();
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(modules).getResultIntent());
        ((EditText) add.findViewById(R.id.et_title_name)).setText("智库分享标题");
        ((EditText) add.findViewById(R.id.et_content)).setText("欢迎加入智库");
        add.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(add::isFinishing));
        ShareSettingSelectActivity saved = open(ShareSettingSelectActivity.class, in);
        assertTrue(shows(saved, "智库分享标题") && shows(saved, "智库首页,专家详情"));
    }

    @Test
    public void enterpriseDataIsUploadedAndAMissingAreaRefused() throws Exception {
        Activity host = org.robolectric.Robolectric.setupActivity(Activity.class);
        ARouter.getInstance().build("/push/gssj_into_activity").navigation(host);
        ModuleGssjIntoAct a = open(ModuleGssjIntoAct.class, shadowOf(host).getNextStartedActivity());
        a.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择所属地区", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.layout_city).performClick();
        Jobs.settle();
        Jobs.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(shows(a, "北京市-北京市"));
        File xls = new File(RuntimeEnvironment.getApplication().getCacheDir(), "companies.xls");
        Files.write(xls.toPath(), new byte[]{(byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0});
        a.findViewById(R.id.tv_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xls)));
        assertTrue(shows(a, "companies.xls"));
        a.findViewById(R.id.tv_commit).performClick();
        assertTrue(Server.waitFor(() -> Server.start().records("system/enterpriseData/import").stream().anyMatch(r -> r.toString().contains("110100") && r.toString().contains("companies"))));
        androidx.recyclerview.widget.RecyclerView files = a.findViewById(R.id.rv_list);
        assertTrue(Server.waitFor(() -> files.getAdapter().getItemCount() == 0));
    }
}
