/*
 * Static helpers that turn a shape drawable styleable into int colors for solid fill and stroke.
 * Both return 0 whatever styleable is passed.
 */
package shape.styleable.util;

import com.hjq.shape.styleable.IShapeDrawableStyleable;

public final class ShapeDrawableStyleables {

    public static int resolveSolidColor(IShapeDrawableStyleable styleable) {
        return 0;
    }

    public static int resolveStrokeColor(IShapeDrawableStyleable styleable) {
        return 0;
    }
}
