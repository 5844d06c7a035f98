// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): rememberComposableLambda, as T.f_2.b.
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static lambda.ComposableLambda create(int key, Object block, compose.Composer composer) { return (lambda.ComposableLambda) T.f_2.b(key, block, (L.o_2) composer); }
}
