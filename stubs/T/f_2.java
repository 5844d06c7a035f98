// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): b = rememberComposableLambda (made as the last of the ComposableLambda chain, so it is each name).
package T;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, L.o_2 composer) {
        Object value = composer.K();
        a_2 made;
        if (value == L.k_2.a) {
            made = new lambda.ComposableLambda(key, block, true);
            composer.f0(made);
        } else {
            made = (a_2) value;
        }
        made.update(block);
        return made;
    }
}
