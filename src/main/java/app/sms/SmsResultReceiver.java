/*
 * Handles the per-part sent broadcasts for one message and decides its overall outcome in the
 * shared SendState. Each broadcast's part index and result code are evaluated under the state's
 * monitor. Once an outcome is stored, later broadcasts change nothing. The decided SmsResult
 * completes the deferred outside the lock.
 */
package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CompletableDeferred;

public final class SmsResultReceiver extends BroadcastReceiver {
    public final SendState state;
    public final CompletableDeferred callback;

    public SmsResultReceiver(SendState sendState, CompletableDeferred callback) {
        super();
        this.state = sendState;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        A2.k_2.f(context, "context");
        A2.k_2.f(intent, "intent");
        SendState sendState = this.state;
        // A missing part extra gives -1. That fails the range check, so such a broadcast never
        // counts toward success or toward early failure.
        int part = intent.getIntExtra("part", -1);
        int resultCode = getResultCode();
        SmsResult result;
        synchronized (sendState) {
            SmsResult previous = sendState.outcome;
            result = null;
            // The first decision wins: after an outcome is recorded, later broadcasts leave both
            // the state and the deferred untouched.
            if (previous == null) {
                SmsResult reason = SmsErrorCodes.toReason(resultCode);
                boolean validPart = part >= 0 && part < sendState.maxParts;
                decide: {
                    // Early failures before any part was sent are collected until every part has failed.
                    if (reason instanceof SendUnavailable && SmsErrorCodes.NOTHING_SENT_CODES.contains(resultCode)
                            && validPart && !sendState.anyPartSent) {
                        // Failures count as early only while elapsed time is 0 to 3000 ms
                        // inclusive since the state was created. A later failure, or one with
                        // negative elapsed time, falls through to the normal handling below.
                        long elapsed = ((Number) ElapsedRealtimeClock.INSTANCE.a()).longValue() - sendState.startTime;
                        if (0L <= elapsed && elapsed < 3001L) {
                            // Only the first unavailable reason is kept, so every later result
                            // that reuses it reports the earliest cause.
                            SendUnavailable first = sendState.unavailable;
                            if (first == null) {
                                sendState.unavailable = (SendUnavailable) reason;
                                first = (SendUnavailable) reason;
                            }
                            sendState.failedParts.add(part);
                            // For example, with 3 parts, failures on parts 0, 1 and 2 produce
                            // SendUnavailable(first reason, true). A repeated index does not grow
                            // the set, and until the count matches, nothing is completed.
                            if (sendState.failedParts.size() == sendState.maxParts) {
                                String firstReason = first.reason;
                                A2.k_2.f(firstReason, "reason");
                                result = new SendUnavailable(firstReason, true);
                            }
                            break decide;
                        }
                    }
                    if (reason != null) {
                        SendUnavailable first = sendState.unavailable;
                        // Any other error completes at once, but a stored early-failure reason
                        // takes precedence over this code's own reason.
                        if (first != null) {
                            result = first;
                        } else {
                            result = reason;
                        }
                    } else {
                        // A null reason means result code -1, a successful part. Even so, a stored
                        // early-failure reason still wins.
                        SendUnavailable first = sendState.unavailable;
                        if (first != null) {
                            result = first;
                        } else {
                            // Once any part succeeds, later nothing-sent codes no longer enter the
                            // collecting branch above.
                            sendState.anyPartSent = true;
                            // Duplicate and out-of-range indices are not counted. SendOk is
                            // decided only when the number of distinct successful parts equals
                            // maxParts.
                            if (validPart && sendState.sentParts.add(part)
                                    && sendState.sentParts.size() == sendState.maxParts) {
                                result = SendOk.INSTANCE;
                            }
                        }
                    }
                }
                if (result != null) {
                    sendState.outcome = result;
                }
            }
        }
        if (result != null) {
            // Completing after the synchronized block means code resumed by the deferred does not
            // run under the state's monitor.
            this.callback.complete(result);
        }
    }
}
