/*
 * Bridges a one-argument function to z2.c_2; h and transform default to invoke.
 */
package app.functional;

import lambda.FunctionBase;

public interface UnaryFunction extends FunctionBase, z2.c_2 {
    default Object transform(Object input) { return invoke(input); }

    default Object h(Object p1) { return transform(p1); }
}
