package com.branefen.gpt;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.branefen.gpt.ui.activity.AIChatListActivity;
import com.branefen.gpt.ui.activity.ArticleResultActivity;
import com.branefen.gpt.ui.activity.CctcAiActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity;
import com.branefen.gpt.ui.activity.EnterpriseListActivity;
import com.branefen.promotion.Jobs;

import com.branefen.commonlibrary.base.BaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The AI assistant jobs of issue 15 against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w400dp-h2400dp")
public class GptJobsTest {
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void enterpriseDirectoryOpensCompanyDetail() throws Exception {
        EnterpriseListActivity a = open(EnterpriseListActivity.class, null);
        assertTrue(shows(a, "智企甲"));
        assertTrue(shows(a, "智企乙"));
        Jobs.click(a, "智企乙");
        Activity detail = Jobs.next(a);
        assertTrue(shows(detail, "上海示例路2号"));
    }

    @Test
    public void aiToolsHomeShowsTemplatesAndRecentFiles() {
        CctcAiActivity a = open(CctcAiActivity.class, null);
        assertTrue(shows(a, "通知公告"));
        Jobs.click(a, "通知公告");
        assertEquals(CreateArticleActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.tv_recent_file).performClick();
        assertTrue(shows(a, "季度总结"));
    }

    @Test
    public void templateWritingChecksRequiredItemThenShowsResult() throws Exception {
        CreateArticleActivity a = open(CreateArticleActivity.class, new Intent().putExtra("code", "cctc_zcai_gw_tz").putExtra("aiCharge", "0"));
        assertTrue(shows(a, "主题"));
        a.findViewById(R.id.rlayout_generate).performClick();
        assertEquals("主题不能为空", ShadowToast.getTextOfLatestToast());
        EditText et = Jobs.row(a, "主题").findViewById(R.id.et_content);
        et.requestFocus();
        et.setText("年终总结");
        a.findViewById(R.id.rlayout_generate).performClick();
        Jobs.settle();
        assertEquals(ArticleResultActivity.class, Jobs.next(a).getClass());
    }

    @Test
    public void aiChatShowsTheQuestionSentAndRefusesAnEmptyOne() {
        AIChatListActivity a = open(AIChatListActivity.class, new Intent().putExtra("title", "AI助手"));
        a.findViewById(R.id.tv_send).performClick();
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_send)).setText("园区有哪些政策");
        a.findViewById(R.id.tv_send).performClick();
        assertTrue(shows(a, "园区有哪些政策"));
    }
}
