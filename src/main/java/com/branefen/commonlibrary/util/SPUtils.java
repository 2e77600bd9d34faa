/*
 * Wraps the app's default SharedPreferences in static helpers that read and write session data
 * under the fixed key names declared below. init must run once before any other method, because
 * every call goes through the static sp field and would throw NullPointerException while it is
 * still null. Each write is applied with commit, so it is on disk when the method returns. Login
 * state, tokens and profile fields are saved by the two saveUserInfo overloads and removed again
 * by clearUserInfo or clearUserAll.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.entity.UserInfoBean;

/**
 * 首选项工具类
 */
public class SPUtils {

    /**
     * Set only by init and shared by every method in the class.
     */
    private static SharedPreferences sp; //偏好设置
    public static final String TOKEN = "token";
    /**
     * Written only by saveUserInfo(LoginUserInfoBean) and read by getXToken; clearUserInfo leaves
     * it in place.
     */
    public static final String ORDERTOKEN = "x-token";
    public static final String IS_LOGIN = "is_login";
    public static final String USER_AVATER = "userAvater";
    public static final String USER_ID = "userId";
    public static final String USER_IMSIGN = "userImSign";
    public static final String USER_IMUSerID = "imUserId";
    public static final String USER_NAME = "userName";
    public static final String USER_NICKNAME = "nickName";
    public static final String USER_PHONENUMBER = "userPhoneNumber";
    public static final String USER_TYPE = "userType";
    public static final String USER_COMPANYID = "userCompanyId";
    public static final String USER_IFCOMPLETE = "ifComplete";
    /**
     * Survives clearUserAll, which writes it back as true after wiping the file.
     */
    public static final String USER_ISFIRSTLOGIN = "isFirstLogin";
    public static final String TENANT_ID = "tenant_id";
    public static final String TIPS_ADDRESS = "tips_address";
    public static final String TIPS_TEAMWORK = "tips_teamwork";
    public static final String USER_INFO = "user_info";
    public static final String DOWNLOAD_ID = "download_id";
    public static final String IS_INSTALL = "isInstall";
    public static final String APP_PATH = "app_path";
    public static final String IMAGE_UUID = "image_uuid";
    public static final String MESSAGE_NUM = "message_unm";
    public static final String FIRST = "First";


