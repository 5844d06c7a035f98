// Stands for androidx.compose.foundation.layout.FlowRowScope (readable name): a FlowRow's content scope, by delegation (a content block is given it for the real one).
package layout;

import androidx.compose.ui.Modifier;

public class FlowRowScope implements RowScope, androidx.compose.foundation.layout.FlowRowScope {
    public final androidx.compose.foundation.layout.FlowRowScope real;

    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        this.real = real;
    }

    @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return real.fillMaxRowHeight(modifier, fraction); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) { return real.alignBy(modifier, line); }
}
