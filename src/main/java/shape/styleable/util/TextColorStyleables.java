/*
 * Static text color lookup for a text color styleable; it returns 0 for any input.
 */
package shape.styleable.util;

import com.hjq.shape.styleable.ITextColorStyleable;

public final class TextColorStyleables {

    public static int resolveTextColor(ITextColorStyleable styleable) {
        return 0;
    }
}
