/*
 * Holds every argument of one IconContent.icon call so the call can be replayed later. Replaying
 * it only needs a Composer, which combine receives and passes on along with recomputed change
 * flags.
 */
package app.compose;

import internal.Lambda;
import runtime.Composer;
import runtime.ComposeUtils;
import ui.Modifier;
import app.functional.BinaryFunction;
import vector.Typography;
import kotlin.Unit;

public final class LabelTextContent extends Lambda implements BinaryFunction, app.functional.Function2 {
    public final Typography palette;
    public final String text;
    public final Modifier modifier;
    public final long delayMillis;
    public final int changedBits;
    public final int mask;

    public LabelTextContent(Typography palette, String text, Modifier modifier, long delayMillis, int changedBits, int mask) {
        super(2);
        this.palette = palette;
        this.text = text;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object combine(Object composer, Object ignoredArg) {
        Composer composer2 = (Composer) composer;
        ((Number) ignoredArg).intValue();
        // Bit 0 is ORed into a local copy of the flags. The changedBits field itself stays as it
        // is, so each replay starts from the same captured bits.
        int updatedBits = ComposeUtils.updateChangedFlags(changedBits | 1);
        IconContent.icon(palette, text, modifier, delayMillis, composer2, updatedBits, mask);
        return Unit.INSTANCE;
    }
}
