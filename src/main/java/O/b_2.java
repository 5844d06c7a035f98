package O;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set and Collection with B2.a_2; it declares nothing.
 */
public interface b_2 extends Set, Collection, B2.a_2 {
}
