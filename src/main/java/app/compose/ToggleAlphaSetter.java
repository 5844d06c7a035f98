/*
 * Applies a visibility flag to an AlphaTarget. Kind 0 sets the alpha, and every other kind sets
 * the clip. The valueProvider gives the value only when the target is not visible.
 */
package app.compose;

import internal.Lambda;
import app.functional.Function0;
import app.functional.UnaryFunction;
import graphics.AlphaTarget;
import kotlin.Unit;

public final class ToggleAlphaSetter extends Lambda implements UnaryFunction, app.functional.Function1 {
    public final int kind;
    public final Function0 valueProvider;
    public final boolean visible;

    public ToggleAlphaSetter(boolean z, Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.visible = z;
        this.valueProvider = function0;
    }

    @Override // app.functional.UnaryFunction
    public final Object transform(Object obj) {
        switch (kind) {
            case 0:
                AlphaTarget alphaTarget = (AlphaTarget) obj;
                // The provider is only called when visible is false, and in this mode it must
                // return a Number.
                alphaTarget.setAlpha(visible ? 1.0f : ((Number) valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                AlphaTarget alphaTarget2 = (AlphaTarget) obj;
                // The && stops early, so the provider is not called when visible is true; in this
                // mode it must return a Boolean.
                alphaTarget2.setClip(!visible && ((Boolean) valueProvider.invoke()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
