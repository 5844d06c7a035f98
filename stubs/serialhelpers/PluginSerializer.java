// Stands for kotlinx.serialization.internal.GeneratedSerializer (another name of Y2.z_2).
package serialhelpers;

public interface PluginSerializer extends Y2.z_2 {
}
