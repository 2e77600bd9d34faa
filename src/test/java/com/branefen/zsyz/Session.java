package com.branefen.zsyz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import host.Server;

/**
 * What the job tests share (under the app's own start): a login through the server
 * stand-in stored as the app stores it, opening screens by route or intent, and reaching list rows.
 */
public final class Session {
    private Session() {
    }

    public static JsonObject post(String path, String json) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(System.getProperty("server.url") + path))
                .header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + SPUtils.getToken())
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        return JsonParser.parseString(HttpClient.newHttpClient()
                .send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    /** Registers the phone (once) and logs it in; the login is stored as the app stores it. */
    public static void login(String phone) throws Exception {
        Server.routeFromThisApp();
        Server.start();
        post("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
        post("biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"Abc12345\",\"messageCode\":\""
                + Server.start().lastSmsCode(phone) + "\"}");
        JsonObject d = post("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"Abc12345\"}")
                .getAsJsonObject("data");
        SPUtils.saveUserInfo(new Gson().fromJson(d, LoginUserInfoBean.class));
    }

    /** Opens a route the way the app's callers do and starts the screen it names. */
    public static Activity route(String path) throws Exception {
        return route(ARouter.getInstance().build(path));
    }

    public static Activity route(Postcard postcard) throws Exception {
        postcard.navigation(Robolectric.buildActivity(Activity.class).setup().get());
        return next();
    }

    /**
     * A tap; ButterKnife's click guard is static and is re-armed by a message on the looper of the
     * test that first used it, so it is re-armed here first.
     */
    public static void click(View view) throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        view.performClick();
    }

    /** Starts the screen that the last action asked for. */
    public static Activity next() throws Exception {
        return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    public static Activity start(Intent intent) throws Exception {
        Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        Server.waitFor(() -> true);
        return a;
    }

    /** The list's adapter once it holds at least n rows. */
    public static BaseQuickAdapter<?, ?> rows(View view, int id, int n) {
        RecyclerView rv = view.findViewById(id);
        Server.waitFor(() -> rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() >= n);
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /** The laid-out view of a list row (or one of its children). */
    public static View row(View view, int id, int pos, int childId) {
        RecyclerView rv = view.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        View item = rv.findViewHolderForAdapterPosition(pos).itemView;
        return childId == 0 ? item : item.findViewById(childId);
    }

    /** Lets the server's answers arrive for a moment. */
    public static void settle() {
        long end = System.currentTimeMillis() + 1500;
        Server.waitFor(() -> System.currentTimeMillis() > end);
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static void type(Activity a, int id, String text) {
        type(a.getWindow().getDecorView(), id, text);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static void type(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }
}
