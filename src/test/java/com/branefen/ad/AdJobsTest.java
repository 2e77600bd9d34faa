/*
 * Robolectric tests that drive the advert screens against host.Server. Each test opens an activity
 * through Jobs and clicks rows or buttons found by their visible text. It then checks either the
 * screen or the records the server stored, waiting on Server.waitFor for asynchronous outcomes.
 * The date and first helpers at the end pick dates in the dialog that a time row opens.
 */
package com.branefen.ad;

import static com.branefen.promotion.Jobs.open;
import static com.branefen.promotion.Jobs.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.ui.activity.client.AdImagePhtotoActivity;
import com.branefen.ad.ui.activity.client.AdManagePublishTypeActivity;
import com.branefen.ad.ui.activity.client.AdPublishActivityNew;

import com.branefen.ad.ui.activity.client.AdManageQuanBuActivity;
import com.branefen.ad.ui.activity.manage.platform.AdSetPlatformActivity;
import com.branefen.ad.ui.adapter.AdManageQuanBuAdapter;
import com.branefen.promotion.Jobs;

import com.branefen.zhongchuang.base.CctcAppApplication;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import host.JobsRunner;
import host.Server;

/** The advert jobs against the server stand-in. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class, qualifiers = "w400dp-h2400dp")
public class AdJobsTest {
    /**
     * Runs once before any test in the class, so the server is up before the first activity is
     * opened.
     */
    @BeforeClass
    public static void server() {
        host.Server.start();
    }

    @Before
    public void start() {
        Jobs.start();
    }

    @Test
    public void adSlotsListAndSwitchOn() {
        AdSetPlatformActivity a = open(AdSetPlatformActivity.class, null);
        assertTrue(shows(a, "品牌广告"));
        assertTrue(shows(a, "首页开屏"));
        // The test waits for the toast 成功 before reopening the screen, so the second screen loads
        // only after the change was acknowledged.
        Jobs.row(a, "首页开屏").findViewById(R.id.iv_select).performClick();
        assertTrue(Server.waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        // Reopened, the slot is still on.
        AdSetPlatformActivity again = open(AdSetPlatformActivity.class, null);
        assertTrue(shows(again, "首页开屏"));
        ImageView on = Jobs.row(again, "首页开屏").findViewById(R.id.iv_select);
        // The icon is compared by the resource id its drawable was created from, read through the
        // Robolectric shadow, because two drawables from one resource are different objects.
        assertEquals(R.mipmap.icon_sex_selected, shadowOf(on.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void myAdvertsListAndDetail() throws Exception {
        // The personal ad menu (Mine's 广告管理): 我的广告 offers the ads by state, 全部 lists them all.
        Activity menu = open(com.branefen.ad.ui.activity.client.AdActivity.class, null);
        assertTrue(shows(menu, "广告设置"));
        assertTrue(shows(menu, "审核中"));
        Jobs.click(menu, "全部");
        // Jobs.next returns the activity the menu started; the typeTitle extra shows that 全部
        // opened the list of all states.
        AdManageQuanBuActivity a = (AdManageQuanBuActivity) Jobs.next(menu);
        assertEquals("全部", a.getIntent().getStringExtra("typeTitle"));
        assertTrue(shows(a, "广告标题甲"));
        assertTrue(shows(a, "广告标题乙"));
        Jobs.row(a, "广告标题乙").performClick();
        Activity detail = Jobs.next(a);
        assertTrue(shows(detail, "乙的描述"));
        // Each state's tab lists the adverts of that state: 乙 waits for review, 甲 passed, none refused or drafted.
        for (String[] tab : new String[][]{{"审核中", "广告标题乙", "广告标题甲"}, {"已通过", "广告标题甲", "广告标题乙"}, {"未通过", "", "广告标题"}, {"草稿", "", "广告标题"}}) {
            // Each tab entry holds the tab label, a text its list must contain, and a text it must
            // not; a fresh menu is opened for each tab, so every click starts from the same
            // screen.
            Activity again = open(com.branefen.ad.ui.activity.client.AdActivity.class, null);
            assertTrue(shows(again, tab[0]));
            Jobs.click(again, tab[0]);
            Activity list = Jobs.next(again);
            Jobs.settle();
            // The tab label is the assertion message, so a failure names the tab whose list was
            // wrong.
            assertTrue(tab[0], Jobs.texts(list).contains(tab[1]) && !Jobs.texts(list).contains(tab[2]));
        }
    }

    @Test
    public void advertCardsOfTheQuanBuAdapterShowTheirRecords() {
        // The stored adverts, as the list answers them, each on its own card.
        java.util.List<AdVertisementListBean.DataBean> adverts = new java.util.ArrayList<>();
        // Each stored ad/advertising record is converted by Gson into
        // AdVertisementListBean.DataBean, the adapter's item type.
        for (JsonObject r : Server.start().records("ad/advertising")) {
            adverts.add(new Gson().fromJson(r, AdVertisementListBean.DataBean.class));
        }
        Activity a = org.robolectric.Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(a);
        // Without a LayoutManager, a RecyclerView lays out no children, so no row could be found
        // by its text.
        list.setLayoutManager(new LinearLayoutManager(a));
        AdManageQuanBuAdapter adapter = new AdManageQuanBuAdapter();
        list.setAdapter(adapter);
        // The list becomes the content of a bare Activity, so the adapter is checked without any
        // of the advert screens around it.
        a.setContentView(list);
        adapter.refresh(adverts);
        assertTrue(shows(a, "广告标题甲"));
        View row = Jobs.row(a, "广告标题甲");
        // A stored record must show its status as 审核通过 and its description in
        // tv_admanage_ad_jianjie_content.
        assertEquals("审核通过", ((TextView) row.findViewById(R.id.tv_admanage_status)).getText().toString());
        assertEquals("甲的描述", ((TextView) row.findViewById(R.id.tv_admanage_ad_jianjie_content)).getText().toString());
        assertTrue(shows(a, "广告标题乙"));
    }

    @Test
    public void adSettingsListItsItemsWhichOpenThePublishTypes() throws Exception {
        // 广告设置 lists its menu items; each opens the publish types with their slots.
        Activity menu = open(com.branefen.ad.ui.activity.client.AdActivity.class, null);
        assertTrue(shows(menu, "广告设置"));
        Jobs.click(menu, "广告设置");
        // After the click, the menu itself shows the settings items, so the rows are looked up on
        // the same activity.
        assertTrue(shows(menu, "开屏广告"));
        assertTrue(shows(menu, "品牌广告"));
        Jobs.row(menu, "品牌广告").performClick();
        assertEquals(AdManagePublishTypeActivity.class, Jobs.next(menu).getClass());
    }

    @Test
    public void publishTypeAdminListsBrandAndSplashSlots() throws Exception {
        AdManagePublishTypeActivity a = open(AdManagePublishTypeActivity.class, null);
        RecyclerView brand = a.findViewById(R.id.rv_fragment_main_ad_set_manage);
        // The brand page counts as loaded only once its adapter is set and holds exactly two
        // slots.
        assertTrue(Server.waitFor(() -> brand.getAdapter() != null && brand.getAdapter().getItemCount() == 2));
        assertTrue(shows(a, "元/天"));
        ((ViewPager) a.findViewById(R.id.viewpager_order)).setCurrentItem(1);
        // The second fragment in the manager's list is taken to be the splash page shown after the
        // switch to page 1.
        View splash = a.getSupportFragmentManager().getFragments().get(1).getView();
        // The test waits until the sample item is shown; clicking it must open
        // AdImagePhtotoActivity.
        assertTrue(Server.waitFor(() -> Jobs.shown(splash, R.id.linear_admanage_type_shili_item) != null));
        Jobs.shown(splash, R.id.linear_admanage_type_shili_item).performClick();
        assertEquals(AdImagePhtotoActivity.class, Jobs.next(a).getClass());
    }

    @Test
    public void advertIsPublishedWithAPictureAndLeftUnpaid() throws Exception {
        Activity host = org.robolectric.Robolectric.setupActivity(Activity.class);
        // Navigating the ARouter path from a bare host records the started intent instead of
        // launching it, so the test can check the target class and then open that same intent.
        ARouter.getInstance().build("/module_ad/AdPublishActivity").navigation(host);
        Intent route = shadowOf(host).getNextStartedActivity();
        assertEquals(AdPublishActivityNew.class.getName(), route.getComponent().getClassName());
        AdPublishActivityNew a = open(AdPublishActivityNew.class, route);
        assertTrue(shows(a, "中创时代APP"));
        assertTrue(shows(a, "品牌广告"));
        // The first entry of each list is chosen, then the second type as well, so two types end
        // up selected; the brand type is what brings up the page list checked next.
        for (int id : new int[]{R.id.rv_ad_publish_type, R.id.rv_ad_publish_location}) {
            ((RecyclerView) a.findViewById(id)).getChildAt(0).performClick();
        }
        ((RecyclerView) a.findViewById(R.id.rv_ad_publish_type)).getChildAt(1).performClick();
        assertTrue(shows(a, "投放页甲"));
        ((RecyclerView) a.findViewById(R.id.rv_ad_publish_page)).getChildAt(0).performClick();
        ((EditText) a.findViewById(R.id.et_link)).setText("https://127.0.0.1/spring");
        ((EditText) a.findViewById(R.id.et_application_name)).setText("春季推广");
        ((EditText) a.findViewById(R.id.et_ad_brief)).setText("春季推广简介");
        // With both dates left at today, the end equals the start, which the form rejects with the
        // toast checked next; the end is then moved a year on.
        date(a, R.id.rl_adpublish_start_time, 0);
        date(a, R.id.rl_adpublish_end_time, 0);
        assertEquals("结束时间 应大于 开始时间", ShadowToast.getTextOfLatestToast());
        date(a, R.id.rl_adpublish_end_time, 1);
        shadowOf(a.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        a.findViewById(R.id.include_publish_photo_kggg).performClick();
        // The main looper is idled for 100 ms so the choice dialog is shown before its 从相册中选择
        // entry is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Jobs.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册中选择");
        // The gallery pick is answered by hand: a 4×4 PNG is compressed into memory, registered as
        // the content stream for the picked Uri, and returned as the result's data.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://media/external/images/media/981051");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(a.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        View image = a.findViewById(R.id.include_publish_photo_kggg);
        assertTrue(Server.waitFor(() -> image.findViewById(R.id.ll_upload_info).getVisibility() == View.GONE));
        a.findViewById(R.id.tv_publish_submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // The wait ends once a pay/order record holds the title, a path containing /files/, and
        // payStatus 0, the unpaid state this test leaves the order in.
        assertTrue(Server.waitFor(() -> Server.start().records("pay/order").stream().anyMatch(r -> r.toString().contains("春季推广")
                && r.toString().contains("/files/") && r.get("payStatus").getAsInt() == 0)));
        // The bottom sheet tagged bottomFragmentDailog must then be shown; the test does not pay
        // through it.
        assertTrue(Server.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("bottomFragmentDailog") != null));
        // 我的广告's 审核中 lists it with its price: the daily prices of the chosen types' slots (100 + 50) times its days.
        long days = java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.parse(((TextView) a.findViewById(R.id.tv_ad_publish_start_time)).getText()),
                java.time.LocalDate.parse(((TextView) a.findViewById(R.id.tv_ad_publish_end_time)).getText()));
        // Days come from the two dates shown on the form, parsed as ISO dates, and the price is
        // 150 per day at two decimals: a 365-day span gives 54750.00 and a 366-day span gives
        // 54900.00.
        String price = java.math.BigDecimal.valueOf(150 * days).setScale(2).toPlainString();
        Activity menu = open(com.branefen.ad.ui.activity.client.AdActivity.class, null);
        assertTrue(shows(menu, "审核中"));
        Jobs.click(menu, "审核中");
        Activity mine = Jobs.next(menu);
        assertTrue(shows(mine, "春季推广"));
        // The list's deal amount must match that computed price text exactly, including the two
        // decimals.
        assertEquals(price, ((TextView) Jobs.row(mine, "春季推广").findViewById(R.id.tv_admanage_deal_amount)).getText().toString());
        // Its row and its 广告详情 name the types and the location chosen.
        View row = Jobs.row(mine, "春季推广");
        // The types are joined by a comma with no space, splash before brand.
        assertEquals("开屏广告,品牌广告", ((TextView) row.findViewById(R.id.tv_admanage_type_content)).getText().toString());
        assertEquals("中创时代APP", ((TextView) row.findViewById(R.id.tv_admanage_publish_location)).getText().toString());
        row.performClick();
        Activity detail = Jobs.next(mine);
        assertTrue(shows(detail, "开屏广告,品牌广告") && shows(detail, "中创时代APP"));
        // Its order buys the advert at that price.
        JsonObject order = Server.start().records("pay/order").stream().filter(r -> r.toString().contains("春季推广")).findFirst().get();
        // The order's price must be that same text, and its first order line's content must be the
        // word 广告, a space, and the title.
        assertEquals(price, order.get("price").getAsString());
        assertEquals("广告 春季推广", order.getAsJsonArray("order").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void splashAdvertIsSavedWithoutATitleAndItsDraftOpensFilled() throws Exception {
        // Only the splash type: title, brief and pages stay hidden and are not asked for.
        AdPublishActivityNew a = open(AdPublishActivityNew.class, null);
        assertTrue(shows(a, "中创时代APP"));
        assertTrue(shows(a, "开屏广告"));
        // Only the first entry of each list is picked here, which leaves the splash type as the
        // only selected type.
        for (int id : new int[]{R.id.rv_ad_publish_type, R.id.rv_ad_publish_location}) {
            ((RecyclerView) a.findViewById(id)).getChildAt(0).performClick();
        }
        ((EditText) a.findViewById(R.id.et_link)).setText("https://127.0.0.1/splash");
        date(a, R.id.rl_adpublish_start_time, 0);
        date(a, R.id.rl_adpublish_end_time, 1);
        // Saving rather than submitting stores the advert as a draft; the wait looks for an
        // ad/advertising record that holds the link.
        a.findViewById(R.id.tv_publish_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        boolean saved = Server.waitFor(() -> Server.start().records("ad/advertising").stream().anyMatch(r -> r.toString().contains("127.0.0.1/splash")));
        // The latest toast is the failure message, so a rejected save reports what the form said.
        assertTrue(ShadowToast.getTextOfLatestToast(), saved);
        // 草稿 lists it; its 修改 opens the form filled from it.
        Activity menu = open(com.branefen.ad.ui.activity.client.AdActivity.class, null);
        assertTrue(shows(menu, "草稿"));
        Jobs.click(menu, "草稿");
        Activity drafts = Jobs.next(menu);
        assertTrue(shows(drafts, "https://127.0.0.1/splash"));
        // The draft row is found by its link text, and its tv_admanage_uncommit_modify view opens
        // the edit form.
        Jobs.row(drafts, "https://127.0.0.1/splash").findViewById(R.id.tv_admanage_uncommit_modify).performClick();
        Activity edit = Jobs.next(drafts);
        assertEquals("https://127.0.0.1/splash", ((TextView) edit.findViewById(R.id.et_link)).getText().toString());
        // The edit form's start date must equal the one the original form still shows, proving the
        // draft kept it.
        assertEquals(((TextView) a.findViewById(R.id.tv_ad_publish_start_time)).getText().toString(),
                ((TextView) edit.findViewById(R.id.tv_ad_publish_start_time)).getText().toString());
    }

    /** Picks a date (today, plus the given years) in the picker the row opens. */
    private static void date(Activity a, int row, int years) {
        // The row opens a dialog with number pickers; the first picker found is treated as the
        // year and advanced by years before 确定 is pressed.
        a.findViewById(row).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // If the dialog holds no NumberPicker, first returns null and the next line throws a
        // NullPointerException.
        NumberPicker year = first(picker);
        year.setValue(year.getValue() + years);
        Jobs.click(picker, "确定");
    }

    /**
     * Depth-first search in child order, checking each view before its children, so the earliest
     * picker in tree order is returned, or null when there is none.
     */
    private static NumberPicker first(View v) {
        if (v instanceof NumberPicker) {
            return (NumberPicker) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker p = first(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }
}
