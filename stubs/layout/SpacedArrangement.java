// Stands for Arrangement.spacedBy(dp): an s.k_2 (readable name).
package layout;

public final class SpacedArrangement extends s.k_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
