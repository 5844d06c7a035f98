// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): a T.a_2; rememberComposableLambda makes the last of this chain, so one is each name.
package lambdas;

public class ComposableLambdaHolder extends composable.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
