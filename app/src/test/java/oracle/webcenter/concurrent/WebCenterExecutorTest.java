/*
 * Exercises the shared executor end to end. Each test builds an anonymous Task, submits it through
 * WebCenterExecutor.get(), and waits on the returned Future. The wait is bounded at five seconds,
 * so a hung worker fails the test instead of blocking it. The three cases are a normal result, a
 * checked exception thrown by the task, and a task that outlives its requested timeout.
 */
package oracle.webcenter.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class WebCenterExecutorTest {

    @Test
    public void runsTaskOnWorkerAndGivesItsResult() throws Exception {
        // Captured so the task body can compare threads; a result of "worker" means call() ran on
        // a thread other than the one that submitted it.
        final Thread caller = Thread.currentThread();
        Task<String> task = new Task<String>("test.service", "res") {
            public String call() {
                return Thread.currentThread() == caller ? "same thread" : "worker";
            }
        };
        Future<String> future = WebCenterExecutor.get().submit(task);
        assertEquals("worker", future.get(5, TimeUnit.SECONDS));
        // getSource gives back the very Task object that was submitted.
        assertSame(task, future.getSource());
        assertTrue(future.isDone());
    }

    @Test
    public void taskFailureArrivesAsExecutionExceptionWithCause() throws Exception {
        Future<Object> future = WebCenterExecutor.get().submit(new Task<Object>("test.service") {
            public Object call() throws IOException {
                throw new IOException("no connection");
            }
        });
        try {
            future.get(5, TimeUnit.SECONDS);
            fail("expected ExecutionException");
        } catch (ExecutionException e) {
            // The IOException thrown in call() arrives as the cause, so a caller can inspect the
            // original failure.
            assertTrue(e.getCause() instanceof IOException);
        }
    }

    @Test
    public void taskPastItsTimeoutIsTimedOutAndInterrupted() throws Exception {
        // A one-element array lets the anonymous task set a flag that the test method reads, since
        // a captured local variable must be effectively final.
        final boolean[] interrupted = new boolean[1];
        Task<String> task = new Task<String>("test.service") {
            public String call() {
                try {
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    interrupted[0] = true;
                }
                return "late";
            }
        };
        // With 200 ms requested, get(5 s) must end in a TimeoutException long before the 10 s
        // sleep would finish; the test allows anything under 4000 ms.
        task.setRequestedTimeoutPeriod(200, TimeUnit.MILLISECONDS);
        Future<String> future = WebCenterExecutor.get().submit(task);
        long start = System.currentTimeMillis();
        try {
            future.get(5, TimeUnit.SECONDS);
            fail("expected TimeoutException");
        } catch (TimeoutException e) {
            assertEquals(200, e.getActualTimeoutMillis());
            assertTrue(System.currentTimeMillis() - start < 4000);
        }
        // Gives the worker time, after the timeout, to be interrupted and reach the catch block
        // before the flag is read.
        Thread.sleep(200);
        assertTrue(interrupted[0]);
    }
}
