package app.client;

/**
 * A message padded inside a banner's surface (the battery step's notice, kind 7): ProgressContent
 * under the name that screen uses.
 */
public final class ClientTitle extends ProgressContent {
    public ClientTitle(String message, int kind) {
        super(message, kind);
    }
}
