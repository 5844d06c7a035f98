package app.functional;

import lambda.FunctionBase;

public interface QuaternaryFunction extends FunctionBase {
    /**
     * Four untyped positional arguments; the returned Object also needs a cast.
     */
    Object combineQuad(Object first, Object second, Object third, Object fourth);
}
