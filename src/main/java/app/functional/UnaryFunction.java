package app.functional;

import lambda.FunctionBase;

public interface UnaryFunction extends FunctionBase {
    /**
     * Input and result are plain Object, so callers must cast the result.
     */
    Object transform(Object input);
}
