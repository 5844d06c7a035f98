/*
 * Coroutine body that runs the supplied block while holding the queue's lock and returns the
 * block's value. This serialises the block with any other code that synchronises on the same lock
 * object. Each invocation through g creates a fresh instance bound to the given completion.
 */
package app.sms;

import br.com.elrovex.app.sms.SmsQueue;

public final class SmsQueueFlush extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final SmsQueue queue;
    public final z2.a_2 block;

    public SmsQueueFlush(SmsQueue smsQueue, z2.a_2 block, q2.d_2 completion) {
        super(2, completion);
        this.queue = smsQueue;
        this.block = block;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SmsQueueFlush) i((L2.v_2) obj, (q2.d_2) obj2)).k(m2.x_2.a);
    }

    @Override
    public final q2.d_2 i(Object obj, q2.d_2 completion) {
        return new SmsQueueFlush(this.queue, this.block, completion);
    }

    @Override
    public final Object k(Object obj) {
        m2.a_2.e(obj);
        Object lock = this.queue.lock;
        z2.a_2 block = this.block;
        Object result;
        synchronized (lock) {
            // The block runs entirely under the monitor, so a slow block delays every other holder
            // of queue.lock.
            result = block.a();
        }
        return result;
    }
}
