/*
 * Walks the module management screens under Robolectric with host.Server answering, using the Jobs
 * helpers to open activities, find rows by their text, click, and follow the next started
 * activity. Screens started for a result are driven by hand: the test takes the started intent
 * from ShadowActivity, opens the picker on it and passes the picker's result intent back with
 * receiveResult, since Robolectric does not carry results between activities. Share texts, module
 * renames and the enterprise data import are checked on screen and, for the import, in the
 * server's records. ZsyzJobsTest.apart checks layout, and zsyz Session.login switches the
 * signed-in manager.
 */
package com.calnenix;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.promotion.Jobs;
import com.calnenix.activity.ManageMainAct;
import com.calnenix.activity.ModuleGssjIntoAct;
import com.calnenix.activity.ModuleSettingAct;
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

/** The module management jobs against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class ModuleJobsTest {
    @BeforeClass
    public static void server() {
        // Started once per class; Jobs.start runs before each test.
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void manageHubShowsMenusAndOpensModuleSettings() throws Exception {
        // The hub opens with the code ptgl_mkgl; tv_set leads to module settings, which must list
        // 项目管理.
        ManageMainAct a = open(ManageMainAct.class, new Intent().putExtra("code", "ptgl_mkgl"));
        assertTrue(shows(a, "分享设置"));
        assertTrue(shows(a, "智库"));
        a.findViewById(R.id.tv_set).performClick();
        Activity settings = Jobs.next(a);
        assertTrue(shows(settings, "项目管理"));
    }

    @Test
    public void shareTextIsAddedAndListed() throws Exception {
        // The same intent opens the list before and after saving, so both reads show the same
        // module's share texts.
        Intent in = new Intent().putExtra("moduleCode", "cctc_zjzk").putExtra("name", "智库");
        ShareSettingSelectActivity list = open(ShareSettingSelectActivity.class, in);
        list.findViewById(R.id.tv_add).performClick();
        Activity add = Jobs.next(list);
        // 选择模块 lists the module's share menus; the content saved for two of them names both as its 应用模块.
        add.findViewById(R.id.rr_chioce_model).performClick();
        // Its intent is used both to open the picker and to match the result handed back below.
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        Activity modules = open(ShowModuleListActivity.class, pick.intent);
        assertTrue(shows(modules, "专家详情"));
        Jobs.row(modules, "智库首页").findViewById(R.id.chooseCheck).performClick();
        Jobs.row(modules, "专家详情").findViewById(R.id.chooseCheck).performClick();
        modules.findViewById(R.id.tv_sure).performClick();
        // receiveResult hands the picker's result to the add screen, whose form takes the ticked
        // menus from it.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(modules).getResultIntent());
        ((EditText) add.findViewById(R.id.et_title_name)).setText("智库分享标题");
        ((EditText) add.findViewById(R.id.et_content)).setText("欢迎加入智库");
        add.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(add::isFinishing));
        ShareSettingSelectActivity saved = open(ShareSettingSelectActivity.class, in);
        // The saved row shows the title and both ticked menus, joined by a comma.
        assertTrue(shows(saved, "智库分享标题") && shows(saved, "智库首页,专家详情"));
        // Its row names who saved it and when; 修改 by another manager, it names that one.
        View row = Jobs.row(saved, "智库分享标题");
        assertEquals("钱包用户", ((TextView) row.findViewById(R.id.tv_upby)).getText().toString());
        // The update time must begin with today's date as LocalDate.toString writes it,
        // yyyy-MM-dd.
        assertTrue(((TextView) row.findViewById(R.id.tv_updatetime)).getText().toString().startsWith(java.time.LocalDate.now().toString()));
        // A different manager signs in before 修改; saving unchanged must still record that manager
        // as the updater.
        com.branefen.zsyz.Session.login("13700004848");
        row.findViewById(R.id.tv_xg).performClick();
        Activity edit = Jobs.next(saved);
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(Server.waitFor(edit::isFinishing));
        ShareSettingSelectActivity edited = open(ShareSettingSelectActivity.class, in);
        assertTrue(shows(edited, "智库分享标题"));
        assertEquals("用户4848", ((TextView) Jobs.row(edited, "智库分享标题").findViewById(R.id.tv_upby)).getText().toString());
    }

    @Test
    public void enterpriseDataIsUploadedAndAMissingAreaRefused() throws Exception {
        Activity host = org.robolectric.Robolectric.setupActivity(Activity.class);
        ARouter.getInstance().build("/push/gssj_into_activity").navigation(host);
        // The route is navigated from a plain host Activity, and the intent it started is then
        // opened as the screen under test.
        ModuleGssjIntoAct a = open(ModuleGssjIntoAct.class, shadowOf(host).getNextStartedActivity());
        a.findViewById(R.id.tv_commit).performClick();
        // Committing before an area is picked is refused with 请选择所属地区.
        assertEquals("请选择所属地区", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.layout_city).performClick();
        Jobs.settle();
        // The area picker is a dialog; accepting its default with 确定 shows 北京市-北京市.
        Jobs.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(shows(a, "北京市-北京市"));
        File xls = new File(RuntimeEnvironment.getApplication().getCacheDir(), "companies.xls");
        // A four-byte file named companies.xls is written to the cache directory so it can be
        // picked.
        Files.write(xls.toPath(), new byte[]{(byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0});
        a.findViewById(R.id.tv_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The file picker's answer is handed back by hand as a file Uri.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xls)));
        assertTrue(shows(a, "companies.xls"));
        a.findViewById(R.id.tv_commit).performClick();
        // The server's import records must hold one carrying both 110100 and the file's name.
        assertTrue(Server.waitFor(() -> Server.start().records("system/enterpriseData/import").stream().anyMatch(r -> r.toString().contains("110100") && r.toString().contains("companies"))));
        androidx.recyclerview.widget.RecyclerView files = a.findViewById(R.id.rv_list);
        // Once the upload succeeds, the list of picked files empties.
        assertTrue(Server.waitFor(() -> files.getAdapter().getItemCount() == 0));
    }

    @Test
    public void shareRowsReadLabelsApartAndAnEmptyModuleChoiceStaysOpen() throws Exception {
        // 分享设置 → 智库: each row's words stand apart from their values.
        ManageMainAct hub = open(ManageMainAct.class, new Intent().putExtra("code", "ptgl_mkgl"));
        assertTrue(shows(hub, "分享设置"));
        // Menus are clicked by their text: 分享设置 first, then the module.
        Jobs.click(hub, "分享设置");
        Jobs.click(hub, "智库");
        Activity list = Jobs.next(hub);
        // The class name is the failure message, so a wrong screen names itself.
        assertTrue(list.getClass().getName(), list instanceof ShareSettingSelectActivity && shows(list, "示例平台"));
        View row = Jobs.row(list, "示例平台");
        com.branefen.zsyz.ZsyzJobsTest.apart(row, R.id.share_content, R.id.share_content_value);
        com.branefen.zsyz.ZsyzJobsTest.apart(row, R.id.title_name, R.id.title_name_value);
        com.branefen.zsyz.ZsyzJobsTest.apart(row, R.id.yqhs_title, R.id.yqhs_content_value);
        com.branefen.zsyz.ZsyzJobsTest.apart(row, R.id.yfxmk_title, R.id.yfxmk_content_value);
        // It is 智库's, for 智库首页, saved by the platform manager: 修改 opens it so; 园区's list leaves it out, and those of no module (云项目's).
        assertEquals("智库首页|平台管理员", ((TextView) row.findViewById(R.id.yfxmk_content_value)).getText() + "|" + ((TextView) row.findViewById(R.id.tv_upby)).getText());
        row.findViewById(R.id.tv_xg).performClick();
        // 修改 opens the editor with the row's 应用模块 already in et_chioce_mk.
        assertEquals("智库首页", ((TextView) Jobs.next(list).findViewById(R.id.et_chioce_mk)).getText().toString());
        Jobs.click(hub, "园区");
        Activity park = Jobs.next(hub);
        Jobs.settle();
        assertTrue(!Jobs.texts(park).contains("|示例平台|") && !Jobs.texts(park).contains("示例平台云项目"));
        // 招商引智's holds the agent zone's share text, for 代理加盟; 论坛's the detail pages', for 论坛详情; 园区's its home's, for 园区首页;
        // 智bot's its pages', for 智能对话 and 文生图: 修改 opens each so.
        for (String[] held : new String[][]{{"招商引智", "示例平台代理招募", "代理加盟"}, {"论坛", "示例平台详情", "论坛详情"},
                {"园区", "示例平台园区", "园区首页"}, {"智bot", "示例平台智bot", "智能对话,文生图"}}) {
            // Each triple is the menu, the row title, and the 应用模块 both the row and its editor
            // must show; a value covering two menus is comma-joined.
            Jobs.click(hub, held[0]);
            Activity own = Jobs.next(hub);
            assertTrue(shows(own, held[1]));
            View its = Jobs.row(own, held[1]);
            assertEquals(held[2], ((TextView) its.findViewById(R.id.yfxmk_content_value)).getText().toString());
            its.findViewById(R.id.tv_xg).performClick();
            assertEquals(held[2], ((TextView) Jobs.next(own).findViewById(R.id.et_chioce_mk)).getText().toString());
        }
        // 新增 → 选择模块 → 确定 with nothing ticked: the message, and the choice stays open with nothing handed back.
        list.findViewById(R.id.tv_add).performClick();
        Activity add = Jobs.next(list);
        add.findViewById(R.id.rr_chioce_model).performClick();
        Activity modules = open(ShowModuleListActivity.class, shadowOf(add).getNextStartedActivityForResult().intent);
        assertTrue(shows(modules, "专家详情"));
        // 确定 with nothing ticked shows 请选择相应模块 and leaves the picker open.
        modules.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择相应模块", ShadowToast.getTextOfLatestToast());
        assertTrue(!modules.isFinishing());
        // A module ticked then, 确定 hands it back.
        Jobs.row(modules, "专家详情").findViewById(R.id.chooseCheck).performClick();
        // After one tick the button is enabled, and 确定 finishes the picker.
        assertTrue(modules.findViewById(R.id.tv_sure).isEnabled());
        modules.findViewById(R.id.tv_sure).performClick();
        assertTrue(modules.isFinishing());
    }

    @Test
    public void shareEditIsTitledSoAndAnEmptyAddIsNotSent() throws Exception {
        ShareSettingSelectActivity list = open(ShareSettingSelectActivity.class, new Intent().putExtra("moduleCode", "cctc_zjzk").putExtra("name", "智库"));
        assertTrue(shows(list, "示例平台"));
        // 修改 on the sample row must open an editor titled 修改分享内容; the screen's texts serve as the
        // failure message.
        Jobs.row(list, "示例平台").findViewById(R.id.tv_xg).performClick();
        // 修改 is titled so; 保存 on an empty 新增 form shows the message and sends nothing.
        Activity edit = Jobs.next(list);
        assertTrue(Jobs.texts(edit), Jobs.texts(edit).contains("修改分享内容"));
        // 新增 is clicked on the list again, and Jobs.next reads the screen started after the
        // editor.
        list.findViewById(R.id.tv_add).performClick();
        Activity add = Jobs.next(list);
        add.findViewById(R.id.tv_save).performClick();
        Jobs.settle();
        // An empty 新增 form stops at its first check, the module choice, and does not finish.
        assertEquals("请选择模块", ShadowToast.getTextOfLatestToast());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void moduleRowsKeepTheirArrowsAfterARenameAndAnEmptyNameStaysOpen() throws Exception {
        // Opened with no intent.
        ModuleSettingAct a = open(ModuleSettingAct.class, null);
        assertTrue(shows(a, "直聘"));
        // An empty name keeps the rename open; a rename reloads the rows, and each middle one keeps both arrows.
        Jobs.row(a, "智库").findViewById(R.id.iv_edit).performClick();
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        EditText name = d.findViewById(R.id.et_refuse_reason);
        name.setText("");
        // An empty name keeps the dialog showing.
        d.findViewById(R.id.bt_sure).performClick();
        assertTrue(d.isShowing());
        name.setText("智库");
        d.findViewById(R.id.bt_sure).performClick();
        // Saving the unchanged name still yields 编辑成功 and reloads the rows.
        assertTrue(Server.waitFor(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast())));
        Jobs.settle();
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.rv);
        // Positions 1 to count-2 are checked, leaving out the first and last rows; a list of fewer
        // than three rows checks none. findViewHolderForAdapterPosition returns null for rows not
        // laid out, so each checked row must fit the class's w400dp-h2400dp screen.
        for (int i = 1; i < rv.getAdapter().getItemCount() - 1; i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertTrue("row " + i, row.findViewById(R.id.iv_up).getVisibility() == View.VISIBLE && row.findViewById(R.id.iv_down).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aPickedFileWithNoLocalCopyAddsNothing() throws Exception {
        // A document the media store no longer holds: nothing is listed, and the screen stays.
        ModuleGssjIntoAct a = open(ModuleGssjIntoAct.class, null);
        a.findViewById(R.id.tv_add).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The content Uri is handed back as the picker's result, with no file behind it.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/file/99999")));
        // The picked-file list's adapter count stays 0.
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
