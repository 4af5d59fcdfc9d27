// Stand-in for outside code: the management streaming service, as a small working replacement that keeps
// each registered stream under a new id (the id is what the MBean operations hand back to the client).
package oracle.as.management.streaming;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.management.Notification;
import javax.management.NotificationListener;

public class Streamer {
    private static final AtomicLong NEXT = new AtomicLong();
    private static final Map<String, Object> STREAMS = new ConcurrentHashMap<String, Object>();
    public Streamer() { }
    public static String addInputStream(InputStream in) { return register(in); }
    public static String addOutputStream(OutputStream out, NotificationListener listener, Notification closed, Object closedHandback,
                                         Notification cancelled, Object cancelledHandback, long timeout) { return register(out); }
    public static Object getStream(String id) { return STREAMS.get(id); }
    private static String register(Object stream) {
        String id = "stream-" + NEXT.incrementAndGet();
        STREAMS.put(id, stream);
        return id;
    }
}
