package app.update;

/**
 * A newer version of the app to offer on the home screen: its number, where to get it, and the
 * key under which a dismissal is remembered (the version itself).
 */
public class TodayUpdate {
    public final String version;
    public final String url;
    public final String key;

    public TodayUpdate(String version, String url) {
        this.version = version;
        this.url = url;
        this.key = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TodayUpdate && version.equals(((TodayUpdate) o).version) && url.equals(((TodayUpdate) o).url);
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "TodayUpdate(version=" + version + ", url=" + url + ")";
    }
}
