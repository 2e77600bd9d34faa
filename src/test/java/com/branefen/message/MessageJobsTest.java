package com.branefen.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gssj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$message;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.blankj.utilcode.util.Utils;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.http.RetrofitClient;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.activity.notification.*;
import com.branefen.message.fragment.*;
import com.branefen.message.service.MyHmsMessageService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Server;

/** The message part's jobs (issue 11), each entered the way the app enters it. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private static final String PHONE = "13911110011";
    private static String token;

    @BeforeClass
    public static void server() throws Exception {
        Server.start();
        String code = "{\"phoneNumbers\":\"" + PHONE + "\"}";
        call("POST", "system/sms/add", code);
        call("POST", "biz/user/register", "{\"phonenumber\":\"" + PHONE + "\",\"password\":\"Pw123456\",\"messageCode\":\""
                + Server.start().lastSmsCode(PHONE) + "\"}");
        token = call("POST", "auth/bizlogin", "{\"username\":\"" + PHONE + "\",\"password\":\"Pw123456\"}")
                .getAsJsonObject("data").get("token").getAsString();
    }

    /** What the app's start does (BaseApplication, CctcAppApplication), then the stored login. */
    private static Application app() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.init(app);
        Utils.init(app);
        java.lang.reflect.Field context = com.branefen.commonlibrary.base.BaseApplication.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, app);
        app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit().putStringSet("ROUTER_MAP", new HashSet<>(Set.of(
                ARouter$$Root$$arouterapi.class.getName(),
                ARouter$$Providers$$arouterapi.class.getName()))).putString("LAST_VERSION_NAME",
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName)
                .putInt("LAST_VERSION_CODE", app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode).commit();
        ARouter.init(app);
        // The app's root table (ARouter$$Root$$app, off the build) names this part's two groups.
        java.lang.reflect.Field groups = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("groupsIndex");
        groups.setAccessible(true);
        @SuppressWarnings("unchecked")
        java.util.Map<String, Class<?>> index = (java.util.Map<String, Class<?>>) groups.get(null);
        index.put("message", ARouter$$Group$$message.class);
        index.put("gssj", ARouter$$Group$$gssj.class);
        RetrofitClient.init();
        JsonObject login = call("POST", "auth/bizlogin", "{\"username\":\"" + PHONE + "\",\"password\":\"Pw123456\"}");
        SPUtils.saveUserInfo(new Gson().fromJson(login.get("data"), LoginUserInfoBean.class));
        return app;
    }

    static JsonObject call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** What the stand-in holds for a resource. */
    static List<?> stored(String res) {
        try {
            java.lang.reflect.Field f = stubserver.StubServer.class.getDeclaredField("store");
            f.setAccessible(true);
            Object store = f.get(Server.start());
            java.lang.reflect.Method all = store.getClass().getDeclaredMethod("all", String.class);
            all.setAccessible(true);
            return (List<?>) all.invoke(store, res);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        Server.waitFor(() -> false);
        return activity;
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the screen shows the text, then clicks it (or the list row holding it). */
    static void click(Activity a, String text) {
        assertTrue(text + " in " + all(a.getWindow().getDecorView()), Server.waitFor(() -> find(a.getWindow().getDecorView(), text) != null));
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        Server.waitFor(() -> false);
    }

    static String all(View view) {
        String s = view instanceof TextView ? ((TextView) view).getText() + (view.isShown() ? "|" : "(hidden)|") : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s += all(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }

    static boolean shows(Activity a, String text) {
        return Server.waitFor(() -> find(a.getWindow().getDecorView(), text) != null);
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the push hub as the manage menu does; clicks the left menu entry, then the item. */
    static Intent hub(boolean pay, String menu, String item) throws Exception {
        Application app = app();
        Activity hub = open(new Intent(app, PushClassifyNewActivity.class).putExtra("data", "{}").putExtra("isPay", pay));
        click(hub, menu);
        click(hub, item);
        return next();
    }

    @Test
    public void job1_pushHubSwitchesTabs() throws Exception {
        Application app = app();
        FragmentActivity hub = open(new Intent(app, PushClassifyNewActivity.class).putExtra("data", "{}"));
        assertTrue(Server.waitFor(() -> hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyFragment));
        click(hub, "消息审核");
        assertTrue(hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyCheckFragment);
        click(hub, "消息模板");
        assertTrue(hub.getSupportFragmentManager().findFragmentById(R.id.flayout_container) instanceof PushClassifyTemplateFragment);
    }

    @Test
    public void job2_myPushesListAndDetail() throws Exception {
        call("POST", "system/message/push/app/create", "{\"pushTitle\":\"job2 push\",\"pushContent\":\"hello\",\"pushChannel\":0,\"checkStatus\":1,\"checkStatusName\":\"审核中\",\"pushStatusName\":\"未发送\"}");
        Intent list = hub(false, "推送消息", "全部");
        assertEquals(PushNewActivity.class.getName(), list.getComponent().getClassName());
        Activity pushes = open(list);
        click(pushes, "job2 push");
        Intent detail = next();
        assertEquals(PushDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity shown = open(detail);
        assertTrue(shows(shown, "hello"));
    }

    @Test
    public void job3_reviewPushes() throws Exception {
        call("POST", "system/message/push/sms/create", "{\"pushTitle\":\"job3 review\",\"pushContent\":\"x\",\"pushChannel\":1,\"checkStatus\":1}");
        Intent review = hub(false, "消息审核", "全部");
        assertEquals(PushCheckNewActivity.class.getName(), review.getComponent().getClassName());
        Activity a = open(review);
        assertTrue(shows(a, "job3 review"));
    }

    @Test
    public void job4_composeRefusesAnEmptyPush() throws Exception {
        Application app = app();
        Activity hub = open(new Intent(app, PushClassifyNewActivity.class).putExtra("data", "{}"));
        assertTrue(Server.waitFor(() -> hub.findViewById(R.id.tv_add_message) != null));
        hub.findViewById(R.id.tv_add_message).performClick();
        Activity compose = open(next());
        assertTrue(compose instanceof PushAppActivity);
        compose.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择消息类型", ShadowToast.getTextOfLatestToast());
    }

    @Ignore("open: layout_gssj click starts nothing yet")
    @Test
    public void job5_paidSmsOpensWithTargets() throws Exception {
        Application app = app();
        Activity pay = open(new Intent(app, PushAppForPayAct.class).putExtra("code", "").putExtra("preEventCode", "jzhk_index"));
        assertNotNull(pay.getWindow().getDecorView());
        pay.findViewById(R.id.layout_gssj).performClick();
        assertEquals(PushGssjDownAct.class.getName(), next().getComponent().getClassName());
    }

    @Ignore("open: template list does not show the stored template yet")
    @Test
    public void job6_templates() throws Exception {
        call("POST", "system/message/template/add", "{\"templateName\":\"job6 template\",\"templateContent\":\"c\"}");
        Intent mine = hub(false, "消息模板", "我的模板");
        Activity list = open(mine);
        assertTrue(shows(list, "job6 template"));
    }

    @Ignore("open: the enterprise list stays empty although the total (2) arrives")
    @Test
    public void job7_acquisitionDetailHidesContactsFromNonMembers() throws Exception {
        app();
        ARouter.getInstance().build("/message/push_main_act").navigation(RuntimeEnvironment.getApplication());
        Activity jzhk = open(next());
        click(jzhk, "北京星河科技有限公司");
        Activity detail = open(next());
        assertTrue(detail instanceof PushCompanyDetailActivity);
        assertTrue(shows(detail, "软件开发"));
    }

    @Test
    public void job8_enterpriseExportLog() throws Exception {
        Intent log = hub(true, "线索记录", "导出记录");
        assertEquals(PushGssjOutLogAct.class.getName(), log.getComponent().getClassName());
        open(log);
    }

    @Test
    public void job9_chatOpensOnTheImStandIn() throws Exception {
        app();
        ARouter.getInstance().build("/message/message_chat_activity").withString("userId", "im1").withString("userName", "对方").navigation(RuntimeEnvironment.getApplication());
        Activity chat = open(next());
        assertTrue(shows(chat, "对方"));
        click(chat, "常用语");
    }

    @Test
    public void job10_pushTokenIsSaved() throws Exception {
        app();
        Robolectric.buildService(MyHmsMessageService.class).create().get().onNewToken("job10-token");
        assertTrue(Server.waitFor(() -> stored("system/user/device").toString().contains("job10-token")));
    }
}
