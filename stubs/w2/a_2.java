// Stands for kotlin.internal's Android SDK version check (minified name): a is
// android.os.Build.VERSION.SDK_INT, or null off Android.
package w2;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {}

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
