// Stands for a button's content scope (RowScope): s.k0_2 is one (readable name).
package layout;

public interface ButtonScope extends layout.RowScope {
}
