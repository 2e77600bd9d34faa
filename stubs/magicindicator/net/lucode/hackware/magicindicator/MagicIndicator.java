/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), a tab indicator view that
 * Maven Central does not serve. The app only binds it from a layout and calls nothing on it.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
