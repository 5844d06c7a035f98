// Stands for RowScopeInstance: s.l0_2.a (readable name).
package layout;

public interface RowScopeModifiers extends layout.RowScope {
    RowScopeModifiers instance = s.l0_2.a;
}
