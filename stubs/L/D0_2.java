// Stands for androidx.compose.runtime.SlotWriter (minified name): b groups, u current group, v parent; D skipToGroupEnd, i endGroup, p groupIndexToAddress.
package L;

public abstract class D0_2 {
    public int[] b;
    public int u;
    public int v;

    public abstract void D();

    public abstract int i();

    public abstract int p(int group);
}
