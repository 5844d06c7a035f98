// Stands for kotlinx.collections.immutable's AbstractPersistentList (minified name): a read-only list, b its size.
package P;

public abstract class c_2 extends n2.d_2 {
}
