// Stands for kotlinx.serialization.internal.IntSerializer (another name of Y2.E).
package serialhelpers;

public class RecoveryCompanion extends Y2.E {
    public static final RecoveryCompanion INSTANCE = new RecoveryCompanion();

    protected RecoveryCompanion() {}
}
