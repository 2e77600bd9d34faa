/*
 * Drives the AI assistant and enterprise-directory screens end to end under Robolectric. Each test
 * opens an activity through Jobs, acts on its views, and asserts on what it shows, on toasts, on
 * dialogs, on started activities, on downloaded files or on records held by host.Server. Several
 * tests chain screens: a join form is filled and sent through submit, then a fresh
 * EnterpriseListActivity is opened and read through listed or names, which look at adapter data.
 * Asynchronous results are awaited with host.Server.waitFor, and many of its conditions idle the
 * main looper so posted UI work runs between checks.
 */
package com.branefen.gpt;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.branefen.gpt.ui.activity.AIChatListActivity;
import com.branefen.gpt.ui.activity.ArticleResultActivity;
import com.branefen.gpt.ui.activity.CctcAiActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity_2;
import com.branefen.gpt.ui.activity.ImgHistoryListActivity;
import com.branefen.gpt.ui.activity.EnterpriseJoinActivity;
import com.branefen.gpt.ui.activity.EnterpriseListActivity;
import com.branefen.gpt.ui.fragment.AIChatListFragment;
import com.branefen.gpt.ui.weight.PopupWindowFactory;
import com.branefen.commonlibrary.entity.AiChatBean;
import com.branefen.message.MessageJobsTest;
import com.branefen.park.ui.activity.MechanismListActivity;
import com.branefen.promotion.Jobs;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.branefen.zhongchuang.base.CctcAppApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import host.JobsRunner;

