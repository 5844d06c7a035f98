// Stands for kotlin.jvm.internal.Lambda (name used by some files): a function object of an arity.
package internal;

public abstract class Lambda extends A2.l_2 {
    protected Lambda(int arity) { super(arity); }
}
