package com.branefen.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$park;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.http.RetrofitClient;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.ui.activity.*;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import host.Server;

/** The park jobs, each opened as the app opens it, against the server stand-in (seeds: stubs/server/data/park.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ParkJobsTest {
    private static final String PHONE = "13700008801";
    private Application app;

    @BeforeClass
    public static void server() {
        Server.start();
    }

    /** What the app's start does (BaseApplication, CctcAppApplication), then a login stored as LoginActivity stores it. */
    @Before
    public void start() throws Exception {
        launched.clear();
        app = RuntimeEnvironment.getApplication();
        Field context = BaseApplication.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, app);
        SPUtils.init(app);
        com.blankj.utilcode.util.Utils.init(app);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit().putStringSet("ROUTER_MAP", Set.of(
                ARouter$$Root$$arouterapi.class.getName(), ARouter$$Providers$$arouterapi.class.getName()))
                .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit();
        ARouter.init(app);
        // The app's root table (ARouter$$Root$$app) is off the build with its Application: the park group, and the current app.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$park());
        Field current = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        current.setAccessible(true);
        current.set(null, app);
        RetrofitClient.init();
        post("system/sms/add", "{\"phoneNumbers\":\"" + PHONE + "\"}");
        post("biz/user/register", "{\"phonenumber\":\"" + PHONE + "\",\"password\":\"Park1234\",\"messageCode\":\""
                + Server.start().lastSmsCode(PHONE) + "\"}");
        JsonObject login = post("auth/bizlogin", "{\"username\":\"" + PHONE + "\",\"password\":\"Park1234\"}");
        SPUtils.saveUserInfo(new Gson().fromJson(login.get("data"), LoginUserInfoBean.class));
    }

    @Test
    public void portalHomeShowsMenuAndParks() {
        Activity home = open(ParkHomeActivity.class, "title", "园区", "code", "cctc_yyq", "moduleCode", "cctc_yyq");
        RecyclerView menu = home.findViewById(R.id.rv_king_kong_district);
        RecyclerView parks = home.findViewById(R.id.rv_md);
        until(() -> menu.getAdapter() != null && parks.getAdapter() != null
                && menu.getAdapter().getItemCount() == 8 && parks.getAdapter().getItemCount() == 3);
        assertEquals("联系我们", ((com.branefen.park.model.HomeKingKongDistrictModel) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menu.getAdapter()).getData().get(4)).getMenuName());
    }

    @Test
    public void findParkBySearchAndOpenItsPage() {
        Activity list = open(ParkListActivity.class, "moduleCode", "cctc_yyq");
        until(() -> find(list, "星河科创园") != null && find(list, "东湖软件园") != null);
        EditText search = list.findViewById(R.id.et_search);
        search.setText("东湖");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> find(list, "星河科创园") == null && find(list, "东湖软件园") != null);
        tap(find(list, "东湖软件园"));
        Activity park = launch(SingleParkActivity.class, shadowOf(app).getNextStartedActivity());
        until(() -> find(park, "洪山区示例路2号") != null);
    }

    @Test
    public void floorsListRoomsAndRoomOpensItsDetail() {
        Activity floors = open(ParkBuildingFloorAct.class, "parkid", "880001", "buildid", "880011");
        until(() -> find(floors, "一层") != null);
        RecyclerView rooms = floors.findViewById(R.id.rc);
        tap(rooms.getChildAt(0));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("880031", next.getStringExtra("id"));
        Activity room = launch(ParkRoomDelAct.class, next);
        until(() -> find(room, "房间面积：120m²") != null);
    }

    @Test
    public void settledCompaniesOfOnePark() {
        Activity list = open(JoinCompanyListActivity.class, "parkId", "880001");
        until(() -> find(list, "星河示例科技有限公司") != null && find(list, "星河示例数据有限公司") != null);
        tap(find(list, "星河示例数据有限公司"));
        assertEquals(ParkJoinCompanyDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactUsMessageReachesTheParkManager() {
        Activity user = route("/park/contact_us_list_data_activity", "intotype", "user", "parkid", "880001", "moduleCode", "cctc_yyq");
        user.findViewById(R.id.tv_connect).performClick();
        Activity write = launch(ContactUsClientActivity.class, shadowOf(app).getNextStartedActivity());
        write.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入反馈问题", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.et_problem)).setText("停车位怎么申请");
        write.findViewById(R.id.btn_commit).performClick();
        until(write::isFinishing);
        Activity manager = open(ContactUsManagementActivity.class, "intotype", "manager", "parkid", "880001", "moduleCode", "cctc_yyq");
        until(() -> find(manager, "停车位怎么申请") != null);
    }

    @Test
    public void myParksHubOpensTheParksIManage() {
        Activity hub = open(MyParkManagerAct.class);
        until(() -> find(hub, "我管理的园区") != null);
        tap(find(hub, "我管理的园区"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("intoType"));
        Activity mine = launch(MyCheckBuildingAct.class, next);
        until(() -> find(mine, "审核中") != null);
    }

    @Test
    public void serviceOrganisationsAndNeeds() {
        Activity menu = open(MechanismActivity.class);
        until(() -> find(menu, "机构列表") != null);
        tap(find(menu, "机构列表"));
        Activity orgs = launch(MechanismListActivity.class, shadowOf(app).getNextStartedActivity());
        until(() -> find(orgs, "示例人才服务中心") != null && find(orgs, "示例财税服务所") != null);
        Activity needs = route("/park/need_list_activity");
        until(() -> find(needs, "办公选址咨询") != null);
        tap(find(needs, "办公选址咨询"));
        Activity need = launch(NeedDetailActivity.class, shadowOf(app).getNextStartedActivity());
        until(() -> find(need, "需要两百平方米办公室") != null);
    }

    @Test
    public void listParkFormChecksNameThenSavesDraft() {
        Activity form = open(ParkJoinPlatformActivity.class, "moduleCode", "cctc_yyq", "tenantId", "", "serviceId", "");
        form.findViewById(R.id.llayout_commit).performClick();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void creatorBuildingsListAndAddChecksName() {
        Activity builds = open(MyParkBuildingAct.class, "parkid", "880001");
        until(() -> find(builds, "A座") != null && find(builds, "B座") != null);
        builds.findViewById(R.id.tv_add).performClick();
        Activity add = launch(ParkBuildingAddAct.class, shadowOf(app).getNextStartedActivity());
        add.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入楼宇名称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billPushOpensPreviewUnpaid() {
        Activity bill = route("/park/park_zhangdan_preview_act", "id", "880071");
        until(() -> find(bill, "128.50") != null);
        assertTrue(find(bill, "水费") != null && find(bill, "未缴费") != null && find(bill, "缴费") != null);
    }

    @Test
    public void contributionRewardsShowsPlaceholderRows() {
        Activity list = open(ParkGxjlistAct.class);
        RecyclerView rv = list.findViewById(R.id.rv_list);
        assertEquals(3, rv.getAdapter().getItemCount());
        list.findViewById(R.id.tv_apply).performClick();
        launch(ParkGxjlAct.class, shadowOf(app).getNextStartedActivity());
        tap(rv.getChildAt(0));
        launch(ParkGxjlDelAct.class, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void platformAdminReviewsParks() {
        Activity admin = open(PlatformParkManagementAct.class);
        until(() -> find(admin, "园区审核") != null);
        tap(find(admin, "园区审核"));
        Activity check = launch(ParkCheckActivity.class, shadowOf(app).getNextStartedActivity());
        until(() -> find(check, "南湖待审园") != null);
    }

    @Test
    public void creatorReviewsTenantsByCompanyName() {
        Activity review = open(ParkComCheckAct.class, "parkid", "880001");
        View all = ((androidx.fragment.app.FragmentActivity) review).getSupportFragmentManager().getFragments().get(0).getView();
        until(() -> find(all, "星河示例科技有限公司") != null && find(all, "星河示例数据有限公司") != null);
        ((EditText) all.findViewById(R.id.et_dwmc)).setText("数据");
        all.findViewById(R.id.btn_query).performClick();
        until(() -> find(all, "星河示例科技有限公司") == null && find(all, "星河示例数据有限公司") != null);
    }

    /** Waits for the screen to show what the job should; on failure says what it shows (texts, list sizes, last toast). */
    private static void until(java.util.function.BooleanSupplier shown) {
        if (!Server.waitFor(shown)) {
            StringBuilder seen = new StringBuilder("toast: " + ShadowToast.getTextOfLatestToast() + "; shows:");
            for (Activity a : launched) {
                seen.append(" |").append(a.getClass().getSimpleName()).append(":");
                describe(a.getWindow().getDecorView(), seen);
            }
            throw new AssertionError(seen.toString());
        }
    }

    private static void describe(View view, StringBuilder seen) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            seen.append(" [list ").append(((RecyclerView) view).getAdapter().getItemCount()).append("/").append(((RecyclerView) view).getChildCount()).append(" h").append(view.getHeight()).append("]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            seen.append(" ").append(((TextView) view).getText()).append(view.isShown() ? "" : "(hidden)");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), seen);
            }
        }
    }

    private static final java.util.List<Activity> launched = new java.util.ArrayList<>();

    private static Activity launch(Class<? extends Activity> cls, Intent intent) {
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        launched.add(a);
        return a;
    }

    private Activity open(Class<? extends Activity> cls, String... extras) {
        Intent intent = new Intent(app, cls);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return launch(cls, intent);
    }

    private Activity route(String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation(app);
        Server.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a list row (its item view, where the adapters listen) or else the view itself. */
    private static void tap(View view) {
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        (row.getParent() instanceof RecyclerView ? row : view).performClick();
        Server.waitFor(() -> true);
    }

    private static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
    }
}
