// Stands for Compose's lazy-layout reusable item pool (readable name): recycle drops the newest held item.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class Pool {
    public final List<Object> items = new ArrayList<>();

    public void recycle() {
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
        }
    }
}
