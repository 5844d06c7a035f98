// Stands for a Compose frame scheduler (readable name): flush runs the work queued so far.
package scheduling;

import java.util.ArrayDeque;

public class Scheduler {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void flush() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
