/*
 * One-argument function whose kind picks one of several unrelated jobs. It can call C0.v_2.f or
 * C0.v_2.d on a C0.k_2, do nothing, register five named elements on a W2.a_2, or turn a map entry
 * into a string.
 */
package app.debt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfig implements Function1, app.functional.Function1 {
    public final int kind;

    public SemanticsConfig(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object input) {
        // Kinds 0, 4 and 5 call C0.v_2.f, kinds 2 and 3 call C0.v_2.d, and kinds 1 and 6 ignore
        // the input. All of these return Unit.
        switch (kind) {
            case 0:
            {
                final C0.k_2 $this$semantics = (C0.k_2) input;
                C0.v_2.f($this$semantics);
                return Unit.INSTANCE;
            }

            case 1:
            {
                return Unit.INSTANCE;
            }

            case 2:
            {
                final C0.k_2 it = (C0.k_2) input;
                C0.v_2.d(it);
                return Unit.INSTANCE;
            }

            case 3:
            {
                final C0.k_2 $this$semantics = (C0.k_2) input;
                C0.v_2.d($this$semantics);
                return Unit.INSTANCE;
            }

            case 4:
            {
                final C0.k_2 it = (C0.k_2) input;
                C0.v_2.f(it);
                return Unit.INSTANCE;
            }

            case 5:
            {
                final C0.k_2 $this$semantics = (C0.k_2) input;
                C0.v_2.f($this$semantics);
                return Unit.INSTANCE;
            }

            case 6:
            {
                return Unit.INSTANCE;
            }

            case 7:
            {
                final W2.a_2 $this$buildSerialDescriptor = (W2.a_2) input;
                // Element names are added in this fixed order. Each value is a new Z2.p_2 wrapping
                // a C1.c_2 or Z2.n_2 built from the number shown.
                W2.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new Z2.p_2(new C1.c_2(26)));
                W2.a_2.a($this$buildSerialDescriptor, "JsonNull", new Z2.p_2(new C1.c_2(27)));
                W2.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new Z2.p_2(new C1.c_2(28)));
                W2.a_2.a($this$buildSerialDescriptor, "JsonObject", new Z2.p_2(new Z2.n_2(1)));
                W2.a_2.a($this$buildSerialDescriptor, "JsonArray", new Z2.p_2(new Z2.n_2(0)));
                return Unit.INSTANCE;
            }
        }

        // Formats a map entry as a quoted key, a colon and the value.
        final Map.Entry entry = (Map.Entry) input;
        // Any kind above 7 or below 0 reaches this code. It requires a Map.Entry with a String key
        // and a Z2.l_2 value, or a cast fails.
        final String key = (String) entry.getKey();
        final kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
        final StringBuilder builder = new StringBuilder();
        a3.r_2.a(builder, key);
        builder.append(':');
        // append(Object) uses String.valueOf, so a null value is written as "null" after the
        // colon.
        builder.append(value);
        final String string = builder.toString();
        // Unlike every other kind, this path returns the built String instead of Unit.
        return string;
    }
}
