/*
 * Runs an IConnectionExecutionTask on the WebCenterExecutor so that the timeout configured on its
 * JamRepository bounds the run. The constructor resolves the repository through the shared
 * connection accessor and applies any timeout. execute() then submits this wrapper and blocks on
 * the future, while call() runs the wrapped task on the executor's thread.
 */
package oracle.vcr.jam;

import java.util.concurrent.TimeUnit;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.resource.JamResource;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.spi.ucm.IConnectionExecutionTask;
import oracle.webcenter.content.internal.ConnectionAccessorFactory;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.IConnectionAccessor;

/**
 * Wraps an {@link IConnectionExecutionTask} so that the requested timeout of
 * its {@link JamRepository} is applied when specified.<br>
 * The wrapper will be executed by {@link WebCenterExecutor}.<br>
 */
public final class ConnectionWrapperTask extends Task<String> {

    private static final String LOG_CLASS_NAME =
        ConnectionWrapperTask.class.getName();

    public static final String CONNECTION_WRAPPER_SVC_NAME =
        "oracle.webcenter.content.jcr.connectionwrapper";

    private static final ADFLogger LOGGER =
        ContentLogger.createLogger(LOG_CLASS_NAME, JamResource.class);

    /**
     * Obtained once when the class loads and shared by every instance for its repository lookup.
     */
    private static IConnectionAccessor
        connectionAccessor
            = ConnectionAccessorFactory.getConnectionAccessor();

    private final IConnectionExecutionTask task;
    private final String repoName;

    /**
     * Task to wrap a {@link IConnectionExecutionTask} for execution by
     * the {@link WebCenterExecutor} service.
     *
     * @param task the task to run.
     */
    public ConnectionWrapperTask(IConnectionExecutionTask task)
    throws RepositoryException {

        // The repository name becomes the task's resource key; LoginTask registers under the same
        // service name.
        super("oracle.webcenter.content.jcr.login", task.getRepositoryName());

        final String repositoryName = task.getRepositoryName();

        JamRepository jamRepo;

        // lookup JamRepository so that requested timeout can be fetched
        try {
            // The lookup result is cast to JamRepository, so a repository of any other type fails
            // here with ClassCastException rather than a RepositoryException.
            jamRepo = (JamRepository) connectionAccessor
               .lookupRepository(repositoryName);
        } catch (NameNotFoundException e) {
            // NameNotFoundException extends NamingException, so it must be caught first; a missing
            // name becomes NoSuchRepositoryConfigException and any other naming failure a plain
            // RepositoryException.
            throw new NoSuchRepositoryConfigException(e);
        } catch (NamingException e) {
            throw new RepositoryException(e);
        }

        // set requested timeout on the wrapper task when specified
        final Long timeout = jamRepo.getRequestedTimeout();

        if (timeout != null) {
            // The value is read as milliseconds, so a configured 30000 bounds the run at 30
            // seconds; with null the constructor sets no timeout.
            setRequestedTimeoutPeriod(timeout, TimeUnit.MILLISECONDS);
        }

        this.task = task;
        this.repoName = repositoryName;
    }

    /** {@inheritDoc}. */
    @Override
    public String call() throws RepositoryException {

        final String LOG_METHOD_NAME = "call";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repoName);
        try {
            // Execute task
            task.run();
            // The wrapped task yields no value, so the result is always null.
            return null;
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    /**
     * Invoked to run the wrapper task.<br>
     * The wrapper task is submitted to the {@link WebCenterExecutor} for execution.
     *
     * @return always null
     * @throws Throwable the cause of a failed execution, or the interruption
     */
    public String execute()
    throws Throwable {

        final String LOG_METHOD_NAME = "execute";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repoName);

        // submit task to the executor service
        Future<String> future =
            WebCenterExecutor.get().submit(this);

        // Blocks until call() finishes; an ExecutionException is replaced by its cause, so the
        // caller sees the wrapped task's own exception.
        try {
            // wait until task completion
            return (String) future.get();
        } catch (InterruptedException ie) {
            // log interruption and cancel the task
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_CLASS_NAME,
                "Connection wrapper task for repository {0} interrupted.",
                repoName);
            // Lets the executor interrupt a still-running task before the InterruptedException is
            // rethrown.
            future.cancel(true);
            throw ie;
        } catch (ExecutionException ee) {
            // Get the cause of the exception
            throw ee.getCause();
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }
}
