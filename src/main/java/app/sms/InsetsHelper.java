/*
 * Static wrappers that forward their arguments unchanged to the window-insets animation
 * constructors and to WindowInsets.Builder.setInsets. They hold no state.
 */
package app.sms;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * Mutates the given builder in place and returns nothing, so the caller keeps using its own
     * builder reference.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