    /**
     * 获取默认的偏好设置
     *
     * @param context context上下文
     */
    public static void init(Context context) {
        // Binds to the package's default preferences file, so any Context of the app reaches the
        // same stored values.
        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * 设置boolean类型
     *
     * @param key   key值
     * @param value 值
     */
    public static void putBoolean(String key, boolean value) {
        // commit writes synchronously on the calling thread; its success flag is dropped here and
        // in the other writers.
        sp.edit().putBoolean(key, value).commit();
    }

    /**
     * 获取boolean值
     *
     * @param key          key值
     * @param defaultValue 默认值
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent; a key stored with another type makes
        // SharedPreferences throw ClassCastException.
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * 设置字符串值
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putString(String key, String value) {
        sp.edit().putString(key, value).commit();
    }

    /**
     * 获取字符串值
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 返回的数值
     */
    public static String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * 设置整形的值
     *
     * @param key   关键字
     * @param value 整形作为值
     */
    public static void putInt(String key, int value) {
        sp.edit().putInt(key, value).commit();
    }

    /**
     * 返回Int类型的值
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 返回 Int类型的数值
     */
    public static int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public static void putLong(String key, long values) {
        sp.edit().putLong(key, values).commit();
    }

    public static long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public static void remove(String key) {
        // Removing a key that was never stored changes nothing.
        sp.edit().remove(key).commit();
    }

    /**
     * 设置token值
     */
    public static void saveToken(String token) {
        sp.edit().putString(TOKEN, token).commit();
    }

    /**
     * 获取token值
     */
    public static String getToken() {
        // Gives an empty string, not null, when no token has been saved.
        return sp.getString(TOKEN, "");
    }

    /**
     * 是否登录
     */
    public static boolean isLogin() {
        // Login is judged only by a non-empty user id, so a stored token without a user id still
        // counts as logged out.
        return !TextUtils.isEmpty(getUserId());
    }

    /**
     * 保存用户id
     */
    public static void saveUserId(String userId) {
        sp.edit().putString(USER_ID, userId).commit();
    }

    /**
     * 获取用户id
     */
    public static String getUserId() {
        return sp.getString(USER_ID, "");
    }

    /**
     * 保存IM用户id
     */
    public static void saveImUserId(String userId) {
        sp.edit().putString(USER_IMUSerID, userId).commit();
    }

    /**
     * 获取IM用户id
     */
    public static String getImUserId() {
        return sp.getString(USER_IMUSerID, "");
    }

    public static void saveTenantId(String userId) {
        sp.edit().putString(TENANT_ID, userId).commit();
    }

    public static String getTenantId() {
        return sp.getString(TENANT_ID, "");
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(LoginUserInfoBean bean) {
        // Each field is committed separately, so an exception partway through leaves the earlier
        // keys written; a null field passed to putString removes that key.
        putString(ORDERTOKEN, bean.seispToken);
        putString(TOKEN, bean.token);
        putString(USER_ID, bean.userid);
        putString(USER_AVATER, bean.avatar);
        putString(USER_PHONENUMBER, bean.phonenumber);
        putString(USER_NAME, bean.userName);
        putString(USER_NICKNAME, bean.nickName);
        putString(USER_TYPE, bean.userType);
        putString(USER_COMPANYID, bean.companyId);
        putString(TENANT_ID, bean.tenantId);
    }

    /**
     * Unlike the login overload, this one stores no tokens but keeps the whole bean as JSON under
     * USER_INFO for getUserInfo.
     */
    public static void saveUserInfo(UserInfoBean bean) {
        putString(USER_ID, bean.userId);
        putString(USER_AVATER, bean.avatar);
        putString(USER_PHONENUMBER, bean.phonenumber);
        putString(USER_NAME, bean.userName);
        putString(USER_NICKNAME, bean.nickName);
        putString(USER_TYPE, bean.userType);
        putString(USER_COMPANYID, bean.companyId);
        putString(TENANT_ID, bean.tenantId);
        putString(USER_INFO, GsonUtil.beanToString(bean));
    }


    public static void saveUserSign(String sign) {
        sp.edit().putString(USER_IMSIGN, sign).commit();
    }

    public static String getUserSign() {
        return sp.getString(USER_IMSIGN, "");
    }

    public static void savetipsadddress(String sign) {
        sp.edit().putString(TIPS_ADDRESS, sign).commit();
    }

    public static String gettipsadddress() {
        return sp.getString(TIPS_ADDRESS, "");
    }


    public static void savetipsteamwork(String sign) {
        sp.edit().putString(TIPS_TEAMWORK, sign).commit();
    }

    public static String gettipsteamwork() {
        return sp.getString(TIPS_TEAMWORK, "");
    }

    public static String getAvatar() {
        String img = sp.getString(USER_AVATER, "");
        // Relative paths get the image host prefix: a stored "avatar/1.png" becomes
        // CommonFile.imgUrl + "avatar/1.png", while empty values and values starting with http
        // pass through unchanged.
        if (!TextUtils.isEmpty(img) && !img.startsWith("http")) {
            img = CommonFile.imgUrl + img;
        }
        return img;
    }

    public static String getUserName() {
        return sp.getString(USER_NAME, "");
    }

    public static String getUserNickname() {
        return sp.getString(USER_NICKNAME, "");
    }

    public static String getPhoneNumber() {
        return sp.getString(USER_PHONENUMBER, "");
    }

    /**
     * 清除用户信息
     */
    public static void clearUserInfo() {
        // Removes the profile, IM and tenant keys with one commit each, but keeps both tokens, the
        // first-login flag, the tip values and the message count.
        sp.edit().remove(USER_ID).commit();
        sp.edit().remove(USER_AVATER).commit();
        sp.edit().remove(USER_PHONENUMBER).commit();
        sp.edit().remove(USER_NAME).commit();
        sp.edit().remove(USER_NICKNAME).commit();
        sp.edit().remove(USER_TYPE).commit();
        sp.edit().remove(USER_COMPANYID).commit();
        sp.edit().remove(USER_IFCOMPLETE).commit();
        sp.edit().remove(USER_IMSIGN).commit();
        sp.edit().remove(USER_IMUSerID).commit();
        sp.edit().remove(TENANT_ID).commit();
        sp.edit().remove(USER_INFO).commit();
    }

    /**
     * 清空缓存
     */
    public static void clearUserAll() {
        // Wipes every key in the file, including both tokens, before the first-login flag is
        // restored.
        sp.edit().clear().commit();
        saveIsFirstLogin(true);
    }

    public static String getXToken() {
        return sp.getString(ORDERTOKEN, "");
    }

    public static String getTokenWithPrefix() {
        // The prefix is added even when no token is stored, giving "Bearer " alone.
        return "Bearer " + sp.getString(TOKEN, "");
    }

    public static UserInfoBean getUserInfo() {
        UserInfoBean userInfoBean = null;
        try {
            // Any exception from parsing is printed and null is returned; what an empty stored
            // string yields depends on GsonUtil.
            userInfoBean = GsonUtil.strToBean(sp.getString(USER_INFO, ""), UserInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfoBean;
    }

    /**
     * 保存企业信息是否完善
     */
    public static void saveIfComplete(Boolean ifComplete) {
        sp.edit().putBoolean(USER_IFCOMPLETE, ifComplete).commit();
    }

    /**
     * 获取企业是否完善
     */
    public static Boolean getIfComplete() {
        // Defaults to false when never saved.
        Boolean ifComplete = sp.getBoolean(USER_IFCOMPLETE, false);
        return ifComplete;
    }

    public static boolean getIsFirstLogin() {
        // Defaults to false until saveIsFirstLogin or clearUserAll writes it.
        boolean isComplete = sp.getBoolean(USER_ISFIRSTLOGIN, false);
        return isComplete;
    }

    public static void saveIsFirstLogin(boolean isFirstLogin) {
        sp.edit().putBoolean(USER_ISFIRSTLOGIN, isFirstLogin).commit();
    }

    public static int getMessageNum() {
        // Defaults to 0 when no count has been saved.
        int messageNum = sp.getInt(MESSAGE_NUM, 0);
        return messageNum;
    }

    public static void saveMessageNum(int messageNum) {
        sp.edit().putInt(MESSAGE_NUM, messageNum).commit();
    }
}
