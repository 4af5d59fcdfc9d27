package oracle.webcenter.concurrent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs tasks on pooled worker threads, each as the subject and with the contexts of the thread
 * that submitted it, and stops the waiting for a task (and interrupts it) once its actual timeout
 * has passed. Get it from {@link WebCenterExecutor#get()}.
 */
public class ExecutorService {

    private final ExecutorServiceConfig mConfig;
    private final InternalExecutorService mExecutor;

    ExecutorService(ExecutorServiceConfig config) {
        mConfig = config;
        mExecutor = new InternalExecutorService(config);
    }

    public ExecutorServiceConfig getConfig() {
        return mConfig;
    }

    /**
     * Queues the task and returns at once; the future gives its result.
     */
    public <T> Future<T> submit(Task<T> task) {
        return new Submission<T>(mExecutor, mConfig, task, task).submit();
    }

    /**
     * Queues a runnable as a task of the named service.
     */
    public Future<String> submit(String serviceName, Runnable runnable) {
        return submit(new RunnableTask(serviceName, runnable));
    }

    /**
     * Submits all the tasks and waits until each of them has ended (done, failed, timed out,
     * cancelled or refused); the futures tell how.
     */
    public <T> Collection<Future<T>> invokeAll(Collection<? extends Task<T>> tasks)
        throws InterruptedException {
        List<Future<T>> futures = new ArrayList<Future<T>>(tasks.size());
        for (Task<T> task : tasks) {
            futures.add(submit(task));
        }
        for (Future<T> future : futures) {
            try {
                future.get();
            } catch (ExecutionException e) {
                // the future reports it to the caller
            } catch (RuntimeException e) {
                // cancelled, rejected or disabled: the future reports it to the caller
            }
        }
        return futures;
    }

    /**
     * Runs the task on a worker and waits for its result.
     */
    public <T> T run(Task<T> task) throws InterruptedException, ExecutionException {
        return submit(task).get();
    }

    /**
     * Refuses new tasks and lets the queued ones finish.
     */
    public void shutdown() {
        mExecutor.shutdown();
    }
}
