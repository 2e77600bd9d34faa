/*
 * Drives the cloud-project screens end to end under Robolectric against a local server started
 * once for the class, logging in as a phone-number account before each flow. publishTwo seeds two
 * projects as OWNER unless a search already finds the first, so tests can share the server's data
 * in any order without publishing duplicates. The tests route to the home screen, open details
 * from its list, follow and unfollow, and check the contact, share and negotiate actions. They
 * also cover the tab pager, editing with validation toasts, each user's own published list and the
 * cover limit. Conditions that hang on server replies are polled through Server.waitFor.
 */
package com.branefen.cloudproject;

import static com.branefen.zsyz.Session.click;
import static com.branefen.zsyz.Session.next;
import static com.branefen.zsyz.Session.post;
import static com.branefen.zsyz.Session.route;
import static com.branefen.zsyz.Session.row;
import static com.branefen.zsyz.Session.rows;
import static com.branefen.zsyz.Session.start;
import static com.branefen.zsyz.Session.text;
import static com.branefen.zsyz.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.branefen.cloudproject.activity.HistoryListActivity;
import com.branefen.cloudproject.activity.MyIssueListActivity;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.branefen.cloudproject.fragment.NewestFragment;
import com.branefen.cloudproject.fragment.RecommendFragment;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.ui.activity.MyInterestActivity;
import com.branefen.zjzk.Env;
import com.branefen.zsyz.Session;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.JobsRunner;
import host.Server;

