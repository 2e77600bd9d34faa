/*
 * Starts each chamber screen directly from an intent built by column, logged in as one account
 * before every test, against the local server started once for the class. The tests check that
 * info, news, rights, member, president and partner lists load, and that rows open the expected
 * detail screens. The contact form and both join forms check their validation toast on an empty
 * send, then submit filled in. send holds the steps both join forms share, and armed is called
 * before a helper taps a ButterKnife-bound view so the tap is not swallowed. The last tests drive
 * the home fragment's list request and the chamber detail's join button.
 */
package com.branefen.cocclient;

import static com.branefen.zsyz.Session.click;
import static com.branefen.zsyz.Session.next;
import static com.branefen.zsyz.Session.row;
import static com.branefen.zsyz.Session.rows;
import static com.branefen.zsyz.Session.start;
import static com.branefen.zsyz.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.cocclient.ui.activity.AboutOfCocActivity;
import com.branefen.cocclient.ui.activity.ChooseIdentityActivity;
import com.branefen.cocclient.ui.activity.CocContactUsActivity;
import com.branefen.cocclient.ui.activity.CocCooperatorActivity;
import com.branefen.cocclient.ui.activity.CocDetailActivity;
import com.branefen.cocclient.ui.activity.CocDynamicDetailActivity;
import com.branefen.cocclient.ui.activity.CocJoinAuditActivity;
import com.branefen.cocclient.ui.activity.CocNewsActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienDetailActivity;
import com.branefen.cocclient.ui.activity.CocVipActivity;
import com.branefen.cocclient.ui.activity.CocVipRightsActivity;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.entity.CocUserListBean;
import com.branefen.cocclient.ui.fragment.CocHomeFragment;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zjzk.Env;
import com.branefen.zsyz.Session;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** The chamber's screens, started directly as the host starts them (nothing in the app opens them). */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class CocClientJobsTest {
    @BeforeClass
    public static void server() {
        Server.start();
    }


    @Before
    public void login() throws Exception {
        // Logs in again before each test, so every screen runs as the same account.
        Session.login("13966400001");
    }

    /**
     * One set of extras serves every screen started here: column and chamber id "1", the agreement
     * page and type "1".
     */
    private static Intent column(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("columnId", "1").putExtra("cocId", "1")
                .putExtra("agreementUrl", "agreement.html").putExtra("type", "1");
    }

    @Test
    public void infoNewsAndContactPagesShowAndSend() throws Exception {
        Activity about = start(column(AboutOfCocActivity.class));
        // The about page lists at least two entries.
        assertTrue(rows(about.getWindow().getDecorView(), R.id.rlv, 2).getData().size() >= 2);
        Activity news = start(column(CocNewsActivity.class));
        View root = news.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        // The second news row (index 1) opens a dynamic-detail screen.
        click(row(root, R.id.rv_fragment_recycler, 1, 0));
        Activity detail = next();
        assertEquals(CocDynamicDetailActivity.class, detail.getClass());
        Activity contact = start(column(CocContactUsActivity.class));
        // An empty contact form is refused first on the name, with 请输入姓名.
        click(contact.findViewById(R.id.bt_contact_submit));
        assertTrue(ShadowToast.showedToast("请输入姓名"));
        type(contact, R.id.et_contact_name, "孙商会");
        type(contact, R.id.et_contact_phone, "13966400001");
        type(contact, R.id.et_contact_company, "北京商会测试公司");
        type(contact, R.id.et_contact_duty, "经理");
        type(contact, R.id.et_contact_mail, "coc@example.com");
        click(contact.findViewById(R.id.bt_contact_submit));
        // Once every field is filled, a successful send finishes the contact screen.
        assertTrue(Server.waitFor(contact::isFinishing));
    }

    @Test
    public void joinFlowSendsBothFormsWithAPhotoAndListsTheMembers() throws Exception {
        Activity choose = start(column(ChooseIdentityActivity.class));
        // The person form opens from the identity choice; an empty send is refused on the industry
        // first.
        click(choose.findViewById(R.id.rl_person));
        Activity person = next();
        click(person.findViewById(R.id.btn_submit));
        assertTrue(ShadowToast.showedToast("请选择行业"));
        // Rows reuse the same et_content id, so the input is looked up inside its row view; the
        // ID-card row exists only on the person form.
        type(person.findViewById(R.id.ll_idcard), R.id.et_content, "110101199001010011");
        send(person, "商会个人甲");
        // The identity screen is still open under the finished person form, so the company form is
        // reached from it.
        click(choose.findViewById(R.id.rl_company));
        Activity company = next();
        type(company.findViewById(R.id.ll_business), R.id.et_content, "贸易");
        type(company, R.id.et_property, "100");
        type(company, R.id.et_income, "50");
        // Env.album taps a bound view, so the click guard is re-armed first.
        armed();
        Env.album(company, R.id.rl_business_license);
        send(company, "商会企业乙");
        Activity vip = start(column(CocVipActivity.class));
        // Members are serialised with Gson so one string search finds both names, whatever the row
        // type prints.
        List<?> data = rows(vip.getWindow().getDecorView(), R.id.rv_fragment_recycler, 4).getData();
        String members = new Gson().toJson(data);
        assertTrue(members, members.contains("商会个人甲") && members.contains("商会企业乙"));
        // Both forms keep their preselected duty and sex: these are sent as shown.
        for (Object row : data) {
            // Only members whose names start with 商会, the ones sent here, are checked; other
            // members on the list are skipped.
            CocUserListBean.DataBean member = (CocUserListBean.DataBean) row;
            if (member.name.startsWith("商会")) {
                // postApply and sex both come back "0", the values the forms show before any
                // change.
                assertEquals(member.name, "0", member.postApply);
                assertEquals(member.name, "0", member.sex);
            }
        }
    }

    /** Re-arms ButterKnife's click guard (see Session.click) before a helper's tap on a bound view. */
    private static void armed() throws Exception {
        // The new View has no listener, so this tap does nothing but pass through Session.click.
        click(new View(RuntimeEnvironment.getApplication()));
    }

    /** Fills the form's rows both forms hold, takes the photo through the crop, agrees and sends: the audit screen opens. */
    private static void send(Activity form, String name) throws Exception {
        // Each pick taps a bound row, so the guard is re-armed before every one of them.
        for (int row : new int[]{R.id.ll_industry, R.id.ll_location}) {
            armed();
            Env.pick(form, row);
        }
        // Name, phone, duty and company sit in rows sharing et_content, so each is typed through
        // its own row view.
        type(form.findViewById(R.id.ll_name), R.id.et_content, name);
        type(form.findViewById(R.id.ll_phone), R.id.et_content, "13966400001");
        type(form.findViewById(R.id.ll_duty), R.id.et_content, "经理");
        type(form.findViewById(R.id.ll_companyname), R.id.et_content, "商会测试单位");
        armed();
        Env.album(form, R.id.rl_head_portrait);
        // The head photo goes through the crop screen; tv_photo_title hiding is the sign the photo
        // was set.
        Env.crop(form);
        assertTrue(Server.waitFor(() -> !form.findViewById(R.id.tv_photo_title).isShown()));
        // The agreement box is ticked right before sending.
        click(form.findViewById(R.id.icon_agreement));
        click(form.findViewById(R.id.btn_submit));
        // The form finishing means the server accepted it; otherwise the latest toast gives the
        // reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(form::isFinishing));
        assertEquals(CocJoinAuditActivity.class, next().getClass());
    }

    @Test
    public void rightsShowWhatTheColumnHolds() throws Exception {
        Activity rights = start(column(CocVipRightsActivity.class));
        // The rights list for this column holds exactly two entries.
        assertEquals(2, rows(rights.getWindow().getDecorView(), R.id.coc_rcy_vip_rights, 2).getData().size());
    }

    @Test
    public void membersPresidentsAndPartnersAreListed() throws Exception {
        Activity vip = start(column(CocVipActivity.class));
        assertTrue(rows(vip.getWindow().getDecorView(), R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        Activity presidents = start(column(CocPresidentMienActivity.class));
        View root = presidents.getWindow().getDecorView();
        assertTrue(rows(root, R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        // The second president row opens the president detail screen.
        click(row(root, R.id.rv_fragment_recycler, 1, 0));
        assertEquals(CocPresidentMienDetailActivity.class, next().getClass());
        Activity partners = start(column(CocCooperatorActivity.class));
        assertTrue(rows(partners.getWindow().getDecorView(), R.id.rv_fragment_recycler, 2).getData().size() >= 2);
    }

    @Test
    public void homeFragmentAsksForTheChamberList() throws Exception {
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches it before getCocList
        // is called.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CocHomeFragment home = new CocHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.getCocList();
        // After the server goes quiet, no toast may have been shown, so the list request raised no
        // error message.
        Server.quiet();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chamberDetailShowsItsNameAndJoinOpensTheIdentityChoice() throws Exception {
        // The chamber is built from JSON with an empty cocColumns list and passed to the detail as
        // the cocListData extra.
        CocListBean.DataBean coc = new Gson().fromJson("{\"cocId\":\"1\",\"cocName\":\"示例商会\",\"pactUrl\":\"agreement.html\","
                + "\"jsonChairmanColumnPara\":{\"cocColumns\":[]}}", CocListBean.DataBean.class);
        Activity detail = start(new Intent(RuntimeEnvironment.getApplication(), CocDetailActivity.class).putExtra("cocListData", coc));
        assertEquals("示例商会", Session.text(detail, R.id.tv_title));
        // Session.settle lets the detail finish loading before the join button is tapped.
        Session.settle();
        click(detail.findViewById(R.id.btn_submit));
        // The identity choice starts asynchronously, so a started activity is awaited before
        // next() checks its class.
        assertTrue(Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals(ChooseIdentityActivity.class, next().getClass());
    }
}
