// Stand-in for outside code: only the members that this project calls; a sensor that counts its occurrences.
package oracle.dms.instrument;

import java.util.concurrent.atomic.AtomicLong;

public class Event {
    private final AtomicLong count = new AtomicLong();
    public Event() { }
    public static Event create(Noun root, String arg1, String arg2) { return new Event(); }
    public void occurred() { count.incrementAndGet(); }
    public long getCount() { return count.get(); }
}
