// Stand-in for outside code: the commonj work manager (schedules work items and waits for them).
package commonj.work;

import java.util.Collection;

public interface WorkManager {
    Object schedule(Work work, Object listener) throws WorkException;
    boolean waitForAll(Collection items, long timeout) throws InterruptedException;
}
