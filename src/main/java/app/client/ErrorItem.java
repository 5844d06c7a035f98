package app.client;

import app.functional.Function0;

/**
 * A lazy list's error card with its "Tentar de novo" button (the dashboard's and the notifications'
 * error items): the message card of RetryButtonItem under the name those lists use.
 */
public final class ErrorItem extends RetryButtonItem {
    public ErrorItem(String message, Function0 onRetry, int kind) {
        super(message, onRetry, kind);
    }
}
