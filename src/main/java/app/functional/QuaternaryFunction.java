/*
 * Bridges a four-argument function to z2.g_2, with both default entry points ending in invoke.
 */
package app.functional;

import lambda.FunctionBase;

public interface QuaternaryFunction extends FunctionBase, z2.g_2 {
    default Object combineQuad(Object first, Object second, Object third, Object fourth) { return invoke(first, second, third, fourth); }

    /**
     * Forwards through combineQuad, keeping argument order unchanged.
     */
    default Object e(Object p1, Object p2, Object p3, Object p4) { return combineQuad(p1, p2, p3, p4); }
}
