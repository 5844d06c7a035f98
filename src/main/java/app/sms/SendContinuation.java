/*
 * Suspension state for AndroidSmsSender.sendText. Its fields keep the sender, the send state, the
 * receiver and the message parts between suspension points, and label records the resume position.
 */
package app.sms;

import java.util.ArrayList;

public final class SendContinuation extends s2.c_2 {
    public AndroidSmsSender savedSender;
    public SendState state;
    public SmsResultReceiver receiver;
    public ArrayList parts;
    public Object result;
    public int label;
    public final AndroidSmsSender sender;

    public SendContinuation(AndroidSmsSender androidSmsSender, s2.c_2 completion) {
        super(completion);
        this.sender = androidSmsSender;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters sendText with null arguments and this object
        // as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendText(null, null, this);
    }
}
