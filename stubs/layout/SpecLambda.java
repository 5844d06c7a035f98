// Stands for Arrangement.spacedBy(dp): an s.k_2 (readable name).
package layout;

public final class SpecLambda extends s.k_2 {
    public SpecLambda(float space) {
        super(space);
    }
}
