package com.branefen.zhongchuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.http.UserAPIService;
import com.branefen.zhongchuang.http.UserNetworkApi;
import com.branefen.zhongchuang.ui.activity.ForgetPasswordActivity;
import com.branefen.zhongchuang.ui.activity.HomePageActivity;
import com.branefen.zhongchuang.ui.activity.LoginActivity;
import com.branefen.zhongchuang.ui.activity.LoginActivity2;
import com.branefen.zhongchuang.ui.activity.RegisterActivity;
import com.branefen.zhongchuang.ui.activity.SetActivity;
import com.branefen.zhongchuang.ui.activity.WelcomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import host.JobsRunner;
import host.Server;

/** The start (welcome, privacy dialog, home page) and the account jobs. */
@RunWith(JobsRunner.class)
@Config(application = CctcAppApplication.class)
public class StartJobsTest {
    private static final String PHONE = "13900000601";

    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Test
    public void startUpAgreesAndOpensHomeWithTabs() {
        // As the start command does: the manifest's launcher activity.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog reads as one: the message whole across its width, the refusal and 同意 side by side under it.
        TextView message = dialog.findViewById(R.id.tv_sava_dialog_message);
        View refuse = findText(dialog, "不同意");
        View agree = findText(dialog, "同意");
        float dp = dialog.getResources().getDisplayMetrics().density;
        assertTrue(message.getWidth() >= 250 * dp && message.getHeight() >= message.getLayout().getHeight());
        assertTrue(box(refuse)[1] >= box(message)[3] && box(agree)[1] == box(refuse)[1] && box(agree)[0] >= box(refuse)[2]);
        assertTrue(refuse.getWidth() >= 100 * dp && agree.getWidth() >= 100 * dp);
        agree.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SPUtils.getIsFirstLogin());
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, next).setup().get();
        assertEquals(3, home.tab_layout.getTabCount());
        // Not logged in: the home page offers the login bar (the separate 注册 and 登录 texts stay hidden).
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rl_login) != null && home.findViewById(R.id.rl_login).isShown()));
        assertFalse(home.findViewById(R.id.tv_register).isShown() || home.findViewById(R.id.tv_login).isShown());
    }

    @Test
    public void registerLogInRecoverPasswordAndLogOut() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        String[] code = new String[1];
        java.util.Map<String, java.util.Map<?, ?>> sent = sentWhile(() -> code[0] = smsCode(register, R.id.et_register_phone, R.id.tv_register_get_code));
        // The code is asked for with the token of the puzzle just solved.
        Object token = sent.get("checkPicVerifyCode").get("token");
        assertTrue(sent.toString(), token != null && !token.toString().isEmpty() && token.equals(sent.get("sendPhoneCode").get("code")));
        text(register, R.id.et_register_code, code[0]);
        text(register, R.id.et_register_password, "abc12345");
        ((CheckBox) register.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        click(register, R.id.bt_register_found);
        Intent[] next = new Intent[1];
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(() -> (next[0] = shadowOf(register).getNextStartedActivity()) != null));

        // Password login, after an empty phone and a wrong password are refused.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
        // The screen shows what it uses: no 返回, 注册 or picture code.
        for (int id : new int[]{R.id.tv_back, R.id.tv_register, R.id.et_login_code, R.id.img_src}) {
            assertFalse(login.findViewById(id).isShown());
        }
        click(login, R.id.tv_login_type);
        ((CheckBox) login.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        text(login, R.id.et_login_phone, "");
        text(login, R.id.et_login_account_pwd, "abc12345");
        click(login, R.id.bt_login);
        assertEquals(login.getString(R.string.phone_type_error), ShadowToast.getTextOfLatestToast());
        text(login, R.id.et_login_phone, PHONE);
        text(login, R.id.et_login_account_pwd, "wrong99");
        click(login, R.id.bt_login);
        // The stand-in answers code 1001 ("密码错误"); the app's isAccountOrPwdError branch shows its own text.
        assertTrue(Server.waitFor(() -> "用户名或者密码错误".equals(ShadowToast.getTextOfLatestToast())));
        text(login, R.id.et_login_account_pwd, "abc12345");
        click(login, R.id.bt_login);
        assertTrue(ShadowToast.getTextOfLatestToast(), Server.waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null));
        assertEquals(HomePageActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(PHONE, SPUtils.getPhoneNumber());
        // Logged in, the home page shows no 注册 or 登录.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, next[0]).setup().get();
        assertTrue(Server.waitFor(() -> home.findViewById(R.id.rl_login) != null));
        assertFalse(home.findViewById(R.id.rl_login).isShown() || home.findViewById(R.id.tv_register).isShown() || home.findViewById(R.id.tv_login).isShown());

        // SMS login through the slider captcha.
        SPUtils.clearUserAll();
        LoginActivity smsLogin = Robolectric.buildActivity(LoginActivity.class).setup().get();
        text(smsLogin, R.id.et_login_phonecode, smsCode(smsLogin, R.id.et_login_phone, R.id.tv_login_code));
        ((CheckBox) smsLogin.findViewById(R.id.cb_login_aggrement)).setChecked(true);
        click(smsLogin, R.id.bt_login);
        assertTrue(Server.waitFor(() -> PHONE.equals(SPUtils.getPhoneNumber())));

        // Recover the password.
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        text(forget, R.id.ed_forget_code, smsCode(forget, R.id.et_forget_phone, R.id.forget_get_code));
        text(forget, R.id.register_password, "new12345");
        click(forget, R.id.register_found);
        assertTrue(Server.waitFor(forget::isFinishing));
        assertTrue(Server.start().records("_user").stream().anyMatch(u -> PHONE.equals(u.get("phonenumber").getAsString())
                && "new12345".equals(u.get("password").getAsString())));

        // Log out from the settings: the home page drops the stored login.
        Robolectric.buildActivity(HomePageActivity.class).setup();
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        click(set, R.id.btn_quit);
        assertTrue(Server.waitFor(() -> set.isFinishing() && SPUtils.getUserId().isEmpty()));
    }

    /** The second login screen asks for an SMS code through the puzzle as well; its code link then counts down. */
    @Test
    public void secondLoginScreenSendsTheCodeAndCountsDown() {
        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class).setup().get();
        smsCode(login, R.id.et_login_phone, R.id.tv_login_code);
        TextView link = login.findViewById(R.id.tv_login_code);
        assertTrue(link.getText().toString(), link.getText().toString().startsWith("重新发送(") && !link.isClickable());
    }

    /** A token the server refuses runs the app's isTokenError branch: the login is dropped, the login screen opens. */
    @Test
    public void expiredTokenDropsTheLoginAndOpensTheLoginScreen() {
        Robolectric.buildActivity(HomePageActivity.class).setup();
        SPUtils.saveToken("expired0602");
        SPUtils.saveUserId("100602");
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        shadowOf(set).clearNextStartedActivities();
        click(set, R.id.btn_quit);
        assertTrue(Server.waitFor(() -> "登录状态已过期".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(SPUtils.getToken().isEmpty() && !SPUtils.isLogin() && !set.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    /** The bodies the app sends to its user service while the step runs: the last of each call, by the call's name. */
    private static java.util.Map<String, java.util.Map<?, ?>> sentWhile(Runnable step) {
        java.util.Map<String, java.util.Map<?, ?>> sent = new java.util.concurrent.ConcurrentHashMap<>();
        UserAPIService real = UserNetworkApi.userAPI();
        try {
            java.lang.reflect.Field field = UserNetworkApi.class.getDeclaredField("userAPIService");
            field.setAccessible(true);
            field.set(null, java.lang.reflect.Proxy.newProxyInstance(UserAPIService.class.getClassLoader(), new Class<?>[]{UserAPIService.class}, (proxy, method, args) -> {
                if (args != null && args.length == 1 && args[0] instanceof java.util.Map) {
                    sent.put(method.getName(), new java.util.HashMap<>((java.util.Map<?, ?>) args[0]));
                }
                try {
                    return method.invoke(real, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }));
            try {
                step.run();
            } finally {
                field.set(null, real);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return sent;
    }

    /** Types the phone, asks for a code, slides the captcha and returns the code the server sent. */
    private static String smsCode(Activity activity, int phoneId, int getCodeId) {
        text(activity, phoneId, PHONE);
        String old = Server.start().lastSmsCode(PHONE);
        click(activity, getCodeId);
        Dialog puzzle = ShadowDialog.getLatestDialog();
        slide(puzzle);
        String[] code = new String[1];
        assertTrue(Server.waitFor(() -> (code[0] = Server.start().lastSmsCode(PHONE)) != null && !code[0].equals(old) && !puzzle.isShowing()));
        return code[0];
    }

    /**
     * Solves the slider puzzle as a user does: a slide that leaves the block at the start is
     * refused (a new puzzle comes, no code is sent), then the block goes to the gap, the darker
     * square of the picture.
     */
    static void slide(Dialog puzzle) {
        SeekBar slider = puzzle.findViewById(R.id.drag_sb);
        android.widget.ImageView cover = puzzle.findViewById(R.id.drag_iv_cover);
        assertTrue(Server.waitFor(() -> cover.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
        android.graphics.Bitmap first = ((android.graphics.drawable.BitmapDrawable) cover.getDrawable()).getBitmap();
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertTrue(Server.waitFor(() -> ((android.graphics.drawable.BitmapDrawable) cover.getDrawable()).getBitmap() != first));
        assertTrue(puzzle.isShowing());
        android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable) cover.getDrawable()).getBitmap();
        int gap = -1;
        for (int x = 0; x < picture.getWidth() && gap < 0; x++) {
            for (int y = 0; y < picture.getHeight() && gap < 0; y++) {
                gap = android.graphics.Color.red(picture.getPixel(x, y)) < 128 ? x : -1;
            }
        }
        assertTrue("no gap in the puzzle", gap > 0);
        slider.setProgress(Math.round(gap * slider.getMax() / (float) picture.getWidth()));
        // The picture shows whole at its size, the piece on it at the gap; 关闭 and refresh lie within the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View window = puzzle.getWindow().getDecorView();
        int[] at = box(cover);
        assertTrue(at[2] - at[0] == picture.getWidth() && at[3] - at[1] == picture.getHeight());
        assertTrue(Math.abs(box(puzzle.findViewById(R.id.drag_iv_block))[0] - at[0] - gap) <= 2 && inside(puzzle.findViewById(R.id.drag_iv_block), cover));
        assertTrue(inside(cover, window) && inside(puzzle.findViewById(R.id.tv_delete), window) && inside(puzzle.findViewById(R.id.tv_refresh), window));
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
    }

    /** Where the view stands in its window: left, top, right, bottom. */
    private static int[] box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()};
    }

    /** Whether the view lies whole within the other. */
    private static boolean inside(View view, View other) {
        int[] in = box(view);
        int[] out = box(other);
        return in[2] > in[0] && in[0] >= out[0] && in[1] >= out[1] && in[2] <= out[2] && in[3] <= out[3];
    }

    private static void text(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * ButterKnife's click debounce re-arms through a Handler made once per class loader, on the main
     * looper of the first test that loaded it; later tests re-arm it here.
     */
    private static void click(Activity activity, int id) {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
