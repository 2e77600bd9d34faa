package com.calnenix;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.branefen.promotion.Jobs;
import com.calnenix.activity.ManageMainAct;
import com.calnenix.activity.ShareSettingSelectActivity;

import com.branefen.commonlibrary.base.BaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Server;

/** The module management jobs of issue 14 against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w400dp-h2400dp")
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
        ((EditText) add.findViewById(R.id.et_title_name)).setText("智库分享标题");
        ((EditText) add.findViewById(R.id.et_content)).setText("欢迎加入智库");
        add.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(add::isFinishing));
        assertTrue(shows(open(ShareSettingSelectActivity.class, in), "智库分享标题"));
    }
}
