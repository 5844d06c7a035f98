// Stands for androidx.core.os.BundleCompat's API 33+ implementation (readable name): the typed getParcelable.
package compat;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
