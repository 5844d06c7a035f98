// Stands for kotlin.jvm.internal.Lambda (minified name): a function object of a given arity.
package A2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) { super(arity); }
}
