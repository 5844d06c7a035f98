// Stands for androidx.compose.material3.HorizontalDivider (readable name): divider, handing on to H.M1_2.d.
package material;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        H.M1_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
