// Stand-in for outside code: waits on a portlet future (small working replacement).
package oracle.portlet.client.tech.common;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class PortletFutureUtils {
    public PortletFutureUtils() { }
    public static <T> T get(Future<?> f, Class<T> type) {
        try {
            return type.cast(f.get());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
