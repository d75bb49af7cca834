/*
 * Stand-in for the UI framework's base WebViewRenderer, which that framework's own build generates and
 * which can't be had here: a plain view group whose constructors pass their arguments on.
 */
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebViewRenderer extends FrameLayout {
    /**
     * In this stub the constructor only passes its arguments on, while the real generated base
     * also activates its managed peer when the instance is exactly this class.
     */
    public WebViewRenderer(Context context) {
        super(context);
    }

    public WebViewRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WebViewRenderer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
