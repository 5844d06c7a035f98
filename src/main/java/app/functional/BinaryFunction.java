package app.functional;

import lambda.FunctionBase;

public interface BinaryFunction extends FunctionBase {
    /**
     * Both arguments and the result are untyped, so callers must cast.
     */
    Object combine(Object first, Object second);
}