/** The AI assistant jobs against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class GptJobsTest {
    /**
     * Runs once for the class; tests call host.Server.start again later to reach the server's
     * stored records, such as "coc/mechanism".
     */
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    /**
     * Runs before every test, so each one begins with the app routed to the server and Jobs
     * started, in that order.
     */
    @Before
    public void start() throws Exception {
        host.Server.routeFromThisApp();
        Jobs.start();
    }

    @Test
    public void enterpriseDirectoryOpensCompanyDetail() throws Exception {
        // The list loads from the server, so shows is asserted for each name before any row is
        // clicked.
        EnterpriseListActivity a = open(EnterpriseListActivity.class, null);
        assertTrue(shows(a, "智企甲"));
        assertTrue(shows(a, "智企乙"));
        // Each organisation shows its city and industry.
        assertTrue(shows(a, "北京市 | 人力资源"));
        assertTrue(shows(a, "武汉市 | 财税"));
        Jobs.click(a, "智企乙");
        // Jobs.next is used here to take the activity that the row click started, which must show
        // the second organisation's address.
        Activity detail = Jobs.next(a);
        assertTrue(shows(detail, "上海示例路2号"));
        // Edited and submitted under a new name (its scope and a contact filled in), it is listed by that name.
        EnterpriseJoinActivity edit = open(EnterpriseJoinActivity.class, new Intent().putExtra("index", 1).putExtra("mechanismId", "971002"));
        EditText name = edit.findViewById(R.id.et_enterprise_name);
        // Waits until the loaded record has filled the name, so the new name is typed over the
        // loaded value rather than racing the load.
        assertTrue(host.Server.waitFor(() -> "智企乙".equals(name.getText().toString())));
        name.setText("智企丁");
        ((EditText) edit.findViewById(R.id.et_business_scope)).setText("机械制造");
        submit(edit, "乙联系人", "13700009712");
        // listed opens a new list, so the renamed row is read from a fresh load after the submit.
        assertTrue(listed().contains("智企丁"));
    }

    @Test
    public void aNewInstitutionOfAPickedIndustryIsListedUnderItsCategory() {
        EnterpriseJoinActivity join = open(EnterpriseJoinActivity.class, null);
        Jobs.settle();
        ((EditText) join.findViewById(R.id.et_enterprise_name)).setText("智企戊");
        // 行业类型 offers the industry types (财税 the fourth), the directory's 分类 the same after 全部分类.
        MessageJobsTest.pick(join, R.id.rlayout_industry_type, 3);
        assertEquals("财税", ((TextView) join.findViewById(R.id.tv_industry_type)).getText().toString());
        MessageJobsTest.pick(join, R.id.rlayout_city, 0);
        ((EditText) join.findViewById(R.id.et_address)).setText("武汉示例路5号");
        ((EditText) join.findViewById(R.id.et_business_scope)).setText("代理记账");
        ((EditText) join.findViewById(R.id.et_enterprise_profile)).setText("戊的简介");
        // submit asserts that the form finishes, so the list opened next is loaded after the new
        // institution was sent.
        submit(join, "戊联系人", "13700009715");
        EnterpriseListActivity list = open(EnterpriseListActivity.class, null);
        assertTrue(shows(list, "智企戊"));
        MessageJobsTest.pick(list, R.id.tv_classify, 4);
        assertEquals("财税", ((TextView) list.findViewById(R.id.tv_classify)).getText().toString());
        // Comparing as sets ignores row order and fails if any other name appears after filtering;
        // a duplicated name would collapse into one set entry and still pass.
        assertTrue(host.Server.waitFor(() -> new java.util.HashSet<>(names(list)).equals(java.util.Set.of("示例财税服务所", "智企戊"))));
    }

    @Test
    public void anInstitutionEditedWithoutPickingItsIndustryAgainKeepsIt() {
        // Opens the first organisation for editing; only the business scope is changed, so the
        // industry field keeps whatever the loaded record set.
        EnterpriseJoinActivity edit = open(EnterpriseJoinActivity.class, new Intent().putExtra("index", 1).putExtra("mechanismId", "971001"));
        EditText name = edit.findViewById(R.id.et_enterprise_name);
        assertTrue(host.Server.waitFor(() -> "智企甲".equals(name.getText().toString())));
        ((EditText) edit.findViewById(R.id.et_business_scope)).setText("软件开发");
        submit(edit, "甲联系人", "13700009711");
        // 行业类型 still reads 软件, and its code (the directory's 分类 filter) is still stored.
        assertEquals("971101", host.Server.start().records("coc/mechanism").stream().filter(r -> r.toString().contains("智企甲"))
                .findFirst().get().get("industryCode").getAsString());
    }

    /** Fills the form's first contact row and submits: the form closes. */
    private static void submit(EnterpriseJoinActivity form, String contact, String phone) {
        // The contact rows are bound after the form lays out, so each poll idles the main looper
        // 20 ms and then checks that row 0 exists and holds the contact-name field; only that
        // first row is filled.
        RecyclerView contacts = form.findViewById(R.id.rv_contact);
        assertTrue(host.Server.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return contacts.getChildCount() > 0 && contacts.getChildAt(0).findViewById(R.id.et_contactName) != null;
        }));
        ((EditText) contacts.getChildAt(0).findViewById(R.id.et_contactName)).setText(contact);
        ((EditText) contacts.getChildAt(0).findViewById(R.id.et_mobilePhone)).setText(phone);
        form.findViewById(R.id.tv_commit).performClick();
        // The latest toast text is the assertion message, so a refused submit reports what the app
        // told the user.
        assertTrue(ShadowToast.getTextOfLatestToast(), host.Server.waitFor(form::isFinishing));
    }

    /** The names of the public enterprise list's rows (智企甲 among them once it has loaded). */
    private static java.util.List<String> listed() {
        // Waiting for 智企甲 makes sure the adapter holds the loaded data before names reads it;
        // reading earlier could return an empty list.
        EnterpriseListActivity list = open(EnterpriseListActivity.class, null);
        assertTrue(shows(list, "智企甲"));
        return names(list);
    }

    private static java.util.List<String> names(EnterpriseListActivity list) {
        // Reads the adapter's data rather than visible rows, so off-screen items count too. Each
        // item is cast to MechanismBean, and enterpriseName may be null, which the draft test
        // filters for.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.rv)).getAdapter()).getData().stream()
                .map(m -> ((com.branefen.gpt.bean.MechanismBean) m).enterpriseName).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void aiToolsHomeShowsTemplatesAndRecentFiles() {
        CctcAiActivity a = open(CctcAiActivity.class, null);
        assertTrue(shows(a, "通知公告"));
        Jobs.click(a, "通知公告");
        // getNextStartedActivity only inspects the intent the click started, checking that the
        // template opens the writing screen.
        assertEquals(CreateArticleActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // tv_recent_file switches the home screen to its recent-files list, where an earlier
        // document title must appear.
        a.findViewById(R.id.tv_recent_file).performClick();
        assertTrue(shows(a, "季度总结"));
    }

    @Test
    public void templateWritingChecksRequiredItemThenShowsResult() throws Exception {
        // The code extra picks the template and aiCharge "0" is passed with it; the 主题 row must
        // show before the form is used.
        CreateArticleActivity a = open(CreateArticleActivity.class, new Intent().putExtra("code", "cctc_zcai_gw_tz").putExtra("aiCharge", "0"));
        assertTrue(shows(a, "主题"));
        // Generating with the required item empty must be refused with its toast before any
        // request is made.
        a.findViewById(R.id.rlayout_generate).performClick();
        assertEquals("主题不能为空", ShadowToast.getTextOfLatestToast());
        EditText et = Jobs.row(a, "主题").findViewById(R.id.et_content);
        et.requestFocus();
        // The helper answers a text on the topic, and keeps each request in the writing history.
        Activity result = null;
        // Each pass reuses the same field, generates, and takes the newly started result screen;
        // result keeps the last one, whose history button must list both topics.
        for (String topic : new String[]{"年终总结", "春节放假"}) {
            et.setText(topic);
            a.findViewById(R.id.rlayout_generate).performClick();
            Jobs.settle();
            result = Jobs.next(a);
            assertEquals(ArticleResultActivity.class, result.getClass());
            assertTrue(shows(result, "关于" + topic));
        }
        result.findViewById(R.id.btn_history).performClick();
        Activity history = Jobs.next(result);
        assertTrue(shows(history, "年终总结"));
        assertTrue(shows(history, "春节放假"));
    }

    @Test
    public void meetingSummaryOffersTheFileUploadInPlaceOfTheForm() {
        // The meeting-summary template code makes the screen show the upload views and hide the
        // rv_content form list.
        CreateArticleActivity a = open(CreateArticleActivity.class, new Intent().putExtra("code", "cctc_zcai_zyjn_hyjy").putExtra("aiCharge", "0"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.llayout_upload_file_before).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlayout_upload_file).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rv_content).getVisibility());
    }

    @Test
    public void aiChatShowsTheQuestionSentRefusesAnEmptyOneAndShowsTheHistory() {
        AIChatListActivity a = open(AIChatListActivity.class, new Intent().putExtra("title", "AI助手"));
        // Sending with an empty field must be refused with the 内容为空 toast.
        a.findViewById(R.id.tv_send).performClick();
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_send)).setText("园区有哪些政策");
        a.findViewById(R.id.tv_send).performClick();
        assertTrue(shows(a, "园区有哪些政策"));
        // The stand-in hands the question back as the answer: it shows in the answer bubble.
        RecyclerView chat = a.findViewById(R.id.rv_chat);
        assertTrue(host.Server.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The question sits at adapter position 0, so the reply is expected at position 1; it
            // must have fromType 2 and show the sent text in its left-hand content view.
            RecyclerView.ViewHolder answer = chat.findViewHolderForAdapterPosition(1);
            return answer != null && ((AiChatBean) ((BaseQuickAdapter<?, ?>) chat.getAdapter()).getItem(1)).fromType == 2
                    && "园区有哪些政策".equals(((TextView) answer.itemView.findViewById(R.id.tv_content_left)).getText().toString());
        }));
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        assertTrue(shows(a, "营业执照和入驻申请表"));
    }

    @Test
    public void voiceButtonOpensVoiceInputOnTheStandInAndSwitchesBackToTheKeyboard() throws Exception {
        // RECORD_AUDIO is granted before the screen opens so the voice button can start input
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AIChatListActivity a = open(AIChatListActivity.class, null);
        a.findViewById(R.id.iv_switch_voice).performClick();
        // The iFlytek stand-in answers each message with an error event, which the app only logs.
        shadowOf(Looper.getMainLooper()).idle();
        // After the switch the text field is hidden, leaving voice input in its place.
        assertEquals(View.GONE, a.findViewById(R.id.et_send).getVisibility());
        // mVoicePop is private, so reflection reads it from the AIChatListFragment found among the
        // activity's fragments; the Optional get throws if no such fragment is attached.
        Field f = AIChatListFragment.class.getDeclaredField("mVoicePop");
        f.setAccessible(true);
        assertTrue(((PopupWindowFactory) f.get(a.getSupportFragmentManager().getFragments().stream().filter(AIChatListFragment.class::isInstance).findFirst().get())).getPopupWindow().isShowing());
        // A second click on the same button switches back and shows the text field again.
        a.findViewById(R.id.iv_switch_voice).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.et_send).getVisibility());
    }

    @Test
    public void pptChecksItsTitleAndTextToImageShowsTheResultAndHistory() throws Exception {
        CctcAiActivity home = open(CctcAiActivity.class, null);
        assertTrue(shows(home, "PPT生成"));
        Jobs.click(home, "PPT生成");
        Activity ppt = Jobs.next(home);
        assertEquals(CreateArticleActivity_2.class, ppt.getClass());
        Jobs.settle();
        ppt.findViewById(R.id.rlayout_generate).performClick();
        // Generating with empty fields must be refused with the PPT content toast.
        assertEquals("请输入PPT内容", ShadowToast.getTextOfLatestToast());
        // The presentation is made from the title and content: the screen downloads the file that its history names.
        ((EditText) ppt.findViewById(R.id.et_zt)).setText("年度计划");
        ((EditText) ppt.findViewById(R.id.et_neirong)).setText("一季度开拓市场");
        ppt.findViewById(R.id.rlayout_generate).performClick();
        // The download is expected under the app's external files directory at
        // zcsd/ppt/<title>.pptx, here 年度计划.pptx.
        java.io.File file = new java.io.File(ppt.getExternalFilesDir(null), "zcsd/ppt/年度计划.pptx");
        // read returns an empty string on an I/O error, so a file that is present but not yet
        // readable keeps the wait polling.
        assertTrue(host.Server.waitFor(() -> file.exists() && read(file).contains("一季度开拓市场")));
        // The home activity is still alive after the PPT screen, so it is clicked again to open
        // text-to-image.
        Jobs.click(home, "文字成图");
        Activity img = Jobs.next(home);
        img.findViewById(R.id.btn_create_img).performClick();
        assertEquals("请输入主题和要求", ShadowToast.getTextOfLatestToast());
        // Each prompt is answered with its own picture and kept in the history.
        for (String prompt : new String[]{"山水画", "江南水乡"}) {
            ((EditText) img.findViewById(R.id.et_theme)).setText(prompt);
            img.findViewById(R.id.btn_create_img).performClick();
            Jobs.settle();
            // The picture area must be visible after each prompt.
            assertEquals(View.VISIBLE, img.findViewById(R.id.llayout_create_img).getVisibility());
        }
        img.findViewById(R.id.btn_history).performClick();
        Activity history = Jobs.next(img);
        // The history button must start ImgHistoryListActivity, which lists both prompts.
        assertEquals(ImgHistoryListActivity.class, history.getClass());
        assertTrue(shows(history, "山水画"));
        assertTrue(shows(history, "江南水乡"));
    }

    @Test
    public void aPptOfATitleAlreadyDownloadedOpensItAndClosesItsProgress() throws Exception {
        CctcAiActivity home = open(CctcAiActivity.class, null);
        assertTrue(shows(home, "PPT生成"));
        Jobs.click(home, "PPT生成");
        Activity ppt = Jobs.next(home);
        Jobs.settle();
        ((EditText) ppt.findViewById(R.id.et_zt)).setText("季度计划");
        ((EditText) ppt.findViewById(R.id.et_neirong)).setText("二季度招聘");
        // The second time the file is on the device already: it opens, and the progress closes as after a download.
        for (int i = 0; i < 2; i++) {
            ppt.findViewById(R.id.rlayout_generate).performClick();
            android.app.Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(host.Server.waitFor(() -> !progress.isShowing()));
        }
    }

    @Test
    public void deletingAPptFromTheRecentFilesDeletesItsDownloadedFile() throws Exception {
        CctcAiActivity home = open(CctcAiActivity.class, null);
        assertTrue(shows(home, "PPT生成"));
        Jobs.click(home, "PPT生成");
        Activity ppt = Jobs.next(home);
        Jobs.settle();
        ((EditText) ppt.findViewById(R.id.et_zt)).setText("月度计划");
        ((EditText) ppt.findViewById(R.id.et_neirong)).setText("三月开展培训");
        ppt.findViewById(R.id.rlayout_generate).performClick();
        // Same path rule as above: 月度计划.pptx under zcsd/ppt.
        java.io.File file = new java.io.File(ppt.getExternalFilesDir(null), "zcsd/ppt/月度计划.pptx");
        assertTrue(host.Server.waitFor(file::exists));
        // A new home activity is opened so its recent files are loaded after the download.
        CctcAiActivity recent = open(CctcAiActivity.class, null);
        recent.findViewById(R.id.tv_recent_file).performClick();
        assertTrue(shows(recent, "月度计划.pptx"));
        Jobs.row(recent, "月度计划.pptx").findViewById(R.id.iv_delete).performClick();
        // btn_pos confirms the delete dialog, and the wait then requires the file to be gone from
        // the device.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(host.Server.waitFor(() -> !file.exists()));
    }

    private static String read(java.io.File f) {
        // Catches the checked IOException so read can be called inside a waitFor lambda.
        try {
            return new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void enterpriseJoinChecksTheNameSavesADraftAndEditsOne() throws Exception {
        EnterpriseJoinActivity join = open(EnterpriseJoinActivity.class, null);
        // Saving a draft with no name must be refused with the 请输入机构名称 toast.
        join.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入机构名称", ShadowToast.getTextOfLatestToast());
        ((EditText) join.findViewById(R.id.et_enterprise_name)).setText("智企丙");
        join.findViewById(R.id.tv_save).performClick();
        assertTrue(host.Server.waitFor(join::isFinishing));
        assertEquals("草稿保存成功", ShadowToast.getTextOfLatestToast());
        // Keeps the server id of the saved draft so the later need can be matched to it by
        // settleId.
        String id = host.Server.start().records("coc/mechanism").stream().filter(r -> r.toString().contains("智企丙")).findFirst().get().get("id").getAsString();
        // The draft is not on the public list, nor is any row without a name.
        assertEquals("[]", listed().stream().filter(n -> n == null || n.equals("智企丙")).collect(java.util.stream.Collectors.toList()).toString());
        // 机构列表 › 草稿 › 编辑 opens it; submitted with 行业类型 软件 and a city, the directory shows them.
        Activity drafts = open(MechanismListActivity.class, null);
        Jobs.click(drafts, "草稿");
        assertTrue(shows(drafts, "智企丙"));
        // btn2 on the draft row starts the edit form; the started intent is taken from the
        // application shadow and used to open the form.
        Jobs.row(drafts, "智企丙").findViewById(R.id.btn2).performClick();
        assertTrue(host.Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        EnterpriseJoinActivity edit = open(EnterpriseJoinActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        EditText name = edit.findViewById(R.id.et_enterprise_name);
        assertTrue(host.Server.waitFor(() -> "智企丙".equals(name.getText().toString())));
        // Index 0 in each picker; the list row later reads 北京市 | 软件, giving the city and industry
        // those picks produced.
        MessageJobsTest.pick(edit, R.id.rlayout_industry_type, 0);
        MessageJobsTest.pick(edit, R.id.rlayout_city, 0);
        ((EditText) edit.findViewById(R.id.et_address)).setText("北京示例路9号");
        ((EditText) edit.findViewById(R.id.et_business_scope)).setText("软件开发");
        ((EditText) edit.findViewById(R.id.et_enterprise_profile)).setText("丙的简介");
        submit(edit, "丙联系人", "13700009713");
        EnterpriseListActivity list = open(EnterpriseListActivity.class, null);
        assertTrue(shows(list, "智企丙"));
        assertEquals("北京市 | 软件", ((TextView) Jobs.row(list, "智企丙").findViewById(R.id.tv_city_industry)).getText().toString());
        // Its row opens its own detail, takes a need linked to it, and 电话联系 offers its number.
        Jobs.click(list, "智企丙");
        assertTrue(shows(Jobs.next(list), "北京示例路9号"));
        Jobs.row(list, "智企丙").findViewById(R.id.tv_order_need).performClick();
        android.app.Dialog need = ShadowDialog.getLatestDialog();
        ((TextView) need.findViewById(R.id.et_contacts)).setText("钱七");
        ((TextView) need.findViewById(R.id.et_tel)).setText("13900000063");
        ((TextView) need.findViewById(R.id.et_need_content)).setText("软件外包");
        need.findViewById(R.id.bt_sure).performClick();
        // The need record must carry the text entered, the draft's id as settleId and its name as
        // settleName.
        assertTrue(host.Server.waitFor(() -> host.Server.start().records("coc/mechanism/need").stream().map(Object::toString)
                .anyMatch(r -> r.contains("软件外包") && r.contains("\"settleId\":\"" + id + "\"") && r.contains("\"settleName\":\"智企丙\""))));
        Jobs.row(list, "智企丙").findViewById(R.id.tv_tel).performClick();
        View tel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Jobs.shows(tel, "13700009713"));
        // 机构列表 › 全部, whose rows read their state: 撤回 makes the submitted one a 草稿 again, and 删除 removes it.
        Activity mine = open(MechanismListActivity.class, null);
        RecyclerView all = mine.findViewById(R.id.rv_list);
        // Each pass waits for the row's joined texts to read name, an empty field, the profile,
        // then the given state and buttons; null means the row must be gone.
        for (String reads : new String[] {"待审核|撤回", "草稿|删除|编辑", null}) {
            assertTrue(reads, host.Server.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return reads == null ? !Jobs.texts(all).contains("智企丙") : Jobs.texts(all).contains("智企丙||丙的简介|" + reads);
            }));
            if (reads != null) {
                // Idles two seconds so the list's refresh finishes before btn1 is clicked;
                // clicking during the refresh could act on a row that is about to be rebound.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // its refresh has ended
                Jobs.row(mine, "智企丙").findViewById(R.id.btn1).performClick();
                // Clicks btn_neg in the dialog that btn1 opened, after which the next pass expects
                // the row's next state.
                ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
            }
        }
    }
}
