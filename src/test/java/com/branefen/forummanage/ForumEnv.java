package com.branefen.forummanage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import host.Server;

import static org.robolectric.Shadows.shadowOf;

/** Start of the forum tests (the app's own start runs first): a login, server calls. */
public final class ForumEnv {
    public static String token;

    /** Logs the given phone in (registering it once). */
    public static void start(String phone) throws Exception {
        Server.start();
        Server.routeFromThisApp();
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
        Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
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

    /** The list row (the outermost RecyclerView item) that shows the text. */
    public static View row(Activity a, String text) {
        shows(a, text);
        View row = null;
        for (View v = find(a.getWindow().getDecorView(), text); v.getParent() instanceof View; v = (View) v.getParent()) {
            boolean item = v.getParent() instanceof androidx.recyclerview.widget.RecyclerView
                    && !(((View) v.getParent()).getParent() instanceof androidx.viewpager2.widget.ViewPager2);
            row = item ? v : row;
        }
        return row;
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
