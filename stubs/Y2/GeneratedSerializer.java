// Stands for kotlinx.serialization.internal.GeneratedSerializer (another name of Y2.z_2).
package Y2;

public interface GeneratedSerializer extends Y2.z_2 {
}
