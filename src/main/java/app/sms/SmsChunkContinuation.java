/*
 * Keeps sendChunk's state while it is suspended: a pending value, a T2.c_2 guard, the last result
 * and label. k stores what it is resumed with and re-enters owner.sendChunk with this object.
 */
package app.sms;

// Suspend state for SmsChunkSender.sendChunk
public final class SmsChunkContinuation extends s2.c_2 {
    public Object pending;
    public T2.c_2 guard;
    public Object result;
    public int label;
    public final SmsChunkSender owner;

    public SmsChunkContinuation(SmsChunkSender sender, s2.c_2 completion) {
        super(completion);
        owner = sender;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.sendChunk(this);
    }
}
