package com.branefen.promotion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branefen.commonlibrary.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import host.Server;

/** Test start for the job tests: what the app's start does, and a login through the server. */
public final class Jobs {
    private static JsonObject login;

    /** Stores a login through the server as LoginActivity does (the app's own start runs first). */
    public static void start() {
        if (login == null) {
            String phone = "13700001414";
            call("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}");
            login = call("auth/smslogin", "{\"phonenumber\":\"" + phone + "\",\"smsvcode\":\"" + Server.start().lastSmsCode(phone) + "\"}")
                    .getAsJsonObject("data");
        }
        SPUtils.saveUserInfo(new com.google.gson.Gson().fromJson(login, com.branefen.commonlibrary.entity.LoginUserInfoBean.class));
    }

    public static JsonObject call(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (login != null) {
                c.setRequestProperty("Authorization", "Bearer " + login.get("token").getAsString());
            }
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
            return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent == null ? new Intent() : intent).setup().get();
    }

    /** Opens the activity the given one started last. */
    public static Activity next(Activity from) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        return open(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
    }

    /** Waits until the screen shows the text; fails with what it shows otherwise. */
    public static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    /** Waits until the view (a dialog's, say) shows the text; fails with what it shows otherwise. */
    public static boolean shows(View v, String text) {
        // Frames (layout of lists filled after the first layout) run only as the clock moves on.
        if (!Server.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return texts(v).contains(text);
        })) {
            throw new AssertionError("no " + text + " in " + texts(v) + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        }
        return true;
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView(), new StringBuilder()).toString();
    }

    public static String texts(View v) {
        return texts(v, new StringBuilder()).toString();
    }

    private static StringBuilder texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return sb;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
        return sb;
    }

    /** Clicks the first visible view showing the text. */
    public static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root, new StringBuilder()));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Lets answers in flight arrive (about a second). */
    public static void settle() {
        long end = System.currentTimeMillis() + 1000;
        Server.waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The list row (child of a RecyclerView) that shows the text. */
    public static View row(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        while (v != null && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("no row shows " + text + " in " + texts(a));
        }
        return v;
    }

    /**
     * The row's views of the ids read in this order: each stands before the next in their parent (a title or
     * label before what it heads) and, in a column, is drawn above it.
     */
    public static void readsInOrder(View row, int... ids) {
        for (int i = 1; i < ids.length; i++) {
            View head = row.findViewById(ids[i - 1]);
            View value = row.findViewById(ids[i]);
            ViewGroup parent = (ViewGroup) head.getParent();
            String which = row.getResources().getResourceEntryName(ids[i - 1]) + " before " + row.getResources().getResourceEntryName(ids[i]);
            org.junit.Assert.assertTrue(which, value.getParent() == parent && parent.indexOfChild(head) < parent.indexOfChild(value));
            int orientation = parent instanceof android.widget.LinearLayout ? ((android.widget.LinearLayout) parent).getOrientation()
                    : ((androidx.appcompat.widget.LinearLayoutCompat) parent).getOrientation();
            org.junit.Assert.assertTrue(which, orientation != android.widget.LinearLayout.VERTICAL
                    || head.getTop() < value.getTop() && head.getBottom() <= value.getTop());
        }
    }

    /** How far down its window the view stands. */
    public static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The first view with the id that is shown on screen. */
    public static View shown(View v, int id) {
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = shown(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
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
}
