// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): a T.a_2; rememberComposableLambda makes the last of this chain, so one is each name.
package app.compose.lambda;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
