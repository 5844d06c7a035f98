// Stands for kotlin.jvm.functions.Function0 (name used by some files); one with z2.a_2: a(),
// invoke() and run() hand on to whichever the implementor defines.
package app.functional;

public interface Function0 extends z2.a_2, base.FunctionType {
    default Object a() { return run(); }

    default Object run() { return invoke(); }
}
