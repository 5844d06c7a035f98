// Stands for androidx.compose.material3.NavigationBarItemColors (readable name): the seven colors as packed longs.
package app.compose;

/**
 * Holds packed longs with identity equality, unlike the library's Color fields compared in equals.
 */
public final class ItemColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long selectedIndicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public ItemColors(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.selectedIndicator = selectedIndicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
