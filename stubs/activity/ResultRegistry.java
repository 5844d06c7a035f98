// Stands for androidx.activity.result.ActivityResultRegistry (readable name): its key bookkeeping, the fields a launcher's unregister reads.
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the abstract ActivityResultRegistry, this is concrete, without register, launch or result
 * dispatch.
 */
public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
