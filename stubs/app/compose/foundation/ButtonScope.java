// Stands for a button's content scope (RowScope): s.k0_2 is one (readable name).
package app.compose.foundation;

public interface ButtonScope extends layout.RowScope {
}
