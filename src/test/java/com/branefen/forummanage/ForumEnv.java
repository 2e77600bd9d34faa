package com.branefen.forummanage;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$forumclient;
import com.alibaba.android.arouter.routes.ARouter$$Group$$forummanage;
import com.blankj.utilcode.util.Utils;
import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.http.RetrofitClient;
import com.branefen.commonlibrary.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import host.Server;

import static org.robolectric.Shadows.shadowOf;

/** Start of the forum tests: what the app's start does (the Application is off the build), a login, server calls. */
public final class ForumEnv {
    public static String token;

    /** Sets up the app as its start does and logs the given phone in (registering it once). */
    public static void start(String phone) throws Exception {
        Server.start();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Field context = BaseApplication.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, app);
        SPUtils.init(app);
        Utils.init(app);
        RetrofitClient.init();
        ARouter.init(app);
        // The route index is found by scanning the APK's dex files, which Robolectric has not.
        // So ARouter's own services (the interceptor service every navigation asks) and the groups.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$forummanage());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$forumclient());
        if (call("POST", "auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"pw123456\"}").get("code").getAsInt() != 0) {
            call("POST", "system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
            call("POST", "biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"pw123456\",\"messageCode\":\"" + Server.start().lastSmsCode(phone) + "\"}");
        }
        JsonElement data = call("POST", "auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"pw123456\"}").get("data");
        LoginUserInfoBean bean = new Gson().fromJson(data, LoginUserInfoBean.class);
        token = bean.token;
        SPUtils.saveUserInfo(bean);
    }

    /** One request to the server stand-in as the logged-in user; answers the envelope. */
    public static JsonObject call(String method, String path, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(System.getProperty("server.url") + path))
                .header("Content-Type", "application/json");
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        b.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** Stores a record and answers its id. */
    public static String add(String path, String json) throws Exception {
        return call("POST", path, json).get("data").getAsString();
    }

    /** Opens the screen of an ARouter path as the app does; answers the started activity. */
    public static Activity route(Activity from, String path, String key, String value) {
        Postcard card = ARouter.getInstance().build(path);
        (key == null ? card : card.withString(key, value)).navigation(from);
        return next();
    }

    /** Builds the activity the app last started. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a shown text view of the screen contains the text; waits for the server's answers. */
    public static boolean shows(Activity a, String text) {
        boolean shown = Server.waitFor(() -> find(a.getWindow().getDecorView(), text) != null);
        if (!shown) {
            System.out.println("-- not shown: " + text + " in " + a.getClass().getSimpleName() + ": " + texts(a.getWindow().getDecorView(), new StringBuilder()));
        }
        return shown;
    }

    /** Clicks the text's view, or the nearest enclosing view that handles clicks. */
    public static void click(Activity a, String text) {
        shows(a, text);
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static StringBuilder texts(View v, StringBuilder out) {
        out.append(v.getVisibility() == View.VISIBLE ? "" : "(hidden)");
        if (v instanceof TextView) {
            out.append('[').append(((TextView) v).getText()).append(']');
        }
        if (v instanceof ViewGroup) {
            out.append(v.getClass().getSimpleName()).append(v.getHeight()).append('{');
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
            out.append('}');
        }
        return out;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Waits for a toast to be shown. */
    public static boolean waitToast() {
        return Server.waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
    }

    public static Activity open(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private ForumEnv() {
    }
}
