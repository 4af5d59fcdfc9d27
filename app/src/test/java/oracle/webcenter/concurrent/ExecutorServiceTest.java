package oracle.webcenter.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Tasks through the executor's submission state machine: a quick task gives its result, and a
 * slow one asking for a minute is clamped to its service's 200 ms maximum and times out.
 */
public class ExecutorServiceTest {

    @Test
    public void slowTaskIsClampedToServiceMaximum() throws Exception {
        Properties props = new Properties();
        props.setProperty("oracle.webcenter.concurrent.timeout.max.svc", "200");
        ExecutorService service = new ExecutorService(new ExecutorServiceConfig(props));
        try {
            assertEquals("done", service.run(new CallableTask<String>("svc", () -> "done")));
            Task<String> slow = new CallableTask<String>("svc", () -> { Thread.sleep(10000); return "late"; });
            slow.setRequestedTimeoutPeriod(60, TimeUnit.SECONDS);
            long start = System.currentTimeMillis();
            try {
                service.run(slow);
                fail("no timeout");
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof TimeoutException);
            }
            assertTrue(System.currentTimeMillis() - start < 5000);
        } finally {
            service.shutdown();
        }
    }
}
