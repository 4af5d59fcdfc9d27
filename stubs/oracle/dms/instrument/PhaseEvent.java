// Stand-in for outside code: only the members that this project calls; a sensor that counts and times its phases.
package oracle.dms.instrument;

import java.util.concurrent.atomic.AtomicLong;

public class PhaseEvent {
    private final AtomicLong count = new AtomicLong();
    private final AtomicLong totalNanos = new AtomicLong();
    public PhaseEvent() { }
    public void abort(long token) { }
    public static PhaseEvent create(Noun mRoot, String arg1, String arg2) { return new PhaseEvent(); }
    public void deriveMetric(int arg0) { }
    public long start() { return System.nanoTime(); }
    public void stop(long token) {
        count.incrementAndGet();
        totalNanos.addAndGet(System.nanoTime() - token);
    }
    public long getCount() { return count.get(); }
    public long getTotalNanos() { return totalNanos.get(); }
}
