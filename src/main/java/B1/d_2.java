package B1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument callbacks of the local files; kind selects the body. Kinds 1 and 3 configure the
 * Json of the pending-payments file and of the SMS queue file; kinds 2 and 4 write one byte of
 * an account hash as two lowercase hex digits (the file names).
 */
public final class d_2 implements z2.c_2, app.functional.Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 1:
            case 3:
                // A file written by a newer version still reads: unknown keys are skipped.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                return String.format("%02x", ((Number) arg).byteValue());
        }
    }
}
