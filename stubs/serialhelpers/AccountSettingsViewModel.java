// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name of Y2.S_2).
package serialhelpers;

public class AccountSettingsViewModel extends Y2.S_2 {
    public AccountSettingsViewModel(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
