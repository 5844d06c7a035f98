// Stands for Arrangement.spacedBy(dp): an s.k_2 (readable name).
package layout;

public final class PolicyLambda extends s.k_2 {
    public PolicyLambda(float space) {
        super(space);
    }
}
