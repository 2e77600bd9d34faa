package androidx.databinding;

import android.graphics.Point;
import android.util.ArrayMap;
import android.view.Display;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's own outlined helpers (not part of the data binding library): request maps, tab
 * titles, screen size and substring trims shared by many screens.
 */
public class CommonHelper {

    /**
     * A request map holding one entry.
     */
    public static <V> ArrayMap<String, V> mapOf(String key, V value) {
        ArrayMap<String, V> map = new ArrayMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Sets the title of the tab at index.
     */
    public static void setTabTitle(TabLayout tabLayout, int index, String text) {
        tabLayout.getTabAt(index).setText(text);
    }

    /**
     * The display size in pixels.
     */
    public static Point displaySize(Display display) {
        Point point = new Point();
        display.getSize(point);
        return point;
    }

    /**
     * Drops start characters from the front and end characters from the back, e.g. the quotes
     * around a value returned by evaluateJavascript.
     */
    public static String trimEnds(String str, int start, int end) {
        return str.substring(start, str.length() - end);
    }

    /**
     * str.substring(start, str.length() + endOffset): substringByEndOffset("a,b,", -1, 0) gives
     * "a,b".
     */
    public static String substringByEndOffset(String str, int endOffset, int start) {
        return str.substring(start, str.length() + endOffset);
    }
}
