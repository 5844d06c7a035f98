// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): b = rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, L.o_2 composer) {
        Object value = composer.K();
        a_2 lambda;
        if (value == L.k_2.a) {
            lambda = new a_2(key, block, true);
            composer.f0(lambda);
        } else {
            lambda = (a_2) value;
        }
        lambda.update(block);
        return lambda;
    }
}
