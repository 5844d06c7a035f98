// Stands for kotlinx.serialization.internal.GeneratedSerializer (minified name).
package Y2;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
