/*
 * Calls a public one-parameter method by reflection on the object held in e. The method is the one
 * whose name equals getName(); it gets the argument and the call yields Unit. invoke and transform
 * both lead to h.
 */
package app.flow;

import java.lang.reflect.Method;

/**
 * Bound reference to a one-argument method of a view model (receiver::name), as the screens
 * hand their setters on: invoking it calls that method on the receiver with the argument.
 */
public final class StateUpdateAdapter extends A2.h_2 implements app.functional.UnaryFunction, app.functional.Function1 {
    public final int kind;

    public StateUpdateAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object param) {
        try {
            // getMethods lists public methods, inherited ones included, in no fixed order, so with
            // two one-parameter overloads of the same name either may be the one called.
            for (Method method : this.e.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(this.e, param);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so the method's own exception, even a checked one,
            // reaches the caller as thrown.
            throw StateUpdateAdapter.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when no public method has that name with exactly one parameter.
        throw new NoSuchMethodError(getSignature());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    @Override
    public final Object invoke(Object param) {
        return h(param);
    }

    @Override
    public final Object transform(Object param) {
        return h(param);
    }
}
