// Stands for kotlin.jvm.internal.TypeIntrinsics (minified name): d beforeCheckcastToFunctionOfArity,
// e throws the ClassCastException for a function of the wrong arity.
package A2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {}

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static void e(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
        throw new ClassCastException("expected a function of arity " + arity);
    }
}
