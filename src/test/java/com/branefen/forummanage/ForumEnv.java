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
     * demand and the agreement are asked for first), on today's date turned the given years on;
     * answers the screen that opens next (the deposit's payment).
     */
    public static Activity hold(Activity from, String title, int years) throws Exception {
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
        year(years);
        confirm();
        f.activityTime.tvTimeEnd.performClick();
        year(years);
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

    /** Holds a forum (see hold) that the platform passes, its application and then its content; answers its id. */
    public static String publish(Activity from, String title, int years) throws Exception {
        hold(from, title, years);
        String id = submit(from, title);
        contentReview(title, null);
        return id;
    }

    /** The platform passes the held forum's application, and the organiser publishes it from the pending list (for the content review); answers its id. */
    public static String submit(Activity from, String title) throws Exception {
        String id = forumId(title);
        review(id, null);
        click(route(from, "/forummanage/myforumactivity", null, null), "待发布列表");
        row(next(), title).findViewById(R.id.btn_submit_5).performClick();
        if (!Server.waitFor(() -> "发布成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))) {
            throw new AssertionError("not published");
        }
        return id;
    }

    /** The platform's review home (the audit part), opened on its page. */
    public static Activity platform(int page) {
        Activity home = open(com.dradavia.audit.ui.activity.YltAuditHomeActivity.class, null);
        ((androidx.viewpager2.widget.ViewPager2) home.findViewById(R.id.vp2_ylt_home)).setCurrentItem(page, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return home;
    }

    /** The row of the forum on the platform's content review list (all states). */
    public static View contentRow(String title) {
        return row(platform(1), title);
    }

    /** The state the platform's content review list shows for the forum. */
    public static String contentStatus(String title) {
        return ((TextView) contentRow(title).findViewById(R.id.tv_status)).getText().toString();
    }

    /** The platform's content review of a published forum, from its row's 审核 on the content review list: passed, or refused with the reason. */
    public static void contentReview(String title, String refusal) throws Exception {
        contentRow(title).findViewById(R.id.tv_audit).performClick();
        com.branefen.forummanage.ui.activity.WriteInformationActivity content = (com.branefen.forummanage.ui.activity.WriteInformationActivity) next();
        if (refusal == null) {
            content.binding.includeBottomOperate.btPass.performClick();
        } else {
            content.binding.includeBottomOperate.btNoPass.performClick();
            java.lang.reflect.Field f = content.getClass().getDeclaredField("auditPopup");
            f.setAccessible(true);
            com.dradavia.audit.view.AuditPopup popup = (com.dradavia.audit.view.AuditPopup) f.get(content);
            ((TextView) popup.findViewById(R.id.et_refuse_reason)).setText(refusal);
            popup.findViewById(R.id.bt_sure).performClick();
        }
        if (!Server.waitFor(content::isFinishing)) {
            throw new AssertionError("content review not done");
        }
    }

    /** The platform passes the forum's request (tab 延期申请 or 取消申请 of its 异常处理 page), from the request's detail. */
    public static void passRequest(String tab, String title) {
        Activity home = platform(2);
        click(home, tab);
        row(home, title).performClick();
        Activity detail = next();
        shows(detail, title);
        detail.findViewById(R.id.tv_pass).performClick();
        if (!Server.waitFor(detail::isFinishing)) {
            throw new AssertionError("request not passed");
        }
    }

    /** The organiser asks on 论坛列表 (即将开始) to move the forum to the present (where the delay screen's pickers open) and the platform passes it: it is over by now. */
    public static void delay(Activity from, String title) {
        click(route(from, "/forummanage/myforumactivity", null, null), "论坛列表");
        Activity list = next();
        ((com.google.android.material.tabs.TabLayout) list.findViewById(R.id.tl_forum_list)).getTabAt(2).select();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        row(list, title).findViewById(R.id.btn_submit_3).performClick();
        com.branefen.forummanage.ui.activity.apply.ForumApplyDelayActivity delay = (com.branefen.forummanage.ui.activity.apply.ForumApplyDelayActivity) next();
        delay.binding.includeReason.etInput.setText("延期原因");
        for (View t : new View[]{delay.binding.tvNewBeginTime, delay.binding.tvNewEndTime}) {
            t.performClick();
            confirm();
        }
        delay.binding.llBottom.btSubmit.performClick();
        if (!Server.waitFor(delay::isFinishing)) {
            throw new AssertionError("delay not asked: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        passRequest("延期申请", title);
    }

    /** A user's speech to the forum, through its detail's 我要发言 column and the speech form (the speaker's phone 13900009003); answers its id. */
    public static String speak(Activity from, String forumId, String title) {
        click(route(from, "/forumclient/forumListFragment", "forumId", forumId), "我要发言");
        com.branefen.forumclient.ui.activity.speak.SpeakListActivity list = (com.branefen.forumclient.ui.activity.speak.SpeakListActivity) next();
        list.binding.btnSubmit.btnSubmit.performClick();
        com.branefen.forumclient.ui.activity.speak.IWantSpeakActivity speak = (com.branefen.forumclient.ui.activity.speak.IWantSpeakActivity) next();
        speak.binding.speakName.etInput.setText("FM我");
        speak.binding.speakDuty.etInput.setText("FM职位");
        speak.binding.speakPhone.etInput.setText("13900009003");
        speak.binding.speakTitle.etInput.setText(title);
        speak.binding.speakIntroduce.etInput.setText("FM简介");
        speak.binding.btnBottom.btnSubmit.performClick();
        com.branefen.forumclient.ui.activity.speak.IWantSpeakIntroduceActivity content = (com.branefen.forumclient.ui.activity.speak.IWantSpeakIntroduceActivity) next();
        android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) content.binding.speakContent.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 2; i++) {
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        }
        content.binding.btnSubmit.btnSubmit.performClick();
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>稿</p>\"");
        if (!Server.waitFor(content::isFinishing)) {
            throw new AssertionError("speech not sent: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return Server.start().records("forum/forumSpeak").stream().filter(r -> r.toString().contains("\"" + title + "\""))
                .findFirst().orElseThrow().get("id").getAsString();
    }

    /** Picks a photo (a video picker takes it too) for the photo view (or the view that opens the picker) through the picker. */
    public static void pick(Activity a, View photos) {
        new java.io.File(com.branefen.commonlibrary.util.CommonFile.PICTURE_PATH).mkdirs(); // left by the app's other upload screens
        shadowOf(a.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        View tiles = photos.findViewById(R.id.rlv);
        (tiles == null ? photos : ((androidx.recyclerview.widget.RecyclerView) tiles).getChildAt(0)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/9" + System.nanoTime());
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(a.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /**
     * A famous person (a library's or a forum's guest) saved through the add form: photo, the basic rows (birthday and
     * area from their pickers), the profile.
     */
    public static void guest(com.branefen.forummanage.ui.activity.famousperson.FamousPersonAddActivity add, String name, String position) {
        pick(add, add.binding.rlSelectPersonPhoto);
        String[] v = {name, position, null, "13900009006", null, "FM地址"};
        for (int i = 0; i < v.length; i++) {
            TextView e = add.binding.rvBaseInfoAdd.getChildAt(i).findViewById(R.id.et_single_content);
            if (v[i] == null) {
                e.performClick();
                confirm();
            } else {
                e.setText(v[i]);
            }
        }
        add.binding.etInputPersonDesc.setText(name + "简介");
        add.binding.btSave.performClick();
        if (!Server.waitFor(add::isFinishing)) {
            throw new AssertionError("guest not saved: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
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

    /** Turns the year wheel (the first) of the date picker shown last on by the years. */
    static void year(int years) {
        ViewGroup picker = (ViewGroup) ((ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        android.widget.NumberPicker wheel = (android.widget.NumberPicker) ((ViewGroup) picker.getChildAt(1)).getChildAt(0);
        wheel.setValue(wheel.getValue() + years);
    }

    /** Confirms the picker dialog shown last (its first choices). */
    static void confirm() {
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
