// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): a T.a_2; rememberComposableLambda makes these, so one is each name.
package lambda;

public final class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
