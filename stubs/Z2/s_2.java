// Stands for a merged group of statics (minified name); the serialization and kotlin.io members:
// c Json { builder } (kotlinx.serialization.json.JsonKt.Json), t closeFinally (kotlin.io).
package Z2;

public final class s_2 {
    private s_2() {}

    /** Json(from = Json.Default) { builderAction }: the builder action gets a JsonBuilder. */
    public static r_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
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
