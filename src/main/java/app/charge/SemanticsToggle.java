/*
 * Passes the stored enabled flag to C0.v_2.h on the semantics scope it receives, after a null
 * check on that scope; both classId branches run the same code.
 */
package app.charge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsToggle implements Function1, app.functional.Function1 {
    public final int classId;
    public final boolean enabled;

    public SemanticsToggle(int classId, boolean enabled) {
        this.classId = classId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        C0.k_2 semanticsScope = (C0.k_2) receiverArg;
        switch (this.classId) {
            case 0:
                // checkNotNullParameter throws before the call if the scope is null.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                C0.v_2.h(semanticsScope, this.enabled);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                C0.v_2.h(semanticsScope, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
