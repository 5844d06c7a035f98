/*
 * Declares two ways to pass an element: h without a continuation and u with one.
 */
package N2;

public interface q_2 {

    Object h(Object element);
    Object u(Object element, q2.d_2 continuation);

}
