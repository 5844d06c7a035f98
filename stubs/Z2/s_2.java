// Stands for a merged group of statics (minified name); the serialization and kotlin.io members:
// c Json { builder } (kotlinx.serialization.json.JsonKt.Json), t closeFinally (kotlin.io), h the
// packing of compose's IntSize and Size; u collectAsState (runtime.FlowStates); d LazyColumn (t.LazyColumnKt).
package Z2;

public final class s_2 {
    private s_2() {}

    /** Json(from = Json.Default) { builderAction }: the builder action gets a JsonBuilder. */
    public static r_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low. */
    public static long h(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** Size(width, height) packed: the float bits of width high, of height low. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, compose.Composer composer, int changed) {
        t.LazyColumnKt.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }

    /** collectAsState(): the flow's values in a state, followed while in the composition. */
    @SuppressWarnings("unchecked")
    public static L.Z_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, L.o_2 composer) {
        L.Z_2 state = runtime.FlowStates.collect((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer, 0);
        composer.sync();
        return state;
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw s_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
