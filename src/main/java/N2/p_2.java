/*
 * Declares four operations: w taking a continuation, f taking none, an iterator of c_2, and cancel
 * with a cause.
 */
package N2;

import java.util.concurrent.CancellationException;

public interface p_2 {

    Object w(s2.i_2 continuation);

    Object f();

    c_2 iterator();

    void a(CancellationException cause);

}
