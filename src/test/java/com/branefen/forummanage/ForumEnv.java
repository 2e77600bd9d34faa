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

    /** A click through ButterKnife's debounce, which a former test's looper may have left disarmed. */
    public static void tap(View v) throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Applies to hold a forum of the title from the forum home, as a user fills the form (the
     * demand and the agreement are asked for first); answers the screen that opens next (the
     * deposit's payment).
     */
    public static Activity hold(Activity from, String title) throws Exception {
        Activity home = route(from, "/forumclient/forum_home_activity", null, null);
        tap(home.findViewById(R.id.btn_submit_forum));
        com.branefen.forumclient.ui.activity.HoldForumActivity hold = (com.branefen.forumclient.ui.activity.HoldForumActivity) next();
        if (!shows(hold, "我要举办")) {
            throw new AssertionError("no hold form");
        }
        com.branefen.forumclient.databinding.ActivityHoldForumBinding f = hold.binding;
        // The choices first: by their answers the saved draft (if any) has been put in the form.
        f.activityLocation.rlSelect.performClick();
        confirm();
        f.activityIndustry.rlSelect.performClick();
        confirm();
        f.activityType.rlSelect.performClick();
        pick(com.branefen.forumclient.entity.newbean.MeetingTypeEnum.getNameFromType("0"));
        f.tvActivityMode.rlSelect.performClick();
        pick("线上举办");
        f.activityTime.tvTimeStart.performClick();
        confirm();
        f.activityTime.tvTimeEnd.performClick();
        confirm();
        f.actvityPlatformHelp.rlSelect.performClick();
        pick("不需要");
        f.etContactName.etInput.setText("FC联系人");
        f.etContactPhone.etInput.setText("13900009005");
        f.etIdcard.etInput.setText("420101199001011234");
        f.etContactEmail.etInput.setText("fc@example.com");
        f.etCompanyName.etInput.setText("FC公司");
        f.etBusinessLicense.etInput.setText("91420100FC0001");
        f.etActivityTitle.etInput.setText(title);
        f.etActivityTheme.etInput.setText(title + "主题");
        f.etActivityScale.etInput.setText("200");
        f.activityPlace.etInput.setText("FC会展中心");
        f.etOtherBudget.etInput.setText("5000");
        f.otherDemand.etInput.setText("");
        f.btnSubmit.btSubmit.performClick();
        check("请输入您的需求");
        f.otherDemand.etInput.setText("FC需求");
        f.btnSubmit.btSubmit.performClick();
        check("请先阅读并勾选同意举办论坛协议");
        f.viewForumAgreement.iconAgreement.performClick();
        f.btnSubmit.btSubmit.performClick();
        return next();
    }

    /** The id of the forum of that name, as the stand-in stored it. */
    public static String forumId(String name) {
        return Server.start().records("forum/forumMeeting").stream().filter(r -> r.toString().contains("\"forumName\":\"" + name + "\""))
                .findFirst().orElseThrow().get("forumId").getAsString();
    }

    /** The platform's review of a forum application (the audit part's detail): passed, or refused with the reason. */
    public static void review(String forumId, String refusal) throws Exception {
        Activity audit = open(com.dradavia.audit.ui.activity.ApplyAuditDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.dradavia.audit.ui.activity.ApplyAuditDetailActivity.class).putExtra("forumId", forumId));
        if (refusal == null) {
            audit.findViewById(R.id.tv_pass).performClick();
        } else {
            java.lang.reflect.Field f = audit.getClass().getDeclaredField("auditPopup");
            f.setAccessible(true);
            Object popup = f.get(audit);
            java.lang.reflect.Method find = popup.getClass().getMethod("findViewById", int.class);
            ((TextView) find.invoke(popup, R.id.et_refuse_reason)).setText(refusal);
            ((View) find.invoke(popup, R.id.bt_sure)).performClick();
        }
        if (!Server.waitFor(audit::isFinishing)) {
            throw new AssertionError("review not done: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    private static void check(String toast) {
        if (!toast.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())) {
            throw new AssertionError("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ", not " + toast);
        }
    }

    /** Confirms the picker dialog shown last (its first choices). */
    private static void confirm() {
        Server.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && submit(org.robolectric.shadows.ShadowDialog.getLatestDialog()) != null);
        submit(org.robolectric.shadows.ShadowDialog.getLatestDialog()).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A picker's confirm button: the last of the three in the row above its wheels. */
    private static View submit(android.app.Dialog d) {
        View v = d.findViewById(android.R.id.content);
        for (int i = 0; i < 2; i++) {
            v = v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 ? ((ViewGroup) v).getChildAt(0) : null;
        }
        return v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 3 && ((ViewGroup) v).getChildAt(2) instanceof android.widget.Button
                ? ((ViewGroup) v).getChildAt(2) : null;
    }

    /** Taps a row of the popup list shown last. */
    private static void pick(String row) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View v = exact(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), row);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static View exact(View v, String t) {
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = exact(((ViewGroup) v).getChildAt(i), t);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private ForumEnv() {
    }
}
