package app.charge;

import java.util.ArrayList;
import java.util.List;

/**
 * A summary row's remove button (PaymentComposables kind 0): takes the label at index out of the
 * list held by labelsState. It does nothing while the screen is not enabled or the index is gone.
 */
public final class RemoveItemAction implements z2.a_2, app.functional.Function0 {
    public final boolean enabled;
    public final NewChargeState state;
    public final int index;
    public final L.Z_2 labelsState;

    public RemoveItemAction(boolean enabled, NewChargeState state, int index, L.Z_2 labelsState) {
        this.enabled = enabled;
        this.state = state;
        this.index = index;
        this.labelsState = labelsState;
    }

    @Override
    public Object a() {
        List current = (List) labelsState.getValue();
        if (enabled && current != null && index < current.size()) {
            List next = new ArrayList(current);
            next.remove(index);
            labelsState.setValue(next);
        }
        return m2.x_2.a;
    }
}
