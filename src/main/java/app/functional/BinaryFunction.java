/*
 * Bridges a two-argument function to z2.e_2; by default both entry points reach invoke.
 */
package app.functional;

import lambda.FunctionBase;

public interface BinaryFunction extends FunctionBase, z2.e_2 {
    default Object combine(Object first, Object second) { return invoke(first, second); }

    /**
     * Goes through combine, so overriding combine also changes g.
     */
    default Object g(Object p1, Object p2) { return combine(p1, p2); }
}
