package com.branefen.cocclient;

import static com.branefen.zsyz.Session.click;
import static com.branefen.zsyz.Session.next;
import static com.branefen.zsyz.Session.row;
import static com.branefen.zsyz.Session.rows;
import static com.branefen.zsyz.Session.start;
import static com.branefen.zsyz.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.branefen.cocclient.ui.activity.AboutOfCocActivity;
import com.branefen.cocclient.ui.activity.ChooseIdentityActivity;
import com.branefen.cocclient.ui.activity.CocContactUsActivity;
import com.branefen.cocclient.ui.activity.CocCooperatorActivity;
import com.branefen.cocclient.ui.activity.CocDetailActivity;
import com.branefen.cocclient.ui.activity.CocDynamicDetailActivity;
import com.branefen.cocclient.ui.activity.CocNewsActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienDetailActivity;
import com.branefen.cocclient.ui.activity.CocVipActivity;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zsyz.Session;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.Server;

/** The chamber's screens, started directly as the host starts them (nothing in the app opens them). */
@RunWith(RobolectricTestRunner.class)
@Config(application = CctcAppApplication.class)
public class CocClientJobsTest {
    @BeforeClass
    public static void server() {
        Server.start();
    }


    @Before
    public void login() throws Exception {
        Session.login("13966400001");
    }

    private static Intent column(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("columnId", "1").putExtra("cocId", "1")
                .putExtra("agreementUrl", "agreement.html").putExtra("type", "1");
    }

    @Test
    public void infoNewsAndContactPagesShowAndSend() throws Exception {
        Activity about = start(column(AboutOfCocActivity.class));
        assertTrue(rows(about.getWindow().getDecorView(), R.id.rlv, 2).getData().size() >= 2);
        Activity news = start(column(CocNewsActivity.class));
        View root = news.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        click(row(root, R.id.rv_fragment_recycler, 1, 0));
        Activity detail = next();
        assertEquals(CocDynamicDetailActivity.class, detail.getClass());
        Activity contact = start(column(CocContactUsActivity.class));
        click(contact.findViewById(R.id.bt_contact_submit));
        assertTrue(ShadowToast.showedToast("请输入姓名"));
        type(contact, R.id.et_contact_name, "孙商会");
        type(contact, R.id.et_contact_phone, "13966400001");
        type(contact, R.id.et_contact_company, "北京商会测试公司");
        type(contact, R.id.et_contact_duty, "经理");
        type(contact, R.id.et_contact_mail, "coc@example.com");
        click(contact.findViewById(R.id.bt_contact_submit));
        assertTrue(Server.waitFor(contact::isFinishing));
    }

    @Test
    public void joinFlowOpensBothFormsAndTheirChecks() throws Exception {
        Activity choose = start(column(ChooseIdentityActivity.class));
        click(choose.findViewById(R.id.rl_person));
        Activity person = next();
        click(person.findViewById(R.id.btn_submit));
        assertTrue(ShadowToast.showedToast("请选择行业"));
        ShadowToast.reset();
        click(choose.findViewById(R.id.rl_company));
        Activity company = next();
        click(company.findViewById(R.id.btn_submit));
        assertTrue(ShadowToast.showedToast("请选择行业"));
    }

    @Test
    public void membersPresidentsAndPartnersAreListed() throws Exception {
        Activity vip = start(column(CocVipActivity.class));
        assertTrue(rows(vip.getWindow().getDecorView(), R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        Activity presidents = start(column(CocPresidentMienActivity.class));
        View root = presidents.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        click(row(root, R.id.rv_fragment_recycler, 1, 0));
        assertEquals(CocPresidentMienDetailActivity.class, next().getClass());
        Activity partners = start(column(CocCooperatorActivity.class));
        assertTrue(rows(partners.getWindow().getDecorView(), R.id.rv_fragment_recycler, 2).getData().size() >= 2);
    }

    @Test
    public void chamberDetailShowsItsNameAndJoinOpensTheIdentityChoice() throws Exception {
        CocListBean.DataBean coc = new Gson().fromJson("{\"cocId\":\"1\",\"cocName\":\"示例商会\",\"pactUrl\":\"agreement.html\","
                + "\"jsonChairmanColumnPara\":{\"cocColumns\":[]}}", CocListBean.DataBean.class);
        Activity detail = start(new Intent(RuntimeEnvironment.getApplication(), CocDetailActivity.class).putExtra("cocListData", coc));
        assertEquals("示例商会", Session.text(detail, R.id.tv_title));
        Session.settle();
        click(detail.findViewById(R.id.btn_submit));
        assertTrue(Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals(ChooseIdentityActivity.class, next().getClass());
    }
}