/** Cloud projects: the home list and a project's detail, publishing, editing and following. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class CloudProjectJobsTest {
    @BeforeClass
    public static void server() {
        // Started in @BeforeClass, so the server and everything published on it persist across
        // every test in the class; publishTwo's early return depends on that.
        Server.start();
    }

    /**
     * Account that publishes the seeded projects; the home test expects this number in the tel:
     * URI that the detail's quick-contact button starts.
     */
    private static final String OWNER = "13966200001";

    /** The owner publishes two recommended projects. */
    private static void publishTwo() throws Exception {
        // The login runs even on the early return, so the caller is OWNER afterwards;
        // myProjectIsEditedAfterAnEmptyName relies on this when it opens its own list straight
        // after.
        Session.login(OWNER);
        // Only the first name is searched: a hit on 云项目一 is taken to mean both projects exist, and
        // nothing is published again.
        if (post("biz/project/search", "{\"projectName\":\"云项目一\"}").toString().contains("云项目一")) {
            return;
        }
        publish("云项目一");
        publish("云项目二");
    }

    /** The caller publishes a recommended project on the publish screen (from 我的发布): covers, texts, pictures, area and industry. */
    private static void publish(String name) throws Exception {
        // The publish screen is reached the way a user reaches it, from the caller's own list
        // through the toolbar's right button, and next() returns the activity that tap started.
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), MyIssueListActivity.class));
        click(list.findViewById(R.id.tv_right));
        Activity issue = next();
        // Without a cover the form is refused with et_issue_image_cover_err (see
        // myProjectIsEditedAfterAnEmptyName), so covers and the project photo are picked first.
        Env.album(issue, R.id.ll_mine_cover);
        Env.album(issue, R.id.ll_project_photo);
        // in and v are parallel arrays paired by index, e.g. i = 2 types "500" into
        // et_project_amountall; adding a field means extending both at the same position.
        int[] in = {R.id.et_project_name, R.id.et_project_label, R.id.et_project_amountall, R.id.et_project_amount,
                R.id.et_project_introduce, R.id.et_project_require, R.id.et_project_return};
        String[] v = {name, "智能制造", "500", "100", "简介", "需求", "回报"};
        for (int i = 0; i < in.length; i++) {
            type(issue, in[i], v[i]);
        }
        // Area and industry are chosen through their pickers, not typed.
        Env.pick(issue, R.id.tv_issue_selectlocation);
        Env.pick(issue, R.id.tv_issue_selectindustry);
        // The switch is tapped once before sending; the projects published this way then appear in
        // the home screen's recommended list.
        click(issue.findViewById(R.id.switchbtn_issue));
        click(issue.findViewById(R.id.tv_right));
        // Success shows as the publish screen finishing; the latest toast is the assertion
        // message, so a refusal prints its reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(issue::isFinishing));
    }

    @Test
    public void homeListsProjectsAndTheDetailIsFollowed() throws Exception {
        publishTwo();
        // A second account views the owner's projects, so the follow state checked below belongs
        // to a non-owner.
        Session.login("13966200002");
        Activity home = route("/cloudproject/cloud_project_activity");
        View root = home.getWindow().getDecorView();
        // At least two, not exactly two, since other tests in the class may already have published
        // more.
        assertTrue(rows(root, R.id.rlv_recommendproject, 2).getData().size() >= 2);
        // Row 0 of the home list opens the project detail; later the same row is reused with
        // btn_negotiateproject to hit that button instead.
        click(row(root, R.id.rlv_recommendproject, 0, 0));
        Activity detail = next();
        // The detail fills its title only after the server replies, hence the poll rather than a
        // direct read.
        assertTrue(Server.waitFor(() -> text(detail, R.id.tv_details_title).startsWith("云项目")));
        click(detail.findViewById(R.id.btn_details_add_friend));
        // The follow button's label changing to 已收藏 is the sign the server accepted the follow.
        assertTrue(Server.waitFor(() -> text(detail, R.id.btn_details_add_friend).equals("已收藏")));
        click(detail.findViewById(R.id.btn_details_speed_contact));
        // Quick contact dials the publisher: the started intent's data is tel: followed by OWNER's
        // number.
        assertEquals("tel:" + OWNER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        click(detail.findViewById(R.id.ig_right_first));
        // The share icon opens an AlertDialog whose list starts with 微信.
        assertEquals("微信", ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
        // root is still the home screen's decor view, so this taps the negotiate button in the
        // home list while the detail is on top.
        click(row(root, R.id.rlv_recommendproject, 0, R.id.btn_negotiateproject));
        // The chat screen starts asynchronously, so the test waits until a started activity is
        // queued before next() takes it.
        assertTrue(Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        // The screen's ButterKnife binding names the chat toolbar's title (tv_chat_name).
        assertEquals(text(detail, R.id.tv_details_title), text(next(), R.id.tv_chat_name));
        // A search-history screen given searchdata shows the term as its title and offers two
        // tabs.
        Activity found = start(new Intent(RuntimeEnvironment.getApplication(), HistoryListActivity.class).putExtra("searchdata", "云项目一"));
        assertEquals("云项目一", text(found, R.id.tv_title));
        assertEquals(2, ((TabLayout) found.findViewById(R.id.tab_layout)).getTabCount());
        // The caller's follows list the project; a second tap on its detail, opened from there, unfollows it.
        String name = text(detail, R.id.tv_details_title);
        // A fresh MyInterestActivity loads the caller's follows; the first row must be the project
        // followed above.
        View follows = start(new Intent(RuntimeEnvironment.getApplication(), MyInterestActivity.class)).getWindow().getDecorView();
        assertEquals(name, ((ProjectListBean) rows(follows, R.id.rv_fragment_recycler, 1).getData().get(0)).projectName);
        click(row(follows, R.id.rv_fragment_recycler, 0, 0));
        Activity followed = next();
        assertTrue(Server.waitFor(() -> text(followed, R.id.btn_details_add_friend).equals("已收藏")));
        // The second tap on the follow button unfollows, and the label returns to 收藏.
        click(followed.findViewById(R.id.btn_details_add_friend));
        assertTrue(Server.waitFor(() -> text(followed, R.id.btn_details_add_friend).equals("收藏")));
        // Reopening the same project from the home list shows whether the unfollow held on the
        // server, not only on the screen that made it.
        click(row(root, R.id.rlv_recommendproject, 0, 0));
        Activity again = next();
        assertTrue(Server.waitFor(() -> text(again, R.id.tv_details_title).equals(name)));
        assertEquals("收藏", text(again, R.id.btn_details_add_friend));
        // Another new follows screen is started, and Session.settle lets its load finish before
        // the list is checked for zero rows.
        follows = start(new Intent(RuntimeEnvironment.getApplication(), MyInterestActivity.class)).getWindow().getDecorView();
        Session.settle();
        assertEquals(0, rows(follows, R.id.rv_fragment_recycler, 0).getData().size());
    }

    @Test
    public void eachTabShowsItsOwnPage() throws Exception {
        Session.login(OWNER);
        Activity home = route("/cloudproject/cloud_project_activity");
        // Each tab text moves the pager, and the fragment class at the current item shows which
        // page is up.
        ViewPager pager = home.findViewById(R.id.viewpager_cloudproject);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        click(home.findViewById(R.id.tv_newst));
        assertEquals(NewestFragment.class, pages.getItem(pager.getCurrentItem()).getClass());
        click(home.findViewById(R.id.tv_recommend));
        assertEquals(RecommendFragment.class, pages.getItem(pager.getCurrentItem()).getClass());
    }

    @Test
    public void myProjectIsEditedAfterAnEmptyName() throws Exception {
        publishTwo();
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), MyIssueListActivity.class));
        View root = list.getWindow().getDecorView();
        // The owner's own list holds at least the two seeded projects.
        assertTrue(rows(root, R.id.rv_fragment_recycler, 2).getData().size() >= 2);
        click(list.findViewById(R.id.tv_right));
        Activity issue = next();
        // Sending a blank form shows the cover error before any other check.
        click(issue.findViewById(R.id.tv_right));
        assertTrue(ShadowToast.showedToast(issue.getString(R.string.et_issue_image_cover_err)));
        // The list activity is still alive under the publish screen, so its first row can be
        // tapped from root.
        click(row(root, R.id.rv_fragment_recycler, 0, 0));
        Activity detail = next();
        // The edit icon appears only once the detail has loaded for its owner, so both the title
        // and the icon are awaited.
        assertTrue(Server.waitFor(() -> text(detail, R.id.tv_details_title).startsWith("云项目")
                && detail.findViewById(R.id.ig_right_second).getVisibility() == View.VISIBLE));
        click(detail.findViewById(R.id.ig_right_second));
        Activity edit = next();
        // An emptied name gives et_issue_name_err and no request; the valid name then goes through
        // to the server's 修改项目成功 toast.
        type(edit, R.id.et_project_name, "");
        click(edit.findViewById(R.id.tv_right));
        assertTrue(ShadowToast.showedToast(edit.getString(R.string.et_issue_name_err)));
        type(edit, R.id.et_project_name, "云项目一（修订）");
        click(edit.findViewById(R.id.tv_right));
        assertTrue(Server.waitFor(() -> ShadowToast.showedToast("修改项目成功")));
        // An empty search body lists projects, so the renamed project must be found among them.
        assertTrue(post("biz/project/search", "{}").toString().contains("云项目一（修订）"));
        // The detail opened before the edit still offers its edit icon afterwards.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ig_right_second).getVisibility());
        // 我的项目 is the caller's own: another user's list holds just the project they published.
        Session.login("13966200003");
        // A third account publishes its own project, then opens its own list.
        publish("云项目三");
        View theirs = start(new Intent(RuntimeEnvironment.getApplication(), MyIssueListActivity.class)).getWindow().getDecorView();
        // Exactly one row, and it is 云项目三, so the owner's projects do not leak into another user's
        // list.
        BaseQuickAdapter<?, ?> own = rows(theirs, R.id.rv_fragment_recycler, 1);
        assertEquals(1, own.getData().size());
        assertEquals("云项目三", ((ProjectListBean) own.getData().get(0)).projectName);
    }

    @Test
    public void aFifthCoverIsRefused() throws Exception {
        // Four covers fill the limit: a fifth tap only says so and opens no picture dialog.
        Session.login(OWNER);
        // The publish screen is opened fresh, so its cover count starts from zero.
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), MyIssueListActivity.class));
        click(list.findViewById(R.id.tv_right));
        Activity issue = next();
        // Each Env.album call picks one cover through a picture dialog, so after four the latest
        // dialog belongs to the fourth pick.
        for (int i = 0; i < 4; i++) {
            Env.album(issue, R.id.ll_mine_cover);
        }
        android.app.Dialog fourth = ShadowDialog.getLatestDialog();
        click(issue.findViewById(R.id.ll_mine_cover));
        assertEquals("封面最大上传4张图片", ShadowToast.getTextOfLatestToast());
        // Reference equality with the dialog saved before the fifth tap shows that no new dialog
        // was shown.
        assertTrue(fourth == ShadowDialog.getLatestDialog());
    }
}
