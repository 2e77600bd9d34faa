package ando.file.core;

import android.os.Bundle;

import com.branefen.commonlibrary.util.LogUtil;

/**
 * The app's own outlined string/bundle helpers (not part of the file library): each joins its
 * arguments in the order given.
 */
public class StringHelper {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder(str);
    }

    public static StringBuilder newBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static String concat(String a, long b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAndGet(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c,
            String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndGet(StringBuilder sb, int a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * A bundle holding one int.
     */
    public static Bundle bundleOf(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * Logs "a + b" as an error under tag c.
     */
    public static void logJoined(String a, String b, String c) {
        LogUtil.e(c, a + b);
    }
}
