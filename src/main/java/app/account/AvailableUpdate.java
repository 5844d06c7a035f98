/*
 * Immutable LinkState value holding the latest version string and the url it can be fetched from,
 * with equality, hashing and toString built from both fields.
 */
package app.account;

/** A newer version is available at {@link #url}. */
public final class AvailableUpdate implements LinkState {

    public final String latest;

    public final String url;

    public AvailableUpdate(String latest, String url) {
        this.latest = latest;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate that = (AvailableUpdate) other;
        // latest is compared first and url second, and the first mismatch returns false.
        if (!A2.k_2.a(latest, that.latest)) {
            return false;
        }
        if (!A2.k_2.a(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null latest adds 0, so with latest null the hash is just url.hashCode(); otherwise it
        // is 31 times latest's hash plus url's hash.
        String s = latest;
        return url.hashCode() + ((s == null ? 0 : s.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Available(latest=" + latest + ", url=" + url + ")";
    }
}
